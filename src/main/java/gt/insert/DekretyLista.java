/*
 * List view over _Lista with slots 16 to 25. filtrOkres, filtrStatusKsiegowy, filtrRejestr and
 * filtrPochodzenie are getter and setter pairs of filter enums, and filtrOkresUstawDowolnyOdDo
 * sets an arbitrary date range from two Date values.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{73F1E3D7-9B72-4273-851A-515EC3ACDCC1}")
public abstract interface DekretyLista
  extends _Lista
{
  @VTID(16)
  public abstract FiltrDekretyOkresEnum filtrOkres();
  
  @VTID(17)
  public abstract void filtrOkres(FiltrDekretyOkresEnum value);
  
  @VTID(18)
  public abstract void filtrOkresUstawDowolnyOdDo(Date from, Date to);
  
  @VTID(19)
  public abstract FiltrDekretyStatusEnum filtrStatusKsiegowy();
  
  @VTID(20)
  public abstract void filtrStatusKsiegowy(FiltrDekretyStatusEnum value);
  
  @VTID(21)
  public abstract FiltrElementEnum filtrRejestr();
  
  @VTID(22)
  public abstract void filtrRejestr(FiltrElementEnum value);
  
  @VTID(23)
  public abstract FiltrDekretyPochodzenieEnum filtrPochodzenie();
  
  @VTID(24)
  public abstract void filtrPochodzenie(FiltrDekretyPochodzenieEnum value);
  
  /**
   * Returns this package's own Iterator type, not java.util.Iterator, because the latter is not
   * imported.
   */
  @VTID(25)
  public abstract Iterator zaznaczoneDekrety();
}
