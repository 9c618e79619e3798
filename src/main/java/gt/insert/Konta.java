package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Konta
 * IID: {87095907-C4B4-49EC-B7F6-75AC9E427C78}
 */
@IID("{87095907-C4B4-49EC-B7F6-75AC9E427C78}")
public interface Konta extends _Kolekcja {
    // Methods:
    /**
     * Filtr kolekcji<br>
     * Native method declaration: BSTR __stdcall filtr()
     */

    @VTID(17)
    java.lang.String filtr();

    /**
     * Dodaje konto<br>
     * Native method declaration: IGTAKontoPtr __stdcall dodajKonto(BSTR Numer)
     */

    @VTID(18)
    Konto dodajKonto(
        java.lang.String numer);

    /**
     * Wczytuje konto<br>
     * Native method declaration: IGTAKontoPtr __stdcall wczytajKonto(VARIANT ID)
     */

    @VTID(19)
    Konto wczytajKonto(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Porządek rekordów<br>
     * Native method declaration: BSTR __stdcall sortowanie()
     */

    @VTID(20)
    java.lang.String sortowanie();

    /**
     * Sprawdza czy konto istnieje<br>
     * Native method declaration: VARIANT_BOOL __stdcall istnieje(VARIANT ID)
     */

    @VTID(21)
    boolean istnieje(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Zwraca listę kont<br>
     * Native method declaration: IGTAKontaListaPtr __stdcall wybierz()
     */

    @VTID(22)
    KontaLista wybierz();
}
