/*
 * Binds a COM interface extending Aplikacja with five read-only accessors on slots 20 to 24, each
 * returning a typed sub-object interface.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{ACC0F0C8-4FE7-4B7E-890C-58243C04CAAA}")
public interface MikroGratyfikant extends Aplikacja {
	@VTID(20)
	public ParametryMGGT parametryMGGT();

	@VTID(21)
	public Deklaracje deklaracje();

	@VTID(22)
	public DeklaracjeZUS deklaracjeZUS();

	@VTID(23)
	public Uzytkownicy uzytkownicy();

	@VTID(24)
	public DanePodmiotu danePodmiotu();


};
