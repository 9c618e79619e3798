package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{A182B6F5-672E-4388-A5AE-CFDF7C6B23A3}")
public interface _ObiektZdarzenia
    extends
        _Zdarzenia {
    /**
     * Zdarzenie <i>naNowy</i> jest generowane dla nowo utworzonego obiektu.
     */
    @VTID(22)
    void naNowy();


    /**
     * Zdarzenie poWczytaniu jest generowane dla obiektu po wczytaniu do pamięci.
     */
    @VTID(23)
    void poWczytaniu();


    /**
     * Zdarzenie poRozpoczeciuTransakcji jest generowane po rozpoczęciu transakcji.
     */
    @VTID(24)
    void poRozpoczeciuTransakcji();


    /**
     * Zdarzenie <i>przedZapisem</i> jest wykonywane przed zapisem obiektu do bazy danych.
     */
    @VTID(25)
    void przedZapisem();


    /**
     * Zdarzenie poZapisie jest wykonywane po zapisie obiektu do bazy danych.
     */
    @VTID(26)
    void poZapisie();


    /**
     * Zdarzenie <i>przedZapisemTransakcji</i> jest wykonywane przed zatwierdzeniem transakcji.
     */
    @VTID(27)
    void przedZapisemTransakcji();


    /**
     * Zdarzenie poZapisieTransakcji jest wykonywane po zatwierdzeniu transakcji.
     */
    @VTID(28)
    void poZapisieTransakcji();


    /**
     * Zdarzenie jest wykonywane po wycofaniu transakcji.
     */
    @VTID(29)
    void poCofnieciuTransakcji();


    /**
     * Zdarzenie przedUsunieciem jest generowane przed usunięciem obiektu.
     */
    @VTID(30)
    void przedUsunieciem();


    /**
     * Zdarzenie poUsunieciu jest generowane po usunięciu obiektu.
     */
    @VTID(31)
    void poUsunieciu();


    /**
     * Zdarzenie jest wykonywane w celu sprawdzenia poprawności obiektu.
     */
    @VTID(32)
    void czyJestPoprawny();


    /**
     * Zdarzenie jest wykonywane w celu określenia czy można poprawiać dany obiekt.
     */
    @VTID(33)
    void czyMoznaPoprawiac();


    /**
     * Zdarzenie jest wykonywane w celu określenia czy można usunąć dany obiekt.
     */
    @VTID(34)
    void czyMoznaUsunac();
}
