/*
 * The list of errors from an import run. Entries can be reached by index through element, or
 * iterated as untyped COM objects.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{86A60E07-D98E-4659-B2CC-46151BC37ED3}")
public interface ImBledyWykonania extends _GTA, Iterable<com4j.Com4jObject>{
	/**
	 * As the default member, this is what Importer.bledyWykonania(index) reaches through.
	 */
	@VTID(12)
	@DefaultMethod
	gt.insert.ImBladWykonania element(
			int index);

	@VTID(13)
	int liczba();

	/**
	 * Returns an iterator over the elements.
	 */
	@VTID(14)
	java.util.Iterator<com4j.Com4jObject> iterator();
};
