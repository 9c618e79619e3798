/*
 * Account level filter: -2 means all levels and 0 is TylkoSyntetyki. Codes 1 to 5 equal the digit
 * in each constant's name, so Do3PoziomuAnalityk sends 3.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrKontaPoziomEnum
    implements ComEnum
{
    gtaFiltrKontaPoziomWszystkie(-2),
    gtaFiltrKontaPoziomTylkoSyntetyki(0),
    gtaFiltrKontaPoziomDo1PoziomuAnalityk(1),
    gtaFiltrKontaPoziomDo2PoziomuAnalityk(2),
    gtaFiltrKontaPoziomDo3PoziomuAnalityk(3),
    gtaFiltrKontaPoziomDo4PoziomuAnalityk(4),
    gtaFiltrKontaPoziomDo5PoziomuAnalityk(5);
    private final int value;

    private FiltrKontaPoziomEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
