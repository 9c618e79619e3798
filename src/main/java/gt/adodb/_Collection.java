/*
 * Count sits in slot 7 and the enumerator in slot 8, which backs Java for-each loops over the
 * collection; refresh is slot 9.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{00000512-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Collection extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	int count();

	@VTID(8)
	Iterator<Com4jObject> iterator();

	@VTID(9)
	void refresh();

}
