package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{A5341E9B-8D7C-46F6-9292-59BD33B3C491}")
public abstract interface PracownicyKolekcja
  extends _Kolekcja
{
  /**
   * Filtr wyszukiwania
   */
  @VTID(17)
  public abstract String filtr();
  
  /**
   * Sprawdza czy istnieje wskazany pracownik
   * 
   * @param id
   *          Id pracownika
   */
  @VTID(18)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Tworzy listę obiektów na podstawie wyszukiwania dla ustawionych kryteriów
   * filtrowania
   */
  @VTID(19)
  public abstract PracownicyLista wybierz();
  
  /**
   * Odczytuje z bazy danych obiekt o określonym Nr (Id)
   * 
   * @param id
   *          Id pracownika
   */
  @VTID(20)
  public abstract Pracownik wczytajPracownika(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Wybrane sortowanie
   */
  @VTID(21)
  public abstract String sortowanie();
  
  @VTID(22)
  public abstract Pracownik dodajPracownika();
}
