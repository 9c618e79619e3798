/*
 * Declares a com4j binding for a COM interface that adds its own members to those inherited
 * through _GTA. Each method is bound to a fixed native vtable slot, so a call goes directly to
 * that slot with arguments marshalled as the annotations say. A property is a pair of overloads
 * sharing one Java name: the one with a value writes and the one without reads.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{5DA6EDB1-BC3B-48E0-A65C-50E3C9C69407}")
public abstract interface PrZatrudnienie
  extends _GTA
{
  /**
   * Slot 12 is the first slot added here, since lower slots come through _GTA. This is the
   * interface's default member, and it returns a raw VARIANT that the caller has to inspect before
   * casting.
   */
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object id();
  
  @VTID(13)
  public abstract void usun();
  
  @VTID(14)
  public abstract void miejsce(String value);
  
  @VTID(15)
  public abstract String miejsce();
  
  @VTID(16)
  public abstract void zawodId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object zawodId();
  
  @VTID(18)
  public abstract void stanowisko(String value);
  
  @VTID(19)
  public abstract String stanowisko();
  
  @VTID(20)
  public abstract void zatrudnienieDataOd(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object zatrudnienieDataOd();
  
  @VTID(22)
  public abstract void zatrudnienieDataDo(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object zatrudnienieDataDo();
  
  @VTID(24)
  public abstract void powodRozwUmowyId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object powodRozwUmowyId();
  
  /**
   * This pair uses a plain int instead of a VARIANT, so null or non-numeric values cannot be
   * written or read back.
   */
  @VTID(26)
  public abstract void dniUrlopuWyp(int value);
  
  @VTID(27)
  public abstract int dniUrlopuWyp();
  
  @VTID(28)
  public abstract void dniChoroby(int value);
  
  @VTID(29)
  public abstract int dniChoroby();
}
