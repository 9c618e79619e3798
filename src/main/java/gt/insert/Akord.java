/*
 * Typed com4j view whose methods occupy vtable slots 22 to 40, after those of _Obiekt; most
 * properties are VARIANT getter and setter pairs on adjacent slots.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Rozszerza: _Obiekt
 */
@IID("{2BEA6848-C5F3-44CE-ABF9-BEC69D89B028}")
public interface Akord extends _Obiekt {
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	Object data();

	@VTID(23)
	void data(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object wartosc();

	@VTID(25)
	void wartosc(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	Object ilosc();

	@VTID(27)
	void ilosc(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	Object stawkaAkordowa();

	@VTID(29)
	void stawkaAkordowa(@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * umowaOPrace and umowaCywilnoprawna have getters only.
	 */
	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	Object umowaOPrace();

	@VTID(31)
	@ReturnValue(type = NativeType.VARIANT)
	Object umowaCywilnoprawna();

	/**
	 * statusRozliczenia and sposobRozliczenia use StatusEnum and RozliczenieEnum, which com4j
	 * converts to and from native integer codes.
	 */
	@VTID(32)
	StatusEnum statusRozliczenia();

	@VTID(33)
	void statusRozliczenia(StatusEnum rhs);

	@VTID(34)
	RozliczenieEnum sposobRozliczenia();

	@VTID(35)
	void sposobRozliczenia(RozliczenieEnum rhs);

	@VTID(36)
	@ReturnValue(type = NativeType.VARIANT)
	Object opisDokumentuRozliczajacego();

	@VTID(37)
	void opisDokumentuRozliczajacego(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(38)
	@ReturnValue(type = NativeType.VARIANT)
	Object opis();

	@VTID(39)
	void opis(@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * Slot numbers must match the native vtable, so this method stays at 40 whatever the
	 * declaration order.
	 */
	@VTID(40)
	void obliczWartosc();

}
