/*
 * COM item whose default member, id, returns its identifier as a VARIANT, plus a parameterless
 * usun call at slot 13.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E53B9D18-EF39-42BC-BC55-73AD3F86D1BF}")
public abstract interface PrCecha extends _GTA {
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object id();

	@VTID(13)
	public abstract void usun();
}
