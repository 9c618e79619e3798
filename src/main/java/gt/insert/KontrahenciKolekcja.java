package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Kontrahenci kolekcja
 * IID: {B0B10A13-53AE-459A-A697-47AA7F02AEDC}
 */
@IID("{B0B10A13-53AE-459A-A697-47AA7F02AEDC}")
public interface KontrahenciKolekcja extends _Kolekcja {
    // Methods:
    /**
     * Filtr kolekcji<br>
     * Native method declaration: BSTR __stdcall filtr()
     */

    @VTID(17)
    java.lang.String filtr();

    /**
     * Sprawdza czy kontrahent istnieje<br>
     * Native method declaration: VARIANT_BOOL __stdcall istnieje(VARIANT ID)
     */

    @VTID(18)
    boolean istnieje(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Zwraca listę kontrahentów<br>
     * Native method declaration: IGTAKontrahenciListaPtr __stdcall wybierz()
     */

    @VTID(19)
    KontrahenciLista wybierz();

    /**
     * Wczytuje kartotekę kontrahenta<br>
     * Native method declaration: IGTAKontrahentPtr __stdcall wczytajKontrahenta(VARIANT ID)
     */

    @VTID(20)
    Kontrahent wczytajKontrahenta(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Porządek rekordów<br>
     * Native method declaration: BSTR __stdcall sortowanie()
     */

    @VTID(21)
    java.lang.String sortowanie();

    /**
     * Dodaje nowego kontrahenta<br>
     * Native method declaration: IGTAKontrahentPtr __stdcall dodajKontrahenta()
     */

    @VTID(22)
    Kontrahent dodajKontrahenta();
}
