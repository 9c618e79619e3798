/*
 * Adds one lookup on slot 17 to _Kolekcja; it takes a VARIANT and returns a VARIANT Object that
 * the caller must cast.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{ED45F935-334E-4B4A-B8DC-7079A06D4BB5}")
public abstract interface DeklaracjeZUS
  extends _Kolekcja
{
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object czyIstnieje(@MarshalAs(NativeType.VARIANT) Object argument);
}
