/*
 * Plain enum with one constant; com4j passes an enum without ComEnum by its ordinal, so this is 0.
 */
package gt.insert;

public enum TypPlikuEnum
{
  gtaTypPlikuPDF;
}
