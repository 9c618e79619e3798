/*
 * Extends the _Kolekcja binding with one read/write VARIANT property, podstawowa, on slots 17 and
 * 18, placed after the inherited ones.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{37F07B97-6102-40C6-B9DF-0AE2C1FF16BB}")
public abstract interface TwMiary extends _Kolekcja {
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object podstawowa();

  @VTID(18)
  public abstract void podstawowa(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);
};
