/*
 * Binds a COM interface that adds no members to those inherited from _Obiekt.
 */
package gt.insert;

import com4j.IID;

@IID("{A9285568-48BD-40A9-9E0B-7D04D222B930}")
public interface Lista extends _Obiekt {
};
