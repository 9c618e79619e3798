/*
 * COM interface with five read-only accessors for parameter sub-objects at vtable slots 12 to 16.
 * Of the shown parameter interfaces, only this one exposes StawkiKilometrowki.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{0C6C931B-AFD1-42B6-9231-9F9A0296DDF5}")
public abstract interface ParametryRachGT extends _GTA {
	@VTID(12)
	public abstract WydrukiTekstowe wydrukiTekstowe();

	@VTID(13)
	public abstract StawkiKilometrowki stawkiKilometrowki();

	@VTID(14)
	public abstract KodySterujace kodySterujace();

	@VTID(15)
	public abstract ParametrySkladkiZUS parametrySkladkiZUS();

	@VTID(16)
	public abstract ParametryPodatekDochodowy parametryPodatekDochodowy();
}
