/*
 * COM item with id as its default member at slot 12 and usun at 13. From slot 14 each property is
 * a setter followed by its getter, the reverse of the getter-first order in the Parametry
 * interfaces. Text fields cross as String and flags as boolean. Dates, type codes and the various
 * Id fields cross as VARIANT, so for those the Java side passes and receives a plain Object.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A55095A9-BF93-400F-924F-3A6EF720B81D}")
public abstract interface PrCzlonekRodziny extends _GTA {
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object id();

	@VTID(13)
	public abstract void usun();

	/**
	 * Here the setter takes the even slot and the getter the odd one. Swapping the two VTIDs would
	 * make each call land on the other vtable entry.
	 */
	@VTID(14)
	public abstract void imie(String value);

	@VTID(15)
	public abstract String imie();

	@VTID(16)
	public abstract void imieDrugie(String value);

	@VTID(17)
	public abstract String imieDrugie();

	@VTID(18)
	public abstract void nazwisko(String value);

	@VTID(19)
	public abstract String nazwisko();

	/**
	 * The date is a VARIANT rather than a fixed Java type, so whatever value the caller passes is
	 * converted by com4j's VARIANT marshalling.
	 */
	@VTID(20)
	public abstract void dataUrodzenia(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object dataUrodzenia();

	@VTID(22)
	public abstract void stopienPokrewienstwa(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(23)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object stopienPokrewienstwa();

	@VTID(24)
	public abstract void nip(String value);

	@VTID(25)
	public abstract String nip();

	@VTID(26)
	public abstract void pesel(String value);

	@VTID(27)
	public abstract String pesel();

	@VTID(28)
	public abstract void dokTozsamosciTyp(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(29)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object dokTozsamosciTyp();

	@VTID(30)
	public abstract void dokTozsamosciNr(String value);

	@VTID(31)
	public abstract String dokTozsamosciNr();

	/**
	 * Boolean properties begin here, at slots 32 to 39, and each is passed as a Java boolean with
	 * no VARIANT annotation.
	 */
	@VTID(32)
	public abstract void pozostajeNaUtrzymPrac(boolean value);

	@VTID(33)
	public abstract boolean pozostajeNaUtrzymPrac();

	@VTID(34)
	public abstract void pozostajeWGospZPrac(boolean value);

	@VTID(35)
	public abstract boolean pozostajeWGospZPrac();

	@VTID(36)
	public abstract void przyslugujeZasRodz(boolean value);

	@VTID(37)
	public abstract boolean przyslugujeZasRodz();

	@VTID(38)
	public abstract void przyslugujeZasPielegn(boolean value);

	@VTID(39)
	public abstract boolean przyslugujeZasPielegn();

	@VTID(40)
	public abstract void stopienNiepelnospraw(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(41)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object stopienNiepelnospraw();

	@VTID(42)
	public abstract void nrDomu(String value);

	@VTID(43)
	public abstract String nrDomu();

	@VTID(44)
	public abstract void nrLokalu(String value);

	@VTID(45)
	public abstract String nrLokalu();

	@VTID(46)
	public abstract void telefon(String value);

	@VTID(47)
	public abstract String telefon();

	@VTID(48)
	public abstract void kodPocztowy(String value);

	@VTID(49)
	public abstract String kodPocztowy();

	@VTID(50)
	public abstract void miejscowosc(String value);

	@VTID(51)
	public abstract String miejscowosc();

	/**
	 * The identifier fields panstwoId, gminaId and wojewodztwoId go as VARIANT, while the address
	 * text around them uses String.
	 */
	@VTID(52)
	public abstract void panstwoId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(53)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object panstwoId();

	@VTID(54)
	public abstract void gminaId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(55)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object gminaId();

	@VTID(56)
	public abstract void wojewodztwoId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(57)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object wojewodztwoId();

	@VTID(58)
	public abstract void ulica(String value);

	@VTID(59)
	public abstract String ulica();

	/**
	 * This is the last pair, at slots 60 and 61. New properties go after it so that earlier slots
	 * stay fixed.
	 */
	@VTID(60)
	public abstract void poczta(String value);

	@VTID(61)
	public abstract String poczta();
}
