package gt.adodb;

import com4j.IID;
import com4j.VTID;

/**
 * com4j calls execute through vtable slot 16. A wrong VTID calls a different method.
 */
@IID("{00000515-0000-0010-8000-00AA006D2EA4}")
public abstract interface Connection15 extends _ADO {
	/**
	 * $METHOD
	 * Executes a query, SQL statement or stored procedure; <code>recordsAffected</code>
	 * is an out VARIANT.
	 */
	@VTID(16)
	_Recordset execute(
		String commandText,
		Object recordsAffected,
		int options);

}
