/*
 * Gives each constant a fixed native integer that com4j sends and receives through comEnumValue.
 * The values 0, 10, 11, 20 and 30 are not ordinals, so the gaps must be kept.
 */
package gt.insert;

import com4j.ComEnum;

public enum DekretPodtypEnum
  implements ComEnum
{
  gtaDkrPodtypZwykly(0),  gtaDkrPodtypRozniceBilansowe(10),  gtaDkrPodtypStornowanieBilansowe(11),  gtaDkrPodtypRozniceZrealizowane(20),  gtaDkrPodtypAutomatPrzeksiegowan(30);
  
  private final int value;
  
  private DekretPodtypEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
