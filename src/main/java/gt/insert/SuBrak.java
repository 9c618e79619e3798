/*
 * Binds through com4j a read-only COM interface extending _GTA, with eight getters at slots 12 to
 * 19 and no setters. Each getter returns a VARIANT that com4j converts to a plain Object, so
 * callers must check or cast its runtime type before use.
 */
package gt.insert;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2F1F21F2-0D62-45F3-A33E-4955228FC017}")
public abstract interface SuBrak
  extends _GTA
{
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object lp();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarSymbol();
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarNazwa();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object jm();
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object iloscJm();
  
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object magazynStan();
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object magazynRezerwacja();
  
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object brak();
}
