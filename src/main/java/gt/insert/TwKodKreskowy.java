/*
 * Binds a COM interface whose kod read/write pair is the default property, plus a usun method at
 * slot 14.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E2595136-69A4-4C5B-A004-C202BC0AFC4C}")
public abstract interface TwKodKreskowy extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object kod();

  @VTID(13)
  @DefaultMethod
  public abstract void kod(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(14)
  public abstract void usun();
};
