package gt.adodb;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00000562-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Record extends _ADO {
	/**
	 * $PROP
	 * Assigns/returns a string value or a <code>Connection</code> object that indicates which
	 * ADO connection this Record is associated with.
	 */
	@VTID(8)
	@ReturnValue(type=NativeType.VARIANT)
	Object activeConnection();

	@VTID(9)
	void activeConnection(
		String pbstrConn);

	@VTID(11)
	ObjectStateEnum state();

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object source();

	@VTID(13)
	void source(
		String pbstrURL);

	/**
	 * $PROP
	 * Assigns/returns the provider file access permissions.
	 */
	@VTID(15)
	ConnectModeEnum mode();

	@VTID(16)
	void mode(
		ConnectModeEnum pMode);

	/**
	 * $PROP
	 * Returns the absolute URL of the parent Record.  If at the root of the current file
	 * system, an empty string is returned.
	 */
	@VTID(17)
	String parentURL();

	@VTID(18)
	String moveRecord(
		String bstrSource,
		String bstrDestination,
		String bstrUserName,
		String bstrPassword,
		MoveRecordOptionsEnum options,
		boolean bAsync);

	/**
	 * $METHOD
	 * Copies a node and any sub-hierarchy from source to destination.
	 */
	@VTID(19)
	String copyRecord(
		String bstrSource,
		String bstrDestination,
		String bstrUserName,
		String bstrPassword,
		CopyRecordOptionsEnum options,
		boolean bAsync);

	/**
	 * $METHOD
	 * Deletes a node and any sub-hierarchy.
	 */
	@VTID(20)
	void deleteRecord(
		String bstrSource,
		boolean bAsync);

	/**
	 * $METHOD
	 * Opens a Record.
	 */
	@VTID(21)
	void open(
		@MarshalAs(NativeType.VARIANT) Object source,
		@MarshalAs(NativeType.VARIANT) Object activeConnection,
		ConnectModeEnum mode,
		RecordCreateOptionsEnum createOptions,
		RecordOpenOptionsEnum options,
		String userName,
		String password);

	/**
	 * $METHOD
	 * Closes a Record.
	 */
	@VTID(22)
	void close();

	/**
	 * $METHOD
	 * Returns a Record's collection of Field objects.
	 */
	@VTID(23)
	@DefaultMethod
	Fields fields();

	/**
	 * $PROP
	 * Returns the Record's type (simple or collection).
	 */
	@VTID(24)
	RecordTypeEnum recordType();

	/**
	 * $METHOD
	 * Returns a Recordset object that represents a Record's children.
	 */
	@VTID(25)
	_Recordset getChildren();

	@VTID(26)
	void cancel();

}
