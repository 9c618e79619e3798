/*
 * Marshalled by ordinal: gtaDokVatRodzZakWszystkie is 0 and gtaDokVatRodzZakKosztowe is 3.
 */
package gt.insert;

public enum DokVatRodzajZakupuEnum
{
  gtaDokVatRodzZakWszystkie,  gtaDokVatRodzZakInwestycyjne,  gtaDokVatRodzZakZaopatrzeniowe,  gtaDokVatRodzZakKosztowe;
}
