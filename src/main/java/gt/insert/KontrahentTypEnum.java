/*
 * Three constants with no ComEnum, so com4j marshals them by ordinal, 0 to 2.
 */
package gt.insert;

public enum KontrahentTypEnum {

	gtaKontrahentTypDostOdb, gtaKontrahentTypDostawca,gtaKontrahentTypOdbiorca
}
