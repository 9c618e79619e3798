/*
 * Maps three constants to explicit COM integers through comEnumValue, ignoring declaration order.
 */
package gt.insert;

import com4j.ComEnum;

public enum LangEnum implements ComEnum {

	gtaLangPolski(21), gtaLangNiemiecki(7), gtaLangAngielski(9);

	LangEnum(int v) {
		value=v;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
