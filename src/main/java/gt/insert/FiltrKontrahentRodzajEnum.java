/*
 * Contractor kind filter sent through comEnumValue: -2 for Dowolny, 1 for Dostawca and 2 for
 * Odbiorca.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrKontrahentRodzajEnum
    implements ComEnum
{
    gtaFiltrKontrahentRodzajDowolny(-2),
    gtaFiltrKontrahentRodzajDostawca(1),
    gtaFiltrKontrahentRodzajOdbiorca(2);
    private final int value;

    private FiltrKontrahentRodzajEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
