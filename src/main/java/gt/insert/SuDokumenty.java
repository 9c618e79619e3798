package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{215149CE-BABA-4132-9541-8D6AB0457619}")
public interface SuDokumenty extends _Kolekcja {
	// Methods:
	/**
	 * <p>
	 * metoda sprawdza, czy istnieje dokument o podanym identyfikatorze
	 * </p>
	 */

	@VTID(17)
	boolean istnieje(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * wczytuje kolekcję zgodną z ustawieniami właściwości i metody Filtr() i Sortowanie()
	 * </p>
	 */

	@VTID(18)
	SuDokumentyLista wybierz();

};
