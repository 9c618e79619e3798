/*
 * A COM collection type identified by its IID; every member comes from _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{6C69700E-3BDB-41C3-8154-199CABB2A0BA}")
public abstract interface TwCechy extends _Kolekcja {
};
