/*
 * A contractor's contact person, held on a COM server. Every field is a VARIANT getter and setter
 * pair sharing one name, with the new value passed as rhs, so callers pass and receive plain
 * Objects and must check types themselves. usun deletes the entry. podstawowy is carried as a
 * VARIANT like the text fields, not as a boolean.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{27029455-B8A2-4E5E-AF72-B188ED55D1E1}")
public interface KhPracownik extends _GTA{
	/**
	 * Getters sit on odd slots and their setters on the next even slot; this pairing runs through
	 * all seven fields.
	 */
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object imie();

	@VTID(13)
	void imie(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object nazwisko();

	@VTID(15)
	void nazwisko(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	Object telefon();

	@VTID(17)
	void telefon(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	Object email();

	@VTID(19)
	void email(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	Object komorka();

	@VTID(21)
	void komorka(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(22)
	@ReturnValue(type=NativeType.VARIANT)
	Object stanowisko();

	@VTID(23)
	void stanowisko(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * Typed as a VARIANT rather than a boolean, so whatever Java value is passed goes to the
	 * server as is.
	 */
	@VTID(24)
	@ReturnValue(type=NativeType.VARIANT)
	Object podstawowy();

	@VTID(25)
	void podstawowy(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * Removes the entry on the server; the Java proxy stays reachable afterwards.
	 */
	@VTID(26)
	void usun();
};
