package gt.insert;

import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{B3B2B038-65B2-495B-A488-F2CF1DB7F57A}")
public interface SuDokumentyLista extends _Lista {
	// Methods:
	/**
	 * <p>
	 * filtr kategorii
	 * </p>
	 */

	@VTID(16)
	FiltrElementEnum filtrKategoria();

	/**
	 * <p>
	 * ustawia filtr kategorii
	 * </p>
	 */
	@VTID(17)
	void filtrKategoria(
		FiltrElementEnum prop);


	/**
	 * <p>
	 * filtr okresu dotyczacego
	 * </p>
	 */

	@VTID(18)
	FiltrOkresEnum filtrOkres();

	/**
	 * <p>
	 * ustawia filtr okresu
	 * </p>
	 */
	@VTID(19)
	void filtrOkres(
		FiltrOkresEnum prop);


	/**
	 * Sets the period filter to any one month given by the date.
	 */
	@VTID(20)
	void filtrOkresUstawDowolnyMiesiac(
		Date miesiac);


	/**
	 * <p>
	 * filtr daty, od ktorej filtrowane sa dokumenty, gdy filtr okresu ustawiony jest na foDowolny
	 * </p>
	 */

	@VTID(21)
	Date filtrOkresDowolnyOd();


	/**
	 * <p>
	 * filtr daty, do ktorej filtrowane sa dokumenty, gdy filtr okresu ustawiony jest na foDowolny
	 * </p>
	 */

	@VTID(22)
	Date filtrOkresDowolnyDo();


	/**
	 * Sets both bounds in one call; they read back through filtrOkresDowolnyOd() and
	 * filtrOkresDowolnyDo(), which apply when the period filter is foDowolny.
	 */
	@VTID(23)
	void filtrOkresUstawDowolnyOdDo(
		Date dataOd,
		Date dataDo);


	/**
	 * <p>
	 * filtr rodzaju dokumentu powiazanego z operacja
	 * </p>
	 */

	@VTID(24)
	FiltrSuDokumentEnum filtrTyp();

	/**
	 * <p>
	 * ustawia filtr rodzaju dokumentu powiazanego z operacja
	 * </p>
	 */
	@VTID(25)
	void filtrTyp(
		FiltrSuDokumentEnum prop);


	/**
	 * <p>
	 * opcje filtrowania rodzaju dokumentu
	 * </p>
	 */

	@VTID(26)
	FiltrSuDokumentOpcjeEnum filtrTypOpcje();

	/**
	 * <p>
	 * ustawia opcje filtrowania rodzaju dokumentu
	 * </p>
	 */
	@VTID(27)
	void filtrTypOpcje(
		FiltrSuDokumentOpcjeEnum prop);


	/**
	 * <p>
	 * iterator do listy dokumentow zaznaczonych
	 * </p>
	 */

	@VTID(28)
	Iterator zaznaczoneDokumenty();


};
