/*
 * The native codes sent through comEnumValue are not contiguous and run from 17 to 46.
 * DkrPozycja.rozrachunekZmienTyp passes them, so gtaDokFinTypKW goes over COM as 18.
 */
package gt.insert;

import com4j.ComEnum;

public enum DokFinTypEnum
  implements ComEnum
{
  gtaDokFinTypKP(17),  gtaDokFinTypKW(18),  gtaDokFinTypBP(19),  gtaDokFinTypBW(20),  gtaDokFinTypNal(39),  gtaDokFinTypZob(40),  gtaDokFinTypSplNal(41),  gtaDokFinTypSplZob(42),  gtaDokFinTypRozKursDodat(45),  gtaDokFinTypRozKursUjemn(46);
  
  private final int value;
  
  private DokFinTypEnum(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
