package gt.insert;

public enum AutentykacjaEnum {
	/**
	 * Autentykacja mieszana
	 */
	gtaAutentykacjaMieszana,
	/**
	 * Autentykacja Windows
	 */
	gtaAutentykacjaWindows;
}
