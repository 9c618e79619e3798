/*
 * Binds a COM collection of Towar items opened through TowaryManager.otworzKolekcje. Its filter
 * and sort strings can be read here but not set, and it can load one item by id or create a new
 * one through four factories at slots 22 to 25.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{ACC4EF67-14C3-4B56-92F5-55B896E94C00}")
public abstract interface TowaryKolekcja extends _Kolekcja {
  //  Getter for property filtr.
  @VTID(17)
  public abstract java.lang.String filtr();

  @VTID(18)
  public abstract boolean istnieje(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  @VTID(19)
  public abstract TowaryLista wybierz();

  @VTID(20)
  public abstract Towar wczytajTowar(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  //  Getter for property sortowanie.
  @VTID(21)
  public abstract java.lang.String sortowanie();

  @VTID(22)
  public abstract Towar dodajTowar();

  @VTID(23)
  public abstract Towar dodajUsluge();

  @VTID(24)
  public abstract Towar dodajOpakowanie();

  @VTID(25)
  public abstract Towar dodajKomplet();
};
