/*
 * Binds a COM interface extending _Obiekt on slots 22 to 36. The first block is VARIANT-typed
 * properties. Three typed enum properties follow, then one VARIANT pair. Every property except
 * umowaOPrace has a setter on the slot right after its getter.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{41CB7BFA-5AFC-4844-A417-6760AE7157C5}")
public interface NaliczeniePotracenie extends _Obiekt {
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	public Object data();

	@VTID(23)
	public void data(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wartosc();

	@VTID(25)
	public void wartosc(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * umowaOPrace has a getter on 26 but no setter, so skladnik's getter falls on the odd slot 27
	 * and every later pair starts on an odd slot.
	 */
	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	public Object umowaOPrace();

	@VTID(27)
	@ReturnValue(type = NativeType.VARIANT)
	public Object skladnik();

	@VTID(28)
	public void skladnik(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Unlike the VARIANT properties, typ is passed as NaliczeniePotracenieEnum, so callers must
	 * use its constants rather than raw values.
	 */
	@VTID(29)
	public NaliczeniePotracenieEnum typ();

	@VTID(30)
	public void typ(NaliczeniePotracenieEnum Value);

	@VTID(31)
	public StatusEnum statusRozliczenia();

	@VTID(32)
	public void statusRozliczenia(StatusEnum Value);

	@VTID(33)
	public RozliczenieEnum sposobRozliczenia();

	@VTID(34)
	public void sposobRozliczenia(RozliczenieEnum Value);

	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	public Object opisDokumentuRozliczajacego();

	@VTID(36)
	public void opisDokumentuRozliczajacego(@MarshalAs(NativeType.VARIANT) Object value);


};
