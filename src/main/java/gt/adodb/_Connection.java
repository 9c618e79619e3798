/*
 * Adds cancel to Connection15 at vtable slot 36.
 */
package gt.adodb;

import com4j.IID;
import com4j.VTID;

@IID("{00000550-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Connection extends Connection15 {
	@VTID(36)
	void cancel();

}
