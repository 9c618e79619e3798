/*
 * Declares the com4j binding for a COM interface that extends _Obiekt with a long list of
 * properties, each Java method bound to one native vtable slot by @VTID, starting at 22 because
 * lower slots are inherited. Reading uses the no-argument overload and writing the one-argument
 * overload of the same name. Most values cross as VARIANT and come back as Object, while some
 * pairs use String, boolean or an enum. Four accessors hand out further interface objects. Slot
 * numbers must match the native layout exactly, because com4j dispatches by position and not by
 * name.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A9C9DD7F-6F97-4B0E-878A-72E8DD0103E1}")
public abstract interface Pracownik
  extends _Obiekt
{
  /**
   * Here the getter takes the lower slot (22) and the setter the next one (23). Later pairs such
   * as prawoDoEmerytury reverse this, so each slot must be matched to the native layout and not
   * inferred from a pattern.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object imie();
  
  /**
   * The argument is marshalled as a VARIANT, so Java does no type check here and any Object com4j
   * can convert is accepted.
   */
  @VTID(23)
  public abstract void imie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object imieDrugie();
  
  @VTID(25)
  public abstract void imieDrugie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nazwisko();
  
  @VTID(27)
  public abstract void nazwisko(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * The result is raw VARIANT content typed only as Object, so callers must check its runtime type
   * before casting.
   */
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object dataUrodzenia();
  
  @VTID(29)
  public abstract void dataUrodzenia(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object miejsceUrodzenia();
  
  @VTID(31)
  public abstract void miejsceUrodzenia(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object email();
  
  @VTID(33)
  public abstract void email(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object www();
  
  @VTID(35)
  public abstract void www(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nip();
  
  @VTID(37)
  public abstract void nip(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object pesel();
  
  @VTID(39)
  public abstract void pesel(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(40)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object narodowosc();
  
  @VTID(41)
  public abstract void narodowosc(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object obywatelstwo();
  
  @VTID(43)
  public abstract void obywatelstwo(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * This property is typed as PlecEnum instead of VARIANT, so only that enum's constants can be
   * written. Unlike the pairs above, the setter takes the lower slot, 44.
   */
  @VTID(44)
  public abstract void plec(PlecEnum value);
  
  @VTID(45)
  public abstract PlecEnum plec();
  
  /**
   * No setter is declared for this property. The stanCywilnyId pair at slots 174 and 175 is the
   * writable counterpart in this interface.
   */
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stanCywilny();
  
  /**
   * The getter precedes the setter at slots 47 and 48. The value is a primitive boolean, so there
   * is no null state to read or write.
   */
  @VTID(47)
  public abstract boolean aktywny();
  
  @VTID(48)
  public abstract void aktywny(boolean value);
  
  /**
   * The address pairs in slots 49 to 60 take VARIANT values and list the getter first. Their
   * Zameldowanie and Korespondencja counterparts further down use String and put the setter first.
   */
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ulica();
  
  @VTID(50)
  public abstract void ulica(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(51)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nrDomu();
  
  @VTID(52)
  public abstract void nrDomu(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nrLokalu();
  
  @VTID(54)
  public abstract void nrLokalu(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(55)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kodPocztowy();
  
  @VTID(56)
  public abstract void kodPocztowy(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object miejscowosc();
  
  @VTID(58)
  public abstract void miejscowosc(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(59)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object poczta();
  
  @VTID(60)
  public abstract void poczta(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * gmina, panstwo and wojewodztwo have only getters here, and their writable gminaId, panstwoId
   * and wojewodztwoId pairs sit at slots 168 to 173. powiat has neither a setter nor an Id pair.
   */
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gmina();
  
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object powiat();
  
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwo();
  
  @VTID(64)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwo();
  
  /**
   * The getter comes before the setter (slots 65 and 66). The value is typed as FilarZusEnum, not
   * a VARIANT.
   */
  @VTID(65)
  public abstract FilarZusEnum filarZus();
  
  @VTID(66)
  public abstract void filarZus(FilarZusEnum value);
  
  /**
   * Returns another interface object. No setter exists, so the object can be reached through this
   * call but not replaced through this interface.
   */
  @VTID(67)
  public abstract PrCechy cechy();
  
  /**
   * This pair and most that follow put the setter in the lower slot (68 writes, 69 reads).
   * poleWlasne at 176 and 177 goes back to getter first.
   */
  @VTID(68)
  public abstract void prawoDoEmerytury(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(69)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object prawoDoEmerytury();
  
  /**
   * The stopienNiepelnospr and stopienNiezdolnosci groups each have a value plus Od and Do pairs,
   * all VARIANT, in slots 70 to 81. Their order must be kept as declared.
   */
  @VTID(70)
  public abstract void stopienNiepelnospr(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(71)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiepelnospr();
  
  @VTID(72)
  public abstract void stopienNiepelnosprOd(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(73)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiepelnosprOd();
  
  @VTID(74)
  public abstract void stopienNiepelnosprDo(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(75)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiepelnosprDo();
  
  @VTID(76)
  public abstract void stopienNiezdolnosci(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(77)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiezdolnosci();
  
  @VTID(78)
  public abstract void stopienNiezdolnosciOd(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(79)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiezdolnosciOd();
  
  @VTID(80)
  public abstract void stopienNiezdolnosciDo(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(81)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stopienNiezdolnosciDo();
  
  /**
   * kartaPobytuStalego, kartaPobytuCzasowego, czyRozliczaZMalzonkiem and pozostajeWGospZPracodawca
   * use primitive boolean. pozostajeWPokrewZPracodawca at 94 and 95 is a VARIANT pair, so it can
   * carry null or a non-boolean value.
   */
  @VTID(82)
  public abstract void kartaPobytuStalego(boolean value);
  
  @VTID(83)
  public abstract boolean kartaPobytuStalego();
  
  @VTID(84)
  public abstract void kartaPobytuCzasowego(boolean value);
  
  @VTID(85)
  public abstract boolean kartaPobytuCzasowego();
  
  @VTID(86)
  public abstract void czyRozliczaZMalzonkiem(boolean value);
  
  @VTID(87)
  public abstract boolean czyRozliczaZMalzonkiem();
  
  /**
   * urzadSkarbowyId, nfzOddzial and dataPrzystapieniaDoNFZ all cross as VARIANT. Whatever Java
   * object is passed is handed to com4j unchecked.
   */
  @VTID(88)
  public abstract void urzadSkarbowyId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(89)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object urzadSkarbowyId();
  
  @VTID(90)
  public abstract void nfzOddzial(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(91)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object nfzOddzial();
  
  @VTID(92)
  public abstract void dataPrzystapieniaDoNFZ(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(93)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object dataPrzystapieniaDoNFZ();
  
  @VTID(94)
  public abstract void pozostajeWPokrewZPracodawca(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(95)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object pozostajeWPokrewZPracodawca();
  
  @VTID(96)
  public abstract void pozostajeWGospZPracodawca(boolean value);
  
  @VTID(97)
  public abstract boolean pozostajeWGospZPracodawca();
  
  @VTID(98)
  public abstract void wyksztalcenie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(99)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wyksztalcenie();
  
  /**
   * zawodWyuczony and ukonczonaSzkola are String-typed, unlike the VARIANT pairs around them, so
   * only text is accepted at compile time.
   */
  @VTID(100)
  public abstract void zawodWyuczony(String value);
  
  @VTID(101)
  public abstract String zawodWyuczony();
  
  @VTID(102)
  public abstract void ukonczonaSzkola(String value);
  
  @VTID(103)
  public abstract String ukonczonaSzkola();
  
  @VTID(104)
  public abstract void rokUkonczeniaSzkoly(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(105)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object rokUkonczeniaSzkoly();
  
  @VTID(106)
  public abstract void liczbaLatNauki(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(107)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object liczbaLatNauki();
  
  /**
   * czlonkowieRodziny, zatrudnienia and rachunkiBankowe (slots 108 to 110) are getter-only and
   * return further interface objects instead of values.
   */
  @VTID(108)
  public abstract PrCzlonkowieRodziny czlonkowieRodziny();
  
  @VTID(109)
  public abstract PrZatrudnienia zatrudnienia();
  
  @VTID(110)
  public abstract PrRachunkiBankowe rachunkiBankowe();
  
  /**
   * imieOjca through nazwiskoRodoweMatki (slots 111 to 118) are String pairs with the setter
   * first.
   */
  @VTID(111)
  public abstract void imieOjca(String value);
  
  @VTID(112)
  public abstract String imieOjca();
  
  @VTID(113)
  public abstract void nazwiskoRodowe(String value);
  
  @VTID(114)
  public abstract String nazwiskoRodowe();
  
  @VTID(115)
  public abstract void imieMatki(String value);
  
  @VTID(116)
  public abstract String imieMatki();
  
  @VTID(117)
  public abstract void nazwiskoRodoweMatki(String value);
  
  @VTID(118)
  public abstract String nazwiskoRodoweMatki();
  
  @VTID(119)
  public abstract void dokTozsamosciNumer(String value);
  
  @VTID(120)
  public abstract String dokTozsamosciNumer();
  
  /**
   * Unlike the String pairs around it, the date pair for the identity document crosses as a
   * VARIANT.
   */
  @VTID(121)
  public abstract void dokTozsamosciWydanyData(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(122)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object dokTozsamosciWydanyData();
  
  @VTID(123)
  public abstract void dokTozsamosciWydanyPrzez(String value);
  
  @VTID(124)
  public abstract String dokTozsamosciWydanyPrzez();
  
  /**
   * analityka has only a getter and sits between the dokTozsamosci pairs. Slot 125 must stay
   * exactly here even though it breaks that grouping.
   */
  @VTID(125)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object analityka();
  
  @VTID(126)
  public abstract void dokTozsamosciTyp(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(127)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object dokTozsamosciTyp();
  
  /**
   * The Zameldowanie block has String pairs for nrDomu, nrLokalu, kodPocztowy, miejscowosc and
   * ulica, plus getter-only VARIANTs for gmina, panstwo, powiat and wojewodztwo.
   * gminaZameldowanieId, panstwoZameldowanieId and wojewodztwoZameldowanieId at slots 156 to 161
   * are the writable pairs, and powiatZameldowanie has none.
   */
  @VTID(128)
  public abstract void nrDomuZameldowanie(String value);
  
  @VTID(129)
  public abstract String nrDomuZameldowanie();
  
  @VTID(130)
  public abstract void nrLokaluZameldowanie(String value);
  
  @VTID(131)
  public abstract String nrLokaluZameldowanie();
  
  @VTID(132)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gminaZameldowanie();
  
  @VTID(133)
  public abstract void kodPocztowyZameldowanie(String value);
  
  @VTID(134)
  public abstract String kodPocztowyZameldowanie();
  
  @VTID(135)
  public abstract void miejscowoscZameldowanie(String value);
  
  @VTID(136)
  public abstract String miejscowoscZameldowanie();
  
  @VTID(137)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwoZameldowanie();
  
  @VTID(138)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object powiatZameldowanie();
  
  @VTID(139)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwoZameldowanie();
  
  @VTID(140)
  public abstract void ulicaZameldowanie(String value);
  
  @VTID(141)
  public abstract String ulicaZameldowanie();
  
  /**
   * The Korespondencja block repeats the Zameldowanie shape in slots 142 to 155. Its writable Id
   * pairs are at 162 to 167, and powiatKorespondencja again has no setter or Id pair.
   */
  @VTID(142)
  public abstract void nrDomuKorespondencja(String value);
  
  @VTID(143)
  public abstract String nrDomuKorespondencja();
  
  @VTID(144)
  public abstract void nrLokaluKorespondencja(String value);
  
  @VTID(145)
  public abstract String nrLokaluKorespondencja();
  
  @VTID(146)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gminaKorespondencja();
  
  @VTID(147)
  public abstract void kodPocztowyKorespondencja(String value);
  
  @VTID(148)
  public abstract String kodPocztowyKorespondencja();
  
  @VTID(149)
  public abstract void miejscowoscKorespondencja(String value);
  
  @VTID(150)
  public abstract String miejscowoscKorespondencja();
  
  @VTID(151)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwoKorespondencja();
  
  @VTID(152)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object powiatKorespondencja();
  
  @VTID(153)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwoKorespondencja();
  
  @VTID(154)
  public abstract void ulicaKorespondencja(String value);
  
  @VTID(155)
  public abstract String ulicaKorespondencja();
  
  /**
   * The Id pairs from here to slot 175 all put the setter first and pass a VARIANT, so the Java
   * code does not fix the type of the identifier.
   */
  @VTID(156)
  public abstract void gminaZameldowanieId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(157)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gminaZameldowanieId();
  
  @VTID(158)
  public abstract void panstwoZameldowanieId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(159)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwoZameldowanieId();
  
  @VTID(160)
  public abstract void wojewodztwoZameldowanieId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(161)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwoZameldowanieId();
  
  @VTID(162)
  public abstract void gminaKorespondencjaId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(163)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gminaKorespondencjaId();
  
  @VTID(164)
  public abstract void panstwoKorespondencjaId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(165)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwoKorespondencjaId();
  
  @VTID(166)
  public abstract void wojewodztwoKorespondencjaId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(167)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwoKorespondencjaId();
  
  @VTID(168)
  public abstract void gminaId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(169)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object gminaId();
  
  @VTID(170)
  public abstract void panstwoId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(171)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object panstwoId();
  
  @VTID(172)
  public abstract void wojewodztwoId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(173)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wojewodztwoId();
  
  @VTID(174)
  public abstract void stanCywilnyId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(175)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object stanCywilnyId();
  
  /**
   * poleWlasne is an indexed property keyed by the nazwa string: the one-argument call reads the
   * value under that name, and the two-argument call writes it. Unlike the pairs just above, the
   * getter takes the lower slot, 176.
   */
  @VTID(176)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object poleWlasne(String nazwa);
  
  /**
   * The arguments travel in the order shown, the name as a String and then the value as a VARIANT.
   * Slot 177 is the highest declared in this interface.
   */
  @VTID(177)
  public abstract void poleWlasne(String nazwa, @MarshalAs(NativeType.VARIANT) Object value);
}
