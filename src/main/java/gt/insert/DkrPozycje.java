/*
 * Collection interface that declares no methods of its own beyond _Kolekcja and carries only its
 * GUID.
 */
package gt.insert;

import com4j.IID;

@IID("{9E6E4D2E-36D8-4A74-AC6C-E3BA4E0A2AE9}")
public abstract interface DkrPozycje
  extends _Kolekcja
{}
