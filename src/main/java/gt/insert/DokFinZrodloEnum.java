/*
 * Fifteen constants are numbered 1 to 15 in declaration order and sent as comEnumValue, which
 * currently equals the ordinal plus one. Inserting a constant does not shift the others, because
 * each one carries its own number.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokFinZrodloEnum
  implements ComEnum
{
  gtaDokFinZrodloBO(1),  gtaDokFinZrodloDekret(2),  gtaDokFinZrodloDokSubiekta(3),  gtaDokFinZrodloPlatnGotowkowa(4),  gtaDokFinZrodloKP(5),  gtaDokFinZrodloKW(6),  gtaDokFinZrodloBP(7),  gtaDokFinZrodloBW(8),  gtaDokFinZrodloKompensata(9),  gtaDokFinZrodloKomunikacja(10),  gtaDokFinZrodloPlatnKarta(11),  gtaDokFinZrodloPlatnKredytRatalny(12),  gtaDokFinZrodloWpisReczny(13),  gtaDokFinZrodloPlace(14),  gtaDokFinZrodloHOP(15);
  
  private final int value;
  
  private DokFinZrodloEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
