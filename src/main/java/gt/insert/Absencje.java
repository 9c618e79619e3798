/*
 * Looks up, adds and checks entries through vtable slots 12 to 14; the first two return a bare
 * dispatch object that callers must query for a typed interface via queryInterface.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Rozszerza: _GTA
 */
@IID("{4326065B-2434-4F14-93AA-5D477C1B2C3A}")
public interface Absencje extends _GTA {

	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject wczytaj(@MarshalAs(NativeType.VARIANT) Object absencjaID);

	@VTID(13)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject dodajZastap(@MarshalAs(NativeType.VARIANT) Object data,
			@MarshalAs(NativeType.VARIANT) Object kodPracownikaZastepujacego);

	@VTID(14)
	boolean czyIstnieje(@MarshalAs(NativeType.VARIANT) Object pracownikId);
}
