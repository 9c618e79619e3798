/*
 * A filterable list of finance documents that builds on _Lista. Callers narrow it by category, by
 * period and by document type plus options, and read the selected rows through
 * zaznaczoneDokumenty.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{5C8CCD62-EBDB-4D13-AFFF-EC0F316386CF}")
public interface FinDokumentyLista extends _Lista{
	@VTID(16)
	gt.insert.FiltrElementEnum filtrKategoria();

	@VTID(17)
	void filtrKategoria(
			gt.insert.FiltrElementEnum rhs);

	@VTID(18)
	gt.insert.FiltrOkresEnum filtrOkres();

	@VTID(19)
	void filtrOkres(
			gt.insert.FiltrOkresEnum rhs);

	/**
	 * Sets a custom period covering the month of the given date. The matching range bounds can
	 * then be read back through the two getters below.
	 */
	@VTID(20)
	void filtrOkresUstawDowolnyMiesiac(
			Date miesiac);

	@VTID(21)
	Date filtrOkresDowolnyOd();

	@VTID(22)
	Date filtrOkresDowolnyDo();

	/**
	 * Sets an explicit custom range from odData to doData. No setter exists for either bound
	 * alone.
	 */
	@VTID(23)
	void filtrOkresUstawDowolnyOdDo(
			Date odData,
			Date doData);

	@VTID(24)
	gt.insert.FiltrFinDokumentEnum filtrTyp();

	@VTID(25)
	void filtrTyp(
			gt.insert.FiltrFinDokumentEnum rhs);

	@VTID(26)
	gt.insert.FiltrFinDokumentOpcjeEnum filtrTypOpcje();

	@VTID(27)
	void filtrTypOpcje(
			gt.insert.FiltrFinDokumentOpcjeEnum rhs);

	@VTID(28)
	gt.insert.Iterator zaznaczoneDokumenty();
};
