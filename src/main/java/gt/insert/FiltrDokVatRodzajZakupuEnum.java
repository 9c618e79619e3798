/*
 * Purchase-kind filter for VAT documents. -2 (Dowolne) and 0 (ZakWszystkie) are distinct codes, so
 * swapping them changes what COM receives.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrDokVatRodzajZakupuEnum
    implements ComEnum
{
    gtaFiltrDokVatRodzDowolne(-2),
    gtaFiltrDokVatRodzZakWszystkie(0),
    gtaFiltrDokVatRodzZakInwestycyjne(1),
    gtaFiltrDokVatRodzZakZaopatrzeniowe(2),
    gtaFiltrDokVatRodzZakKosztowe(3);
    private final int value;

    private FiltrDokVatRodzajZakupuEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
