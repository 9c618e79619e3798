/*
 * Maps six product constants to the integers 1 to 6 that com4j sends to COM.
 */
package gt.insert;

import com4j.ComEnum;

public enum ProduktEnum
  implements ComEnum
{
  gtaProduktSubiekt(1),  gtaProduktRachmistrz(2),  gtaProduktRewizor(3),  gtaProduktGratyfikant(4),  gtaProduktMikroGratyfikant(5),  gtaProduktQuattro(6);
  
  private final int value;
  
  private ProduktEnum(int value)
  {
    this.value = value;
  }
  
  /**
   * COM receives this value, not the ordinal, so gtaProduktRachmistrz has ordinal 1 but sends 2.
   */
  public int comEnumValue()
  {
    return this.value;
  }
}
