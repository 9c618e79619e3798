/*
 * Defines the com4j interface for a single entry, extending _GTA with slots 12 to 42. The four
 * amount getters return VARIANT Objects and have no setters. The currency rate, unit count, rate
 * type, rate date and bank id use the same marshalling as the matching properties on Dekret. The
 * rozrachunek methods attach, read back, detach or change the type of a FinDokument linked to the
 * entry.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;

@IID("{6B8193D5-EF82-4C07-BE62-5CA801D05137}")
public abstract interface DkrPozycja
  extends _GTA
{
  @VTID(12)
  public abstract int lp();
  
  @VTID(13)
  public abstract int grupa();
  
  /**
   * typWiersza returns a plain enum, so com4j maps the native value by ordinal: for example, 2
   * becomes gtaKorektaZaokraglen.
   */
  @VTID(14)
  public abstract DekretPozycjeTypWierszaEnum typWiersza();
  
  @VTID(15)
  public abstract DekretStatusEnum status();
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object konto();
  
  @VTID(17)
  public abstract void konto(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kwotaWnWaluta();
  
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kwotaMaWaluta();
  
  /**
   * None of the amount getters has a setter; poprawKwote takes two VARIANT arguments and returns
   * nothing.
   */
  @VTID(20)
  public abstract void poprawKwote(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2);
  
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kwotaWn();
  
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kwotaMa();
  
  @VTID(23)
  public abstract String waluta();
  
  @VTID(24)
  public abstract void waluta(String value);
  
  /**
   * COM Currency is a four-decimal fixed-point type, converted to and from BigDecimal.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal walutaKurs();
  
  @VTID(26)
  public abstract void walutaKurs(@MarshalAs(NativeType.Currency) BigDecimal value);
  
  @VTID(27)
  public abstract int walutaLiczbaJednostek();
  
  @VTID(28)
  public abstract void walutaLiczbaJednostek(int value);
  
  @VTID(29)
  public abstract WalutaRodzajKursuEnum walutaRodzajKursu();
  
  @VTID(30)
  public abstract void walutaRodzajKursu(WalutaRodzajKursuEnum value);
  
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object walutaDataKursu();
  
  @VTID(32)
  public abstract void walutaDataKursu(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object walutaBankId();
  
  @VTID(34)
  public abstract void walutaBankId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(35)
  public abstract String tresc();
  
  @VTID(36)
  public abstract void tresc(String value);
  
  @VTID(37)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nrWDzienniku();
  
  /**
   * Takes a FinDokument proxy, which com4j passes as its COM interface pointer; rozrachunek on
   * slot 41 returns the link as a new proxy.
   */
  @VTID(38)
  public abstract void rozrachunekPodlacz(FinDokument dokument);
  
  @VTID(39)
  public abstract void rozrachunekOdlacz();
  
  /**
   * The type is sent by comEnumValue, so gtaDokFinTypNal goes over COM as 39, not as its ordinal
   * 4.
   */
  @VTID(40)
  public abstract void rozrachunekZmienTyp(DokFinTypEnum typ);
  
  @VTID(41)
  public abstract FinDokument rozrachunek();
  
  @VTID(42)
  public abstract void usun();
}
