/*
 * Binds a COM interface extending _GTA with three getters and no setters: two VARIANT values on
 * slots 12 and 13 and a GodzinyEnum on 14.
 */
package gt.insert;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{6D7FF7D6-23DB-4802-802A-B100E07000B5}")
public interface OkresPracy extends _GTA {
	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	public Object godzinaOd();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	public Object godzinaDo();

	@VTID(14)
	public GodzinyEnum rodzajGodzin();


};
