/*
 * Sends 16 for gtaSynchronizacjaDodawanie and 32 for gtaSynchronizacjaAktualizacja through
 * comEnumValue, regardless of declaration order.
 */
package gt.insert;

import com4j.ComEnum;

public enum SynchronizacjaEnum
  implements ComEnum
{
  gtaSynchronizacjaDodawanie(16),  gtaSynchronizacjaAktualizacja(32);
  
  private SynchronizacjaEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
