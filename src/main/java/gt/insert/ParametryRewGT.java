/*
 * COM interface with four read-only accessors for parameter sub-objects at slots 12 to 15. Each
 * sub-interface also appears in ParametryGGT.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{714D8948-315F-4EAC-BAE5-470B374FAA21}")
public abstract interface ParametryRewGT extends _GTA {
	@VTID(12)
	public abstract WydrukiTekstowe wydrukiTekstowe();

	@VTID(13)
	public abstract KodySterujace kodySterujace();

	@VTID(14)
	public abstract ParametrySkladkiZUS parametrySkladkiZUS();

	@VTID(15)
	public abstract ParametryPodatekDochodowy parametryPodatekDochodowy();
}
