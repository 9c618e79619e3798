/*
 * The payroll application object. It extends Aplikacja with one getter for each area of the
 * module, and each getter returns the COM object that serves that area, such as employees,
 * declarations, time records or users.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{C16A2CA5-661C-4DE2-BE47-9C94EDBA34FD}")
public interface Gratyfikant extends Aplikacja{
	@VTID(20)
	gt.insert.Akordy akordy();

	@VTID(21)
	gt.insert.Prowizje prowizje();

	@VTID(22)
	gt.insert.NaliczeniaPotracenia naliczeniaPotracenia();

	@VTID(23)
	gt.insert.ECP ecp();

	@VTID(24)
	gt.insert.Pracownicy pracownicy();

	@VTID(25)
	gt.insert.Deklaracje deklaracje();

	@VTID(26)
	gt.insert.ParametryGGT parametryGGT();

	@VTID(27)
	gt.insert.DeklaracjeZUS deklaracjeZUS();

	@VTID(28)
	gt.insert.Uzytkownicy uzytkownicy();

	@VTID(29)
	gt.insert.DanePodmiotu danePodmiotu();

	@VTID(30)
	gt.insert.PracownicyManager pracownicyManager();
};
