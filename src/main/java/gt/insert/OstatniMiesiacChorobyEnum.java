/*
 * COM enumeration whose constants carry fixed integer codes from 0 down to -3, which comEnumValue
 * hands to com4j for marshalling.
 */
package gt.insert;

import com4j.ComEnum;

public enum OstatniMiesiacChorobyEnum implements ComEnum {
	gtaOstatniMiesiacChorobyBrak(0), gtaOstatniMiesiacChoroby(-1), gtaOstatniMiesiacChorobyPrzedostatni(-2), gtaOstatniMiesiacChorobyPrzedPrzedostatni(-3),;
	private final int value;

	OstatniMiesiacChorobyEnum(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}

}
