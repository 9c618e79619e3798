/*
 * Document origins are passed by ordinal, from Brak (0) to Kompensaty (7), so inserting or
 * reordering constants shifts every later value.
 */
package gt.insert;

public enum DokumentPochodzenieEnum {
    gtaDokPochodzenieBrak,
    gtaDokPochodzenieHandlMagaz,
    gtaDokPochodzenieOperST,
    gtaDokPochodzenieDokKasowe,
    gtaDokPochodzenieOperBankowe,
    gtaDokPochodzeniePlace,
    gtaDokPochodzenieEwidencjeVAT,
    gtaDokPochodzenieKompensaty
}
