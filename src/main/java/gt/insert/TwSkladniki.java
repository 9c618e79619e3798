/*
 * A COM collection interface with this IID that adds nothing to the members of _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{D110FA3F-7038-4321-8D72-88AE7846E355}")
public abstract interface TwSkladniki extends _Kolekcja {
};
