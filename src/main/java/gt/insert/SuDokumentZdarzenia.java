package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{85450450-4D2A-49F3-916B-E4CACCA208EA}")
public interface SuDokumentZdarzenia extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * zdarzenie wykonywane po dodaniu pozycji do dokumentu
	 * </p>
	 */

	@VTID(7)
	void poDodaniuPozycji();


};
