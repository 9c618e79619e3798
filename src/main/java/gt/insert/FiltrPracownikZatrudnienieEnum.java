/*
 * Employment filter for employees: -2 for Dowolny, 1 for Zatrudniony and 2 for Niezatrudniony,
 * returned by comEnumValue.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrPracownikZatrudnienieEnum
    implements ComEnum
{
    gtaFiltrPracownikDowolny(-2),
    gtaFiltrPracownikZatrudniony(1),
    gtaFiltrPracownikNiezatrudniony(2);
    private final int value;

    private FiltrPracownikZatrudnienieEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
