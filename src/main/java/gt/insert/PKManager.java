/*
 * Binds a COM interface for com4j: each method calls the native vtable slot named by its VTID, and
 * VARIANT arguments accept any value the bridge can convert.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{4A9D8D1C-219C-4F98-B1C5-2800CE06BB4A}")
public abstract interface PKManager extends _GTA {
	@VTID(12)
	public abstract Konta otworzKolekcje(@MarshalAs(NativeType.VARIANT) Object filtr, @MarshalAs(NativeType.VARIANT) Object sortowanie);

	@VTID(13)
	public abstract Konto wczytajKonto(@MarshalAs(NativeType.VARIANT) Object id);

	@VTID(14)
	public abstract Konto dodajKonto(String numer);

	@VTID(15)
	public abstract KontaLista wybierz();

	@VTID(16)
	public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);

	/**
	 * Returns only a dispatch pointer, so callers reach a concrete interface through
	 * queryInterface before use.
	 */
	@VTID(17)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject wczytaj(@MarshalAs(NativeType.VARIANT) Object id);
}
