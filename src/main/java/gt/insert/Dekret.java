/*
 * Declares a com4j proxy whose properties are read and written through same-named getter and
 * setter pairs bound to vtable slots 22 to 77. Dates arrive as java.util.Date, currency fields as
 * BigDecimal through the COM Currency type, and loosely typed fields as VARIANT Objects. pozycje
 * returns a DkrPozycje proxy and vatPodajDok a VatDokument proxy. Some properties, such as status,
 * nrPelny and kwotaWalutaWyswietlana, declare only a getter and so are read-only here.
 */
package gt.insert;

import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;
import java.util.Date;

@IID("{0C8652BE-E4A9-4304-BCF0-1C81BA3CD688}")
public abstract interface Dekret
  extends _Obiekt
{
  @VTID(22)
  public abstract Date dataDekretacji();
  
  @VTID(23)
  public abstract void dataDekretacji(Date value);
  
  @VTID(24)
  public abstract Date dataDokumentu();
  
  @VTID(25)
  public abstract void dataDokumentu(Date value);
  
  @VTID(26)
  public abstract Date dataOperacji();
  
  @VTID(27)
  public abstract void dataOperacji(Date value);
  
  /**
   * Read-only; com4j maps the native int 1, 3 or 5 to a DekretStatusEnum constant by matching
   * comEnumValue.
   */
  @VTID(28)
  public abstract DekretStatusEnum status();
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object rejestr();
  
  @VTID(30)
  public abstract void rejestr(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * The getter returns a plain int, but the setter on slot 32 takes a VARIANT, so callers pass a
   * boxed Integer or another value that converts to a VARIANT.
   */
  @VTID(31)
  public abstract int numer();
  
  @VTID(32)
  public abstract void numer(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(33)
  public abstract String nrPelny();
  
  @VTID(34)
  public abstract String dokumentZrodlowy();
  
  @VTID(35)
  public abstract void dokumentZrodlowy(String value);
  
  @VTID(36)
  public abstract DekretKontrolaBilansowaniaEnum kontrolaBilansowania();
  
  @VTID(37)
  public abstract void kontrolaBilansowania(DekretKontrolaBilansowaniaEnum value);
  
  @VTID(38)
  public abstract String waluta();
  
  @VTID(39)
  public abstract void waluta(String value);
  
  @VTID(40)
  public abstract String kwotaWalutaWyswietlana();
  
  /**
   * COM Currency is a fixed-point type with four decimal places; com4j converts it to BigDecimal
   * when reading and from BigDecimal when writing.
   */
  @VTID(41)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal walutaKurs();
  
  @VTID(42)
  public abstract void walutaKurs(@MarshalAs(NativeType.Currency) BigDecimal value);
  
  @VTID(43)
  public abstract int walutaLiczbaJednostek();
  
  @VTID(44)
  public abstract void walutaLiczbaJednostek(int value);
  
  @VTID(45)
  public abstract WalutaRodzajKursuEnum walutaRodzajKursu();
  
  @VTID(46)
  public abstract void walutaRodzajKursu(WalutaRodzajKursuEnum value);
  
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object walutaDataKursu();
  
  @VTID(48)
  public abstract void walutaDataKursu(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object walutaBankId();
  
  @VTID(50)
  public abstract void walutaBankId(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * kwota and kwotaWaluta declare no setters, so this interface can only read these amounts.
   */
  @VTID(51)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal kwota();
  
  @VTID(52)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal kwotaWaluta();
  
  @VTID(53)
  public abstract String uwagi();
  
  @VTID(54)
  public abstract void uwagi(String value);
  
  @VTID(55)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kategoriaId();
  
  @VTID(56)
  public abstract void kategoriaId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(57)
  public abstract String dekretowal();
  
  @VTID(58)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ksiegowal();
  
  @VTID(59)
  public abstract DekretPowiazanieVATEnum vatPowiazanieTyp();
  
  @VTID(60)
  public abstract void vatPowiazanieTyp(DekretPowiazanieVATEnum value);
  
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatIdDok();
  
  @VTID(62)
  public abstract void vatIdDok(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object importDokTyp();
  
  @VTID(64)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object importDokId();
  
  @VTID(65)
  public abstract DokumentPochodzenieEnum importPochodzenie();
  
  @VTID(66)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kontrahentId();
  
  @VTID(67)
  public abstract void kontrahentId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(68)
  public abstract String kontrahentSymbol();
  
  @VTID(69)
  public abstract void kontrahentSymbol(String value);
  
  @VTID(70)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nrWDzienniku();
  
  @VTID(71)
  public abstract DekretPodtypEnum podtyp();
  
  /**
   * Returns a DkrPozycje proxy; that interface declares no methods beyond those of _Kolekcja.
   */
  @VTID(72)
  public abstract DkrPozycje pozycje();
  
  /**
   * Returns a boolean and also fills two out parameters: an Integer and a Currency amount passed
   * by reference. Pass Holder instances and read intResult.value and amountResult.value after the
   * call.
   */
  @VTID(73)
  public abstract boolean sprawdzRozniceZaokraglen(Holder<Integer> intResult, @MarshalAs(NativeType.Currency_ByRef) Holder<BigDecimal> amountResult);
  
  @VTID(74)
  public abstract void naliczKorekteZaokraglen(@MarshalAs(NativeType.VARIANT) Object argument1, @MarshalAs(NativeType.VARIANT) Object argument2);
  
  @VTID(75)
  public abstract void ksieguj();
  
  @VTID(76)
  public abstract VatDokument vatPodajDok();
  
  /**
   * origin is sent by its comEnumValue, so gtaDokVatImpPlacowy... rather, for example, passing a
   * DokumentPochodzenieEnum constant sends its explicit code, not its ordinal.
   */
  @VTID(77)
  public abstract void importZapiszPowiazanie(int documentType, DokumentPochodzenieEnum origin, @MarshalAs(NativeType.VARIANT) Object argument);
}
