package gt.insert;

/** Logs into InsERT GT and starts one of its applications, as a user's program does. */
final class Logowanie {
	private Logowanie() {}

	/**
	 * These fixed settings let the tests run against the local INSERTGT instance and the TEST
	 * database without -D properties.
	 */
	static _GT gt(ProduktEnum produkt) {
		_GT gt = ClassFactory.createGT();
		gt.produkt(produkt);
		gt.serwer("(local)\\INSERTGT");
		gt.baza("TEST");
		gt.autentykacja(AutentykacjaEnum.gtaAutentykacjaMieszana);
		gt.uzytkownik("sa");
		gt.uzytkownikHaslo("");
		gt.operator("Szef");
		gt.operatorHaslo("");
		return gt;
	}

	/**
	 * Each call creates a new GT object and starts the application in the background. Nothing here
	 * ends it.
	 */
	static <T extends Aplikacja> T uruchom(ProduktEnum produkt, Class<T> aplikacja) {
		return gt(produkt).uruchom(UruchomDopasujEnum.gtaUruchomDopasuj.ordinal(),
				UruchomEnum.gtaUruchomWTle.comEnumValue()).queryInterface(aplikacja);
	}
}
