/*
 * Binds a named ADO property for com4j; its value, the default member, comes back from a VARIANT
 * as a plain Java Object.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00000503-0000-0010-8000-00AA006D2EA4}")
public abstract interface Property extends Com4jObject {
	@VTID(7)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object value();

	@VTID(9)
	String name();

}
