/*
 * Extends _Kolekcja with two recalculation calls and an add call at slots 17 to 19. The add call
 * returns a generic dispatch object that callers narrow with queryInterface.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{011AE43E-3AE7-4141-8FC9-E514AB51CDB2}")
public abstract interface SuPozycje
  extends _Kolekcja
{
  @VTID(17)
  public abstract void przeliczWedlugPoziomuCen();
  
  @VTID(18)
  public abstract void przeliczWedlugRabatu();
  
  @VTID(19)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject dodajUslugeJednorazowa();
}
