/*
 * Gives Java code the top-level application object through com4j. The members inherited from
 * Aplikacja fill the slots below 20. This interface adds a settable magazynId and getters that
 * hand back the other bound interfaces. Those getters return typed interfaces that com4j wraps
 * directly, so no queryInterface call is needed.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{1AC1D192-883C-4B55-9EF3-19DE0DE3FC68}")
public abstract interface Subiekt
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
  public abstract SuDokumenty dokumenty();
  
  @VTID(24)
  public abstract Kontrahenci kontrahenci();
  
  @VTID(25)
  public abstract Towary towary();
  
  @VTID(26)
  public abstract Uzytkownicy uzytkownicy();
  
  @VTID(27)
  public abstract DanePodmiotu danePodmiotu();
  
  @VTID(28)
  public abstract FinManager finManager();
  
  @VTID(29)
  public abstract SuDokumentyManager suDokumentyManager();
  
  @VTID(30)
  public abstract KontrahenciManager kontrahenciManager();
  
  @VTID(31)
  public abstract TowaryManager towaryManager();
  
  /**
   * Returned as a Java String rather than a VARIANT.
   */
  @VTID(32)
  public abstract String wersjaTekst();
}
