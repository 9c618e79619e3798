/*
 * Plain enum marshalled by ordinal from 0 to 2, so the order of the constants fixes the native
 * value.
 */
package gt.insert;

public enum DelaracjaEnum
{
  gtaDeklaracja,  gtaDeklaracjaVatUe,  gtaDeklaracjaInterstat;
}
