/*
 * Two constants are carried over COM as 1 and 2 through comEnumValue, rather than as the ordinals
 * 0 and 1.
 */
package gt.insert;

import com4j.ComEnum;

public enum DekretStronaKontaEnum
  implements ComEnum
{
  gtaStronaWn(1),  gtaStronaMa(2);
  
  private final int value;
  
  private DekretStronaKontaEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
