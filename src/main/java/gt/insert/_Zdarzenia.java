package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B301459D-7C7D-41C6-8B51-ABEAD1649052}")
public interface _Zdarzenia
    extends
        Com4jObject {
    /**
     * Metoda jest uruchamiana przy starcie modułu
     */
    @VTID(7)
    void start(
        @MarshalAs(NativeType.Dispatch) Com4jObject _aplikacja);


    /**
     * Metoda jest uruchamiana przy zamykaniu modułu 
     */
    @VTID(8)
    void stop();


    /**
     * Uruchamia moduł
     */
    @VTID(9)
    void uruchom(
        String hwndRodzic);

    /**
     * Zwraca definicję menu modułu
     */
    @VTID(10)
    @ReturnValue(type=NativeType.VARIANT)
    Object menu();


    /**
     * Nazwa producenta modułu
     */
    @VTID(11)
    String producentNazwa();

    /**
     * Adres producenta 
     */
    @VTID(12)
    String producentAdres();

    /**
     * Numer telefonu (1) producenta 
     */
    @VTID(13)
    String producentTelefon1();

    /**
     * Numer telefonu (2) producenta 
     */
    @VTID(14)
    String producentTelefon2();

    /**
     * Numer faksu producenta 
     */
    @VTID(15)
    String producentFaks();

    /**
     * Adres mailowy producenta 
     */
    @VTID(16)
    String producentEmail();

    /**
     * Adres witryny WWW producenta 
     */
    @VTID(17)
    String producentWWW();

    /**
     * Prawa autorskie producenta 
     */
    @VTID(18)
    String producentPrawaAutorskie();

    /**
     * Nazwa modułu 
     */
    @VTID(19)
    String nazwa();

    /**
     * Opis modułu 
     */
    @VTID(20)
    String opis();

    /**
     * Wersja modułu 
     */
    @VTID(21)
    String wersja();
}
