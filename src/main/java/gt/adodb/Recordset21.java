/*
 * Binds the recordset calls a row loop needs: check eof, read fields, call moveNext until eof is
 * true, then close.
 */
package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{00000555-0000-0010-8000-00AA006D2EA4}")
public abstract interface Recordset21 extends _ADO {
	@VTID(20)
	boolean eof();

	@VTID(21)
	@DefaultMethod
	Fields fields();

	@VTID(32)
	void close();

	@VTID(36)
	void moveNext();

}
