package gt.insert;

import com4j.ComEnum;

public enum AbsencjaEnum implements ComEnum {
	/**
	 * Brak lub nie określono
	 */
	gtaAbsencjaBrak(-1),
	/**
	 * Choroba
	 */
	gtaAbsencjaChoroba(0),
	/**
	 * Urlop wypoczynkowy
	 */
	gtaAbsencjaUrlopWypoczynkowy(1),
	/**
	 * Urlop macierzyński
	 */
	gtaAbsencjaUrlopMacierzynski(2),
	/**
	 * Urlop wychowawczy
	 */
	gtaAbsencjaUrlopWychowawczy(3),
	/**
	 * Urlop bezpłatny
	 */
	gtaAbsencjaUrlopBezplatny(4),
	/**
	 * Zwolnienie ze świadczeniem (okolicznościowe)
	 */
	gtaAbsencjaZwolnienieOkolicznPlatne(5),
	/**
	 * Zwolnienie ze świadczeniem
	 */
	gtaAbsencjaZwolnieniePlatne(6),
	/**
	 * Opieka nad dzieckiem
	 */
	gtaAbsencjaOpiekaNadDzieckiem(7),
	/**
	 * Opieka
	 */
	gtaAbsencjaOpieka(8),
	/**
	 * Nieobecność nieusprawiedliwiona
	 */
	gtaAbsencjaNieobecnoscNieuspraw(9),
	/**
	 * Poszukiwanie pracy
	 */
	gtaAbsencjaPoszukiwaniePracy(10),
	/**
	 * Nieobecność usprawiedliwiona - płatna
	 */
	gtaAbsencjaNieobecnoscUsprawPlatna(11),
	/**
	 * Nieobecność usprawiedliwiona - bez wynagrodzenia
	 */
	gtaAbsencjaNieobecnoscUsprawNieplatna(12),
	/**
	 * Służba wojskowa
	 */
	gtaAbsencjaSluzbaWojskowa(13);

	private AbsencjaEnum(int value) {
		this.value = value; 
	}
	
	public int comEnumValue() {
		return value; 
	}

	private final int value;
}
