/*
 * comEnumValue returns the stored codes 1, 2 and 3 in declaration order, so each is its ordinal
 * plus one; com4j sends these codes, not the ordinals.
 */
package gt.insert;

import com4j.ComEnum;

public enum SynchronizacjaTowarEnum
  implements ComEnum
{
  gtaSynchronizacjaTowarSymbol(1),  gtaSynchronizacjaTowarSymbolDostawcy(2),  gtaSynchronizacjaTowarKodKreskowy(3);
  
  private SynchronizacjaTowarEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
