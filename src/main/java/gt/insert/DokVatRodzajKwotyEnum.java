/*
 * Without ComEnum, the four constants travel as ordinals 0 to 3, so their order matters.
 */
package gt.insert;

public enum DokVatRodzajKwotyEnum
{
  gtaDokVatRodzKwSprzedaz,  gtaDokVatRodzKwZakInwestycyjne,  gtaDokVatRodzKwZakZaopatrzeniowe,  gtaDokVatRodzKwZakKosztowe;
}
