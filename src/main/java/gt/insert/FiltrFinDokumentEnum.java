/*
 * Financial document type filter. -2 matches any type, and the eight specific types take
 * consecutive codes 0 to 7 in declaration order, for example KP is 0 and SplZob is 7.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrFinDokumentEnum
    implements ComEnum
{
    gtaFiltrFinDokumentDowolny(-2),
    gtaFiltrFinDokumentKP(0),
    gtaFiltrFinDokumentKW(1),
    gtaFiltrFinDokumentBP(2),
    gtaFiltrFinDokumentBW(3),
    gtaFiltrFinDokumentNal(4),
    gtaFiltrFinDokumentZob(5),
    gtaFiltrFinDokumentSplNal(6),
    gtaFiltrFinDokumentSplZob(7);
    private final int value;

    private FiltrFinDokumentEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
