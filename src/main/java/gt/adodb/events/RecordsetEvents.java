/*
 * Receives ADO recordset events through com4j: a subclass overrides the handlers it needs and
 * registers as a sink, and each event is routed by DISPID, which here runs from 0x9 to 0x13. Most
 * events come as a pair: a will-method and a complete-method with the same arguments plus an
 * Error. Handlers that are not overridden throw UnsupportedOperationException when their event is
 * raised.
 */
package gt.adodb.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

import gt.adodb.EventReasonEnum;
import gt.adodb.EventStatusEnum;
import gt.adodb._Recordset;

/**
 * zdarzenia dla Recordset'a ADODB.
 */
@IID("{00000266-0000-0010-8000-00AA006D2EA4}")
public abstract class RecordsetEvents {
        /**
         * cFields gives the number of fields involved, while fields arrives as an untyped Object
         * rather than a typed array, so the handler must inspect it before use.
         */
        @DISPID(0x9)
        public void willChangeField(int cFields,
                        Object fields,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0xa)
        public void fieldChangeComplete(int cFields,
                        Object fields,
                        gt.adodb.Error pError,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        /**
         * adReason is an enum parameter, so com4j converts the native reason code to an
         * EventReasonEnum constant before calling the handler.
         */
        @DISPID(0xb)
        public void willChangeRecord(EventReasonEnum adReason,
                        int cRecords,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0xc)
        public void recordChangeComplete(EventReasonEnum adReason,
                        int cRecords,
                        gt.adodb.Error pError,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0xd)
        public void willChangeRecordset(EventReasonEnum adReason,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0xe)
        public void recordsetChangeComplete(EventReasonEnum adReason,
                        gt.adodb.Error pError,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0xf)
        public void willMove(EventReasonEnum adReason,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        @DISPID(0x10)
        public void moveComplete(EventReasonEnum adReason,
                        gt.adodb.Error pError,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        /**
         * fMoreData is passed by reference, so the handler can set it to report more data back to
         * the recordset.
         */
        @DISPID(0x11)
        public void endOfRecordset(Holder<Boolean> fMoreData,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        /**
         * progress and maxProgress arrive by value, and their ratio gives how far the fetch has
         * got; for example, 50 of 200 is a quarter.
         */
        @DISPID(0x12)
        public void fetchProgress(int progress,
                        int maxProgress,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }

        /**
         * The fetch completion is the only complete-method with no matching will-method.
         */
        @DISPID(0x13)
        public void fetchComplete(gt.adodb.Error pError,
                        Holder<EventStatusEnum> adStatus,
                        _Recordset pRecordset) {
                throw new UnsupportedOperationException();
        }
}
