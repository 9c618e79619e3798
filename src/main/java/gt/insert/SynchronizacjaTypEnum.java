/*
 * Sends 1 for gtaSynchronizacjaTypKontrahent and 2 for gtaSynchronizacjaTypTowar, read by
 * comEnumValue from the final value field.
 */
package gt.insert;

import com4j.ComEnum;

public enum SynchronizacjaTypEnum
  implements ComEnum
{
  gtaSynchronizacjaTypKontrahent(1),  gtaSynchronizacjaTypTowar(2);
  
  private SynchronizacjaTypEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
