package gt.insert;

import com4j.IID;
import com4j.VTID;

/**
 * Kolekcja pracowników
 */
@IID("{242E106C-6923-4C20-8CFD-FB3C11386BEA}")
public abstract interface Pracownicy
  extends _Kolekcja
{
  /**
   * Tworzy listę obiektów na podstawie wyszukiwania dla ustawionych kryteriów filtrowania
   */
  @VTID(17)
  public abstract PracownicyLista wybierz();

}
