/*
 * Passed by ordinal: Niewidoczne is 0 and Widoczne is 1, so their order matters.
 */
package gt.insert;

public enum FiltrKontaKartotekoweEnum {
    gtaFiltrKontaKartotekoweNiewidoczne,
    gtaFiltrKontaKartotekoweWidoczne
}
