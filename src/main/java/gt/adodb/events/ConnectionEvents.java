/*
 * Receives ADO connection events through com4j: a subclass overrides the handlers it needs and is
 * registered as an event sink, and each incoming event is routed to the method whose DISPID
 * matches. Every method here throws UnsupportedOperationException, so any event left unoverridden
 * fails when it is raised. Holder arguments are passed by reference, so a value the handler writes
 * into one is seen by the component that raised the event.
 */
package gt.adodb.events;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;

import gt.adodb.CursorTypeEnum;
import gt.adodb.EventStatusEnum;
import gt.adodb.LockTypeEnum;
import gt.adodb._Command;
import gt.adodb._Connection;
import gt.adodb._Recordset;

/**
 * Interfejs dla zdarzeń obiektu ADODB.Connection.
 */
@IID("{00000400-0000-0010-8000-00AA006D2EA4}")
public abstract class ConnectionEvents {
	@DISPID(0x0)
	@DefaultMethod
	public void infoMessage(gt.adodb.Error pError, Holder<EventStatusEnum> adStatus,
			_Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x1)
	public void beginTransComplete(int transactionLevel, gt.adodb.Error pError,
			Holder<EventStatusEnum> adStatus, _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Dispatch goes by DISPID, not by declaration order, so this 0x3 handler and the 0x2 rollback
	 * handler below must keep their numbers even though they appear swapped.
	 */
	@DISPID(0x3)
	public void commitTransComplete(final gt.adodb.Error pError,
			final Holder<EventStatusEnum> adStatus, final _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x2)
	public void rollbackTransComplete(final gt.adodb.Error pError,
			final Holder<EventStatusEnum> adStatus, final _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x4)
	public void willExecute(Holder<String> source,
			Holder<CursorTypeEnum> cursorType, Holder<LockTypeEnum> lockType,
			Holder<Integer> options, Holder<EventStatusEnum> adStatus,
			_Command pCommand, _Recordset pRecordset, _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x5)
	public void executeComplete(final int recordsAffected, final gt.adodb.Error pError,
			final Holder<EventStatusEnum> adStatus, final _Command pCommand,
			final _Recordset pRecordset, final _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The connection string, user ID and password arrive in Holders, so a handler can replace any
	 * of them.
	 */
	@DISPID(0x6)
	public void willConnect(Holder<String> connectionString,
			Holder<String> userID, Holder<String> password,
			Holder<Integer> options, Holder<EventStatusEnum> adStatus,
			_Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x7)
	public void connectComplete(final gt.adodb.Error pError, final Holder<EventStatusEnum> adStatus,
			final _Connection pConnection) {
		throw new UnsupportedOperationException();
	}

	@DISPID(0x8)
	public void disconnect(final Holder<EventStatusEnum> adStatus,
			final _Connection pConnection) {
		throw new UnsupportedOperationException();
	}
}
