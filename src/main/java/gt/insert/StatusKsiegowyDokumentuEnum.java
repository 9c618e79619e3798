/*
 * Lacking ComEnum, these constants go to COM by ordinal, from Nowy at 0 to Wyslany at 4.
 */
package gt.insert;

public enum StatusKsiegowyDokumentuEnum
{
  gtaStatusKsiegowyDokumentuNowy, 
  gtaStatusKsiegowyDokumentuZaimportowany, 
  gtaStatusKsiegowyDokumentuZmieniony, 
  gtaStatusKsiegowyDokumentuZaksiegowany, 
  gtaStatusKsiegowyDokumentuWyslany;
  
  private StatusKsiegowyDokumentuEnum() {}
}
