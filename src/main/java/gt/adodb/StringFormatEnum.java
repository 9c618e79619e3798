/*
 * Single string-format constant, passed to native code as the value 2.
 */
package gt.adodb;

import com4j.ComEnum;

public enum StringFormatEnum implements ComEnum {
	adClipString(0x2);
	private final int value;
	private StringFormatEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
