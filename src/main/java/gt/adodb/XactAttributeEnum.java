/*
 * Transaction attributes, each a single bit from 0x20000 to 0x100000, so their native values do
 * not overlap.
 */
package gt.adodb;

import com4j.ComEnum;

public enum XactAttributeEnum implements ComEnum {
	adXactCommitRetaining(0x20000),
	adXactAbortRetaining(0x40000),
	adXactAsyncPhaseOne(0x80000),
	adXactSyncPhaseOne(0x100000);
	private final int value;
	private XactAttributeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
