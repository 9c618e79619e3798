/*
 * Adds no members to _Kolekcja. Its IID alone sets which COM interface it binds.
 */
package gt.insert;

import com4j.IID;

@IID("{CFAC4047-1D86-44DB-8CD9-346F89028E92}")
public abstract interface PrCzlonkowieRodziny extends _Kolekcja {
}
