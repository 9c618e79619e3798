/*
 * Binds a COM interface through com4j, with methods at vtable slots 7 to 12 and Com4jObject as its
 * direct parent.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{085CD114-C95B-45C5-B0CD-AADBEB9C3ADB}")
public abstract interface RCP
  extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object data();
  
  @VTID(8)
  public abstract void usunZapisyZDnia();
  
  /**
   * start and end are marshalled as VARIANT, so com4j converts any Java value passed.
   */
  @VTID(9)
  public abstract void dodajOkresPracy(@MarshalAs(NativeType.VARIANT) Object start, @MarshalAs(NativeType.VARIANT) Object end, GodzinyEnum godziny);
  
  @VTID(10)
  public abstract void zapisz();
  
  @VTID(11)
  public abstract void przeliczycGodzinyPracy(boolean value);
  
  @VTID(12)
  public abstract boolean przeliczycGodzinyPracy();
}
