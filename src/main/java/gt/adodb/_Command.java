/*
 * Extends Command25 with slots 26 to 31, which hold three properties, each exposed as a setter
 * followed by its getter. The stream getter returns a raw VARIANT, so callers must cast the
 * result.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B08400BD-F9D1-4D02-B856-71D5DBA123E9}")
public abstract interface _Command extends Command25 {
	@VTID(26)
	void commandStream(
			Com4jObject pvStream);

	@VTID(27)
	@ReturnValue(type=NativeType.VARIANT)
	Object commandStream();

	@VTID(28)
	void dialect(
			String dialect);

	@VTID(29)
	String dialect();

	@VTID(30)
	void namedParameters(
			boolean prop);

	@VTID(31)
	boolean namedParameters();

}
