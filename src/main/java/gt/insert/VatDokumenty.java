/*
 * COM collection interface over VAT documents. Each method is bound by its VTID to a fixed native
 * vtable slot.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{9C1359C4-07FB-4225-B3DA-32643C32F336}")
public abstract interface VatDokumenty extends _Kolekcja
{
  @VTID(17)
  public abstract String filtr();

  /**
   * The id is marshalled as a COM VARIANT, so any object com4j can convert is accepted.
   */
  @VTID(18)
  public abstract VatDokument wczytajDokument(@MarshalAs(NativeType.VARIANT) Object id);

  @VTID(19)
  public abstract String sortowanie();

  @VTID(20)
  public abstract VatDokumentyLista wybierz();
  
  @VTID(21)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);
}
