/*
 * A COM collection that adds no members to _Kolekcja. It exists as its own type so that
 * GodzinyPracy can return detailed planned hours as that type.
 */
package gt.insert;

import com4j.IID;

@IID("{A9A5B3F5-D304-4094-814D-6663D8C30C01}")
public interface GodzinySzczegolowe extends _Kolekcja{
};
