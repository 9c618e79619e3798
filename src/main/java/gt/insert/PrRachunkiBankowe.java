/*
 * Collection interface adding nothing to _Kolekcja beyond its own IID.
 */
package gt.insert;

import com4j.IID;

@IID("{0499F649-B11E-4E49-B470-55C13DEC907D}")
public interface PrRachunkiBankowe extends _Kolekcja {
}
