/*
 * Binds a COM interface through com4j with read-only String descriptors, an ObiektEnum getter, an
 * inicjuj call and an operacje accessor. inicjuj passes an application object as IDispatch and
 * returns a LicencjaStatusEnum. operacje returns a raw Dispatch wrapper that callers must query
 * for a typed interface.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Zawiera informacje umożliwiające identyfikację aplikacji oraz zestaw zdarzeń obsługiwanych przez aplikację
 */
@IID("{2B2DF1FD-6072-4E6E-A680-67C436732150}")
public abstract interface Zdarzenia extends Com4jObject
{
  @VTID(7)
  public abstract String nazwa();

  @VTID(8)
  public abstract String opis();

  @VTID(9)
  public abstract String wersja();

  /**
   * Slot 10 is skipped; each number must match the native vtable, so the gap has to stay, and
   * renumbering would call the wrong method.
   */
  @VTID(11)
  public abstract ObiektEnum obiekt();

  @VTID(12)
  public abstract String producentNazwa();

  @VTID(13)
  public abstract String producentAdres();

  @VTID(14)
  public abstract String producentTelefon1();

  @VTID(15)
  public abstract String producentTelefon2();

  @VTID(16)
  public abstract String producentFaks();

  @VTID(17)
  public abstract String producentEmail();

  @VTID(18)
  public abstract String producentWWW();

  @VTID(19)
  public abstract LicencjaStatusEnum inicjuj(@MarshalAs(NativeType.Dispatch) Com4jObject aplikacja);

  @VTID(20)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject operacje();
}
