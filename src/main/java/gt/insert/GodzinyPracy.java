/*
 * One day's working-hours record in a COM payroll server. Worked, night, overtime and absence
 * hours are read and written as VARIANTs through same-named getter and setter pairs. Planned
 * hours, the day kind and the per-calendar flag are read-only. zapisz sends the record back to the
 * server. The two rozliczac flags report whether overtime and absences are to be settled for this
 * day.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{559B4092-E974-4520-BCDC-8687F65EB160}")
public interface GodzinyPracy extends _GTA{
	/**
	 * Edits made through the setters are kept on the COM object until this call commits them.
	 */
	@VTID(12)
	void zapisz();

	/**
	 * The day the record belongs to has no setter, so a record cannot be moved to another date
	 * through this interface.
	 */
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object data();

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyPrzepracowane();

	/**
	 * Hour values go over as VARIANTs, so the Java type passed decides how the server receives the
	 * number.
	 */
	@VTID(15)
	void godzinyPrzepracowane(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyDzienne();

	@VTID(17)
	void godzinyDzienne(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyNocne();

	@VTID(19)
	void godzinyNocne(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyNadliczbowePlatne();

	@VTID(21)
	void godzinyNadliczbowePlatne(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(22)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyNadliczbowePlatneNocne();

	@VTID(23)
	void godzinyNadliczbowePlatneNocne(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(24)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyNadliczboweDoRozliczenia();

	@VTID(25)
	void godzinyNadliczboweDoRozliczenia(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(26)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyAbsencjiDoRozliczenia();

	@VTID(27)
	void godzinyAbsencjiDoRozliczenia(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(28)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyAbsencjiDoPotracenia();

	@VTID(29)
	void godzinyAbsencjiDoPotracenia(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(30)
	boolean wedlugKalendarza();

	/**
	 * The hours to work and night hours to work come from the server with no setter. They sit next
	 * to the editable worked hours.
	 */
	@VTID(31)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyDoPrzepracowania();

	@VTID(32)
	@ReturnValue(type=NativeType.VARIANT)
	Object godzinyDoPrzepracowaniaNocne();

	@VTID(33)
	gt.insert.DzienEnum rodzajDnia();

	/**
	 * The detailed planned hours come back as a separate collection instead of a single value.
	 */
	@VTID(34)
	gt.insert.GodzinySzczegolowe godzinyDoPrzepracowaniaSzczegolowe();

	@VTID(35)
	boolean rozliczacGodzinyNadliczbowe();

	@VTID(36)
	boolean rozliczacAbsencje();
};
