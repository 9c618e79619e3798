package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Kontrahenci
 * IID: {EAA3CBEB-5C51-441A-ABD2-267F4733EE3E}
 */
@IID("{EAA3CBEB-5C51-441A-ABD2-267F4733EE3E}")
public interface Kontrahenci extends _Kolekcja {
    // Methods:
    /**
     * Sprawdza czy kontrahent istnieje<br>
     * Native method declaration: VARIANT_BOOL __stdcall istnieje(VARIANT ID)
     */

    @VTID(17)
    boolean istnieje(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Zwraca listę kontrahentów<br>
     * Native method declaration: IGTAKontrahenciListaPtr __stdcall wybierz()
     */

    @VTID(18)
    KontrahenciLista wybierz();
}
