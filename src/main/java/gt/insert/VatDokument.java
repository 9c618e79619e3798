/*
 * Binds a COM interface through com4j that extends _Obiekt with document header properties,
 * read-only values and per-entry amount calls. Unlike the VARIANT-only bindings, most properties
 * here use typed Java values: String, Date, boolean, int, enums, and BigDecimal for COM Currency.
 * Properties with only a getter, such as typ, importowany or the three document totals, have no
 * setter slot and can only be read. Amounts are written through ustawKwotePozycji and read through
 * kwotaNetto, kwotaVAT and kwotaBrutto, each taking an int id first.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;
import java.util.Date;

@IID("{292462AC-0090-4A96-B90A-D42AC4C4B33E}")
public abstract interface VatDokument extends _Obiekt
{
  /**
   * Read-only with no setter slot; com4j converts the returned COM value to a DokVatTypEnum
   * constant.
   */
  @VTID(22)
  public abstract DokVatTypEnum typ();

  /**
   * A property's getter and setter sit in consecutive slots, here 23 and 24; the overloads differ
   * only by argument because com4j dispatches by slot, not by name.
   */
  @VTID(23)
  public abstract String numer();
  
  @VTID(24)
  public abstract void numer(String value);

  /**
   * Identifier properties stay VARIANT-typed as Object, so the caller chooses the Java type passed
   * in and must convert whatever comes back.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idKontrahenta();

  @VTID(26)
  public abstract void idKontrahenta(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(27)
  public abstract String nazwaKontrahenta();
  
  @VTID(28)
  public abstract void nazwaKontrahenta(String value);

  @VTID(29)
  public abstract String nazwaPelnaKontrahenta();
  
  @VTID(30)
  public abstract void nazwaPelnaKontrahenta(String value);

  @VTID(31)
  public abstract String ulicaKontrahenta();
  
  @VTID(32)
  public abstract void ulicaKontrahenta(String value);

  @VTID(33)
  public abstract String miastoKontrahenta();
  
  @VTID(34)
  public abstract void miastoKontrahenta(String value);

  @VTID(35)
  public abstract String kodPocztowyKontrahenta();
  
  @VTID(36)
  public abstract void kodPocztowyKontrahenta(String value);

  @VTID(37)
  public abstract String nipKontrahenta();
  
  @VTID(38)
  public abstract void nipKontrahenta(String value);

  /**
   * Dates are typed as java.util.Date and com4j converts them to and from the COM date type.
   */
  @VTID(39)
  public abstract Date dataWystawienia();
  
  @VTID(40)
  public abstract void dataWystawienia(Date value);

  @VTID(41)
  public abstract Date dataOtrzymania();
  
  @VTID(42)
  public abstract void dataOtrzymania(Date value);

  @VTID(43)
  public abstract Date dataSprzedazy();
  
  @VTID(44)
  public abstract void dataSprzedazy(Date value);

  @VTID(45)
  public abstract Date miesiacOdliczenia();
  
  @VTID(46)
  public abstract void miesiacOdliczenia(Date value);

  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idKategorii();

  @VTID(48)
  public abstract void idKategorii(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(49)
  public abstract String opis();
  
  @VTID(50)
  public abstract void opis(String value);

  @VTID(51)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idTypuEwidencjiVAT();

  @VTID(52)
  public abstract void idTypuEwidencjiVAT(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(53)
  public abstract String uwagi();
  
  @VTID(54)
  public abstract void uwagi(String value);

  /**
   * Read-only int with no enum mapping, so the caller receives the raw number.
   */
  @VTID(55)
  public abstract int typObiektu();

  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idObiektu();

  @VTID(57)
  public abstract boolean ksiegowany();
  
  @VTID(58)
  public abstract void ksiegowany(boolean value);

  /**
   * importowany and korektaSN have no setter slots, so both flags can only be read.
   */
  @VTID(59)
  public abstract boolean importowany();

  @VTID(60)
  public abstract boolean korektaSN();

  /**
   * This getter, typDokImport in slot 62 and importPochodzenie in slot 63 are read-only.
   */
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idDokImport();

  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object typDokImport();

  @VTID(63)
  public abstract DokVatImpPochodzenieEnum importPochodzenie();

  @VTID(64)
  public abstract DokVatTransakcjaVATEnum transakcjaVAT();
  
  @VTID(65)
  public abstract void transakcjaVAT(DokVatTransakcjaVATEnum value);

  @VTID(66)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idDokumentuPowiazanegoVAT();

  @VTID(67)
  public abstract boolean platnoscKredytowa();
  
  @VTID(68)
  public abstract void platnoscKredytowa(boolean value);

  @VTID(69)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object idTerminuPlatnosci();

  @VTID(70)
  public abstract void idTerminuPlatnosci(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * terminPlatnosci is VARIANT-typed although the header dates use Date, so com4j wraps whatever
   * Java type the caller supplies.
   */
  @VTID(71)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object terminPlatnosci();

  @VTID(72)
  public abstract void terminPlatnosci(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Currency maps the COM fixed-point amount, which keeps four decimal places, to BigDecimal, so a
   * total such as 12.3456 stays exact instead of becoming binary floating point; none of the three
   * totals has a setter.
   */
  @VTID(73)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal wartoscDokumentuNetto();

  @VTID(74)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal wartoscDokumentuVAT();

  @VTID(75)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal wartoscDokumentuBrutto();

  @VTID(76)
  public abstract boolean nieWliczanyDoPB();
  
  @VTID(77)
  public abstract void nieWliczanyDoPB(boolean value);

  @VTID(78)
  public abstract DokVatRodzajZakupuEnum rodzajZakupu();
  
  @VTID(79)
  public abstract void rodzajZakupu(DokVatRodzajZakupuEnum value);

  @VTID(80)
  public abstract DokVatSposobOdliczeniaEnum sposobOdliczenia();
  
  @VTID(81)
  public abstract void sposobOdliczenia(DokVatSposobOdliczeniaEnum value);

  @VTID(82)
  public abstract DokVatFakturaRREnum fakturaRR();
  
  @VTID(83)
  public abstract void fakturaRR(DokVatFakturaRREnum value);

  /**
   * Like terminPlatnosci, this date is an untyped VARIANT rather than Date.
   */
  @VTID(84)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object dataPlatnosciFakturyRR();

  @VTID(85)
  public abstract void dataPlatnosciFakturyRR(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(86)
  public abstract DokVatPrzypSzczegolnyEnum przypadekSzczegolny();
  
  @VTID(87)
  public abstract void przypadekSzczegolny(DokVatPrzypSzczegolnyEnum value);

  /**
   * Takes four positional VARIANT arguments after the int id; because all four are Object, the
   * compiler cannot catch a swapped order.
   */
  @VTID(88)
  public abstract void ustawKwotePozycji(int id, @MarshalAs(NativeType.VARIANT) Object arg1, @MarshalAs(NativeType.VARIANT) Object arg2, @MarshalAs(NativeType.VARIANT) Object arg3, @MarshalAs(NativeType.VARIANT) Object arg4);

  /**
   * Returns a Currency BigDecimal for the entry given by id; kwotaBrutto and kwotaVAT take the
   * same arguments, an int and one VARIANT.
   */
  @VTID(89)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal kwotaNetto(int id, @MarshalAs(NativeType.VARIANT) Object arg);

  @VTID(90)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal kwotaBrutto(int id, @MarshalAs(NativeType.VARIANT) Object arg);

  @VTID(91)
  @ReturnValue(type=NativeType.Currency)
  public abstract BigDecimal kwotaVAT(int id, @MarshalAs(NativeType.VARIANT) Object arg);
}
