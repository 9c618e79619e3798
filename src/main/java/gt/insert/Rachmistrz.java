/*
 * Binds through com4j a COM interface extending Aplikacja with accessors at slots 20 to 25, where
 * okresObrachunkowy is write-only because it has no getter.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{4688F300-5C4E-4FAD-8211-32A3B0E7003F}")
public abstract interface Rachmistrz
  extends Aplikacja
{
  @VTID(20)
  public abstract Deklaracje deklaracje();
  
  @VTID(21)
  public abstract DrukManager drukManager();
  
  @VTID(22)
  public abstract void okresObrachunkowy(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(23)
  public abstract ParametryRachGT parametryRachGT();
  
  @VTID(24)
  public abstract Uzytkownicy uzytkownicy();
  
  @VTID(25)
  public abstract DanePodmiotu danePodmiotu();
}
