/*
 * Has no ComEnum, so com4j passes each of the three constants by ordinal, 0 to 2.
 */
package gt.insert;

public enum DokVatFakturaRREnum
{
  gtaDokVatFakRRBrak,  gtaDokVatFakRRVatOdliczany,  gtaDokVatFakRRVatNieOdliczany;
}
