/*
 * Extends the _Kolekcja binding with one read/write VARIANT property, podstawowy, on slots 17 and
 * 18, placed after the inherited ones.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0F61514B-EE6C-4D13-92DB-074545D23C87}")
public abstract interface TwKodyKreskowe extends _Kolekcja {
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object podstawowy();

  @VTID(18)
  public abstract void podstawowy(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);
};
