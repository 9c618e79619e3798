/*
 * Binds a COM interface through com4j with two property pairs and one action, each tied to a
 * vtable slot by @VTID; getters return a VARIANT as Object and setters take Object marshalled as
 * VARIANT.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C53E19F6-6014-4FBE-86BC-341BC6096B25}")
public abstract interface TwZdjecie extends _GTA
{
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object glowne();

  @VTID(13)
  public abstract void glowne(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(14)
  public abstract void usun();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object zdjecie();

  @VTID(16)
  public abstract void zdjecie(@MarshalAs(NativeType.VARIANT) Object value);
}
