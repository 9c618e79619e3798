/*
 * A contractor's bank account. Its number, bank and podstawowy flag are VARIANT getter and setter
 * pairs with the value passed as rhs, and usun removes the account on the server.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D00140F4-DCEF-48A7-A19C-CA70350122EB}")
public interface KhRachunek extends _GTA{
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object numer();

	@VTID(13)
	void numer(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object bank();

	@VTID(15)
	void bank(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	Object podstawowy();

	@VTID(17)
	void podstawowy(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * The only action here; the three fields otherwise change only through their setters.
	 */
	@VTID(18)
	void usun();
};
