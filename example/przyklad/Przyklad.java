/*
 * Logs into InsERT GT using settings from -D system properties, starts Subiekt GT in the
 * background, issues a sales invoice with one item, saves it and prints its number. All login
 * settings are put on one _GT object before uruchom is called, and the print after them reads the
 * settings back from that object. Two nested finally blocks run in a fixed order: the invoice is
 * closed first, then Subiekt is ended, even when an exception is thrown.
 */
package przyklad;

import gt.insert.AutentykacjaEnum;
import gt.insert.ClassFactory;
import gt.insert.ProduktEnum;
import gt.insert.SuDokument;
import gt.insert.SuPozycja;
import gt.insert.Subiekt;
import gt.insert.UruchomDopasujEnum;
import gt.insert.UruchomEnum;
import gt.insert._GT;

/**
 * Loguje się do InsERT GT, uruchamia Subiekta GT, wystawia fakturę sprzedaży
 * z jedną pozycją i ją zapisuje. Ustawienia (-D...): gt.serwer, gt.baza,
 * gt.uzytkownik, gt.uzytkownikHaslo, gt.operator, gt.operatorHaslo,
 * gt.kontrahentId, gt.towarId.
 */
public class Przyklad {
	public static void main(String[] args) {
		_GT gt = ClassFactory.createGT();
		gt.produkt(ProduktEnum.gtaProduktSubiekt);
		// Each setting falls back to the default shown when its property is absent, so running
		// without -Dgt.baza uses DEMO.
		gt.serwer(System.getProperty("gt.serwer", "(local)\\INSERTGT"));
		gt.baza(System.getProperty("gt.baza", "DEMO"));
		gt.autentykacja(AutentykacjaEnum.gtaAutentykacjaMieszana);
		gt.uzytkownik(System.getProperty("gt.uzytkownik", "sa"));
		gt.uzytkownikHaslo(System.getProperty("gt.uzytkownikHaslo", ""));
		gt.operator(System.getProperty("gt.operator", "Szef"));
		gt.operatorHaslo(System.getProperty("gt.operatorHaslo", ""));
		System.out.println("Logowanie: serwer " + gt.serwer() + ", baza " + gt.baza()
				+ ", użytkownik " + gt.uzytkownik() + ", operator " + gt.operator());

		// The application object that uruchom returns is narrowed to Subiekt with queryInterface
		// before any Subiekt member is used.
		Subiekt subiekt = gt.uruchom(UruchomDopasujEnum.gtaUruchomDopasuj.ordinal(),
				UruchomEnum.gtaUruchomWTle.comEnumValue()).queryInterface(Subiekt.class);
		try {
			System.out.println("Uruchomiono Subiekta GT w tle, wersja " + subiekt.wersja());

			// Integer.getInteger gives 1 when the property is absent or does not parse as an int,
			// so -Dgt.towarId=abc also gives 1.
			int towarId = Integer.getInteger("gt.towarId", 1);
			SuDokument faktura = subiekt.suDokumentyManager().dodajFS();
			// The inner try covers only work on the invoice, so zamknij runs before the outer
			// finally ends Subiekt.
			try {
				faktura.kontrahentId(Integer.getInteger("gt.kontrahentId", 1));
				SuPozycja pozycja = faktura.pozycje().dodaj(towarId).queryInterface(SuPozycja.class);
				pozycja.iloscJm(1);
				faktura.zapisz();
				System.out.println("Zapisano fakturę sprzedaży, numer " + faktura.numerPelny() + ", kontrahent "
						+ faktura.kontrahentId() + ", pozycja: towar " + towarId
						+ ", ilość " + pozycja.iloscJm());
			} finally {
				faktura.zamknij();
			}
		} finally {
			// Runs after the invoice is closed and also when any exception escapes, so Subiekt is
			// ended on every way out.
			subiekt.zakoncz();
		}
		// Reached only when no exception escaped either try block.
		System.out.println("Zamknięto fakturę i Subiekta GT");
	}
}
