/*
 * Binds the top-level COM entry point for Towar items. It opens a TowaryKolekcja from a filter and
 * a sort value, loads or checks one item by VARIANT id, and creates items through four factories
 * at slots 17 to 20.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{96B9E19D-6BC9-4715-9D2A-A2D01B6458CF}")
public abstract interface TowaryManager extends _GTA {
  @VTID(12)
  public abstract TowaryKolekcja otworzKolekcje(
    @MarshalAs(NativeType.VARIANT) java.lang.Object filtr,
    @MarshalAs(NativeType.VARIANT) java.lang.Object sortowanie);

  @VTID(13)
  public abstract Towar wczytajTowar(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  @VTID(14)
  public abstract TowaryLista wybierz();

  @VTID(15)
  public abstract boolean istnieje(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  /**
   * Unlike wczytajTowar, this returns a generic dispatch object, so the caller must queryInterface
   * it to a concrete com4j type before calling typed members.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject wczytaj(
    @MarshalAs(NativeType.VARIANT) java.lang.Object id);

  @VTID(17)
  public abstract Towar dodajTowar();

  @VTID(18)
  public abstract Towar dodajUsluge();

  @VTID(19)
  public abstract Towar dodajOpakowanie();

  @VTID(20)
  public abstract Towar dodajKomplet();
};
