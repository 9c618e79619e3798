/*
 * Binds a COM interface to Java through com4j, which calls each method through the vtable slot
 * given by its VTID. Properties are getter and setter pairs in slots 22 to 31, methods sit in
 * slots 32 to 34, and arguments and results go across as VARIANT.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this identifier when it queries the COM object for this interface.
 */
@IID("{6B749C90-A0BA-407D-97C6-22A0BE37E7CB}")
public interface Deklaracja extends _Obiekt {
	// Methods:
	@VTID(32)
	void drukujPrzelew(boolean czyPrzelew, @MarshalAs(NativeType.VARIANT) Object opcjeDruku);

	@VTID(33)
	void wyliczOdNowa();

	@VTID(34)
	void drukujEx(@MarshalAs(NativeType.VARIANT) Object opcjeDruku, int liczbaKopii);

	// Properties:
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	Object typ();

	/**
	 * The setter sits in the slot right after its getter. Every slot number must match the native
	 * vtable, or calls reach the wrong entry.
	 */
	@VTID(23)
	void typ(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object idObiektu();

	@VTID(25)
	void idObiektu(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	Object okresOd();

	@VTID(27)
	void okresOd(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	Object okresDo();

	@VTID(29)
	void okresDo(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	Object idWersji();

	@VTID(31)
	void idWersji(@MarshalAs(NativeType.VARIANT) Object rhs);
};
