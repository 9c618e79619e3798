/*
 * Maps the two constants to the integers 1 and 2, which comEnumValue hands to com4j for COM.
 */
package gt.insert;

import com4j.ComEnum;

public enum RozStatusSciagalnosciEnum
  implements ComEnum
{
  gtaRozSciagalny(1),  gtaRozNiesciagalny(2);
  
  private RozStatusSciagalnosciEnum(int v)
  {
    this.value = v;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
  
  private final int value;
}
