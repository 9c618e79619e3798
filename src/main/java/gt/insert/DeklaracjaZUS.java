/*
 * Exposes two VARIANT properties, okres and opis, as getter and setter pairs on slots 22 to 25,
 * followed by two action methods on slots 26 and 27, all through com4j.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{EBBCB8FD-CDD7-4FC3-9280-32FC52750EE3}")
public abstract interface DeklaracjaZUS
  extends _Obiekt
{
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object okres();
  
  @VTID(23)
  public abstract void okres(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object opis();
  
  @VTID(25)
  public abstract void opis(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(26)
  public abstract void wyslijDoPlatnika(@MarshalAs(NativeType.VARIANT) Object argument);
  
  @VTID(27)
  public abstract void wyliczOdNowa();
}
