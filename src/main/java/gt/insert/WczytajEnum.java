/*
 * Gives explicit COM values through ComEnum, starting at 1, so ordinal 0 is never what gets sent.
 */
package gt.insert;

import com4j.ComEnum;

public enum WczytajEnum implements ComEnum
{
	gtaWczytajKontrahentow(1),
	gtaWczytajTowary(2),
	gtaWczytajDokumenty(3);

	private final int value;

	private WczytajEnum(int v)
	{
		this.value = v;
	}

	public int comEnumValue()
	{
		return this.value;
	}
}
