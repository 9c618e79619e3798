/*
 * Binds an ADO error for com4j: its numeric code and, as default member, its description.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{00000500-0000-0010-8000-00AA006D2EA4}")
public abstract interface Error extends Com4jObject {
	@VTID(7)
	int number();

	@VTID(9)
	@DefaultMethod
	String description();

}
