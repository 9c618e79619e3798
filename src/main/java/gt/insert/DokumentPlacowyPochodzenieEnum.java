/*
 * Gives each payroll document origin a fixed COM integer, which comEnumValue returns instead of
 * the ordinal.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokumentPlacowyPochodzenieEnum
    implements ComEnum
{
    /**
     * The numbers are sparse and not in order, so reordering the constants is harmless, but
     * changing a number changes what COM receives.
     */
    gtaDokPlacPochodzenieListaPlac(106),
    gtaDokPlacPochodzenieSkladkiListaPlac(111),
    gtaDokPlacPochodzenieZaliczkiListaPlac(545),
    gtaDokPlacPochodzenieRachunek(104),
    gtaDokPlacPochodzenieSkladkiRachunek(112),
    gtaDokPlacPochodzenieZaliczkiRachunek(547);
    private final int value;

    private DokumentPlacowyPochodzenieEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
