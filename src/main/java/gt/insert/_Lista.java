package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{3A948400-2AA0-467D-840B-057471388FEE}")
public interface _Lista
    extends
        _GTA {
    /**
     * Określa czy lista ma być wyświetlana w trybie wielokrotnej selekcji elementów. 
     */
    @VTID(12)
    boolean multiSelekcja();


    /**
     * Określa czy lista ma być wyświetlana w trybie wielokrotnej selekcji elementów. 
     */
    @VTID(13)
    void multiSelekcja(
        boolean RHS);


    /**
     * Wyświetla listę.
     */
    @VTID(14)
    void wyswietl();


    /**
     * Zwraca zaznaczone identyfikatory obiektów. 
     */
    @VTID(15)
    Iterator zaznaczoneId();
}
