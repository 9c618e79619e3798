/*
 * Maps the two ADO persist formats to COM integers: 0 for ADTG and 1 for XML.
 */
package gt.adodb;

import com4j.ComEnum;

public enum PersistFormatEnum implements ComEnum {
	adPersistADTG(0x0),
	adPersistXML(0x1);
	private final int value;
	private PersistFormatEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
