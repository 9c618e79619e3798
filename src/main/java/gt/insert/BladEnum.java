/*
 * Names two COM error codes and exposes each one to com4j through comEnumValue, as ComEnum
 * requires.
 */
package gt.insert;

import com4j.ComEnum;

public enum BladEnum implements ComEnum {
	/**
	 * Nie znaleziono towaru
	 */
	gtaErrSuBrakTowaru(0x80040f60),
	/**
	 * Dostawy zostały zmodyfikowane
	 */
	gtaErrSuDostawyZmodyfikowane(0x80040f61);

	private BladEnum(int value) {
		this.value = value; 
	}
	
	public int comEnumValue() {
		return value; 
	}

	private final int value;
}
