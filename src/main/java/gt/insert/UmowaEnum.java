package gt.insert;

import com4j.ComEnum;

/**
 * Określa rodzaj umowy, na podstawie której ma być wykonywana faktura eksportowa lub dokument magazynowy: umowa o pracę lub cywilnoprawna
 */
public enum UmowaEnum implements ComEnum
{
	gtaUmowaOPrace(1),
	gtaUmowaCywilnoprawna(2);

	private final int value;

	private UmowaEnum(int v)
	{
		this.value = v;
	}

	public int comEnumValue()
	{
		return this.value;
	}
}
