/*
 * Binds a small COM interface with one method, usun, at slot 13, and a read-only id that is marked
 * as its default member.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F56A7741-43C3-40A6-8131-EDADC30A1610}")
public abstract interface TwCecha extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object id();

  @VTID(13)
  public abstract void usun();
};
