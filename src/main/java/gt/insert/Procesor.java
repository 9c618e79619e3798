/*
 * Binds a COM interface whose only added member sits at slot 7, directly after the IUnknown and
 * IDispatch slots, and returns another dispatch object.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F5A3D9D8-D218-48C8-B4EF-6C5B4EC33830}")
public abstract interface Procesor
  extends Com4jObject
{
  /**
   * The result is a generic Com4jObject, so callers need queryInterface to reach a typed
   * interface.
   */
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject rozszerzenie();
}
