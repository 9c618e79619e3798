/*
 * Does not implement ComEnum, so com4j passes the ordinal: gtaSubiektCenaBrutto is 0 and
 * gtaSubiektCenaNetto is 1.
 */
package gt.insert;

public enum SubiektCenaEnum
{
  gtaSubiektCenaBrutto,  gtaSubiektCenaNetto;
  
  private SubiektCenaEnum() {}
}
