/*
 * Both read modes use negative native values, -1 and -2, which comEnumValue returns.
 */
package gt.adodb;

import com4j.ComEnum;

public enum StreamReadEnum implements ComEnum {
	adReadAll(-1),
	adReadLine(-2);
	private final int value;
	private StreamReadEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
