/*
 * Two constants are sent over COM as 1 and 2 through comEnumValue, not as their ordinals.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokKasStatusWykonaniaEnum
  implements ComEnum
{
  gtaDokKasZwykly(1),  gtaDokKasUniewazniony(2);
  
  private final int value;
  
  private DokKasStatusWykonaniaEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
