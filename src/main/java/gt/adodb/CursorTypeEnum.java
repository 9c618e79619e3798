/*
 * Maps ADO cursor types to COM integers through comEnumValue; -1 leaves the cursor unspecified,
 * and the others run 0 to 3.
 */
package gt.adodb;

import com4j.ComEnum;

public enum CursorTypeEnum implements ComEnum {
	adOpenUnspecified(-1),
	adOpenForwardOnly(0x0),
	adOpenKeyset(0x1),
	adOpenDynamic(0x2),
	adOpenStatic(0x3);
	private final int value;
	private CursorTypeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
