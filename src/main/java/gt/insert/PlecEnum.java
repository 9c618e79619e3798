/*
 * Enum without explicit codes, so declaration order alone sets each constant's ordinal.
 */
package gt.insert;

public enum PlecEnum {
	gtaPlecBrak, gtaPlecKobieta, gtaPlecMezczyzna,
}
