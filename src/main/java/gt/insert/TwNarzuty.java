/*
 * Declares no members of its own, so it exposes only what _Kolekcja defines, under this IID.
 */
package gt.insert;

import com4j.IID;

@IID("{11417C26-340F-4A38-8C19-2455E7CEC976}")
public abstract interface TwNarzuty extends _Kolekcja {
};
