/*
 * Maps ADO connection modes to COM integers; several are bit flags, so adModeReadWrite 0x3 is
 * adModeRead 0x1 combined with adModeWrite 0x2.
 */
package gt.adodb;

import com4j.ComEnum;

public enum ConnectModeEnum implements ComEnum {
	adModeUnknown(0x0),
	adModeRead(0x1),
	adModeWrite(0x2),
	adModeReadWrite(0x3),
	adModeShareDenyRead(0x4),
	adModeShareDenyWrite(0x8),
	adModeShareExclusive(0xc),
	adModeShareDenyNone(0x10),
	adModeRecursive(0x400000);
	private final int value;
	private ConnectModeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
