/*
 * Each constant carries its own COM code, 1 for gtaSynchronizacjaKontrahentSymbol and 2 for
 * gtaSynchronizacjaKontrahentNip, which comEnumValue returns instead of the ordinal.
 */
package gt.insert;

import com4j.ComEnum;

public enum SynchronizacjaKontrahentEnum
  implements ComEnum
{
  gtaSynchronizacjaKontrahentSymbol(1),  gtaSynchronizacjaKontrahentNip(2);
  
  private SynchronizacjaKontrahentEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
