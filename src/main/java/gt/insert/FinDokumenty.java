/*
 * A COM collection of finance documents that also acts as the factory for new ones. Each dodaj
 * method returns a fresh FinDokument of the requested type: cash documents need a kasaId and bank
 * operations a rachBankId. Existing documents are found by a VARIANT id through wczytajDokument or
 * checked with istnieje. wybierz yields a filterable list view, while filtr and sortowanie only
 * report the settings the collection holds.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{02260DDE-8F7A-4F14-A738-CB3C4363799E}")
public interface FinDokumenty extends _Kolekcja{
	@VTID(17)
	java.lang.String filtr();

	@VTID(18)
	gt.insert.FinDokument dodajRozrachunek(
			gt.insert.DokFinTypEnum typ);

	@VTID(19)
	gt.insert.FinDokument dodajSplate(
			gt.insert.DokFinTypEnum typ);

	@VTID(20)
	gt.insert.FinDokument dodajDokumentKasowy(
			gt.insert.DokFinTypEnum typ,
			int kasaId);

	@VTID(21)
	gt.insert.FinDokument dodajOperacjeBankowa(
			gt.insert.DokFinTypEnum typ,
			int rachBankId);

	@VTID(22)
	gt.insert.FinDokument wczytajDokument(
			@MarshalAs(NativeType.VARIANT) Object id);

	@VTID(23)
	java.lang.String sortowanie();

	@VTID(24)
	boolean istnieje(
			@MarshalAs(NativeType.VARIANT) Object id);

	@VTID(25)
	gt.insert.FinDokumentyLista wybierz();
};
