/*
 * The entry point of the finance module, reached over COM. It opens a document collection with a
 * filter and sort order, loads or checks a single document by id, creates new settlements,
 * payments, cash documents and bank operations, and gives a filterable list view. Its creation
 * methods mirror those on FinDokumenty.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{63EB49D9-EE00-48B7-AE0B-BCA6A0458664}")
public interface FinManager extends _GTA{
	/**
	 * Both arguments go over as VARIANTs, so the caller chooses which Java type to pass and the
	 * server interprets it.
	 */
	@VTID(12)
	gt.insert.FinDokumenty otworzKolekcje(
			@MarshalAs(NativeType.VARIANT) Object filtr,
			@MarshalAs(NativeType.VARIANT) Object sortowanie);

	@VTID(13)
	gt.insert.FinDokument wczytajDokument(
			@MarshalAs(NativeType.VARIANT) Object id);

	@VTID(14)
	gt.insert.FinDokument dodajRozrachunek(
			gt.insert.DokFinTypEnum typ);

	@VTID(15)
	gt.insert.FinDokument dodajSplate(
			gt.insert.DokFinTypEnum typ);

	@VTID(16)
	gt.insert.FinDokument dodajDokumentKasowy(
			gt.insert.DokFinTypEnum typ,
			int kasaId);

	@VTID(17)
	gt.insert.FinDokument dodajOperacjeBankowa(
			gt.insert.DokFinTypEnum typ,
			int rachBankId);

	@VTID(18)
	gt.insert.FinDokumentyLista wybierz();

	@VTID(19)
	boolean istnieje(
			@MarshalAs(NativeType.VARIANT) Object id);

	/**
	 * Unlike wczytajDokument, this returns an untyped dispatch object. It must be converted with
	 * queryInterface before any typed method can be called on it.
	 */
	@VTID(20)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject wczytaj(
			@MarshalAs(NativeType.VARIANT) Object id);
};
