/*
 * Settlement kinds passed to COM by explicit number instead of by position, through comEnumValue.
 */
package gt.insert;

import com4j.ComEnum;

public enum FinRozliczenieTypEnum 
	implements ComEnum {
	gtaTypRozliczeniaNieznany(0),

	gtaTypRozliczeniaSkojarzenie(1),

	gtaTypRozliczeniaCesjaKarta(2),

	gtaTypRozliczeniaCesjaKredyt(3),

	gtaTypRozliczeniaKompensata(4),

	/**
	 * The number 5 is not used, so this constant's ordinal (5) differs from the value it sends
	 * (6). Reordering the constants is harmless, but changing a number is not.
	 */
	gtaTypRozliczeniaKorekta(6);

	private final int value;

	private FinRozliczenieTypEnum(
			int value){
		this.value = value;
	}

	public int comEnumValue(
			){
		return this.value;
	};
};
