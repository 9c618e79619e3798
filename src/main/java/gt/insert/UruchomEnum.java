/*
 * Carries explicit COM integers through ComEnum, which com4j sends instead of the ordinal.
 */
package gt.insert;

import com4j.ComEnum;

public enum UruchomEnum implements ComEnum
{
	/**
	 * Values after 0 are distinct powers of two, so they can be OR-ed together, e.g. 2 | 4 = 6.
	 */
	gtaUruchom(0),
	gtaUruchomNieZablokowany(1),
	gtaUruchomNowy(2),
	gtaUruchomWTle(4),
	gtaUruchomZalozNowyPodmiot(8),
	gtaUruchomNieArchiwizujPrzyZamykaniu(16);

	private final int value;

	private UruchomEnum(int v)
	{
		this.value = v;
	}

	public int comEnumValue()
	{
		return this.value;
	}
}
