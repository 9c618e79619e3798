/*
 * Four write constants share only two native values: the ad- and st- names pair up as 0 and 1.
 */
package gt.adodb;

import com4j.ComEnum;

public enum StreamWriteEnum implements ComEnum {
	adWriteChar(0x0),
	adWriteLine(0x1),
	stWriteChar(0x0),
	stWriteLine(0x1);
	private final int value;
	private StreamWriteEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
