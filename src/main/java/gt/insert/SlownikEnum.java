/*
 * The single constant gtaBrak carries Integer.MIN_VALUE, which comEnumValue returns to com4j.
 */
package gt.insert;

import com4j.ComEnum;

public enum SlownikEnum
  implements ComEnum
{
  gtaBrak(-2147483648);
  
  private SlownikEnum(int v)
  {
    this.value = v;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
  
  private final int value;
}
