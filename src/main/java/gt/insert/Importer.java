/*
 * Drives an import over COM: wczytajPlik loads a file, plik reports its name, dane exposes the
 * rows as an ADO recordset, and naglowek exposes the header. zapiszObiekt and wczytajObiekt take
 * an import id and a document type to save or load one object. Errors collect in bledyWykonania.
 * synchronizacja is a property indexed by document type.
 */
package gt.insert;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import gt.adodb._Recordset;

@IID("{0FA3CA0F-AAD1-4F84-875C-9B0E48FD068A}")
public interface Importer extends _GTA{
	@VTID(12)
	java.lang.String plik();

	@VTID(13)
	_Recordset dane();

	@VTID(14)
	gt.insert.ImNaglowek naglowek();

	/**
	 * Shares VTID 14 with the plain getter. com4j fetches the header and then calls its default
	 * member wartosc with nazwa, so this is a shortcut for naglowek().wartosc(nazwa).
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT, defaultPropertyThrough={gt.insert.ImNaglowek.class})
	Object naglowek(
			java.lang.String nazwa);

	@VTID(15)
	boolean wczytajPlik(
			java.lang.String fileName,
			gt.insert.WczytajEnum Zerowanie);

	@VTID(16)
	boolean zapiszObiekt(
			int idImport,
			gt.insert.SubiektDokumentEnum typDokumentu);

	@VTID(17)
	int synchronizacja(
			gt.insert.SynchronizacjaTypEnum typDokumentu);

	/**
	 * The indexed setter takes the index first and the value last as rhs, matching the getter on
	 * VTID 17.
	 */
	@VTID(18)
	void synchronizacja(
			gt.insert.SynchronizacjaTypEnum typDokumentu,
			int rhs);

	@VTID(19)
	gt.insert.ImBledyWykonania bledyWykonania();

	/**
	 * Same slot as the plain getter; com4j fetches the error list and then calls element(index) on
	 * it.
	 */
	@VTID(19)
	@ReturnValue(defaultPropertyThrough={gt.insert.ImBledyWykonania.class})
	gt.insert.ImBladWykonania bledyWykonania(
			int index);

	@VTID(20)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject wczytajObiekt(
			int idImport,
			gt.insert.SubiektDokumentEnum typDokumentu);
};
