package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *	Klasa zdarzeń typu Manager dla SuDokument
 */
@IID("{D0253C29-C18B-466C-91FC-B0D29BF38ADB}")
public interface SuDokumentyManager extends gt.insert._GTA {
	// Methods:
	/**
	 * <p>
	 * otwiera obiekt kolekcja zgodny z tym typem managera o ustawionym filtrze i sortowaniu
	 * </p>
	 */

	@VTID(12)
	SuDokumentyKolekcja otworzKolekcje(
		@MarshalAs(NativeType.VARIANT) Object filtr,
		@MarshalAs(NativeType.VARIANT) Object sortowanie);


	/**
	 * <p>
	 * otwiera obiekt tego typu o kluczu podstawowym przekazanym w parametrze
	 * </p>
	 */

	@VTID(13)
	SuDokument wczytajDokument(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * wczytuje kolekcję zgodną z ustawieniami właściwości i metody Filtr() i Sortowanie()
	 * </p>
	 */

	@VTID(14)
	SuDokumentyLista wybierz();


	/**
	 * <p>
	 * metoda sprawdza, czy istnieje dokument o podanym identyfikatorze
	 * </p>
	 */

	@VTID(15)
	boolean istnieje(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * metoda wczytuje dokument jako obiekt typu zgodnego z tym managerem
	 * </p>
	 */

	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject wczytaj(
		@MarshalAs(NativeType.VARIANT) Object identyfikator);


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(17)
	SuDokument dodajFS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(18)
	SuDokument dodajFSd();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(19)
	SuDokument dodajFZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(20)
	SuDokument dodajMM();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(21)
	SuDokument dodajPA();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(22)
	SuDokument dodajPAi();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(23)
	SuDokument dodajPW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(24)
	SuDokument dodajPZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(25)
	SuDokument dodajPZv();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(26)
	SuDokument dodajRR();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(27)
	SuDokument dodajRW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(28)
	SuDokument dodajWZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(29)
	SuDokument dodajWZv();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(30)
	SuDokument dodajZD();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(31)
	SuDokument dodajZK();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(32)
	SuDokument dodajFSz();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(33)
	SuDokument dodajFSzal();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(34)
	SuDokument dodajFZz();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(35)
	SuDokument dodajKFS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(36)
	SuDokument dodajKFSn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(37)
	SuDokument dodajKFZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(38)
	SuDokument dodajKFZn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(39)
	SuDokument dodajPAf();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(40)
	SuDokument dodajPAk();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(41)
	SuDokument dodajRS();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(42)
	SuDokument dodajRZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(43)
	SuDokument dodajZPZ();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(44)
	SuDokument dodajZW();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(45)
	SuDokument dodajZWn();


	/**
	 * <p>
	 * zwraca obiekt typu SuDokument
	 * </p>
	 */

	@VTID(46)
	SuDokument dodajZWZ();


};
