/*
 * One settlement between a payment and a debt, identified by splataId and dlugId. It is read-only
 * apart from usun, which removes it. podajFinDokument returns the related finance document.
 */
package gt.insert;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;
import java.util.Date;

@IID("{DA34EE4A-1C88-4E3A-B117-A4E8BDDD0C22}")
public interface FinRozliczenie extends _GTA{
	@VTID(12)
	int rozliczenieId();

	@VTID(13)
	int splataId();

	@VTID(14)
	int dlugId();

	@VTID(15)
	Date data();

	@VTID(16)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal kwota();

	@VTID(17)
	java.lang.String waluta();

	@VTID(18)
	gt.insert.FinRozliczenieTypEnum typ();

	@VTID(19)
	boolean automatyczne();

	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	Object kompensataId();

	@VTID(21)
	FinDokument podajFinDokument();

	@VTID(22)
	void usun();
};
