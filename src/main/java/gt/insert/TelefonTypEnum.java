/*
 * The codes run from 1 to 3, so com4j never sends 0 for any constant; each is read from the value
 * field set by the constructor.
 */
package gt.insert;

import com4j.ComEnum;

public enum TelefonTypEnum
  implements ComEnum
{
  gtaTelefonTypSluzbowy(1),  gtaTelefonTypDomowy(2),  gtaTelefonTypKomorkowy(3);
  
  private TelefonTypEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
