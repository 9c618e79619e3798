/*
 * Reads three COM properties from the vtable slots given by VTID; each arrives as a VARIANT mapped
 * to a plain Java Object, so callers must cast it.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{86856AB0-9810-470D-81A2-DD9830ED09A2}")
public abstract interface TwZakup extends _GTA {
  /**
   * DefaultMethod makes this the COM default member.
   */
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object wartosc();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object nazwa();

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object id();
};
