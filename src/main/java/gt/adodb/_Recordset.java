/*
 * Adds save to Recordset21 at slot 84; the destination is passed as a VARIANT together with a
 * PersistFormatEnum format.
 */
package gt.adodb;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{00000556-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Recordset extends Recordset21 {
	@VTID(84)
	void save(
		@MarshalAs(NativeType.VARIANT) Object destinationFile,
		PersistFormatEnum persistFormat);

}
