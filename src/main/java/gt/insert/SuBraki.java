/*
 * Binds through com4j a COM interface extending _Kolekcja with two read/write VARIANT properties
 * and two argument-free actions at slots 21 and 22.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DE20C971-666A-4916-AAE5-F0D218D06531}")
public abstract interface SuBraki
  extends _Kolekcja
{
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object skutekMagazynowy();
  
  /**
   * Setter counterpart of slot 17: the value goes over as a VARIANT, so com4j converts whatever
   * Java value is passed.
   */
  @VTID(18)
  public abstract void skutekMagazynowy(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object pomijanieRezerwacji();
  
  @VTID(20)
  public abstract void pomijanieRezerwacji(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(21)
  public abstract void zmniejszIlosciNaPozycjach();
  
  @VTID(22)
  public abstract void usunPozycjeZerowe();
}
