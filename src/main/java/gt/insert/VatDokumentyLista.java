/*
 * Binds a COM interface through com4j that extends _Lista with filter settings, each a getter and
 * setter over enum values. It also has a date-range setter and a call that returns this package's
 * Iterator type.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

import java.util.Date;

/**
 * Rejestr dokumentów VAT
 */
@IID("{50F55FDB-7668-4EF3-B9A6-8C6C544154C1}")
public abstract interface VatDokumentyLista extends _Lista
{
  @VTID(16)
  public abstract FiltrDokVATOkresEnum filtrOkres();
  
  @VTID(17)
  public abstract void filtrOkres(FiltrDokVATOkresEnum value);

  /**
   * Sets both bounds in one call, unlike the other filters, which are property pairs; there is no
   * matching getter.
   */
  @VTID(18)
  public abstract void filtrOkresUstawDowolnyOdDo(Date dataOd, Date dataDo);

  @VTID(19)
  public abstract FiltrElementEnum filtrKategoria();
  
  @VTID(20)
  public abstract void filtrKategoria(FiltrElementEnum value);

  @VTID(21)
  public abstract FiltrElementEnum filtrEwidencja();
  
  @VTID(22)
  public abstract void filtrEwidencja(FiltrElementEnum value);

  @VTID(23)
  public abstract FiltrDokVatRodzajZakupuEnum filtrRodzajZakupu();
  
  @VTID(24)
  public abstract void filtrRodzajZakupu(FiltrDokVatRodzajZakupuEnum value);

  @VTID(25)
  public abstract FiltrDokVatZakupWgDatyEnum filtrZakupWgDaty();
  
  @VTID(26)
  public abstract void filtrZakupWgDaty(FiltrDokVatZakupWgDatyEnum value);

  @VTID(27)
  public abstract FiltrDokVatTypEnum filtrTyp();
  
  @VTID(28)
  public abstract void filtrTyp(FiltrDokVatTypEnum value);

  /**
   * Iterator resolves to a type in this package, not java.util.Iterator, because only
   * java.util.Date is imported.
   */
  @VTID(29)
  public abstract Iterator zaznaczoneDokumentyVat();
}
