/*
 * Gives three constants explicit COM values 1 to 3 through comEnumValue, so reordering them does
 * not change what is sent.
 */
package gt.insert;

import com4j.ComEnum;

public enum OperBankUzgodnienieTypEnum implements ComEnum {

	gtaOperBankDoUzgodnienia(1), gtaOperBankZgodna(2), gtaOperBankNiezgodna(3);

	OperBankUzgodnienieTypEnum(int v) {
		value=v;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
