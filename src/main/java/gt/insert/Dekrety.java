/*
 * Collection over _Kolekcja that loads a Dekret by VARIANT id, checks whether an id exists, and
 * opens a DekretyLista through wybierz; filtr and sortowanie are read-only strings here.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{3AC7E661-CD29-49CB-8DB6-E80DC195CB74}")
public abstract interface Dekrety
  extends _Kolekcja
{
  @VTID(17)
  public abstract String filtr();
  
  @VTID(18)
  public abstract Dekret wczytajDokument(@MarshalAs(NativeType.VARIANT) Object id);
  
  @VTID(19)
  public abstract String sortowanie();
  
  @VTID(20)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);
  
  @VTID(21)
  public abstract DekretyLista wybierz();
}
