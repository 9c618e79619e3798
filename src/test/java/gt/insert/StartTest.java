/*
 * Tests the objects that ClassFactory creates. The GT login settings read back as set, and
 * starting Subiekt yields an object whose baza and okno exist before zakoncz ends it. Dodatki
 * helper calls are only checked to go through. Prospekt is bound to Subiekt's ADO connection and
 * keeps its connection and definition. Iterating _Aplikacje visits as many elements as liczba
 * reports.
 */
package gt.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com4j.Com4jObject;
import com4j.Holder;
import gt.adodb._Connection;

/** The objects that ClassFactory creates: GT, Dodatki, Prospekt, Aplikacje. */
public class StartTest {
	@Test
	public void logujeUruchamiaSubiektaIKonczy() {
		_GT gt = Logowanie.gt(ProduktEnum.gtaProduktSubiekt);
		// These are the values Logowanie.gt set.
		assertEquals("(local)\\INSERTGT", gt.serwer());
		assertEquals("TEST", gt.baza());
		assertEquals("Szef", gt.operator());
		Aplikacja aplikacja = gt.uruchom(UruchomDopasujEnum.gtaUruchomDopasuj.ordinal(),
				UruchomEnum.gtaUruchomWTle.comEnumValue());
		Subiekt subiekt = aplikacja.queryInterface(Subiekt.class);
		assertNotNull(subiekt.baza());
		assertNotNull(subiekt.okno());
		subiekt.zakoncz();
	}

	@Test
	public void dodatkiSzyfrujaPiszaSlownieIPodajaTypDokumentu() {
		_Dodatki dodatki = ClassFactory.createDodatki();
		String szyfr = dodatki.szyfruj("haslo");
		// The comparison result is not asserted, and neither are the slownie and bdTypDokumentu
		// results below.
		dodatki.szyfrySaRowne(szyfr, dodatki.szyfruj("haslo"));
		dodatki.slownie(123.45, "zł", LangEnum.gtaLangPolski);
		// The second argument is an out parameter, passed as a Holder that starts empty.
		dodatki.bdTypDokumentu(SubiektDokumentEnum.gtaSubiektDokumentFS, new Holder<Integer>());
	}

	@Test
	public void prospektGenerujeFiszkeNaPolaczeniuGT() {
		_Connection polaczenie = Logowanie.uruchom(ProduktEnum.gtaProduktSubiekt, Subiekt.class).baza().polaczenie();
		_Prospekt prospekt = ClassFactory.createProspekt();
		prospekt.polaczenie(polaczenie);
		prospekt.definicja("<fiszka/>");
		// Adds a parameter named tw_Id with value 1 for the card definition.
		prospekt.parametrDodaj("tw_Id", 1);
		assertEquals(polaczenie, prospekt.polaczenie());
		assertEquals("<fiszka/>", prospekt.definicja());
		assertNotNull(prospekt.generujFiszke());
	}

	@Test
	public void aplikacjePrzechodziWszystkieUruchomione() {
		_Aplikacje aplikacje = ClassFactory.createAplikacje();
		int przejrzane = 0;
		// The loop only counts elements, so the count can be compared with liczba.
		for (Com4jObject aplikacja : aplikacje)
			przejrzane++;
		assertEquals(aplikacje.liczba(), przejrzane);
	}
}
