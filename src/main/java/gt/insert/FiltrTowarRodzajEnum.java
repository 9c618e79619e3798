/*
 * Goods kind filter built as bit flags: Towar 1, Usluga 2, Opakowanie 4 and Komplet 8. Wszystkie
 * is 15, which is 1|2|4|8, and selects every kind.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrTowarRodzajEnum
    implements ComEnum
{
    gtaFiltrTowarRodzajTowar(1),
    gtaFiltrTowarRodzajUsluga(2),
    gtaFiltrTowarRodzajOpakowanie(4),
    gtaFiltrTowarRodzajKomplet(8),
    gtaFiltrTowarRodzajWszystkie(15);
    private final int value;

    private FiltrTowarRodzajEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
