/*
 * The values 0, 1 and 5 come from comEnumValue; the jump to 5 is stored explicitly, so declaration
 * order does not affect it.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokVatImpPochodzenieEnum
  implements ComEnum
{
  gtaDokVatImpBrak(0),  gtaDokVatImpMagazHandl(1),  gtaDokVatImpPlacowy(5);
  
  private final int value;
  
  private DokVatImpPochodzenieEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
