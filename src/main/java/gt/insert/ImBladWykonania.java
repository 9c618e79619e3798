/*
 * One error from an import run, giving an error code, the id of the affected object, a description
 * and a target type.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{9CA759DF-074C-4C0F-83EC-F1384288A274}")
public interface ImBladWykonania extends com4j.Com4jObject{
	/**
	 * Marked as the COM default member, so evaluating the error object on its own yields this
	 * code.
	 */
	@VTID(7)
	@DefaultMethod
	int kodBledu();

	@VTID(8)
	int idObiektu();

	@VTID(9)
	java.lang.String opis();

	@VTID(10)
	int typDocelowy();
};
