package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import gt.adodb._Connection;

@IID("{0A0E85DB-5BCF-439B-B584-A4EC91CD0763}")
public interface _Prospekt
    extends
        Com4jObject {
    /**
     * Połączenie z bazą danych. 
     */
    @VTID(7)
    _Connection polaczenie();


    /**
     * Połączenie z bazą danych. 
     */
    @VTID(8)
    void polaczenie(
        _Connection RHS);


    /**
     * Definicja fiszki katalogowej 
     */
    @VTID(9)
    String definicja();


    /**
     * Definicja fiszki katalogowej 
     */
    @VTID(10)
    void definicja(
        String RHS);


    /**
     * Generuje fiszkę katalogową zgodnie z aktualną definicją 
     */
    @VTID(11)
    String generujFiszke();


    /**
     * Wczytuje definicję fiszki z podanego szablonu 
     */
    @VTID(12)
    void wczytajDefinicje(
        @MarshalAs(NativeType.VARIANT) Object szablon);


    /**
     * Dodaje parametr do listy parametrów.
     */
    @VTID(13)
    void parametrDodaj(
        String nazwa,
        int identyfikator);


    /**
     * Metoda usuwa wszystkie dodane parametry 
     */
    @VTID(14)
    void parametrUsunWszystkie();
}
