/*
 * Defines a two-value enum with no fields or methods.
 */
package gt.insert;

public enum FilarZusEnum {
    /**
     * Declared first, so ordinal 0; reordering changes ordinals and comparisons.
     */
    gtaFilarZusI,
    
    gtaFilarZusIiII
}
