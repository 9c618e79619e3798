/*
 * Java view of a COM interface, bound by its IID, with seven read-only accessors that each return
 * another parameter interface. Each VTID fixes the method's vtable slot, numbered 12 to 18 in
 * declaration order.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{76DCD711-970C-4902-978C-796457F7839B}")
public abstract interface ParametryGGT extends _GTA {
	@VTID(12)
	public abstract ParametryGratyfikanta parametryGratyfikanta();

	@VTID(13)
	public abstract ParametryECP parametryECP();

	@VTID(14)
	public abstract WydrukiTekstowe wydrukiTekstowe();

	@VTID(15)
	public abstract StalePlacowe stalePlacowe();

	@VTID(16)
	public abstract KodySterujace kodySterujace();

	@VTID(17)
	public abstract ParametrySkladkiZUS parametrySkladkiZUS();

	@VTID(18)
	public abstract ParametryPodatekDochodowy parametryPodatekDochodowy();
}
