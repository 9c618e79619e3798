/*
 * Maps VAT document transaction kinds to the integers passed to COM; comEnumValue returns the
 * stored number, not the ordinal.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokVatTransakcjaVATEnum
    implements ComEnum
{
    gtaDokVatTransZakupKrajowy(0),
    gtaDokVatTransImportTowarowSpozaUE(1),
    gtaDokVatTransWewnatrzwspolNabycieTowarow(2),
    gtaDokVatTransTransakcjaTrojstronnaNabycie(3),
    gtaDokVatTransImportUslug(4),
    /**
     * Sale codes restart at 0 and reuse the purchase numbers 0 to 3, so an int alone can't tell
     * SprzedazKrajowa from ZakupKrajowy.
     */
    gtaDokVatTransSprzedazKrajowa(0),
    gtaDokVatTransEksportTowarowPozaUE(1),
    gtaDokVatTransWewnatrzwspolDostawaTowarow(2),
    gtaDokVatTransTransakcjaTrojstronnaDostawa(3),
    gtaDokVatTransWewnatrzwspolNabycieTowarowPodNalezny(10),
    gtaDokVatTransImportUslugPodatekNalezny(11),
    gtaDokVatTransSprzedazPozaTerytoriumKraju(12);
    private final int value;

    private DokVatTransakcjaVATEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
