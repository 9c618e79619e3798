/*
 * Maps ADO lock types to COM integers through comEnumValue; -1 leaves the lock unspecified, and
 * the others run 1 to 4.
 */
package gt.adodb;

import com4j.ComEnum;

public enum LockTypeEnum implements ComEnum {
	adLockUnspecified(-1),
	adLockReadOnly(0x1),
	adLockPessimistic(0x2),
	adLockOptimistic(0x3),
	adLockBatchOptimistic(0x4);
	private final int value;
	private LockTypeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
