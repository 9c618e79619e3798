/*
 * Maps each document-kind constant to the fixed integer that com4j sends in its place. That
 * integer comes from comEnumValue, not from the declaration order.
 */
package gt.insert;

import com4j.ComEnum;

public enum SubiektDokumentEnum
  implements ComEnum
{
  /**
   * The codes are explicit and not sequential: gtaSubiektDokumentFS is fourth in the list, ordinal
   * 3, yet sends -2, and gtaSubiektDokumentDowolny alone uses 0. Reordering the constants is
   * harmless, but changing a number changes what the native side receives.
   */
  gtaSubiektDokumentDowolny(0),  gtaSubiektDokumentFZ(-1),  gtaSubiektDokumentFZz(-36),  gtaSubiektDokumentFS(-2),  gtaSubiektDokumentFSd(-32),  gtaSubiektDokumentFSzal(-34),  gtaSubiektDokumentFSz(-33),  gtaSubiektDokumentPZ(-3),  gtaSubiektDokumentPZv(-43),  gtaSubiektDokumentWZ(-4),  gtaSubiektDokumentWZv(-45),  gtaSubiektDokumentPW(-5),  gtaSubiektDokumentRW(-6),  gtaSubiektDokumentZD(-7),  gtaSubiektDokumentZK(-8),  gtaSubiektDokumentPA(-9),  gtaSubiektDokumentPAk(-41),  gtaSubiektDokumentPAf(-40),  gtaSubiektDokumentPAi(-16),  gtaSubiektDokumentMM(-27),  gtaSubiektDokumentRR(-35),  gtaSubiektDokumentRZ(-29),  gtaSubiektDokumentRS(-28),  gtaSubiektDokumentKFZ(-38),  gtaSubiektDokumentKFZn(-39),  gtaSubiektDokumentKFS(-26),  gtaSubiektDokumentKFSn(-37),  gtaSubiektDokumentZW(-31),  gtaSubiektDokumentZWn(-46),  gtaSubiektDokumentZWZ(-47),  gtaSubiektDokumentZPZ(-30),  gtaSubiektDokumentIW(-25);
  
  private SubiektDokumentEnum(int _value)
  {
    value = _value;
  }
  
  public final int comEnumValue()
  {
    return value;
  }
  
  private final int value;
}
