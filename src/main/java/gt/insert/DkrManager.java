/*
 * Exposes a COM interface to Java through com4j; each call goes through the native vtable slot set
 * by its VTID annotation.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{87302B50-52BD-49C9-98F5-0DE7800FD5C4}")
public abstract interface DkrManager
  extends _GTA
{
  /**
   * Slot numbers must match the native layout exactly; lower slots belong to the inherited
   * interfaces.
   */
  @VTID(12)
  public abstract Dekrety otworzKolekcje(@MarshalAs(NativeType.VARIANT) Object filtr, @MarshalAs(NativeType.VARIANT) Object sortowanie);
  
  @VTID(13)
  public abstract Dekret wczytajDokument(@MarshalAs(NativeType.VARIANT) Object id);
  
  @VTID(14)
  public abstract Dekret dodajDekret(int typ);
  
  @VTID(15)
  public abstract DekretyLista wybierz();
  
  @VTID(16)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Gives back an untyped IDispatch wrapper rather than a Dekret.
   */
  @VTID(17)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject wczytaj(@MarshalAs(NativeType.VARIANT) Object id);
}
