/*
 * Maps the two resync modes to the native values 1 and 2, which comEnumValue returns when com4j
 * marshals them.
 */
package gt.adodb;

import com4j.ComEnum;

public enum ResyncEnum implements ComEnum {
	adResyncUnderlyingValues(0x1),
	adResyncAllValues(0x2);
	private final int value;
	private ResyncEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
