/*
 * Maps ADO event reason constants to COM integers through comEnumValue; the codes run
 * consecutively from 0x1 for adRsnAddNew to 0xf for adRsnMoveLast, so none is a bit flag.
 */
package gt.adodb;

import com4j.ComEnum;

public enum EventReasonEnum implements ComEnum {
	adRsnAddNew(0x1),
	adRsnDelete(0x2),
	adRsnUpdate(0x3),
	adRsnUndoUpdate(0x4),
	adRsnUndoAddNew(0x5),
	adRsnUndoDelete(0x6),
	adRsnRequery(0x7),
	adRsnResynch(0x8),
	adRsnClose(0x9),
	adRsnMove(0xa),
	adRsnFirstChange(0xb),
	adRsnMoveFirst(0xc),
	adRsnMoveNext(0xd),
	adRsnMovePrevious(0xe),
	adRsnMoveLast(0xf);
	private final int value;
	private EventReasonEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
