/*
 * Plain enum without ComEnum, so com4j passes its ordinal: Sprzedaz is 0 and Zakup is 1.
 */
package gt.insert;

public enum DokVatTypEnum {
    gtaDokVatTypSprzedaz,
    gtaDokVatTypZakup
}
