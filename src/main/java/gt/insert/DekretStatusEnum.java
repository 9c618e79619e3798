/*
 * Status codes 1, 3 and 5 pass through comEnumValue; both Dekret and DkrPozycja return this type
 * from their read-only status getters.
 */
package gt.insert;

import com4j.ComEnum;

public enum DekretStatusEnum
  implements ComEnum
{
  gtaDkrStatusNiezaksiegowany(1),  gtaDkrStatusZaksiegowany(3),  gtaDkrStatusBO(5);
  
  private final int value;
  
  private DekretStatusEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
