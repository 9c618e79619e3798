package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Menad&#380;er kontrahentów
 * IID: {BF0A5F02-A66E-4A56-987E-AF9A8E55725D}
 */
@IID("{BF0A5F02-A66E-4A56-987E-AF9A8E55725D}")
public interface KontrahenciManager extends _GTA {
    // Methods:
    /**
     * Otwiera kolekcj&#281; kontrahentów<br>
     * Native method declaration: IGTAKontrahenciKolekcjaPtr __stdcall otworzKolekcje(VARIANT Filtr,VARIANT Sortowanie)
     */

    @VTID(12)
    KontrahenciKolekcja otworzKolekcje(
        @MarshalAs(NativeType.VARIANT) java.lang.Object filtr,
        @MarshalAs(NativeType.VARIANT) java.lang.Object sortowanie);

    /**
     * Wczytuje kartotek&#281; kontrahenta<br>
     * Native method declaration: IGTAKontrahentPtr __stdcall wczytajKontrahenta(VARIANT ID)
     */

    @VTID(13)
    Kontrahent wczytajKontrahenta(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Zwraca list&#281; kontrahentów<br>
     * Native method declaration: IGTAKontrahenciListaPtr __stdcall wybierz()
     */

    @VTID(14)
    KontrahenciLista wybierz();

    /**
     * Sprawdza czy kontrahent istnieje<br>
     * Native method declaration: VARIANT_BOOL __stdcall istnieje(VARIANT ID)
     */

    @VTID(15)
    boolean istnieje(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Wczytuje obiekt<br>
     * Native method declaration: IGTAObiektPtr __stdcall wczytaj(VARIANT ID)
     */

    @VTID(16)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject wczytaj(
        @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * Dodaje nowego kontrahenta<br>
     * Native method declaration: IGTAKontrahentPtr __stdcall dodajKontrahenta()
     */

    @VTID(17)
    Kontrahent dodajKontrahenta();
}
