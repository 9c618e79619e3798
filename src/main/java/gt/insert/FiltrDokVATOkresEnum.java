/*
 * Period filter for VAT documents; comEnumValue returns 0, 13 or 18, and 18 is the same from-to
 * code used in FiltrOkresEnum.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrDokVATOkresEnum
    implements ComEnum
{
    gtaFiltrDokVatOkresBiezacyRokObrotowy(0),
    gtaFiltrDokVatOkresNiezablokowany(13),
    gtaFiltrDokVatOkresDowolnyOdDo(18);
    private final int value;

    private FiltrDokVATOkresEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
