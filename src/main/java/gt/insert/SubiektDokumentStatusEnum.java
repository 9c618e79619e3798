/*
 * Lacks ComEnum, so com4j uses ordinals, from gtaSubiektDokumentStatusWycofany at 0 to
 * gtaSubiektDokumentStatusZrealizowany at 8; reordering the constants changes the values sent.
 */
package gt.insert;

public enum SubiektDokumentStatusEnum
{
  gtaSubiektDokumentStatusWycofany,  gtaSubiektDokumentStatusWywolany,  gtaSubiektDokumentStatusAnulowany,  gtaSubiektDokumentStatusOdlozony,  gtaSubiektDokumentStatusWywolanyNa,  gtaSubiektDokumentStatusZamNiezr,  gtaSubiektDokumentStatusBezRezerwacji,  gtaSubiektDokumentStatusZarezerwowany,  gtaSubiektDokumentStatusZrealizowany;
  
  private SubiektDokumentStatusEnum() {}
}
