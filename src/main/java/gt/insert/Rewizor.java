/*
 * Binds through com4j a COM interface extending Aplikacja with accessors at slots 20 to 32. Its
 * slot layout differs from Quattro's: finManager is slot 26 here but 25 there, so the two
 * interfaces cannot stand in for each other even where the method names match.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{4F3EB659-E99E-4EF1-BF30-5E0CDCD23841}")
public abstract interface Rewizor
  extends Aplikacja
{
  @VTID(20)
  public abstract Deklaracje deklaracje();
  
  @VTID(21)
  public abstract DrukManager drukManager();
  
  @VTID(22)
  public abstract void okresObrachunkowy(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(23)
  public abstract ParametryRewGT parametryRewGT();
  
  @VTID(24)
  public abstract Uzytkownicy uzytkownicy();
  
  @VTID(25)
  public abstract DanePodmiotu danePodmiotu();
  
  @VTID(26)
  public abstract FinManager finManager();
  
  @VTID(27)
  public abstract DkrManager dkrManager();
  
  @VTID(28)
  public abstract VatManager vatManager();
  
  @VTID(29)
  public abstract PKManager pkManager();
  
  @VTID(30)
  public abstract Kontrahenci kontrahenci();
  
  @VTID(31)
  public abstract KontrahenciManager kontrahenciManager();
  
  @VTID(32)
  public abstract RokObrotowy rokObrotowy();
}
