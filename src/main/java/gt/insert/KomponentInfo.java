package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Informacje o komponencie
 * IID: {58F020A0-ADED-4CD9-8C60-87F167D25F34}
 */
@IID("{58F020A0-ADED-4CD9-8C60-87F167D25F34}")
public interface KomponentInfo extends Com4jObject {
    // Methods:
    /**
     * Nazwa komponentu<br>
     * Native method declaration: BSTR __stdcall nazwa()
     */

    @VTID(7)
    java.lang.String nazwa();

    /**
     * Opis komponentu<br>
     * Native method declaration: BSTR __stdcall opis()
     */

    @VTID(8)
    java.lang.String opis();

    /**
     * Wersja komponentu<br>
     * Native method declaration: BSTR __stdcall wersja()
     */

    @VTID(9)
    java.lang.String wersja();

    /**
     * Informacja o obiekcie klasy abstrakcyjnej obsługiwanym przez komponent<br>
     * Native method declaration: enum GTAObiekt __stdcall obiekt()
     */

    @VTID(11)
    ObiektEnum obiekt();

    /**
     * Producent: Nazwa<br>
     * Native method declaration: BSTR __stdcall producentNazwa()
     */

    @VTID(12)
    java.lang.String producentNazwa();

    /**
     * Producent: Adres<br>
     * Native method declaration: BSTR __stdcall producentAdres()
     */

    @VTID(13)
    java.lang.String producentAdres();

    /**
     * Producent: Telefon1<br>
     * Native method declaration: BSTR __stdcall producentTelefon1()
     */

    @VTID(14)
    java.lang.String producentTelefon1();

    /**
     * Producent: Telefon2<br>
     * Native method declaration: BSTR __stdcall producentTelefon2()
     */

    @VTID(15)
    java.lang.String producentTelefon2();

    /**
     * Producent: Faks<br>
     * Native method declaration: BSTR __stdcall producentFaks()
     */

    @VTID(16)
    java.lang.String producentFaks();

    /**
     * Producent: Email<br>
     * Native method declaration: BSTR __stdcall producentEmail()
     */

    @VTID(17)
    java.lang.String producentEmail();

    /**
     * Producent: WWW<br>
     * Native method declaration: BSTR __stdcall producentWWW()
     */

    @VTID(18)
    java.lang.String producentWWW();
}
