/*
 * Account type filter whose specific codes are the powers 1, 2 and 4, while Wszystkie is -2 rather
 * than their sum, 7.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrKontaTypEnum
    implements ComEnum
{
    gtaFiltrKontaTypWszystkie(-2),
    gtaFiltrKontaTypBilansowe(1),
    gtaFiltrKontaTypWynikowe(2),
    gtaFiltrKontaTypPozabilansowe(4);
    private final int value;

    private FiltrKontaTypEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
