/*
 * Gives the two save-creation options the native values 1 and 2, which comEnumValue returns for
 * com4j marshalling.
 */
package gt.adodb;

import com4j.ComEnum;

public enum SaveOptionsEnum implements ComEnum {
	adSaveCreateNotExist(0x1),
	adSaveCreateOverWrite(0x2);
	private final int value;
	private SaveOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
