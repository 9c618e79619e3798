/*
 * Typed com4j view whose methods are bound to fixed vtable slots 12 to 35, with the lower slots
 * belonging to the inherited interfaces. VARIANT-typed properties go through Object, so callers
 * pass and receive boxed values. A getter and its setter share a name and differ only by
 * signature.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Rozszerza: _GTA
 */
@IID("{20707201-75B6-4654-BE46-971604F3013A}")
public interface Absencja extends _GTA {

	@VTID(12)
	void zapisz();

	/**
	 * data, dataOd and dataDo have getters only, so they cannot be set through this interface.
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object data();

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	Object dataOd();

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	Object dataDo();

	/**
	 * Here the setter takes the lower slot, 16, before its getter at 17; for the other pairs the
	 * getter comes first.
	 */
	@VTID(16)
	void rodzaj(AbsencjaEnum rhs);

	@VTID(17)
	AbsencjaEnum rodzaj();

	@VTID(18)
	@ReturnValue(type = NativeType.VARIANT)
	Object kodSwiadczeniaPrzerwy();

	@VTID(19)
	void kodSwiadczeniaPrzerwy(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	Object kodChoroby();

	@VTID(21)
	void kodChoroby(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	Object nrZwolnieniaZus();

	@VTID(23)
	void nrZwolnieniaZus(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object nrStatChoroby();

	@VTID(25)
	void nrStatChoroby(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	Object procentNaliczaniaChorobowego();

	@VTID(27)
	void procentNaliczaniaChorobowego(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	Object chorobaZawodowaWypadek();

	@VTID(29)
	void chorobaZawodowaWypadek(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	Object miesiaceNaliczSkladnStalych();

	@VTID(31)
	void miesiaceNaliczSkladnStalych(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	Object miesiaceNaliczSkladnZmiennych();

	@VTID(33)
	void miesiaceNaliczSkladnZmiennych(@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * This is a plain boolean, not a VARIANT, so com4j maps it directly to a COM boolean.
	 */
	@VTID(34)
	boolean urlopNaZadanie();

	@VTID(35)
	void urlopNaZadanie(boolean rhs);

}
