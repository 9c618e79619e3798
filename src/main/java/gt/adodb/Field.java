/*
 * Binds an ADO field: its name and, as default member, its value, read from a VARIANT into a Java
 * Object.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00000569-0000-0010-8000-00AA006D2EA4}")
public abstract interface Field extends _ADO {
	@VTID(11)
	String name();

	@VTID(13)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object value();

}
