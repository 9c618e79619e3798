/*
 * General period filter mapped to fixed COM codes.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrOkresEnum
    implements ComEnum
{
    /**
     * The codes skip numbers: 0 and 2 first, then 11 to 18 in sequence, then 20 for
     * DowolnyMiesiac, with no constant at 19.
     */
    gtaFiltrOkresNieokreslony(0),
    gtaFiltrOkresNiezablokowany(2),
    gtaFiltrOkresDzis(11),
    gtaFiltrOkresTydzien(12),
    gtaFiltrOkresMiesiac(13),
    gtaFiltrOkresKwartal(14),
    gtaFiltrOkresRok(15),
    gtaFiltrOkres7dni(16),
    gtaFiltrOkres30dni(17),
    gtaFiltrOkresDowolnyOdDo(18),
    gtaFiltrOkresDowolnyMiesiac(20);
    private final int value;

    private FiltrOkresEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
