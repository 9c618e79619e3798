/*
 * Document type filter whose codes restart for each group. 0 to 3 recur for the FS, FZ and PA
 * families, and 0 and 1 recur for ZW, KFZ and KFS.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrSuDokumentEnum
    implements ComEnum
{
    gtaFiltrSuDokumentDowolny(-2),
    gtaFiltrSuDokumentFS(0),
    gtaFiltrSuDokumentFSd(1),
    gtaFiltrSuDokumentFSz(2),
    gtaFiltrSuDokumentFSzal(3),
    gtaFiltrSuDokumentRS(4),
    gtaFiltrSuDokumentFZ(0),
    gtaFiltrSuDokumentFZr(1),
    gtaFiltrSuDokumentFZz(2),
    gtaFiltrSuDokumentRZ(3),
    gtaFiltrSuDokumentPA(0),
    gtaFiltrSuDokumentPAi(2),
    gtaFiltrSuDokumentPAf(1),
    gtaFiltrSuDokumentPAk(3),
    /**
     * Because the codes repeat, PZa, WZa and PAf all send 1, so an int can't be mapped back to a
     * single constant.
     */
    gtaFiltrSuDokumentPZa(1),
    gtaFiltrSuDokumentPZv(2),
    /**
     * PZ, PW and ZPZ, like WZ, RW and ZWZ below, use codes outside the small restarting ranges: 10
     * to 13, 35 and 36.
     */
    gtaFiltrSuDokumentPZ(10),
    gtaFiltrSuDokumentPW(12),
    gtaFiltrSuDokumentZPZ(35),
    gtaFiltrSuDokumentMM(9),
    gtaFiltrSuDokumentWZa(1),
    gtaFiltrSuDokumentWZv(2),
    gtaFiltrSuDokumentWZ(11),
    gtaFiltrSuDokumentRW(13),
    gtaFiltrSuDokumentZWZ(36),
    gtaFiltrSuDokumentZW(0),
    gtaFiltrSuDokumentZWn(1),
    gtaFiltrSuDokumentKFZ(0),
    gtaFiltrSuDokumentKFZn(1),
    gtaFiltrSuDokumentKFS(0),
    gtaFiltrSuDokumentKFSn(1);
    private final int value;

    private FiltrSuDokumentEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
