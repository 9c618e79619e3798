/*
 * Binds a COM interface through com4j that extends _Obiekt with eight property pairs, all
 * VARIANT-typed, read through getters returning Object and written through setters taking Object.
 * The pairs fill consecutive slots 22 to 37, getter before setter. Because @VTID fixes each slot
 * explicitly, moving a method in the source changes nothing, but a wrong number would call a
 * different native method.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Zawiera opcje dotyczące formatowania i drukowania plików tekstowych
 */
@IID("{D6A61C12-B2AB-4120-9AC3-F15F44324142}")
public abstract interface WydrukiTekstowe extends _Obiekt
{
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object czcionka();

  @VTID(23)
  public abstract void czcionka(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object port();

  @VTID(25)
  public abstract void port(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stronaKodowa();

  @VTID(27)
  public abstract void stronaKodowa(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Numeric settings like this come back as whatever boxed type the VARIANT holds, so callers
   * should convert them rather than cast to one fixed type.
   */
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object liczbaWierszy();

  @VTID(29)
  public abstract void liczbaWierszy(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kodSterujacy();

  @VTID(31)
  public abstract void kodSterujacy(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cpi();

  @VTID(33)
  public abstract void cpi(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nlq();

  @VTID(35)
  public abstract void nlq(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Flag-like settings are VARIANT too, not boolean, so a Java Boolean passed in is wrapped by
   * com4j like any other Object.
   */
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object drukujLinieRozdzielajace();

  @VTID(37)
  public abstract void drukujLinieRozdzielajace(@MarshalAs(NativeType.VARIANT) Object value);
}
