/*
 * Binds a COM interface that extends _Obiekt with members from slot 22. Each property pair puts
 * the getter in the lower slot; most pass VARIANT values and two use enums. Two properties are
 * getter-only, and obliczWartosc is an action that takes no arguments. Slot numbers must match the
 * native layout because com4j calls by position.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DBCF4235-A3E8-4C32-BA33-0B513702EF71}")
public abstract interface Prowizja
  extends _Obiekt
{
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object data();
  
  @VTID(23)
  public abstract void data(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartosc();
  
  @VTID(25)
  public abstract void wartosc(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ilosc();
  
  @VTID(27)
  public abstract void ilosc(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stawkaProwizyjna();
  
  @VTID(29)
  public abstract void stawkaProwizyjna(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * umowaOPrace and umowaCywilnoprawna have no setters here and return raw VARIANTs that the
   * caller must inspect.
   */
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object umowaOPrace();
  
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object umowaCywilnoprawna();
  
  /**
   * statusRozliczenia and sposobRozliczenia are typed by StatusEnum and RozliczenieEnum, so only
   * those enums' constants can be written, unlike the VARIANT pairs.
   */
  @VTID(32)
  public abstract StatusEnum statusRozliczenia();
  
  @VTID(33)
  public abstract void statusRozliczenia(StatusEnum value);
  
  @VTID(34)
  public abstract RozliczenieEnum sposobRozliczenia();
  
  @VTID(35)
  public abstract void sposobRozliczenia(RozliczenieEnum value);
  
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object opisDokumentuRozliczajacego();
  
  @VTID(37)
  public abstract void opisDokumentuRozliczajacego(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object opis();
  
  @VTID(39)
  public abstract void opis(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Takes no arguments and returns nothing, so its effect has to be observed through the property
   * getters. It sits at slot 40, after every property pair.
   */
  @VTID(40)
  public abstract void obliczWartosc();
}
