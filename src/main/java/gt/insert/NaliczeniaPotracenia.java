/*
 * Binds a COM interface that adds no members to _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{F2BF8441-707B-4E7F-868A-759F7E98A527}")
public interface NaliczeniaPotracenia extends _Kolekcja {
};
