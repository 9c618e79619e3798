/*
 * A COM collection type that adds nothing to _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{91D3B01F-435F-4616-ABAD-CDF79D63A5CD}")
public interface KhCechy extends _Kolekcja{
};
