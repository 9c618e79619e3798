/*
 * Passed by ordinal: WgDatyOtrzymania is 0 and WgMiesiacaOdliczenia is 1.
 */
package gt.insert;

public enum FiltrDokVatZakupWgDatyEnum {
    gtaFiltrDokVatZakWgDatyOtrzymania,
    
    gtaFiltrDokVatZakWgMiesiacaOdliczenia
}
