/*
 * Binds through com4j a COM interface extending _Obiekt with two properties, each a getter on an
 * even slot and a setter on the next slot, exchanged as IDispatch objects wrapped in Com4jObject.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{3B43EDDB-2A39-4B80-B3B4-27AF0D6ACF22}")
public abstract interface StawkiKilometrowki
  extends _Obiekt
{
  @VTID(22)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getPojemnoscDo900RS();
  
  @VTID(23)
  public abstract void putPojemnoscDo900RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getPojemnoscOd900RS();
  
  @VTID(25)
  public abstract void putPojemnoscOd900RS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
