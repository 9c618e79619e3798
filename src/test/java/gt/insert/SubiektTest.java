/*
 * Tests Subiekt GT: an invoice with one item, contractors, goods with a gross price, and a
 * receivable settled by a cash payment. They also cover importing documents from a file and
 * reading the ids selected on a contractor list. Every test works through the subiekt field. Each
 * object is filled and saved with zapisz before its values are compared or used elsewhere.
 */
package gt.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import gt.adodb._Recordset;

/** Subiekt GT: documents, contractors, goods, finance, import and lists. */
public class SubiektTest {
	/**
	 * JUnit 4 creates a new instance for each test method, so this initializer logs in and starts
	 * Subiekt once per test.
	 */
	private final Subiekt subiekt = Logowanie.uruchom(ProduktEnum.gtaProduktSubiekt, Subiekt.class);

	@Test
	public void dodajeFaktureZPozycjaIZapisuje() {
		SuDokument faktura = subiekt.suDokumentyManager().dodajFS();
		faktura.kontrahentId(7);
		// Adds an item for goods id 12, narrows it to SuPozycja and sets quantity 3.
		SuPozycja pozycja = faktura.pozycje().dodaj(12).queryInterface(SuPozycja.class);
		pozycja.iloscJm(3);
		faktura.zapisz();
		assertEquals(7, faktura.kontrahentId());
		assertEquals(3, pozycja.iloscJm());
		faktura.zamknij();
		// After zamknij, the saved invoice is looked up again by its identyfikator through the
		// documents collection.
		assertNotNull(subiekt.dokumenty().wczytaj(faktura.identyfikator()).queryInterface(SuDokument.class));
	}

	@Test
	public void dodajeKontrahentaIGoWczytuje() {
		Kontrahent kontrahent = subiekt.kontrahenciManager().dodajKontrahenta();
		kontrahent.symbol("ABC");
		kontrahent.nazwa("ABC sp. z o.o.");
		kontrahent.zapisz();
		// A second contractor shows that each dodajKontrahenta gives its own object, so ABC and
		// XYZ stay apart.
		Kontrahent drugi = subiekt.kontrahenciManager().dodajKontrahenta();
		drugi.symbol("XYZ");
		drugi.zapisz();
		assertEquals("ABC", kontrahent.symbol());
		assertEquals("XYZ", drugi.symbol());
		assertNotNull(subiekt.kontrahenci().wczytaj("ABC").queryInterface(Kontrahent.class));
	}

	@Test
	public void dodajeTowarZCenaIGoWczytuje() {
		Towar towar = subiekt.towaryManager().dodajTowar();
		towar.symbol("T1");
		// Sets the gross value of the price at index 1 of ceny.
		towar.ceny().element(1).queryInterface(TwCena.class).brutto(new BigDecimal("12.30"));
		towar.zapisz();
		// BigDecimal.equals compares scale too, so 12.30 and 12.3 would not match here.
		assertEquals(new BigDecimal("12.30"), towar.ceny().element(1).queryInterface(TwCena.class).brutto());
		assertNotNull(subiekt.towaryManager().wczytajTowar("T1"));
	}

	@Test
	public void rozliczaNaleznoscWplataKasowa() {
		FinManager fin = subiekt.finManager();
		FinDokument naleznosc = fin.dodajRozrachunek(DokFinTypEnum.gtaDokFinTypNal);
		Date data = new Date(0);
		// The receivable is dated at the epoch start, and the same Date instance is compared after
		// saving.
		naleznosc.data(data);
		naleznosc.zapisz();
		assertEquals(data, naleznosc.data());
		// The cash document, type gtaDokFinTypKP with second argument 1, is saved before
		// rozliczenia settles the receivable against it for 100.00.
		FinDokument wplata = fin.dodajDokumentKasowy(DokFinTypEnum.gtaDokFinTypKP, 1);
		wplata.zapisz();
		assertNotNull(wplata.rozliczenia().rozlicz(naleznosc, new BigDecimal("100.00")));
	}

	@Test
	public void importujeDokumentyZPliku() {
		Importer importer = subiekt.importer();
		importer.wczytajPlik("faktury.epp", WczytajEnum.gtaWczytajDokumenty);
		// This form takes one argument more than the getter on the next line, which reads back the
		// value set, 1.
		importer.synchronizacja(SynchronizacjaTypEnum.gtaSynchronizacjaTypKontrahent, 1);
		assertEquals(1, importer.synchronizacja(SynchronizacjaTypEnum.gtaSynchronizacjaTypKontrahent));
		_Recordset dane = importer.dane();
		// Walks the imported rows until eof, checking each row's Id field, and closes the
		// recordset afterwards.
		while (!dane.eof()) {
			assertNotNull(dane.fields().item("Id"));
			dane.moveNext();
		}
		dane.close();
		// Saves the imported object with first argument 1 as an FS document; bledyWykonania is
		// then read.
		importer.zapiszObiekt(1, SubiektDokumentEnum.gtaSubiektDokumentFS);
		assertNotNull(importer.bledyWykonania());
	}

	@Test
	public void listaKontrahentowPodajeZaznaczoneId() {
		KontrahenciLista lista = subiekt.kontrahenciManager().wybierz();
		lista.multiSelekcja(true);
		lista.wyswietl();
		assertTrue(lista.multiSelekcja());
		// Iterator resolves to gt.insert.Iterator from this package, not java.util.Iterator, since
		// the latter is not imported.
		Iterator zaznaczone = lista.zaznaczoneId();
		// Positions run from 1 up to liczba inclusive, so with liczba 0 the body never runs.
		for (int i = 1; i <= zaznaczone.liczba(); i++)
			assertNotNull(zaznaczone.element(i));
	}
}
