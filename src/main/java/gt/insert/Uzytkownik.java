/*
 * Binds a COM interface through com4j that extends _Obiekt with seven VARIANT property pairs and
 * one Dispatch-typed pair. Each getter and setter has its own vtable slot, numbered getter first
 * and setter second, so every @VTID must match the native layout exactly.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Zawiera własności i uprawnienia do grona Subiekta GT
 */
@IID("{FD0AA627-E4BA-44BB-A107-CC2CB802CCF4}")
public abstract interface Uzytkownik extends _Obiekt
{
  /**
   * Own slots begin at 22 because the lower slots belong to the interfaces this one extends;
   * shifting this number would send every call to the wrong method.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object imie();

  @VTID(23)
  public abstract void imie(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nazwisko();

  @VTID(25)
  public abstract void nazwisko(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object identUzytkownika();

  @VTID(27)
  public abstract void identUzytkownika(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object haslo();

  @VTID(29)
  public abstract void haslo(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object domyslnaKasa();

  @VTID(31)
  public abstract void domyslnaKasa(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object domyslnyMagazyn();

  @VTID(33)
  public abstract void domyslnyMagazyn(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object aktywny();

  @VTID(35)
  public abstract void aktywny(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Returns a raw IDispatch wrapper, so callers must use com4j's queryInterface to reach a typed
   * interface before calling members.
   */
  @VTID(36)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getRSUprawnien();

  /**
   * Unlike the VARIANT setters, this passes the object as IDispatch and uses a put prefix instead
   * of an overloaded name.
   */
  @VTID(37)
  public abstract void putRSUprawnien(@MarshalAs(NativeType.Dispatch) Com4jObject uprawnienia);
}
