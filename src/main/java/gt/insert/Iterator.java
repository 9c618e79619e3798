package gt.insert;

import com4j.Com4jObject;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Iterator InsERT GT (IGTAIterator): identyfikatory, np. zaznaczone na liście.
 * Jego IID nie jest znany, stąd brak adnotacji IID.
 */
public abstract interface Iterator extends Com4jObject
{
  /**
   * Slot 7 is the first slot after the three IUnknown and four IDispatch methods.
   */
  @VTID(7)
  public abstract int liczba();

  /**
   * The tests read indices 1 to liczba() inclusive. The element comes back as a VARIANT, so
   * callers cast it.
   */
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object element(int index);
}
