/*
 * Binary and text stream types, which com4j marshals as 1 and 2.
 */
package gt.adodb;

import com4j.ComEnum;

public enum StreamTypeEnum implements ComEnum {
	adTypeBinary(0x1),
	adTypeText(0x2);
	private final int value;
	private StreamTypeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
