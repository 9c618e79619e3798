/*
 * Forward and backward search directions marshal as 1 and -1, so backward is a negative value
 * rather than a flag bit.
 */
package gt.adodb;

import com4j.ComEnum;

public enum SearchDirection implements ComEnum {
	adSearchForward(0x1),
	adSearchBackward(-1);
	private final int value;
	private SearchDirection(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
