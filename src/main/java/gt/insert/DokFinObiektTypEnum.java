/*
 * Maps three constants to the native values 1, 2 and 3 through comEnumValue, one above each
 * ordinal.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokFinObiektTypEnum
  implements ComEnum
{
  gtaDokFinObiektKontrahent(1),  gtaDokFinObiektPracownik(2),  gtaDokFinObiektInstytucja(3);
  
  private final int value;
  
  private DokFinObiektTypEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
