/*
 * Maps ADO record-copy options to COM integers; adCopyUnspecified is -1, and the others are
 * single-bit flags 0x1, 0x2 and 0x4.
 */
package gt.adodb;

import com4j.ComEnum;

public enum CopyRecordOptionsEnum implements ComEnum {
	adCopyUnspecified(-1),
	adCopyOverWrite(0x1),
	adCopyAllowEmulation(0x4),
	adCopyNonRecursive(0x2);
	private final int value;
	private CopyRecordOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
