package gt.insert;

import com4j.IID;
import com4j.VTID;

/**
 * Lista kont
 * IID: {9566499C-B813-47CF-8C64-E65940ED84F7}
 */
@IID("{9566499C-B813-47CF-8C64-E65940ED84F7}")
public interface KontaLista extends _Lista {
    // Methods:
    /**
     * Typ konta<br>
     * Native method declaration: enum GTAKontoTyp __stdcall filtrTyp()
     */

    @VTID(16)
    FiltrKontaTypEnum filtrTyp();

    /**
     * Typ konta<br>
     * Native method declaration: HRESULT __stdcall filtrTyp(enum GTAKontoTyp RHS)
     */

    @VTID(17)
    void filtrTyp(
        FiltrKontaTypEnum value);

    /**
     * Poziom konta<br>
     * Native method declaration: enum GTAKontoPoziom __stdcall filtrPoziom()
     */

    @VTID(18)
    FiltrKontaPoziomEnum filtrPoziom();

    /**
     * Poziom konta<br>
     * Native method declaration: HRESULT __stdcall filtrPoziom(enum GTAKontoPoziom RHS)
     */

    @VTID(19)
    void filtrPoziom(
        FiltrKontaPoziomEnum value);

    /**
     * Filtr kont kartotekowych<br>
     * Native method declaration: enum GTAKontoKartotekowe __stdcall filtrKartotekowe()
     */

    @VTID(20)
    FiltrKontaKartotekoweEnum filtrKartotekowe();

    /**
     * Filtr kont kartotekowych<br>
     * Native method declaration: HRESULT __stdcall filtrKartotekowe(enum GTAKontoKartotekowe RHS)
     */

    @VTID(21)
    void filtrKartotekowe(
        FiltrKontaKartotekoweEnum value);

    /**
     * Zaznaczone konta<br>
     * Native method declaration: IGTAIteratorPtr __stdcall zaznaczoneKonta()
     */

    @VTID(22)
    Iterator zaznaczoneKonta();
}
