/*
 * Adds no members to _Kolekcja. Only its own IID distinguishes it.
 */
package gt.insert;

import com4j.IID;

@IID("{54C00808-6337-4F43-8BF5-BD7C624F6877}")
public interface PrCechy extends _Kolekcja {
}
