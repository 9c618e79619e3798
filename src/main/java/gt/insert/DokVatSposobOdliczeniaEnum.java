/*
 * Plain enum passed by ordinal 0 to 2, so inserting a constant would shift every later value.
 */
package gt.insert;

public enum DokVatSposobOdliczeniaEnum
{
  gtaDokVatSposOdliczCalkowite,  gtaDokVatSposOdliczProporcjonalne,  gtaDokVatSposOdliczBezOdliczania;
}
