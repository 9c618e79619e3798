/*
 * Maps ADO event status constants to COM integers 1 to 5; comEnumValue is sent rather than the
 * ordinal, so adStatusOK goes as 1.
 */
package gt.adodb;

import com4j.ComEnum;

public enum EventStatusEnum implements ComEnum {
	adStatusOK(0x1),
	adStatusErrorsOccurred(0x2),
	adStatusCantDeny(0x3),
	adStatusCancel(0x4),
	adStatusUnwantedEvent(0x5);
	private final int value;
	private EventStatusEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
