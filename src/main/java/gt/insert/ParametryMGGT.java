/*
 * Narrower COM parameter interface exposing only the ParametrySkladkiZUS and
 * ParametryPodatekDochodowy accessors, at slots 12 and 13.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{8A165287-3DCA-4BCF-ADCA-9201F0A99CB6}")
public abstract interface ParametryMGGT extends _GTA {
	@VTID(12)
	public abstract ParametrySkladkiZUS parametrySkladkiZUS();

	@VTID(13)
	public abstract ParametryPodatekDochodowy parametryPodatekDochodowy();
}
