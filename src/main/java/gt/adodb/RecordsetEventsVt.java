/*
 * Declares the event interface a recordset calls through vtable slots 3 to 13, which follow the
 * three IUnknown slots. Changes come in pairs: a will... method runs before a field, record,
 * recordset or cursor change, and a ...Complete method runs after it and also carries an Error.
 * Every method receives the recordset and an in/out Holder of EventStatusEnum, so a handler can
 * read the status and also replace it.
 */
package gt.adodb;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{00000403-0000-0010-8000-00AA006D2EA4}")
public abstract interface RecordsetEventsVt extends Com4jObject {
	@VTID(3)
	void willChangeField(
		int cFields,
		@MarshalAs(NativeType.VARIANT) Object fields,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(4)
	void fieldChangeComplete(
		int cFields,
		@MarshalAs(NativeType.VARIANT) Object fields,
		Error pError,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(5)
	void willChangeRecord(
		EventReasonEnum adReason,
		int cRecords,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(6)
	void recordChangeComplete(
		EventReasonEnum adReason,
		int cRecords,
		Error pError,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(7)
	void willChangeRecordset(
		EventReasonEnum adReason,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(8)
	void recordsetChangeComplete(
		EventReasonEnum adReason,
		Error pError,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(9)
	void willMove(
		EventReasonEnum adReason,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(10)
	void moveComplete(
		EventReasonEnum adReason,
		Error pError,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	/**
	 * fMoreData is a Holder as well, so the handler can set it as well as read it.
	 */
	@VTID(11)
	void endOfRecordset(
		Holder<Boolean> fMoreData,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(12)
	void fetchProgress(
		int Progress,
		int MaxProgress,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

	@VTID(13)
	void fetchComplete(
		Error pError,
		Holder<EventStatusEnum> adStatus,
		_Recordset pRecordset);

}
