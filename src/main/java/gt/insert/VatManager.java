/*
 * COM interface for managing VAT documents. Each method is bound by its VTID to a fixed vtable
 * slot.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A52A1E68-F701-47C0-A574-71B69DF13BAD}")
public abstract interface VatManager extends _GTA
{
  /**
   * Filter and sort arguments are passed as COM VARIANTs, and a VatDokumenty collection is
   * returned.
   */
  @VTID(12)
  public abstract VatDokumenty otworzKolekcje(@MarshalAs(NativeType.VARIANT) Object filtr, @MarshalAs(NativeType.VARIANT) Object sortowanie);

  @VTID(13)
  public abstract VatDokument wczytajDokument(@MarshalAs(NativeType.VARIANT) Object id);

  @VTID(14)
  public abstract VatDokument dodajVatDokument(int typ);

  @VTID(15)
  public abstract VatDokumentyLista wybierz();

  @VTID(16)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);

  /**
   * The result comes back as an untyped dispatch object rather than a VatDokument, so callers must
   * use queryInterface to get the interface they need.
   */
  @VTID(17)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject wczytaj(@MarshalAs(NativeType.VARIANT) Object id);
}
