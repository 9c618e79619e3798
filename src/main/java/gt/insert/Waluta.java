/*
 * Binds a COM interface through com4j that extends _Obiekt with four VARIANT property pairs, so
 * the Java side has no types to check values against.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{FE0ABF02-D6DE-4989-B69D-AA6443901382}")
public abstract interface Waluta extends _Obiekt
{
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nazwa();

  @VTID(23)
  public abstract void nazwa(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object symbol();

  @VTID(25)
  public abstract void symbol(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Also an untyped VARIANT, so a numeric value must be converted from whatever boxed type com4j
   * returns rather than cast to a fixed one.
   */
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object liczbaJednostek();

  @VTID(27)
  public abstract void liczbaJednostek(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object aktywna();

  @VTID(29)
  public abstract void aktywna(@MarshalAs(NativeType.VARIANT) Object value);
}
