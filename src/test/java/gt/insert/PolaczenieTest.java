/*
 * Takes the ADO connection that Subiekt's baza hands out and registers a ConnectionEvents listener
 * on it. It runs a plain query through the connection and reads every row, then runs a
 * parameterised ADODB.Command on the same connection. The event cookie is closed last, after both
 * queries.
 */
package gt.insert;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com4j.COM4J;
import com4j.EventCookie;
import com4j.Holder;
import gt.adodb.DataTypeEnum;
import gt.adodb.EventStatusEnum;
import gt.adodb.ParameterDirectionEnum;
import gt.adodb._Command;
import gt.adodb._Connection;
import gt.adodb._Parameter;
import gt.adodb._Recordset;
import gt.adodb.events.ConnectionEvents;

/** The ADO connection that GT hands out: a query, a parameterised command, events. */
public class PolaczenieTest {
	@Test
	public void zapytaniePolecenieZParametremIZdarzenia() {
		_Connection polaczenie = Logowanie.uruchom(ProduktEnum.gtaProduktSubiekt, Subiekt.class).baza().polaczenie();
		// The listener's executeComplete does nothing. The returned cookie is kept so the listener
		// can be unregistered at the end.
		EventCookie zdarzenia = polaczenie.advise(ConnectionEvents.class, new ConnectionEvents() {
			@Override
			public void executeComplete(int recordsAffected, gt.adodb.Error pError, Holder<EventStatusEnum> adStatus,
					_Command pCommand, _Recordset pRecordset, _Connection pConnection) {
			}
		});

		// Passes null for the recordsAffected out VARIANT and -1 for options; the recordset is
		// closed after the loop.
		_Recordset kontrahenci = polaczenie.execute("SELECT kh_Id, kh_Symbol FROM kh__Kontrahent", null, -1);
		while (!kontrahenci.eof()) {
			kontrahenci.fields().item("kh_Symbol").value();
			// Without moveNext, eof would never become true and the loop would not end.
			kontrahenci.moveNext();
		}
		kontrahenci.close();

		_Command polecenie = COM4J.createInstance(_Command.class, "ADODB.Command");
		polecenie.activeConnection(polaczenie);
		polecenie.commandText("SELECT kh_Symbol FROM kh__Kontrahent WHERE kh_Id = ?");
		// Builds an integer input parameter of size 4 with value 1 for the single ? in the command
		// text. It must be appended to parameters before execute.
		_Parameter id = polecenie.createParameter("id", DataTypeEnum.adInteger, ParameterDirectionEnum.adParamInput, 4, 1);
		polecenie.parameters().append(id);
		assertNotNull(polecenie.execute(null, null, -1).fields());
		zdarzenia.close();
	}
}
