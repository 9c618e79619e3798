package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{FDA17FFB-69AE-4585-AE9E-D28CCD500E40}")
public abstract interface PracownicyLista
  extends _Lista
{
  /**
   * Zwraca listę zaznaczonych pracowników
   */
  @VTID(16)
  public abstract Iterator zaznaczeniPracownicy();
  
  /**
   * Opis filtra nałożonego na pracowników ze względu na aktywność zatrudnienia
   */
  @VTID(17)
  public abstract FiltrPracownikZatrudnienieEnum filtrZatrudnienie();
  
  @VTID(18)
  public abstract void filtrZatrudnienie(FiltrPracownikZatrudnienieEnum value);
  
  /**
   * Opis filtra nałożonego na listę ze względu na grupę obiektów
   */
  @VTID(19)
  public abstract FiltrElementEnum filtrGrupa();
  
  @VTID(20)
  public abstract void filtrGrupa(FiltrElementEnum value);
}
