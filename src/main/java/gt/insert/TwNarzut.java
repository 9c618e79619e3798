/*
 * Binds a COM interface with a default wartosc read/write pair, a procent read/write pair, and
 * three read-only values: kolejnosc, narastajaco and id.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{89817E25-9378-49FD-B320-430C88884D4E}")
public abstract interface TwNarzut extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object wartosc();

  @VTID(13)
  @DefaultMethod
  public abstract void wartosc(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object procent();

  @VTID(15)
  public abstract void procent(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * kolejnosc, narastajaco and id have no setters in this interface, so Java code can read them
   * but cannot change them through it.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object kolejnosc();

  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object narastajaco();

  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object id();
};
