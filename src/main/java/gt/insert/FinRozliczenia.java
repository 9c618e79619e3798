/*
 * A collection of settlements whose rozlicz settles a given document for an amount and returns the
 * new FinRozliczenie. czyIstnieje checks a settlement id.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.math.BigDecimal;

@IID("{D1FE1D39-BD5E-46B8-B5BE-5B82764D91AE}")
public interface FinRozliczenia extends _Kolekcja{
	@VTID(17)
	FinRozliczenie rozlicz(
			FinDokument dok,
			@MarshalAs(NativeType.Currency) BigDecimal kwota);

	@VTID(18)
	boolean czyIstnieje(
			int rozliczenieId);
};
