/*
 * Declares append and delete on top of the inherited collection, bound through com4j to COM vtable
 * slots 10 and 11.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{00000513-0000-0010-8000-00AA006D2EA4}")
public abstract interface _DynaCollection extends _Collection {
	@VTID(10)
	void append(
		@MarshalAs(NativeType.Dispatch) Com4jObject object);

	@VTID(11)
	void delete(
		@MarshalAs(NativeType.VARIANT) Object index);

}
