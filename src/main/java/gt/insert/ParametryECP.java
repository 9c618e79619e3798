/*
 * Exposes a COM object's settings to Java through com4j as paired accessors. Each name has a
 * no-argument reader returning a VARIANT and a one-argument writer taking one, and the writer sits
 * in the vtable slot right after its reader. Values travel as plain Object, so the caller picks
 * and checks the Java type. The VTIDs must match the native layout exactly, because com4j calls by
 * slot index, not by name.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j passes this IID to QueryInterface when converting another COM object to this interface, so
 * it must equal the native one.
 */
@IID("{9D189488-3C49-424D-AD2B-2009DEF20A29}")
public abstract interface ParametryECP extends _Obiekt {
	/**
	 * Numbering starts at 22, so lower slots belong to the inherited _Obiekt and the COM base
	 * interfaces; inserting or reordering a method here shifts every later call onto the wrong
	 * native function.
	 */
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNocneProcent();

	/**
	 * Java overloading by argument count separates this writer from the reader above, so both keep
	 * the same name.
	 */
	@VTID(23)
	public abstract void godzinyNocneProcent(@MarshalAs(NativeType.VARIANT) Object oGodzinyNocneProcent);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNocneNaPodstawie();

	@VTID(25)
	public abstract void godzinyNocneNaPodstawie(@MarshalAs(NativeType.VARIANT) Object oGodzinyNocneNaPodstawie);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweProcent();

	@VTID(27)
	public abstract void godzinyNadliczboweProcent(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweProcent);

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweNocneProcent();

	@VTID(29)
	public abstract void godzinyNadliczboweNocneProcent(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweNocneProcent);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweWolneProcent();

	@VTID(31)
	public abstract void godzinyNadliczboweWolneProcent(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweWolneProcent);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweSwiateczneProcent();

	@VTID(33)
	public abstract void godzinyNadliczboweSwiateczneProcent(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweSwiateczneProcent);

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweWolneNaPodstawie();

	@VTID(35)
	public abstract void godzinyNadliczboweWolneNaPodstawie(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweWolneNaPodstawie);

	@VTID(36)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweSwiateczneNaPodstawie();

	@VTID(37)
	public abstract void godzinyNadliczboweSwiateczneNaPodstawie(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweSwiateczneNaPodstawie);

	/**
	 * The reader yields whatever VARIANT the COM side holds, so its Java type is not fixed by this
	 * declaration and should be checked before casting.
	 */
	@VTID(38)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object godzinyNadliczboweSkladnik();

	@VTID(39)
	public abstract void godzinyNadliczboweSkladnik(@MarshalAs(NativeType.VARIANT) Object oGodzinyNadliczboweSkladnik);

	@VTID(40)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object dniWolneDoUrlopowego();

	@VTID(41)
	public abstract void dniWolneDoUrlopowego(@MarshalAs(NativeType.VARIANT) Object oDniWolneDoUrlopowego);

	@VTID(42)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object potracenieChorobowe();

	@VTID(43)
	public abstract void potracenieChorobowe(@MarshalAs(NativeType.VARIANT) Object oPotracenieChorobowe);

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object zaokraglenieZasilkow();

	@VTID(45)
	public abstract void zaokraglenieZasilkow(@MarshalAs(NativeType.VARIANT) Object oZaokraglenieZasilkow);

	@VTID(46)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object zaokraglenieWynagrodzeniaChorobowego();

	@VTID(47)
	public abstract void zaokraglenieWynagrodzeniaChorobowego(@MarshalAs(NativeType.VARIANT) Object oZaokraglenieWynagrodzeniaChorobowego);

	@VTID(48)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object liczbaDniWynagrodzeniaChorobowego();

	/**
	 * Last slot of the interface; a new member would take VTID 50 only if the native interface
	 * places it there too.
	 */
	@VTID(49)
	public abstract void liczbaDniWynagrodzeniaChorobowego(@MarshalAs(NativeType.VARIANT) Object oLiczbaDniWynagrodzeniaChorobowego);
}
