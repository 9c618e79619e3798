/*
 * Binds a COM interface for com4j, where each method is called through the vtable slot that its
 * @VTID annotation gives.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Rozszerza: _GTA
 */
@IID("{F86219C4-E1C0-47A7-BC55-3C0D03761F3D}")
public interface Aplikacja extends _GTA {
	@VTID(12)
	@DefaultMethod
	_Baza baza();

	@VTID(13)
	String podmiotNazwa();

	@VTID(14)
	String operatorNazwa();

	@VTID(15)
	boolean zajeta();

	@VTID(16)
	Okno okno();

	@VTID(17)
	String wersja();

	@VTID(18)
	boolean zakoncz();

	@VTID(19)
	void podmiotZmien(_GT podmiot);
}
