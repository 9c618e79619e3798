/*
 * Binds through com4j a COM interface extending _Obiekt that exposes nine properties. Each
 * property is a get and put pair on consecutive vtable slots from 22 to 39, with the getter on the
 * even slot and the setter on the odd one after it. Every property is marshalled as an IDispatch
 * pointer, so Java sees it only as a plain Com4jObject.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{CCE8AA38-44B5-431F-97F4-9D44051FCA46}")
public abstract interface StalePlacowe
  extends _Obiekt
{
  /**
   * The returned Com4jObject carries no typed methods, so a caller needs com4j's queryInterface to
   * reach a specific interface on it.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getPlacaMinimalnaRS();
  
  /**
   * The value is sent as IDispatch, so it must be a COM object wrapper rather than a plain Java
   * value.
   */
  @VTID(23)
  public abstract void putPlacaMinimalnaRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSredniaPensjaRS();
  
  @VTID(25)
  public abstract void putSredniaPensjaRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(26)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getPrzecietneWynagrodzenieRS();
  
  @VTID(27)
  public abstract void putPrzecietneWynagrodzenieRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(28)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getWysokoscOdpisuNaZFSSRS();
  
  @VTID(29)
  public abstract void putWysokoscOdpisuNaZFSSRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getZasilekPielegnacyjnyRS();
  
  @VTID(31)
  public abstract void putZasilekPielegnacyjnyRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getSwiadczeniePielegnacyjneRS();
  
  @VTID(33)
  public abstract void putSwiadczeniePielegnacyjneRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(34)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getWynagrPlatnikaChorRS();
  
  @VTID(35)
  public abstract void putWynagrPlatnikaChorRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(36)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getWynagrPlatnikaZaliczkaPodatekRS();
  
  @VTID(37)
  public abstract void putWynagrPlatnikaZaliczkaPodatekRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
  
  @VTID(38)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getWspolczynnikEkwiwalentuRS();
  
  @VTID(39)
  public abstract void putWspolczynnikEkwiwalentuRS(@MarshalAs(NativeType.Dispatch) Com4jObject value);
}
