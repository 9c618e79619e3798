/*
 * Declares a collection interface, identified only by its IID, that adds no members to _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{79353F6F-BC29-4A62-BC10-6F4ADC2B51B2}")
public abstract interface SuPozycjeVat
  extends _Kolekcja
{}
