/*
 * Declares no members of its own. All its behaviour comes from _Kolekcja under this IID.
 */
package gt.insert;

import com4j.IID;

@IID("{A94B04A7-1A20-4EF5-8702-6BABA5811144}")
public interface PrZatrudnienia extends _Kolekcja {
}
