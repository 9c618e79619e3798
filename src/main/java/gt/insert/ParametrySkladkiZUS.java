/*
 * Get/put pairs for one COM object whose every property is a Dispatch object, handed to Java as an
 * untyped Com4jObject. Getters sit on even vtable slots from 22 to 46, and each setter takes the
 * next odd slot, ending at 47. com4j binds each call by slot number, so renaming a method changes
 * nothing on the COM side, while reordering or renumbering makes the call reach a different
 * member.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{AA809504-27D2-4EC1-ADD3-CD1AF5C33DB2}")
public abstract interface ParametrySkladkiZUS extends _Obiekt {
	/**
	 * The wrapper carries no declared interface type. A caller reaches the real members through
	 * com4j's queryInterface, using the interface it expects the object to implement.
	 */
	@VTID(22)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getEmerytalneRS();

	/**
	 * The value is marshalled as IDispatch, so it must be a Com4jObject bound to a COM object.
	 * Plain Java numbers or strings do not fit this signature.
	 */
	@VTID(23)
	public abstract void putEmerytalneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(24)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getRentoweRS();

	@VTID(25)
	public abstract void putRentoweRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(26)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getChoroboweRS();

	@VTID(27)
	public abstract void putChoroboweRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(28)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getWypadkoweRS();

	@VTID(29)
	public abstract void putWypadkoweRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(30)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getZdrowotneOdliczaneRS();

	@VTID(31)
	public abstract void putZdrowotneOdliczaneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(32)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getZdrowotneNieodliczaneRS();

	@VTID(33)
	public abstract void putZdrowotneNieodliczaneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(34)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getFPRS();

	@VTID(35)
	public abstract void putFPRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(36)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getFGSPRS();

	@VTID(37)
	public abstract void putFGSPRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(38)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getIIFIlarRS();

	@VTID(39)
	public abstract void putIIFIlarRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(40)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getLimitNaliczaniaRS();

	@VTID(41)
	public abstract void putLimitNaliczaniaRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(42)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getPodstawaWymiaruRS();

	@VTID(43)
	public abstract void putPodstawaWymiaruRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(44)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getPodstawaWymiaruNaUbezpZdrRS();

	@VTID(45)
	public abstract void putPodstawaWymiaruNaUbezpZdrRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	/**
	 * This is the final pair, at slots 46 and 47. A new property belongs after it so that every
	 * earlier slot keeps its position.
	 */
	@VTID(46)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getLimitChorobowegoRS();

	@VTID(47)
	public abstract void putLimitChorobowegoRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
