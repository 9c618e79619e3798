/*
 * Two constants with no ComEnum, so com4j sends gtaNaliczenie as 0 and gtaPotracenie as 1.
 */
package gt.insert;

public enum NaliczeniePotracenieEnum {

	gtaNaliczenie, gtaPotracenie
}
