/*
 * Element filter with two COM codes: -1 for Dowolny and 0 for Brak, returned by comEnumValue.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrElementEnum
    implements ComEnum
{
    gtaFiltrElementDowolny(-1),
    gtaFiltrElementBrak(0);
    private final int value;

    private FiltrElementEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
