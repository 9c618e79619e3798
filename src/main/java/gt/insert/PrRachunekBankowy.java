/*
 * COM item with the same id and usun slots as PrCecha, followed from slot 14 by setter-then-getter
 * pairs: two String properties and two boolean ones.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2359424A-9F81-4101-A985-3D5ED84C6449}")
public abstract interface PrRachunekBankowy extends _GTA {
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object id();

	@VTID(13)
	public abstract void usun();

	@VTID(14)
	public abstract void numer(String value);

	@VTID(15)
	public abstract String numer();

	@VTID(16)
	public abstract void bank(String value);

	@VTID(17)
	public abstract String bank();

	@VTID(18)
	public abstract void podstawowy(boolean value);

	@VTID(19)
	public abstract boolean podstawowy();

	/**
	 * iban takes and returns a boolean, not a String like numer.
	 */
	@VTID(20)
	public abstract void iban(boolean value);

	@VTID(21)
	public abstract boolean iban();
}
