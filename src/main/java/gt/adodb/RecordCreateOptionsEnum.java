/*
 * Maps ADO record-create options to COM integers; the hex literal 0x80000000 is Integer.MIN_VALUE
 * in Java, a negative int that still carries the same 32 bits.
 */
package gt.adodb;

import com4j.ComEnum;

public enum RecordCreateOptionsEnum implements ComEnum {
	adCreateCollection(0x2000),
	adCreateStructDoc(0x80000000),
	adCreateNonCollection(0x0),
	adOpenIfExists(0x2000000),
	adCreateOverwrite(0x4000000),
	adFailIfNotExists(-1);
	private final int value;
	private RecordCreateOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
