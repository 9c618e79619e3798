/*
 * Plain enum, so com4j maps it by ordinal: 0 is gtaWierszPodrzedny, 1 is gtaWierszGlowny and 2 is
 * gtaKorektaZaokraglen.
 */
package gt.insert;

public enum DekretPozycjeTypWierszaEnum
{
  gtaWierszPodrzedny,  gtaWierszGlowny,  gtaKorektaZaokraglen;
}
