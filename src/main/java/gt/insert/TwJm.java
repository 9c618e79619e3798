/*
 * Binds a COM interface with a default kod read/write pair, a przelicznik read/write pair and a
 * usun method at slot 16.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0AC71810-E0F8-47B1-9B97-B35ADB80768B}")
public abstract interface TwJm extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object kod();

  @VTID(13)
  @DefaultMethod
  public abstract void kod(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object przelicznik();

  @VTID(15)
  public abstract void przelicznik(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * usun returns nothing. A failed native call surfaces in Java as a com4j exception, not as a
   * return value.
   */
  @VTID(16)
  public abstract void usun();
};
