/*
 * Maps ADO object states to COM integers; closed is 0 and the rest are single bits, so open plus
 * executing is 0x1 | 0x4 = 0x5.
 */
package gt.adodb;

import com4j.ComEnum;

public enum ObjectStateEnum implements ComEnum {
	adStateClosed(0x0),
	adStateOpen(0x1),
	adStateConnecting(0x2),
	adStateExecuting(0x4),
	adStateFetching(0x8);
	private final int value;
	private ObjectStateEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
