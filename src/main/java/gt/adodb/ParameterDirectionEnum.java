/*
 * Maps ADO parameter directions, passed to Command25.createParameter, to COM integers;
 * adParamInputOutput 0x3 is adParamInput 0x1 combined with adParamOutput 0x2.
 */
package gt.adodb;

import com4j.ComEnum;

public enum ParameterDirectionEnum implements ComEnum {
	adParamUnknown(0x0),
	adParamInput(0x1),
	adParamOutput(0x2),
	adParamInputOutput(0x3),
	adParamReturnValue(0x4);
	private final int value;
	private ParameterDirectionEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
