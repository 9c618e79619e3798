/*
 * A COM collection type bound by this IID, with all members inherited from _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{B2C3A7F1-A7A6-4EC5-98A9-46D22FCF3EEB}")
public abstract interface TwCeny extends _Kolekcja {
};
