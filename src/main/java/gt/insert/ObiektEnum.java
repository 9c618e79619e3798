/*
 * Two constants with ordinals 0 and 1; adding a constant before them would shift their values.
 */
package gt.insert;

public enum ObiektEnum {

	ERPTowary, ERPKontrahenci
}
