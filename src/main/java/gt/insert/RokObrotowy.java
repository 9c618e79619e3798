/*
 * Binds a COM interface extending _GTA with slots 12 to 17, where dataOd and dataDo come back as
 * java.util.Date values converted by com4j from the native value.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{1E99C658-6B07-445F-A465-C1131422C110}")
public abstract interface RokObrotowy
  extends _GTA
{
  @VTID(12)
  public abstract int identyfikator();
  
  @VTID(13)
  public abstract String symbol();
  
  @VTID(14)
  public abstract Date dataOd();
  
  @VTID(15)
  public abstract Date dataDo();
  
  @VTID(16)
  public abstract boolean zamkniety();
  
  @VTID(17)
  public abstract void zmien(int id);
}
