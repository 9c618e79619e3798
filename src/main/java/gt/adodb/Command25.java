/*
 * Binds the ADO command interface for com4j: set the connection and command text, build
 * parameters, then call execute to get a recordset.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{0000054E-0000-0010-8000-00AA006D2EA4}")
public abstract interface Command25 extends _ADO {
	@VTID(9)
	void activeConnection(
		_Connection ppvObject);

	@VTID(12)
	void commandText(
		String pbstr);

	/**
	 * $METHOD
	 * Executes the command; <code>recordsAffected</code> is an out VARIANT,
	 * <code>parameters</code> an in VARIANT.
	 */
	@VTID(17)
	_Recordset execute(
		Object recordsAffected,
		Object parameters,
		int options);

	/**
	 * The Object value is marshalled as a VARIANT, while type, direction and size reach COM as
	 * plain integers through the enums' comEnumValue.
	 */
	@VTID(18)
	_Parameter createParameter(
		String name,
		DataTypeEnum type,
		ParameterDirectionEnum direction,
		int size,
		@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(19)
	@DefaultMethod
	Parameters parameters();

}
