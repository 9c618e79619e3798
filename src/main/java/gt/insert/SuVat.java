/*
 * Lets Java code reach one VAT summary object through com4j. Its vatId, vatNazwa, vatSymbol and
 * vatProcent properties are read-only. The three amount properties each have a get slot followed
 * by a put slot. All values pass as VARIANT and arrive in Java as Object.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9B104AA2-C0DA-4BF7-B475-48AFFDBEE6C2}")
public abstract interface SuVat
  extends _GTA
{
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatId();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatNazwa();
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatSymbol();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatProcent();
  
  /**
   * Slots 16 to 21 alternate get and put, so inserting a member here would shift every later VTID
   * out of line with the native vtable.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscNetto();
  
  @VTID(17)
  public abstract void wartoscNetto(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscVat();
  
  @VTID(19)
  public abstract void wartoscVat(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscBrutto();
  
  @VTID(21)
  public abstract void wartoscBrutto(@MarshalAs(NativeType.VARIANT) Object value);
}
