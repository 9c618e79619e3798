/*
 * Exposes the property collection from vtable slot 7. Both overloads use that slot; the indexed
 * one fetches the collection and then reads its default member with the given index.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00000534-0000-0010-8000-00AA006D2EA4}")
public abstract interface _ADO extends Com4jObject {
	@VTID(7)
	Properties properties();

	@VTID(7)
	@ReturnValue(defaultPropertyThrough={Properties.class})
	Property properties(
		@MarshalAs(NativeType.VARIANT) Object index);

}
