package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 *	Kolekcja zgodna z klasą zdarzeń
 */
@IID("{372A2D9D-3677-4F4E-B692-4473E24BAC9F}")
public interface SuDokumentyKolekcja extends _Kolekcja {
	// Methods:
	/**
	 * <p>
	 * filtr rekordów w postaci wyrażenia SQL
	 * </p>
	 */

	@VTID(17)
	String filtr();


	/**
	 * <p>
	 * metoda sprawdza, czy istnieje dokument o podanym identyfikatorze
	 * </p>
	 */

	@VTID(18)
	boolean istnieje(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * wczytuje kolekcję zgodną z ustawieniami właściwości i metody Filtr() i Sortowanie()
	 * </p>
	 */

	@VTID(19)
	SuDokumentyLista wybierz();


	/**
	 * <p>
	 * otwiera obiekt tego typu o kluczu podstawowym przekazanym w parametrze
	 * </p>
	 */

	@VTID(20)
	SuDokument wczytajDokument(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * dowolne wyrażenie SQL porządkujące rekordy. Pusty ciąg powoduje porządkowanie według klucza podstawowego
	 * </p>
	 */

	@VTID(21)
	String sortowanie();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(22)
	SuDokument dodajFS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(23)
	SuDokument dodajFSd();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(24)
	SuDokument dodajFZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(25)
	SuDokument dodajMM();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(26)
	SuDokument dodajPA();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(27)
	SuDokument dodajPAi();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(28)
	SuDokument dodajPW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(29)
	SuDokument dodajPZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(30)
	SuDokument dodajPZv();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(31)
	SuDokument dodajRR();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(32)
	SuDokument dodajRW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(33)
	SuDokument dodajWZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(34)
	SuDokument dodajWZv();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(35)
	SuDokument dodajZD();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(36)
	SuDokument dodajZK();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(37)
	SuDokument dodajFSz();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(38)
	SuDokument dodajFSzal();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(39)
	SuDokument dodajFZz();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(40)
	SuDokument dodajKFS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(41)
	SuDokument dodajKFSn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(42)
	SuDokument dodajKFZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(43)
	SuDokument dodajKFZn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(44)
	SuDokument dodajPAf();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(45)
	SuDokument dodajPAk();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(46)
	SuDokument dodajRS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(47)
	SuDokument dodajRZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(48)
	SuDokument dodajZPZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(49)
	SuDokument dodajZW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(50)
	SuDokument dodajZWn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(51)
	SuDokument dodajZWZ();


};
