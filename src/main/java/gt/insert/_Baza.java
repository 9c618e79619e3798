/*
 * Binds a COM interface through com4j with a default-member connection accessor, four read-only
 * String settings and an authentication mode.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import gt.adodb._Connection;

@IID("{4677802D-5061-4B11-B932-FFD2BC5B9136}")
public abstract interface _Baza extends Com4jObject
{
  @VTID(7)
  @DefaultMethod
  public abstract _Connection polaczenie();

  @VTID(8)
  public abstract String serwer();

  @VTID(9)
  public abstract String nazwa();

  @VTID(10)
  public abstract String uzytkownik();

  @VTID(11)
  public abstract String operator();

  @VTID(12)
  public abstract AutentykacjaEnum autentykacja();
}
