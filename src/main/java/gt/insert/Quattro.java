/*
 * Declares, for the com4j bridge, the COM interface whose GUID is in @IID, extending Aplikacja
 * with slots 20 to 43. Each method is called through the vtable slot in its @VTID, not by its
 * name, so renumbering or reordering slots makes a call land on a different native method. Most
 * methods return another COM interface wrapper, while magazynId is a read/write VARIANT property
 * split into a getter and a setter.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{6FA331DE-7C8B-4FA4-99E0-ECC77F821822}")
public abstract interface Quattro
  extends Aplikacja
{
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object magazynId();
  
  @VTID(21)
  public abstract void magazynId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(22)
  public abstract Importer importer();
  
  @VTID(23)
  public abstract Uzytkownicy uzytkownicy();
  
  @VTID(24)
  public abstract DanePodmiotu danePodmiotu();
  
  @VTID(25)
  public abstract FinManager finManager();
  
  @VTID(26)
  public abstract SuDokumentyManager suDokumentyManager();
  
  @VTID(27)
  public abstract KontrahenciManager kontrahenciManager();
  
  @VTID(28)
  public abstract TowaryManager towaryManager();
  
  @VTID(29)
  public abstract Deklaracje deklaracje();
  
  @VTID(30)
  public abstract DrukManager drukManager();
  
  /**
   * Write-only here: no getter for okresObrachunkowy is declared, so the value passed in cannot be
   * read back through this interface.
   */
  @VTID(31)
  public abstract void okresObrachunkowy(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  public abstract ParametryRewGT parametryRewGT();
  
  @VTID(33)
  public abstract DkrManager dkrManager();
  
  @VTID(34)
  public abstract VatManager vatManager();
  
  @VTID(35)
  public abstract PKManager pkManager();
  
  @VTID(36)
  public abstract RokObrotowy rokObrotowy();
  
  @VTID(37)
  public abstract Akordy akordy();
  
  @VTID(38)
  public abstract Prowizje prowizje();
  
  @VTID(39)
  public abstract NaliczeniaPotracenia naliczeniaPotracenia();
  
  @VTID(40)
  public abstract ECP ecp();
  
  @VTID(41)
  public abstract PracownicyManager pracownicyManager();
  
  @VTID(42)
  public abstract ParametryGGT parametryGGT();
  
  @VTID(43)
  public abstract DeklaracjeZUS deklaracjeZUS();
}
