/*
 * Origin filter for journal entries, sent to COM through comEnumValue.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrDekretyPochodzenieEnum
    implements ComEnum
{
    /**
     * -2 selects any origin; the other codes are non-negative and not in order, with Kompensaty at
     * 7 declared before Place at 5.
     */
    gtaFiltrDekretyPochodzenieDowolne(-2),
    gtaFiltrDekretyPochodzenieReczne(0),
    gtaFiltrDekretyPochodzenieSubiektGT(1),
    gtaFiltrDekretyPochodzenieSrodkiTrwale(2),
    gtaFiltrDekretyPochodzenieDokKasowe(3),
    gtaFiltrDekretyPochodzenieDokBankowe(4),
    gtaFiltrDekretyPochodzenieKompensaty(7),
    gtaFiltrDekretyPochodzeniePlace(5);
    private final int value;

    private FiltrDekretyPochodzenieEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
