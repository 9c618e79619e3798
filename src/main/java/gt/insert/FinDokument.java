/*
 * Exposes one finance document from a COM server to Java through com4j, so every call here crosses
 * into native code rather than running in the JVM. Most fields come as a read-only getter or as a
 * getter and setter of the same name, where the setter takes the new value as rhs. Money fields
 * travel as BigDecimal packed into the COM CURRENCY type. The linked object is set only as a
 * type-and-id pair through obiektPowiazanyWstaw. rozliczenia leads on to the settlements of this
 * document, and drukujDoPliku writes it out to a file.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The GUID is the interface identifier com4j asks the COM object for when it binds this interface.
 * It must match the server's type, or the binding fails.
 */
@IID("{D12D28A5-A07C-4AB7-BD28-C628A0BC00AA}")
public interface FinDokument extends _Obiekt{
	/**
	 * Each VTID is the absolute slot of the method in the COM vtable, so it must stay paired with
	 * its method. Numbering starts at 22 here because the lower slots belong to _Obiekt and the
	 * COM base interfaces.
	 */
	@VTID(22)
	gt.insert.DokFinTypEnum typ();

	@VTID(23)
	gt.insert.DokFinObiektTypEnum obiektPowiazanyTyp();

	@VTID(24)
	int obiektPowiazanyId();

	@VTID(25)
	Date data();

	/**
	 * Setters share the getter's name and differ only by the rhs parameter, so a maintainer must
	 * keep each half on its own VTID (here 25 for reading, 26 for writing).
	 */
	@VTID(26)
	void data(
			Date rhs);

	/**
	 * CURRENCY is a 64-bit integer scaled by 10000, so amounts carry at most four decimal places;
	 * for example, 12.34567 cannot come back unchanged.
	 */
	@VTID(27)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal wartoscPoczatkowa();

	@VTID(28)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal wartoscPoczatkowaWaluta();

	@VTID(29)
	void wartoscPoczatkowaWaluta(
			@MarshalAs(NativeType.Currency) BigDecimal rhs);

	@VTID(30)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal wartoscBiezaca();

	@VTID(31)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal wartoscBiezacaWaluta();

	@VTID(32)
	java.lang.String waluta();

	@VTID(33)
	void waluta(
			java.lang.String rhs);

	@VTID(34)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal walutaKurs();

	@VTID(35)
	void walutaKurs(
			@MarshalAs(NativeType.Currency) BigDecimal rhs);

	@VTID(36)
	gt.insert.WalutaRodzajKursuEnum walutaRodzajKursu();

	@VTID(37)
	void walutaRodzajKursu(
			gt.insert.WalutaRodzajKursuEnum rhs);

	@VTID(38)
	int wystawilId();

	/**
	 * A VARIANT return arrives as a plain Object whose runtime type depends on what the server
	 * stored, so callers must check its type before casting.
	 */
	@VTID(39)
	@ReturnValue(type=NativeType.VARIANT)
	Object kategoriaId();

	@VTID(40)
	void kategoriaId(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(41)
	int kasaId();

	@VTID(42)
	int rachBankId();

	@VTID(43)
	int rachBankIdHistoria();

	@VTID(44)
	@ReturnValue(type=NativeType.VARIANT)
	Object obiektRachBankId();

	@VTID(45)
	void obiektRachBankId(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(46)
	@ReturnValue(type=NativeType.VARIANT)
	Object obiektRachBankIdHistoria();

	@VTID(47)
	int numer();

	@VTID(48)
	void numer(
			int rhs);

	@VTID(49)
	java.lang.String numerPelny();

	@VTID(50)
	void numerPelny(
			java.lang.String rhs);

	@VTID(51)
	java.lang.String tytulem();

	@VTID(52)
	void tytulem(
			java.lang.String rhs);

	@VTID(53)
	@ReturnValue(type=NativeType.VARIANT)
	Object opis();

	@VTID(54)
	void opis(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(55)
	java.lang.String wplacil();

	@VTID(56)
	void wplacil(
			java.lang.String rhs);

	@VTID(57)
	java.lang.String przyjal();

	@VTID(58)
	void przyjal(
			java.lang.String rhs);

	@VTID(59)
	boolean wolnaSplata();

	@VTID(60)
	void wolnaSplata(
			boolean rhs);

	@VTID(61)
	boolean operacjaProwizyjna();

	@VTID(62)
	void operacjaProwizyjna(
			boolean rhs);

	@VTID(63)
	boolean operacjaGotowkowa();

	@VTID(64)
	void operacjaGotowkowa(
			boolean rhs);

	@VTID(65)
	gt.insert.OperBankUzgodnienieTypEnum uzgodnienieTyp();

	@VTID(66)
	void uzgodnienieTyp(
			gt.insert.OperBankUzgodnienieTypEnum rhs);

	@VTID(67)
	Date uzgodnienieData();

	@VTID(68)
	void uzgodnienieData(
			Date rhs);

	@VTID(69)
	java.lang.String nrWyciagu();

	@VTID(70)
	void nrWyciagu(
			java.lang.String rhs);

	@VTID(71)
	@ReturnValue(type=NativeType.VARIANT)
	Object podtypRozrachunku();

	@VTID(72)
	boolean korekta();

	@VTID(73)
	void korekta(
			boolean rhs);

	@VTID(74)
	Date terminPlatnosci();

	@VTID(75)
	void terminPlatnosci(
			Date rhs);

	@VTID(76)
	gt.insert.OdsetkiTypEnum odsetki();

	@VTID(77)
	void odsetki(
			gt.insert.OdsetkiTypEnum rhs);

	@VTID(78)
	@ReturnValue(type=NativeType.Currency)
	BigDecimal odsetkiStopa();

	@VTID(79)
	void odsetkiStopa(
			@MarshalAs(NativeType.Currency) BigDecimal rhs);

	@VTID(80)
	gt.insert.RozStatusSciagalnosciEnum statusSciagalnosci();

	@VTID(81)
	void statusSciagalnosci(
			gt.insert.RozStatusSciagalnosciEnum rhs);

	@VTID(82)
	gt.insert.DokKasStatusWykonaniaEnum statusWykonania();

	@VTID(83)
	gt.insert.ProduktEnum programZrodlowy();

	@VTID(84)
	gt.insert.DokFinZrodloEnum zrodloRozrachunku();

	@VTID(85)
	@ReturnValue(type=NativeType.VARIANT)
	Object transakcja();

	@VTID(86)
	void transakcja(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(87)
	@ReturnValue(type=NativeType.VARIANT)
	Object dataOstatniejSplaty();

	@VTID(88)
	@ReturnValue(type=NativeType.VARIANT)
	Object idAdresu();

	@VTID(89)
	@ReturnValue(type=NativeType.VARIANT)
	Object idHistoriiAdresu();

	@VTID(90)
	@ReturnValue(type=NativeType.VARIANT)
	Object dokumentZrodlowyId();

	@VTID(91)
	boolean czyZNoty();

	@VTID(92)
	gt.insert.ImportStatusEnum _import();

	@VTID(93)
	boolean wyslanaDoHB();

	@VTID(94)
	@ReturnValue(type=NativeType.VARIANT)
	Object zusDeklaracja();

	@VTID(95)
	@ReturnValue(type=NativeType.VARIANT)
	Object zusNrDeklaracji();

	@VTID(96)
	@ReturnValue(type=NativeType.VARIANT)
	Object idRozliczeniaDlaRK();

	@VTID(97)
	java.lang.String wystawil();

	@VTID(98)
	void wystawil(
			java.lang.String rhs);

	/**
	 * Writes the linked object's type and id in one call, since obiektPowiazanyTyp and
	 * obiektPowiazanyId have only getters here.
	 */
	@VTID(99)
	void obiektPowiazanyWstaw(
			gt.insert.DokFinObiektTypEnum typ,
			int id);

	/**
	 * The four pk methods each take the same pkOperacja selector, so reading one operation means
	 * passing one value to all of them.
	 */
	@VTID(100)
	boolean pkPowiazanie(
			int pkOperacja);

	@VTID(101)
	java.lang.String pkKonto(
			int pkOperacja);

	@VTID(102)
	java.lang.String pkDowodKsiegowy(
			int pkOperacja);

	@VTID(103)
	gt.insert.DekretStronaKontaEnum pkStrona(
			int pkOperacja);

	@VTID(104)
	java.lang.String generujTytul();

	/**
	 * The returned collection settles this document against another one through rozlicz(dok,
	 * kwota).
	 */
	@VTID(105)
	gt.insert.FinRozliczenia rozliczenia();

	/**
	 * Both the path and the format are handed unchanged to the server, which does the writing.
	 */
	@VTID(106)
	void drukujDoPliku(
			java.lang.String fileName,
			gt.insert.TypPlikuEnum fileType);
};
