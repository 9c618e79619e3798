/*
 * Financial document group filter that uses -1, not -2, for all groups; the four groups follow as
 * 0 to 3.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrFinDokumentOpcjeEnum
    implements ComEnum
{
    gtaFiltrFinDokumentOpcjeWszystkie(-1),
    gtaFiltrFinDokumentOpcjeDokKasowe(0),
    gtaFiltrFinDokumentOpcjeOpBankowe(1),
    gtaFiltrFinDokumentOpcjeRozrachunki(2),
    gtaFiltrFinDokumentOpcjeSplaty(3);
    private final int value;

    private FiltrFinDokumentOpcjeEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
