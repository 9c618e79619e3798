/*
 * Binds a command's parameter collection, reached through Command25.parameters(); item takes a
 * VARIANT index, so either a name or a position selects a parameter.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{0000050D-0000-0010-8000-00AA006D2EA4}")
public abstract interface Parameters extends _DynaCollection {
	@VTID(12)
	@DefaultMethod
	_Parameter item(
		@MarshalAs(NativeType.VARIANT) Object index);

}
