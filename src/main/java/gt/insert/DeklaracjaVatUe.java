/*
 * Binds a COM object to Java through com4j, exposing five VARIANT properties and three action
 * methods on fixed vtable slots 22 to 34. Each getter and its same-named setter sit on adjacent
 * slots, numbered after the slots inherited from _Obiekt. Every property travels as a VARIANT, so
 * callers receive and pass plain Objects and must cast or box the values themselves.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks the native object for this GUID whenever a proxy is cast to this type.
 */
@IID("{D312DCD2-58A3-4265-A58B-000677996B5A}")
public abstract interface DeklaracjaVatUe
  extends _Obiekt
{
  /**
   * Calls are routed by the VTID number alone, so changing a number or swapping two methods sends
   * the call to a different native entry.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object typ();
  
  @VTID(23)
  public abstract void typ(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idObiektu();
  
  @VTID(25)
  public abstract void idObiektu(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object okresOd();
  
  @VTID(27)
  public abstract void okresOd(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object okresDo();
  
  @VTID(29)
  public abstract void okresDo(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idWersji();
  
  @VTID(31)
  public abstract void idWersji(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  public abstract void drukujPrzelew(boolean option, @MarshalAs(NativeType.VARIANT) Object argument);
  
  @VTID(33)
  public abstract void wyliczOdNowa();
  
  /**
   * The argument order differs from Deklaracje.drukujDeklaracje: here the int mode comes last,
   * after a single VARIANT.
   */
  @VTID(34)
  public abstract void drukujEx(@MarshalAs(NativeType.VARIANT) Object argument, int mode);
}
