/*
 * Stock-level filter passed by ordinal, from StanDowolny at 0 to StanPowyzejMin at 4.
 */
package gt.insert;

public enum FiltrTowarStanEnum {
    gtaFiltrTowarStanDowolny,
    
    gtaFiltrTowarStanNiezerowy,
    
    gtaFiltrTowarStanZerowy,
    
    gtaFiltrTowarStanPonizejMin,
    
    gtaFiltrTowarStanPowyzejMin
}
