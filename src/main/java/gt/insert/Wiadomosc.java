/*
 * Binds a read-only COM interface through com4j with two VARIANT getters; slot 7 is the first slot
 * after the base COM methods, because this extends Com4jObject directly.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A4E4E416-7490-46BD-AAE9-4EA900A7D5D2}")
public abstract interface Wiadomosc extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object tytul();

  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object opis();
}
