package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B87D03F2-9801-483C-AF9E-B00C2532226E}")
public interface SuDokument extends _Obiekt {
	// Methods:
	/**
	 * <p>
	 * getter dla elementu 'wiadomosc'
	 * </p>
	 */

	@VTID(22)
	Wiadomosc wiadomosc();

	/**
	 * <p>
	 * getter dla elementu 'pozycjeBrakujace'
	 * </p>
	 */

	@VTID(23)
	SuBraki pozycjeBrakujace();

	/**
	 * <p>
	 * getter dla elementu 'pozycje'
	 * </p>
	 */

	@VTID(24)
	SuPozycje pozycje();

	/**
	 * <p>
	 * getter dla elementu 'pozycjeVat'
	 * </p>
	 */

	@VTID(25)
	SuPozycjeVat pozycjeVat();

	/**
	 * <p>
	 * getter dla elementu 'numer'
	 * </p>
	 */

	@VTID(26)
	@ReturnValue(type=NativeType.VARIANT)
	Object numer();

	/**
	 * <p>
	 * setter dla elementu 'numer'
	 * </p>
	 */
	@VTID(27)
	void numer(
		@MarshalAs(NativeType.VARIANT) Object numer);


	/**
	 * <p>
	 * getter dla elementu 'numerRozszerzenie'
	 * </p>
	 */

	@VTID(28)
	@ReturnValue(type=NativeType.VARIANT)
	Object numerRozszerzenie();

	/**
	 * <p>
	 * setter dla elementu 'numerRozszerzenie'
	 * </p>
	 */
	@VTID(29)
	void numerRozszerzenie(
		@MarshalAs(NativeType.VARIANT) Object numerRozszerzenie);


	/**
	 * <p>
	 * getter dla elementu 'numerPelny'
	 * </p>
	 */

	@VTID(30)
	@ReturnValue(type=NativeType.VARIANT)
	Object numerPelny();

	/**
	 * <p>
	 * getter dla elementu 'numerOryginalny'
	 * </p>
	 */

	@VTID(31)
	@ReturnValue(type=NativeType.VARIANT)
	Object numerOryginalny();

	/**
	 * <p>
	 * setter dla elementu 'numerOryginalny'
	 * </p>
	 */
	@VTID(32)
	void numerOryginalny(
		@MarshalAs(NativeType.VARIANT) Object numerOryginalny);


	/**
	 * <p>
	 * getter dla elementu 'doDokumentuId'
	 * </p>
	 */

	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	Object doDokumentuId();

	/**
	 * <p>
	 * getter dla elementu 'doDokumentuNumerPelny'
	 * </p>
	 */

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object doDokumentuNumerPelny();

	/**
	 * <p>
	 * setter dla elementu 'doDokumentuNumerPelny'
	 * </p>
	 */
	@VTID(35)
	void doDokumentuNumerPelny(
		@MarshalAs(NativeType.VARIANT) Object doDokumentuNumerPelny);


	/**
	 * <p>
	 * getter dla elementu 'doDokumentuDataWystawienia'
	 * </p>
	 */

	@VTID(36)
	@ReturnValue(type=NativeType.VARIANT)
	Object doDokumentuDataWystawienia();

	/**
	 * <p>
	 * setter dla elementu 'doDokumentuDataWystawienia'
	 * </p>
	 */
	@VTID(37)
	void doDokumentuDataWystawienia(
		@MarshalAs(NativeType.VARIANT) Object doDokumentuDataWystawienia);


	/**
	 * <p>
	 * getter dla elementu 'miejsceWystawienia'
	 * </p>
	 */

	@VTID(38)
	@ReturnValue(type=NativeType.VARIANT)
	Object miejsceWystawienia();

	/**
	 * <p>
	 * setter dla elementu 'miejsceWystawienia'
	 * </p>
	 */
	@VTID(39)
	void miejsceWystawienia(
		@MarshalAs(NativeType.VARIANT) Object miejsceWystawienia);


	/**
	 * <p>
	 * getter dla elementu 'dataWystawienia'
	 * </p>
	 */

	@VTID(40)
	@ReturnValue(type=NativeType.VARIANT)
	Object dataWystawienia();

	/**
	 * <p>
	 * setter dla elementu 'dataWystawienia'
	 * </p>
	 */
	@VTID(41)
	void dataWystawienia(
		@MarshalAs(NativeType.VARIANT) Object dataWystawienia);


	/**
	 * <p>
	 * getter dla elementu 'dataOtrzymania'
	 * </p>
	 */

	@VTID(42)
	@ReturnValue(type=NativeType.VARIANT)
	Object dataOtrzymania();

	/**
	 * <p>
	 * setter dla elementu 'dataOtrzymania'
	 * </p>
	 */
	@VTID(43)
	void dataOtrzymania(
		@MarshalAs(NativeType.VARIANT) Object dataOtrzymania);


	/**
	 * <p>
	 * getter dla elementu 'dataMagazynowa'
	 * </p>
	 */

	@VTID(44)
	@ReturnValue(type=NativeType.VARIANT)
	Object dataMagazynowa();

	/**
	 * <p>
	 * setter dla elementu 'dataMagazynowa'
	 * </p>
	 */
	@VTID(45)
	void dataMagazynowa(
		@MarshalAs(NativeType.VARIANT) Object dataMagazynowa);


	/**
	 * <p>
	 * getter dla elementu 'magazynOdbiorczyId'
	 * </p>
	 */

	@VTID(46)
	@ReturnValue(type=NativeType.VARIANT)
	Object magazynOdbiorczyId();

	/**
	 * <p>
	 * setter dla elementu 'magazynOdbiorczyId'
	 * </p>
	 */
	@VTID(47)
	void magazynOdbiorczyId(
		@MarshalAs(NativeType.VARIANT) Object magazynOdbiorczyId);


	/**
	 * <p>
	 * getter dla elementu 'magazynNadawczyId'
	 * </p>
	 */

	@VTID(48)
	@ReturnValue(type=NativeType.VARIANT)
	Object magazynNadawczyId();

	/**
	 * <p>
	 * setter dla elementu 'magazynNadawczyId'
	 * </p>
	 */
	@VTID(49)
	void magazynNadawczyId(
		@MarshalAs(NativeType.VARIANT) Object magazynNadawczyId);


	/**
	 * <p>
	 * getter dla elementu 'kasaFiskalnaId'
	 * </p>
	 */

	@VTID(50)
	@ReturnValue(type=NativeType.VARIANT)
	Object kasaFiskalnaId();

	/**
	 * <p>
	 * setter dla elementu 'kasaFiskalnaId'
	 * </p>
	 */
	@VTID(51)
	void kasaFiskalnaId(
		@MarshalAs(NativeType.VARIANT) Object kasaFiskalnaId);


	/**
	 * <p>
	 * getter dla elementu 'kontrahentId'
	 * </p>
	 */

	@VTID(52)
	@ReturnValue(type=NativeType.VARIANT)
	Object kontrahentId();

	/**
	 * <p>
	 * setter dla elementu 'kontrahentId'
	 * </p>
	 */
	@VTID(53)
	void kontrahentId(
		@MarshalAs(NativeType.VARIANT) Object kontrahentId);


	/**
	 * <p>
	 * getter dla elementu 'odbiorcaId'
	 * </p>
	 */

	@VTID(54)
	@ReturnValue(type=NativeType.VARIANT)
	Object odbiorcaId();

	/**
	 * <p>
	 * setter dla elementu 'odbiorcaId'
	 * </p>
	 */
	@VTID(55)
	void odbiorcaId(
		@MarshalAs(NativeType.VARIANT) Object odbiorcaId);


	/**
	 * <p>
	 * getter dla elementu 'liczonyOdCenNetto'
	 * </p>
	 */

	@VTID(56)
	@ReturnValue(type=NativeType.VARIANT)
	Object liczonyOdCenNetto();

	/**
	 * <p>
	 * setter dla elementu 'liczonyOdCenNetto'
	 * </p>
	 */
	@VTID(57)
	void liczonyOdCenNetto(
		@MarshalAs(NativeType.VARIANT) Object liczonyOdCenNetto);


	/**
	 * <p>
	 * getter dla elementu 'liczonyOdCenBrutto'
	 * </p>
	 */

	@VTID(58)
	@ReturnValue(type=NativeType.VARIANT)
	Object liczonyOdCenBrutto();

	/**
	 * <p>
	 * setter dla elementu 'liczonyOdCenBrutto'
	 * </p>
	 */
	@VTID(59)
	void liczonyOdCenBrutto(
		@MarshalAs(NativeType.VARIANT) Object liczonyOdCenBrutto);


	/**
	 * <p>
	 * getter dla elementu 'walutaSymbol'
	 * </p>
	 */

	@VTID(60)
	@ReturnValue(type=NativeType.VARIANT)
	Object walutaSymbol();

	/**
	 * <p>
	 * setter dla elementu 'walutaSymbol'
	 * </p>
	 */
	@VTID(61)
	void walutaSymbol(
		@MarshalAs(NativeType.VARIANT) Object walutaSymbol);


	/**
	 * <p>
	 * getter dla elementu 'walutaKurs'
	 * </p>
	 */

	@VTID(62)
	@ReturnValue(type=NativeType.VARIANT)
	Object walutaKurs();

	/**
	 * <p>
	 * setter dla elementu 'walutaKurs'
	 * </p>
	 */
	@VTID(63)
	void walutaKurs(
		@MarshalAs(NativeType.VARIANT) Object walutaKurs);


	/**
	 * <p>
	 * getter dla elementu 'poziomCenyId'
	 * </p>
	 */

	@VTID(64)
	@ReturnValue(type=NativeType.VARIANT)
	Object poziomCenyId();

	/**
	 * <p>
	 * setter dla elementu 'poziomCenyId'
	 * </p>
	 */
	@VTID(65)
	void poziomCenyId(
		@MarshalAs(NativeType.VARIANT) Object poziomCenyId);


	/**
	 * <p>
	 * getter dla elementu 'narzutCeny'
	 * </p>
	 */

	@VTID(66)
	@ReturnValue(type=NativeType.VARIANT)
	Object narzutCeny();

	/**
	 * <p>
	 * setter dla elementu 'narzutCeny'
	 * </p>
	 */
	@VTID(67)
	void narzutCeny(
		@MarshalAs(NativeType.VARIANT) Object narzutCeny);


	/**
	 * <p>
	 * getter dla elementu 'kursCeny'
	 * </p>
	 */

	@VTID(68)
	@ReturnValue(type=NativeType.VARIANT)
	Object kursCeny();

	/**
	 * <p>
	 * setter dla elementu 'kursCeny'
	 * </p>
	 */
	@VTID(69)
	void kursCeny(
		@MarshalAs(NativeType.VARIANT) Object kursCeny);


	/**
	 * <p>
	 * getter dla elementu 'rabatProcent'
	 * </p>
	 */

	@VTID(70)
	@ReturnValue(type=NativeType.VARIANT)
	Object rabatProcent();

	/**
	 * <p>
	 * setter dla elementu 'rabatProcent'
	 * </p>
	 */
	@VTID(71)
	void rabatProcent(
		@MarshalAs(NativeType.VARIANT) Object rabatProcent);


	/**
	 * <p>
	 * getter dla elementu 'platnoscGotowkaKwota'
	 * </p>
	 */

	@VTID(72)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscGotowkaKwota();

	/**
	 * <p>
	 * setter dla elementu 'platnoscGotowkaKwota'
	 * </p>
	 */
	@VTID(73)
	void platnoscGotowkaKwota(
		@MarshalAs(NativeType.VARIANT) Object platnoscGotowkaKwota);


	/**
	 * <p>
	 * getter dla elementu 'platnoscGotowkaReszta'
	 * </p>
	 */

	@VTID(74)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscGotowkaReszta();

	/**
	 * <p>
	 * setter dla elementu 'platnoscGotowkaReszta'
	 * </p>
	 */
	@VTID(75)
	void platnoscGotowkaReszta(
		@MarshalAs(NativeType.VARIANT) Object platnoscGotowkaReszta);


	/**
	 * <p>
	 * getter dla elementu 'platnoscKartaId'
	 * </p>
	 */

	@VTID(76)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscKartaId();

	/**
	 * <p>
	 * setter dla elementu 'platnoscKartaId'
	 * </p>
	 */
	@VTID(77)
	void platnoscKartaId(
		@MarshalAs(NativeType.VARIANT) Object platnoscKartaId);


	/**
	 * <p>
	 * getter dla elementu 'platnoscKartaKwota'
	 * </p>
	 */

	@VTID(78)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscKartaKwota();

	/**
	 * <p>
	 * setter dla elementu 'platnoscKartaKwota'
	 * </p>
	 */
	@VTID(79)
	void platnoscKartaKwota(
		@MarshalAs(NativeType.VARIANT) Object platnoscKartaKwota);


	/**
	 * <p>
	 * getter dla elementu 'platnoscRatyId'
	 * </p>
	 */

	@VTID(80)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscRatyId();

	/**
	 * <p>
	 * setter dla elementu 'platnoscRatyId'
	 * </p>
	 */
	@VTID(81)
	void platnoscRatyId(
		@MarshalAs(NativeType.VARIANT) Object platnoscRatyId);


	/**
	 * <p>
	 * getter dla elementu 'platnoscRatyKwota'
	 * </p>
	 */

	@VTID(82)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscRatyKwota();

	/**
	 * <p>
	 * setter dla elementu 'platnoscRatyKwota'
	 * </p>
	 */
	@VTID(83)
	void platnoscRatyKwota(
		@MarshalAs(NativeType.VARIANT) Object platnoscRatyKwota);


	/**
	 * <p>
	 * getter dla elementu 'platnoscKredytId'
	 * </p>
	 */

	@VTID(84)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscKredytId();

	/**
	 * <p>
	 * setter dla elementu 'platnoscKredytId'
	 * </p>
	 */
	@VTID(85)
	void platnoscKredytId(
		@MarshalAs(NativeType.VARIANT) Object platnoscKredytId);


	/**
	 * <p>
	 * getter dla elementu 'platnoscKredytTermin'
	 * </p>
	 */

	@VTID(86)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscKredytTermin();

	/**
	 * <p>
	 * setter dla elementu 'platnoscKredytTermin'
	 * </p>
	 */
	@VTID(87)
	void platnoscKredytTermin(
		@MarshalAs(NativeType.VARIANT) Object platnoscKredytTermin);


	/**
	 * <p>
	 * getter dla elementu 'platnoscKredytKwota'
	 * </p>
	 */

	@VTID(88)
	@ReturnValue(type=NativeType.VARIANT)
	Object platnoscKredytKwota();

	/**
	 * <p>
	 * setter dla elementu 'platnoscKredytKwota'
	 * </p>
	 */
	@VTID(89)
	void platnoscKredytKwota(
		@MarshalAs(NativeType.VARIANT) Object platnoscKredytKwota);


	/**
	 * <p>
	 * getter dla elementu 'kwotaDoZaplaty'
	 * </p>
	 */

	@VTID(90)
	@ReturnValue(type=NativeType.VARIANT)
	Object kwotaDoZaplaty();

	/**
	 * <p>
	 * getter dla elementu 'wystawil'
	 * </p>
	 */

	@VTID(91)
	@ReturnValue(type=NativeType.VARIANT)
	Object wystawil();

	/**
	 * <p>
	 * setter dla elementu 'wystawil'
	 * </p>
	 */
	@VTID(92)
	void wystawil(
		@MarshalAs(NativeType.VARIANT) Object wystawil);


	/**
	 * <p>
	 * getter dla elementu 'odebral'
	 * </p>
	 */

	@VTID(93)
	@ReturnValue(type=NativeType.VARIANT)
	Object odebral();

	/**
	 * <p>
	 * setter dla elementu 'odebral'
	 * </p>
	 */
	@VTID(94)
	void odebral(
		@MarshalAs(NativeType.VARIANT) Object odebral);


	/**
	 * <p>
	 * getter dla elementu 'personelId'
	 * </p>
	 */

	@VTID(95)
	@ReturnValue(type=NativeType.VARIANT)
	Object personelId();

	/**
	 * <p>
	 * getter dla elementu 'kategoriaId'
	 * </p>
	 */

	@VTID(96)
	@ReturnValue(type=NativeType.VARIANT)
	Object kategoriaId();

	/**
	 * <p>
	 * setter dla elementu 'kategoriaId'
	 * </p>
	 */
	@VTID(97)
	void kategoriaId(
		@MarshalAs(NativeType.VARIANT) Object kategoriaId);


	/**
	 * <p>
	 * getter dla elementu 'tytul'
	 * </p>
	 */

	@VTID(98)
	@ReturnValue(type=NativeType.VARIANT)
	Object tytul();

	/**
	 * <p>
	 * setter dla elementu 'tytul'
	 * </p>
	 */
	@VTID(99)
	void tytul(
		@MarshalAs(NativeType.VARIANT) Object tytul);


	/**
	 * <p>
	 * getter dla elementu 'podtytul'
	 * </p>
	 */

	@VTID(100)
	@ReturnValue(type=NativeType.VARIANT)
	Object podtytul();

	/**
	 * <p>
	 * setter dla elementu 'podtytul'
	 * </p>
	 */
	@VTID(101)
	void podtytul(
		@MarshalAs(NativeType.VARIANT) Object podtytul);


	/**
	 * <p>
	 * getter dla elementu 'uwagi'
	 * </p>
	 */

	@VTID(102)
	@ReturnValue(type=NativeType.VARIANT)
	Object uwagi();

	/**
	 * <p>
	 * setter dla elementu 'uwagi'
	 * </p>
	 */
	@VTID(103)
	void uwagi(
		@MarshalAs(NativeType.VARIANT) Object uwagi);


	/**
	 * <p>
	 * getter dla elementu 'wartoscBrutto'
	 * </p>
	 */

	@VTID(104)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscBrutto();

	/**
	 * <p>
	 * getter dla elementu 'wartoscVat'
	 * </p>
	 */

	@VTID(105)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscVat();

	/**
	 * <p>
	 * getter dla elementu 'wartoscNetto'
	 * </p>
	 */

	@VTID(106)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscNetto();

	/**
	 * <p>
	 * getter dla elementu 'wartoscMagazynowa'
	 * </p>
	 */

	@VTID(107)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscMagazynowa();

	/**
	 * <p>
	 * getter dla elementu 'wartoscOpakowanWydanych'
	 * </p>
	 */

	@VTID(108)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscOpakowanWydanych();

	/**
	 * <p>
	 * getter dla elementu 'wartoscOpakowanZwroconych'
	 * </p>
	 */

	@VTID(109)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscOpakowanZwroconych();

	/**
	 * <p>
	 * getter dla elementu 'wartoscTowaruBrutto'
	 * </p>
	 */

	@VTID(110)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscTowaruBrutto();

	/**
	 * <p>
	 * getter dla elementu 'wartoscTowaruNetto'
	 * </p>
	 */

	@VTID(111)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscTowaruNetto();

	/**
	 * <p>
	 * getter dla elementu 'wartoscUslugBrutto'
	 * </p>
	 */

	@VTID(112)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscUslugBrutto();

	/**
	 * <p>
	 * getter dla elementu 'wartoscUslugNetto'
	 * </p>
	 */

	@VTID(113)
	@ReturnValue(type=NativeType.VARIANT)
	Object wartoscUslugNetto();

	/**
	 * <p>
	 * getter dla elementu 'transakcjaRodzajOperacjiVat'
	 * </p>
	 */

	@VTID(114)
	@ReturnValue(type=NativeType.VARIANT)
	Object transakcjaRodzajOperacjiVat();

	/**
	 * <p>
	 * setter dla elementu 'transakcjaRodzajOperacjiVat'
	 * </p>
	 */
	@VTID(115)
	void transakcjaRodzajOperacjiVat(
		@MarshalAs(NativeType.VARIANT) Object transakcjaRodzajOperacjiVat);


	/**
	 * <p>
	 * getter dla elementu 'transakcjaKod'
	 * </p>
	 */

	@VTID(116)
	@ReturnValue(type=NativeType.VARIANT)
	Object transakcjaKod();

	/**
	 * <p>
	 * setter dla elementu 'transakcjaKod'
	 * </p>
	 */
	@VTID(117)
	void transakcjaKod(
		@MarshalAs(NativeType.VARIANT) Object transakcjaKod);


	/**
	 * <p>
	 * getter dla elementu 'statusDokumentu'
	 * </p>
	 */

	@VTID(118)
	@ReturnValue(type=NativeType.VARIANT)
	Object statusDokumentu();

	/**
	 * <p>
	 * setter dla elementu 'statusDokumentu'
	 * </p>
	 */
	@VTID(119)
	void statusDokumentu(
		@MarshalAs(NativeType.VARIANT) Object statusDokumentu);


	/**
	 * <p>
	 * getter dla elementu 'statusFiskalny'
	 * </p>
	 */

	@VTID(120)
	@ReturnValue(type=NativeType.VARIANT)
	Object statusFiskalny();

	/**
	 * <p>
	 * getter dla elementu 'statusKsiegowy'
	 * </p>
	 */

	@VTID(121)
	@ReturnValue(type=NativeType.VARIANT)
	Object statusKsiegowy();

	/**
	 * <p>
	 * getter dla elementu 'skutekMagazynowy'
	 * </p>
	 */

	@VTID(122)
	@ReturnValue(type=NativeType.VARIANT)
	Object skutekMagazynowy();

	/**
	 * <p>
	 * setter dla elementu 'skutekMagazynowy'
	 * </p>
	 */
	@VTID(123)
	void skutekMagazynowy(
		@MarshalAs(NativeType.VARIANT) Object skutekMagazynowy);


	/**
	 * <p>
	 * getter dla elementu 'rezerwacja'
	 * </p>
	 */

	@VTID(124)
	@ReturnValue(type=NativeType.VARIANT)
	Object rezerwacja();

	/**
	 * <p>
	 * setter dla elementu 'rezerwacja'
	 * </p>
	 */
	@VTID(125)
	void rezerwacja(
		@MarshalAs(NativeType.VARIANT) Object rezerwacja);


	/**
	 * <p>
	 * getter dla elementu 'vatLiczonyAutomatycznie'
	 * </p>
	 */

	@VTID(126)
	@ReturnValue(type=NativeType.VARIANT)
	Object vatLiczonyAutomatycznie();

	/**
	 * <p>
	 * setter dla elementu 'vatLiczonyAutomatycznie'
	 * </p>
	 */
	@VTID(127)
	void vatLiczonyAutomatycznie(
		@MarshalAs(NativeType.VARIANT) Object vatLiczonyAutomatycznie);


	/**
	 * <p>
	 * nadaje rabat do wartosci dokumentu
	 * </p>
	 */

	@VTID(128)
	void nadajRabatDoWartosci(
		@MarshalAs(NativeType.VARIANT) Object rabat);


	@VTID(129)
	void zapiszSymulacja();


	/**
	 * <p>
	 * getter dla elementu 'terminRealizacji'
	 * </p>
	 */

	@VTID(130)
	@ReturnValue(type=NativeType.VARIANT)
	Object terminRealizacji();

	/**
	 * <p>
	 * setter dla elementu 'terminRealizacji'
	 * </p>
	 */
	@VTID(131)
	void terminRealizacji(
		@MarshalAs(NativeType.VARIANT) Object terminRealizacji);


	/**
	 * <p>
	 * getter dla elementu 'rozliczony'
	 * </p>
	 */

	@VTID(132)
	@ReturnValue(type=NativeType.VARIANT)
	Object rozliczony();

	/**
	 * <p>
	 * setter dla elementu 'rozliczony'
	 * </p>
	 */
	@VTID(133)
	void rozliczony(
		@MarshalAs(NativeType.VARIANT) Object rozliczony);


	/**
	 * <p>
	 * wypelnia dokument na podstawie przekazanego zrodla
	 * </p>
	 */

	@VTID(134)
	void naPodstawie(
		@MarshalAs(NativeType.VARIANT) Object zrodlo);


	/**
	 * <p>
	 * procedura przelicza dokument
	 * </p>
	 */

	@VTID(135)
	void przelicz();


	/**
	 * <p>
	 * getter dla elementu 'autoPrzeliczanie'
	 * </p>
	 */

	@VTID(136)
	boolean autoPrzeliczanie();

	/**
	 * <p>
	 * setter dla elementu 'autoPrzeliczanie'
	 * </p>
	 */
	@VTID(137)
	void autoPrzeliczanie(
		boolean prop);


	/**
	 * <p>
	 * getter dla elementu 'typ'
	 * </p>
	 */

	@VTID(138)
	int typ();

	/**
	 * <p>
	 * getter dla elementu 'podtyp'
	 * </p>
	 */

	@VTID(139)
	int podtyp();

	/**
	 * <p>
	 * getter dla elementu 'statusKsiegowyDokumentu'
	 * </p>
	 */

	@VTID(140)
	StatusKsiegowyDokumentuEnum statusKsiegowyDokumentu();

	/**
	 * <p>
	 * setter dla elementu 'statusKsiegowyDokumentu'
	 * </p>
	 */
	@VTID(141)
	void statusKsiegowyDokumentu(
		StatusKsiegowyDokumentuEnum prop);


	/**
	 * <p>
	 * getter dla elementu 'podajRozrachunek'
	 * </p>
	 */

	@VTID(142)
	FinDokument podajRozrachunek();


	/**
	 * <p>
	 * getter dla elementu 'poleWlasne'
	 * </p>
	 */

	@VTID(143)
	@ReturnValue(type=NativeType.VARIANT)
	Object poleWlasne(String nazwaPola);

	/**
	 * <p>
	 * setter dla elementu 'poleWlasne'
	 * </p>
	 */
	@VTID(144)
	void poleWlasne(
		String nazwaPola,
		@MarshalAs(NativeType.VARIANT) Object prop);


	/**
	 * <p>
	 * getter dla elementu 'walutaLiczbaJednostek'
	 * </p>
	 */

	@VTID(145)
	int walutaLiczbaJednostek();

	/**
	 * <p>
	 * setter dla elementu 'walutaLiczbaJednostek'
	 * </p>
	 */
	@VTID(146)
	void walutaLiczbaJednostek(
		int prop);


	/**
	 * <p>
	 * getter dla elementu 'liczbaJednostekCeny'
	 * </p>
	 */

	@VTID(147)
	int liczbaJednostekCeny();

	/**
	 * <p>
	 * setter dla elementu 'liczbaJednostekCeny'
	 * </p>
	 */
	@VTID(148)
	void liczbaJednostekCeny(
		int prop);


	/**
	 * <p>
	 * procedura drukuje dokument do pliku o podanej nazwie i typie
	 * </p>
	 */

	@VTID(149)
	void drukujDoPliku(
		String nazwa,
		TypPlikuEnum typ);


};
