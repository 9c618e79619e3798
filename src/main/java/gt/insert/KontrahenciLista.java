package gt.insert;

import com4j.IID;
import com4j.VTID;

/**
 * Lista kontrahentów
 * IID: {D6CFAB8D-E175-4B92-B02F-1DD6B6343E01}
 */
@IID("{D6CFAB8D-E175-4B92-B02F-1DD6B6343E01}")
public interface KontrahenciLista extends _Lista {
    // Methods:
    /**
     * Zaznaczeni kontrahenci<br>
     * Native method declaration: IGTAIteratorPtr __stdcall zaznaczeniKontrahenci()
     */

    @VTID(16)
    Iterator zaznaczeniKontrahenci();

    /**
     * Rodzaj<br>
     * Native method declaration: enum GTAKontrahentRodzaj __stdcall filtrRodzaj()
     */

    @VTID(17)
    FiltrKontrahentRodzajEnum filtrRodzaj();

    /**
     * Rodzaj<br>
     * Native method declaration: HRESULT __stdcall filtrRodzaj(enum GTAKontrahentRodzaj RHS)
     */

    @VTID(18)
    void filtrRodzaj(
        FiltrKontrahentRodzajEnum value);

    /**
     * Grupa<br>
     * Native method declaration: enum GTAFiltrElement __stdcall filtrGrupa()
     */

    @VTID(19)
    FiltrElementEnum filtrGrupa();

    /**
     * Grupa<br>
     * Native method declaration: HRESULT __stdcall filtrGrupa(enum GTAFiltrElement RHS)
     */

    @VTID(20)
    void filtrGrupa(
        FiltrElementEnum value);

    /**
     * Cecha<br>
     * Native method declaration: enum GTAFiltrElement __stdcall filtrCecha()
     */

    @VTID(21)
    FiltrElementEnum filtrCecha();

    /**
     * Cecha<br>
     * Native method declaration: HRESULT __stdcall filtrCecha(enum GTAFiltrElement RHS)
     */

    @VTID(22)
    void filtrCecha(
        FiltrElementEnum value);
}
