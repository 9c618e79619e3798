package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{3310A2D5-7DF2-4030-ADCB-4C0E49B88279}")
public abstract interface PracownicyManager
  extends _GTA
{
  /**
   * Otwiera kolekcję pracowników
   * 
   * @param filtr
   *          Filtr wyszukiwania
   * @param sortowanie
   *          Nazwa sortowania
   */
  @VTID(12)
  public abstract PracownicyKolekcja otworzKolekcje(@MarshalAs(NativeType.VARIANT) Object filtr,
      @MarshalAs(NativeType.VARIANT) Object sortowanie);
  
  /**
   * Odczytuje z bazy danych obiekt o określonym Nr (Id)
   * 
   * @param id
   *          Id pracownika
   */
  @VTID(13)
  public abstract Pracownik wczytajPracownika(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Tworzy listę obiektów na podstawie wyszukiwania dla ustawionych kryteriów
   * filtrowania
   */
  @VTID(14)
  public abstract PracownicyLista wybierz();
  
  /**
   * Sprawdza czy istnieje wskazany pracownik
   * 
   * @param id
   *          Id pracownika
   */
  @VTID(15)
  public abstract boolean istnieje(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Odczytuje z bazy danych obiekt o określonym Nr (Id)
   * 
   * @param id
   *          Id obiektu
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject wczytaj(@MarshalAs(NativeType.VARIANT) Object id);
  
  /**
   * Tworzy nowego pracownika
   */
  @VTID(17)
  public abstract Pracownik dodajPracownika();
  
  /**
   * Odczytuje z bazy danych dane wdrożeniowe
   * 
   * @param id
   *          Id danych
   */
  @VTID(18)
  public abstract DaneWdrozeniowe wczytajDaneWdrozeniowe(@MarshalAs(NativeType.VARIANT) Object id);
}
