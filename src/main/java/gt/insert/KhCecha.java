/*
 * A contractor attribute entry whose default member returns its id as a VARIANT and whose usun
 * removes it.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{375AAAB4-59B7-4B36-84CC-378CFBC40E50}")
public interface KhCecha extends _GTA{
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object id();

	@VTID(13)
	void usun();
};
