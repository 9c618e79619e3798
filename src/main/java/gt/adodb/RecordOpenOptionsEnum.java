/*
 * Maps ADO record-open options to COM integers; adOpenSource and adOpenOutput are distinct Java
 * constants, yet both reach COM as 0x800000.
 */
package gt.adodb;

import com4j.ComEnum;

public enum RecordOpenOptionsEnum implements ComEnum {
	adOpenRecordUnspecified(-1),
	adOpenSource(0x800000),
	adOpenOutput(0x800000),
	adOpenAsync(0x1000),
	adDelayFetchStream(0x4000),
	adDelayFetchFields(0x8000),
	adOpenExecuteCommand(0x10000);
	private final int value;
	private RecordOpenOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
