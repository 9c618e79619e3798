/*
 * Binds a COM collection interface that adds two members to _Kolekcja: an existence check by
 * VARIANT id and a wybierz call that returns a TowaryLista.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{8582E392-014D-407E-92A8-559819BFFE72}")
public abstract interface Towary extends _Kolekcja {
  @VTID(17)
  public abstract boolean istnieje(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  @VTID(18)
  public abstract TowaryLista wybierz();
};
