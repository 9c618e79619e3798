/*
 * Collection interface that adds a UmowaEnum property at slots 17 and 18.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

/**
 * Rozszerza: _Kolekcja
 */
@IID("{5AB279EF-A235-477A-980F-65A33471F4AD}")
public interface Akordy extends _Kolekcja {

	@VTID(17)
	UmowaEnum typUmowy();

	@VTID(18)
	void typUmowy(UmowaEnum rhs);

}
