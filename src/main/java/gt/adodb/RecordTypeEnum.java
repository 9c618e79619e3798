/*
 * Maps the three ADO record types to COM integers 0, 1 and 2, which match their ordinals here.
 */
package gt.adodb;

import com4j.ComEnum;

public enum RecordTypeEnum implements ComEnum {
	adSimpleRecord(0x0),
	adCollectionRecord(0x1),
	adStructDoc(0x2);
	private final int value;
	private RecordTypeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
