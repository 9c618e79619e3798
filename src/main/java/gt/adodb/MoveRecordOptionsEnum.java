/*
 * Maps ADO record-move options to COM integers; -1 is unspecified, and the others are single-bit
 * flags 0x1, 0x2 and 0x4.
 */
package gt.adodb;

import com4j.ComEnum;

public enum MoveRecordOptionsEnum implements ComEnum {
	adMoveUnspecified(-1),
	adMoveOverWrite(0x1),
	adMoveDontUpdateLinks(0x2),
	adMoveAllowEmulation(0x4);
	private final int value;
	private MoveRecordOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
