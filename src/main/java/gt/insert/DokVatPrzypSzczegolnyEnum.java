/*
 * Plain enum marshalled by ordinal 0 to 3, so reordering the constants changes the native values.
 */
package gt.insert;

public enum DokVatPrzypSzczegolnyEnum
{
  gtaDokVatPrzypSzczBrak,  gtaDokVatPrzypSzczPojazd50,  gtaDokVatPrzypSzczPaliwo,  gtaDokVatPrzypSzczPojazd60;
}
