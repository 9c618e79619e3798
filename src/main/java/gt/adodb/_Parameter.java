/*
 * Maps a command parameter's COM properties onto com4j vtable slots; most properties have a getter
 * and setter overload sharing one Java name, and each call is dispatched by slot number.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0000050C-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Parameter extends _ADO {
	@VTID(8)
	String name();

	@VTID(9)
	void name(
		String bstr);

	/**
	 * Both value overloads are marked as the default member and exchange the value as a VARIANT.
	 */
	@VTID(10)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object value();

	@VTID(11)
	@DefaultMethod
	void value(
		@MarshalAs(NativeType.VARIANT) Object prop);

	@VTID(12)
	DataTypeEnum type();

	@VTID(13)
	void type(
		DataTypeEnum prop);

	/**
	 * Here the setter's slot comes before the getter's, unlike the pairs above.
	 */
	@VTID(14)
	void direction(
		ParameterDirectionEnum prop);

	@VTID(15)
	ParameterDirectionEnum direction();

	@VTID(16)
	void precision(
		byte prop);

	@VTID(17)
	byte precision();

	@VTID(18)
	void numericScale(
		byte prop);

	@VTID(19)
	byte numericScale();

	@VTID(20)
	void size(
		int prop);

	@VTID(21)
	int size();

	@VTID(22)
	void appendChunk(
		@MarshalAs(NativeType.VARIANT) Object val);

	@VTID(23)
	int attributes();

	@VTID(24)
	void attributes(
		int prop);

}
