/*
 * Document group filter: -1 means all groups. The other groups use non-consecutive codes, such as
 * 10 and 11 for PrzyjMag and WydMag and 21 for PA.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrSuDokumentOpcjeEnum
    implements ComEnum
{
    gtaFiltrSuDokumentOpcjeWszystkie(-1),
    gtaFiltrSuDokumentOpcjePrzyjMag(10),
    gtaFiltrSuDokumentOpcjeWydMag(11),
    gtaFiltrSuDokumentOpcjeFZ(1),
    gtaFiltrSuDokumentOpcjeFS(2),
    gtaFiltrSuDokumentOpcjeKFZ(5),
    gtaFiltrSuDokumentOpcjeKFS(6),
    gtaFiltrSuDokumentOpcjeZW(14),
    gtaFiltrSuDokumentOpcjePA(21);
    private final int value;

    private FiltrSuDokumentOpcjeEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
