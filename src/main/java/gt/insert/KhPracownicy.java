/*
 * A COM collection type that adds nothing to _Kolekcja.
 */
package gt.insert;

import com4j.IID;

@IID("{48ACE42A-7531-49CB-BFAA-40DB5CBC674A}")
public interface KhPracownicy extends _Kolekcja{
};
