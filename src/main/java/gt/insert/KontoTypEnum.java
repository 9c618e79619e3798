package gt.insert;

import com4j.ComEnum;

/**
 * Typ konta<br>
 * enum GTAKontoTyp
 */
public enum KontoTypEnum implements ComEnum {
    /**
     * Konto bilansowe<br>
     * (0x00000001)
     */
    gtaKontoBilansowe(1),
    /**
     * Konto wynikowe<br>
     * (0x00000002)
     */
    gtaKontoWynikowe(2),
    /**
     * Konto bilansowo wynikowe<br>
     * (0x00000003)
     */
    gtaKontoBilansowoWynikowe(3),
    /**
     * Konto pozabilansowe<br>
     * (0x00000004)
     */
    gtaKontoPozabilansowe(4),
    ;

    private final int value;
    private KontoTypEnum(int value) { this.value = value; }
    public int comEnumValue() { return value; }
}
