/*
 * Gives two constants explicit COM values 1 and 2 through comEnumValue instead of their ordinals 0
 * and 1.
 */
package gt.insert;

import com4j.ComEnum;

public enum OdsetkiTypEnum implements ComEnum {

	gtaOdsetkiUstawowe(1), gtaOdsetkiWlasne(2);

	OdsetkiTypEnum(int v) {
		value=v;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
