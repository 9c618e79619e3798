/*
 * Without ComEnum, com4j sends the ordinal: Automatyczne is 0 and Reczne is 1, so order matters.
 */
package gt.insert;

public enum RozliczenieEnum
{
  gtaRozliczenieAutomatyczne, 
  gtaRozliczenieReczne;
  
  private RozliczenieEnum() {}
}
