/*
 * Period filter for journal entries with fixed COM numbers 0, 13 and 18, the same values
 * FiltrDokVATOkresEnum uses constant for constant.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrDekretyOkresEnum
    implements ComEnum
{
    gtaFiltrDekretyOkresBiezacyRokObrotowy(0),
    gtaFiltrDekretyOkresNiezablokowany(13),
    gtaFiltrDekretyOkresDowolnyOdDo(18);
    private final int value;

    private FiltrDekretyOkresEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
