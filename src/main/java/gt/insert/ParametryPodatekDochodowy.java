/*
 * Get/put pairs for one COM object whose properties are all themselves Dispatch objects, surfaced
 * in Java as untyped Com4jObject. Each property takes two neighbouring vtable slots: the getter at
 * an even number from 22 to 46 and its setter on the next odd slot, ending at 47. com4j calls
 * methods by slot, so the VTID numbers, not the method names, decide which COM member runs.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{72F77EFD-8133-4743-8143-05A3478D8D31}")
public abstract interface ParametryPodatekDochodowy extends _Obiekt {
	/**
	 * No concrete interface is declared for the result. A caller who needs typed members must call
	 * com4j's queryInterface on the returned wrapper with the interface it expects.
	 */
	@VTID(22)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getProg1RS();

	/**
	 * The argument is marshalled as IDispatch, so it must be a Com4jObject already wrapping a COM
	 * object. A plain Java number or string does not match this signature.
	 */
	@VTID(23)
	public abstract void putProg1RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(24)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getProg2RS();

	@VTID(25)
	public abstract void putProg2RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(26)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getStopa1RS();

	@VTID(27)
	public abstract void putStopa1RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(28)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getStopa2RS();

	@VTID(29)
	public abstract void putStopa2RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(30)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getStopa3RS();

	@VTID(31)
	public abstract void putStopa3RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(32)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getStopaPodatkuLiniowegoRS();

	@VTID(33)
	public abstract void putStopaPodatkuLiniowegoRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(34)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getStopaPodatkuOdOsobPrawnychRS();

	@VTID(35)
	public abstract void putStopaPodatkuOdOsobPrawnychRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(36)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getUlgaRocznaRS();

	@VTID(37)
	public abstract void putUlgaRocznaRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(38)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getUlgaMiesiecznaRS();

	@VTID(39)
	public abstract void putUlgaMiesiecznaRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(40)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getKUPMiesieczneRS();

	@VTID(41)
	public abstract void putKUPMiesieczneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(42)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getKUPMiesiecznePodwyzszoneRS();

	@VTID(43)
	public abstract void putKUPMiesiecznePodwyzszoneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	/**
	 * The same get-then-put layout holds for every pair, so slot 44 reads and slot 45 writes this
	 * property.
	 */
	@VTID(44)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getZaokraglenieDochoduRS();

	@VTID(45)
	public abstract void putZaokraglenieDochoduRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);

	@VTID(46)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject getZaokragleniePodatkuRS();

	/**
	 * This setter is the last slot declared, 47. A new property would take 48 and 49 so that every
	 * earlier slot keeps its position.
	 */
	@VTID(47)
	public abstract void putZaokragleniePodatkuRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
