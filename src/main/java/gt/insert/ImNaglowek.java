/*
 * An import file's header, read by field name through the default member wartosc.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A37E38E2-E82B-4DB4-B4A9-9ECD8001320A}")
public interface ImNaglowek extends _GTA{
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object wartosc(
			java.lang.String nazwa);
};
