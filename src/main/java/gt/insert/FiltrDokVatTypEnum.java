/*
 * Passed by ordinal: Sprzedaz is 0 and Zakup is 1, the same order as DokVatTypEnum.
 */
package gt.insert;

public enum FiltrDokVatTypEnum {
    gtaFiltrDokVatTypSprzedaz,
    
    gtaFiltrDokVatTypZakup
}
