/*
 * Binds a COM interface to Java through com4j, adding nothing to _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{A12005BB-E13D-4FD2-BD05-E1A6A9B21055}")
public abstract interface TwZdjecia extends _Kolekcja
{
}
