/*
 * Binds a row's field collection; the item index is a VARIANT, so either a column name or a
 * position selects a Field.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{00000564-0000-0010-8000-00AA006D2EA4}")
public abstract interface Fields extends _Collection {
	@VTID(10)
	@DefaultMethod
	Field item(
		@MarshalAs(NativeType.VARIANT) Object index);

}
