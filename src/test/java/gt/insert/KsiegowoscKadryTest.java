/*
 * Tests the bookkeeping, payroll and declaration applications. Each test starts its application
 * through Logowanie.uruchom and creates objects through a manager or collection. It sets fields,
 * saves each object with zapisz and asserts that the value reads back unchanged.
 * deklaracjeIWydruki starts two applications, Rachmistrz and then Gratyfikant, within the same
 * test.
 */
package gt.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Date;

import org.junit.Test;

/** Rewizor GT bookkeeping, Gratyfikant GT payroll, declarations and printouts. */
public class KsiegowoscKadryTest {
	@Test
	public void rewizorDekretujeZakladaKontoIDokumentVat() {
		Rewizor rewizor = Logowanie.uruchom(ProduktEnum.gtaProduktRewizor, Rewizor.class);
		// The account, entry and VAT document are each created, filled and saved before their
		// value is compared.
		Konto konto = rewizor.pkManager().dodajKonto("201-1");
		konto.nazwa("Rozrachunki z odbiorcami");
		konto.zapisz();
		assertEquals("Rozrachunki z odbiorcami", konto.nazwa());
		Dekret dekret = rewizor.dkrManager().dodajDekret(DekretPodtypEnum.gtaDkrPodtypZwykly.comEnumValue());
		dekret.dokumentZrodlowy("FS 1/2026");
		dekret.zapisz();
		assertEquals("FS 1/2026", dekret.dokumentZrodlowy());
		VatDokument vat = rewizor.vatManager().dodajVatDokument(DokVatTypEnum.gtaDokVatTypSprzedaz.ordinal());
		vat.numer("FS 1/2026");
		vat.zapisz();
		assertEquals("FS 1/2026", vat.numer());
	}

	@Test
	public void gratyfikantDodajePracownika() {
		Gratyfikant gratyfikant = Logowanie.uruchom(ProduktEnum.gtaProduktGratyfikant, Gratyfikant.class);
		Pracownik pracownik = gratyfikant.pracownicyManager().dodajPracownika();
		pracownik.imie("Jan");
		pracownik.nazwisko("Kowalski");
		pracownik.zapisz();
		assertEquals("Kowalski", pracownik.nazwisko());
		// Only checks that wybierz returns an object; its content is not examined.
		assertNotNull(gratyfikant.pracownicy().wybierz());
	}

	@Test
	public void deklaracjeIWydruki() {
		Rachmistrz rachmistrz = Logowanie.uruchom(ProduktEnum.gtaProduktRachmistrz, Rachmistrz.class);
		// new Date(0) is the epoch start. The same instance is compared after saving, and it is
		// the start of the ledger print range, which ends at the current time.
		Date od = new Date(0);
		Deklaracja deklaracja = rachmistrz.deklaracje().dodaj("VAT-7").queryInterface(Deklaracja.class);
		deklaracja.okresOd(od);
		deklaracja.zapisz();
		assertEquals(od, deklaracja.okresOd());
		// The print result is not asserted; the test only checks that the call goes through.
		deklaracja.drukujEx(null, 1);
		rachmistrz.drukManager().drukujKsiege(od, new Date(), null, 0);
		// A second application is started here, because ZUS declarations come from Gratyfikant
		// rather than Rachmistrz.
		Gratyfikant gratyfikant = Logowanie.uruchom(ProduktEnum.gtaProduktGratyfikant, Gratyfikant.class);
		DeklaracjaZUS zus = gratyfikant.deklaracjeZUS().dodaj("DRA").queryInterface(DeklaracjaZUS.class);
		zus.okres(od);
		zus.zapisz();
		assertEquals(od, zus.okres());
	}
}
