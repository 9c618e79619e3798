package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{05611E65-BE04-4BDE-8ABD-3FA7A486AFAB}")
public abstract interface TowaryLista extends _Lista {
  @VTID(16)
  public abstract Iterator zaznaczoneTowary();

  //  Getter for property filtrRodzaj.
  @VTID(17)
  public abstract FiltrTowarRodzajEnum filtrRodzaj();

  //  Setter for property filtrRodzaj.
  @VTID(18)
  public abstract void filtrRodzaj(
    FiltrTowarRodzajEnum filtrTowarRodzaj);

  //  Getter for property filtrStan.
  @VTID(19)
  public abstract FiltrTowarStanEnum filtrStan();

  //  Setter for property filtrStan.
  @VTID(20)
  public abstract void filtrStan(
    FiltrTowarStanEnum filtrTowarStan);

  //  Getter for property filtrGrupa.
  @VTID(21)
  public abstract FiltrElementEnum filtrGrupa();

  //  Setter for property filtrGrupa.
  @VTID(22)
  public abstract void filtrGrupa(
    FiltrElementEnum filtrElement);

  //  Getter for property filtrCecha.
  @VTID(23)
  public abstract FiltrElementEnum filtrCecha();

  //  Setter for property filtrCecha.
  @VTID(24)
  public abstract void filtrCecha(
    FiltrElementEnum filtrElement);
};
