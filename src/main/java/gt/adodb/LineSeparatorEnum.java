/*
 * Maps ADO line separators to COM integers: 0xa and 0xd are the LF and CR character codes, and -1
 * means CRLF.
 */
package gt.adodb;

import com4j.ComEnum;

public enum LineSeparatorEnum implements ComEnum {
	adLF(0xa),
	adCR(0xd),
	adCRLF(-1);
	private final int value;
	private LineSeparatorEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
