/*
 * Extends the _Kolekcja collection interface with slots 17 to 21. The three batch methods return
 * two integer results through Holder out parameters rather than a return value. wersja has only a
 * setter, so it can be written but not read through this interface.
 */
package gt.insert;

import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{68CA57B4-F41A-4309-8421-FCDE7C5CCC9B}")
public abstract interface Deklaracje
  extends _Kolekcja
{
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object czyIstnieje(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2, @MarshalAs(NativeType.VARIANT) Object argument3);
  
  /**
   * Pass Holder<Integer> objects and read their value fields after the call, because com4j writes
   * the native out values into them.
   */
  @VTID(18)
  public abstract void wyliczDeklaracje(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2, Holder<Integer> result1, Holder<Integer> result2);
  
  @VTID(19)
  public abstract void drukujDeklaracje(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2, @MarshalAs(NativeType.VARIANT) Object argument3, int mode, Holder<Integer> result1, Holder<Integer> result2);
  
  @VTID(20)
  public abstract void drukujPrzelewy(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2, @MarshalAs(NativeType.VARIANT) Object argument3, Holder<Integer> result1, Holder<Integer> result2);
  
  @VTID(21)
  public abstract void wersja(@MarshalAs(NativeType.VARIANT) Object value);
}
