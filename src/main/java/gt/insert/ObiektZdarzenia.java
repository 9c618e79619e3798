/*
 * Binds a COM interface of five no-argument void calls on slots 7 to 11, the first slots after the
 * seven of IUnknown and IDispatch.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{A09E1C54-3A00-4A77-AE7D-E8E4ACE375DF}")
public interface ObiektZdarzenia extends Com4jObject {
	@VTID(7)
	public void poWczytaniu();

	@VTID(8)
	public void poWczytaniuDoPoprawy();

	@VTID(9)
	public void poWczytaniuDoPokazania();

	@VTID(10)
	public void przedZapisem();

	@VTID(11)
	public void poZapisie();


};
