/*
 * Binds a COM interface whose read-only default member is towarId. It also has an ilosc read/write
 * pair and a usun method at slot 15.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{660183A7-52D6-468F-8288-F781AED951D4}")
public abstract interface TwSkladnik extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object towarId();

  /**
   * ilosc is the only value this interface can write; towarId has no setter.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object ilosc();

  @VTID(14)
  public abstract void ilosc(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(15)
  public abstract void usun();
};
