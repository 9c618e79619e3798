/*
 * Binds a COM interface extending _GTA on slots 12 to 29. It has a String tytul getter, a boolean
 * widoczne getter and setter, and a modulUruchom call taking a class name and an optional VARIANT.
 * A run of info-prefixed calls taking Strings or ints follows, and aktywuj ends the list.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{280260B3-08A8-4634-9729-0071888FABFD}")
public interface Okno extends _GTA {
	@VTID(12)
	public java.lang.String tytul();

	@VTID(13)
	public boolean widoczne();

	@VTID(14)
	public void widoczne(boolean Value);

	@VTID(15)
	public void modulUruchom(java.lang.String Klasa, @MarshalAs(NativeType.VARIANT) Object parameters__opcjonalne);

	@VTID(16)
	public void infoStart();

	@VTID(17)
	public void infoStop();

	/**
	 * The two int arguments are passed in declared order. infoProgresKrok is then read through the
	 * getter on slot 19 and set through the setter on 20.
	 */
	@VTID(18)
	public void infoProgresStart(java.lang.String TekstInformacji, int KrokiGora, int KrokiGorna);

	@VTID(19)
	public int infoProgresKrok();

	@VTID(20)
	public void infoProgresKrok(int Value);

	@VTID(21)
	public void infoProgresStop();

	@VTID(22)
	public void infoZadanieDodaj(java.lang.String Opis);

	@VTID(23)
	public void infoZadaniePierwsze();

	@VTID(24)
	public void infoZadanieNastepne();

	@VTID(25)
	public void infoZadanieStart(java.lang.String Opis);

	@VTID(26)
	public void infoZadanieStop();

	@VTID(27)
	public void infoOpis(java.lang.String Tekst);

	@VTID(28)
	public void infoSygnal(int Numer);

	@VTID(29)
	public void aktywuj();


};
