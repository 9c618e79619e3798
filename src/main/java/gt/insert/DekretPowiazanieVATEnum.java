/*
 * Dekret.vatPowiazanieTyp reads and writes these constants as 0, 3 and 6 through comEnumValue;
 * only those numbers reach COM, not the declaration order.
 */
package gt.insert;

import com4j.ComEnum;

public enum DekretPowiazanieVATEnum
  implements ComEnum
{
  gtaDkrPowVATBrak(0),  gtaDkrPowVATSprzedaz(3),  gtaDkrPowVATZakup(6);
  
  private final int value;
  
  private DekretPowiazanieVATEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
