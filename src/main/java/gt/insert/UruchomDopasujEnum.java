/*
 * Plain enum of three constants; com4j sends each by ordinal, 0 to 2, so reordering changes the
 * values.
 */
package gt.insert;

public enum UruchomDopasujEnum
{
	gtaUruchomDopasuj,
	gtaUruchomDopasujUzytkownika,
	gtaUruchomDopasujOperatora;
}
