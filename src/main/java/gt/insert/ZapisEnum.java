/*
 * Plain enum of three constants; com4j sends each by ordinal, so gtaZapisOK goes out as 1.
 */
package gt.insert;

/**
 * Enumerator GT_ZapisEnum
 */
public enum ZapisEnum
{
	gtaZapisBrak,
	gtaZapisOK,
	gtaZapisBlad;
}
