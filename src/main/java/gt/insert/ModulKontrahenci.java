/*
 * Binds a COM interface extending _Modul with six calls on slots 12 to 17. They are a VARIANT read
 * by int column plus an optional VARIANT argument, an int current-row getter and setter, two
 * methods returning Iterator, and odswiez.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F92B4BA6-EF21-47C4-B08E-804FC5D1B773}")
public interface ModulKontrahenci extends _Modul {
	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	public Object gridKomorka(int kolumna, @MarshalAs(NativeType.VARIANT) Object params__opcjonalne);

	@VTID(13)
	public int gridWierszBiezacy();

	@VTID(14)
	public void gridWierszBiezacy(int Value);

	@VTID(15)
	public Iterator gridWierszZaznaczony();

	@VTID(16)
	public void odswiez();

	@VTID(17)
	public Iterator gridRekordyPole(@MarshalAs(NativeType.VARIANT) Object nazwa_pola);



};
