/*
 * Declares a com4j binding to a COM interface. Nearly all of its members are paired put/get
 * properties holding money amounts, counts, flags and one string, and one method sets three values
 * at once. Every call goes through the vtable slot given by its VTID annotation. The slots run
 * without gaps from 22 to 195, and each put sits one slot below its matching get. Money crosses
 * the boundary as COM CURRENCY, a 64-bit integer scaled by 10,000, so amounts carry at most four
 * decimal places. Changing a VTID sends the call to whatever native function occupies that slot.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.math.BigDecimal;

/**
 * com4j asks the COM object for this GUID when a reference is cast to the interface, so it must
 * match the native interface exactly. The lowest slot used here is 22, so this interface declares
 * no slots below that.
 */
@IID("{4D5FAAD6-0196-421E-A1D9-4EF10B688FBE}")
public interface DaneWdrozeniowe extends _Obiekt {
	// Methods:
	@VTID(22)
	void ustawChorobeWOstatnich3Miesiacach(boolean czyChorobaWOstatnich3Miesiacach,
			gt.insert.OstatniMiesiacChorobyEnum ostatniMiesiacChoroby,
			@MarshalAs(NativeType.Currency) BigDecimal podstawaDoZasilku);

	// Properties:
	@VTID(23)
	void sumaPrzychodowZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	/**
	 * A getter shares its name with the setter one slot below it (here 23 and 24) and takes no
	 * argument. ReturnValue with Currency tells com4j to read the native result as CURRENCY and
	 * convert it to BigDecimal. The native value is only read as CURRENCY while that annotation
	 * stays.
	 */
	@VTID(24)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal sumaPrzychodowZWypl();

	/**
	 * The ZWypl variant, the ZRach variant and the plain name form a triple that recurs for each
	 * amount from slot 23 to 64. Each triple takes six consecutive slots: put then get for ZWypl,
	 * then ZRach, then the plain name. For sumaPrzychodow the slots are 23–28, for kosztyUzyskania
	 * 29–34, and for zaliczkiNaPodatek 35–40.
	 */
	@VTID(25)
	void sumaPrzychodowZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(26)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal sumaPrzychodowZRach();

	/**
	 * The plain-name property is set and read through its own slots. Nothing in these declarations
	 * makes it equal ZWypl plus ZRach, so any agreement between the three values is left to the
	 * COM object or the caller.
	 */
	@VTID(27)
	void sumaPrzychodow(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(28)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal sumaPrzychodow();

	/**
	 * Setters pass the BigDecimal through MarshalAs Currency, which scales it by 10,000 into a
	 * 64-bit integer: 1234.5678 travels as 12,345,678. The representable range is about
	 * ±922,337,203,685,477.5807.
	 */
	@VTID(29)
	void kosztyUzyskaniaZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(30)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal kosztyUzyskaniaZWypl();

	@VTID(31)
	void kosztyUzyskaniaZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(32)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal kosztyUzyskaniaZRach();

	@VTID(33)
	void kosztyUzyskania(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(34)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal kosztyUzyskania();

	@VTID(35)
	void zaliczkiNaPodatekZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(36)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal zaliczkiNaPodatekZWypl();

	@VTID(37)
	void zaliczkiNaPodatekZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(38)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal zaliczkiNaPodatekZRach();

	@VTID(39)
	void zaliczkiNaPodatek(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(40)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal zaliczkiNaPodatek();

	/**
	 * The triples continue with podstUbezpEmerytRent at 41–46, skladUbezpSpol at 47–52,
	 * skladUbezpZdrow at 53–58 and skladUbezpZdrowNieodl at 59–64.
	 */
	@VTID(41)
	void podstUbezpEmerytRentZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(42)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal podstUbezpEmerytRentZWypl();

	@VTID(43)
	void podstUbezpEmerytRentZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(44)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal podstUbezpEmerytRentZRach();

	@VTID(45)
	void podstUbezpEmerytRent(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(46)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal podstUbezpEmerytRent();

	@VTID(47)
	void skladUbezpSpolZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(48)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpSpolZWypl();

	@VTID(49)
	void skladUbezpSpolZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(50)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpSpolZRach();

	@VTID(51)
	void skladUbezpSpol(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(52)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpSpol();

	@VTID(53)
	void skladUbezpZdrowZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(54)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrowZWypl();

	@VTID(55)
	void skladUbezpZdrowZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(56)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrowZRach();

	@VTID(57)
	void skladUbezpZdrow(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(58)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrow();

	@VTID(59)
	void skladUbezpZdrowNieodlZWypl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(60)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrowNieodlZWypl();

	@VTID(61)
	void skladUbezpZdrowNieodlZRach(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(62)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrowNieodlZRach();

	@VTID(63)
	void skladUbezpZdrowNieodl(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(64)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal skladUbezpZdrowNieodl();

	/**
	 * Count properties use Java int, marshalled as a signed 32-bit integer, so values range from
	 * −2,147,483,648 to 2,147,483,647. The binding applies no unit conversion.
	 */
	@VTID(65)
	void liczbaDniChorobowego(int wartosc);

	@VTID(66)
	int liczbaDniChorobowego();

	@VTID(67)
	void liczbaMinutUrlopuWypoczynkowego(int wartosc);

	@VTID(68)
	int liczbaMinutUrlopuWypoczynkowego();

	/**
	 * The twelve chorobowePodstawa properties are separate slot pairs numbered 1 to 12 in their
	 * names, not an array. For index N the setter is slot 67 + 2N and the getter 68 + 2N, so index
	 * 1 uses 69/70 and index 12 uses 91/92. Code that walks the indices must call each named
	 * method in turn.
	 */
	@VTID(69)
	void chorobowePodstawa1(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(70)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa1();

	@VTID(71)
	void chorobowePodstawa2(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(72)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa2();

	@VTID(73)
	void chorobowePodstawa3(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(74)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa3();

	@VTID(75)
	void chorobowePodstawa4(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(76)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa4();

	@VTID(77)
	void chorobowePodstawa5(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(78)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa5();

	@VTID(79)
	void chorobowePodstawa6(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(80)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa6();

	@VTID(81)
	void chorobowePodstawa7(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(82)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa7();

	@VTID(83)
	void chorobowePodstawa8(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(84)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa8();

	@VTID(85)
	void chorobowePodstawa9(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(86)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa9();

	@VTID(87)
	void chorobowePodstawa10(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(88)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa10();

	@VTID(89)
	void chorobowePodstawa11(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(90)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa11();

	@VTID(91)
	void chorobowePodstawa12(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(92)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobowePodstawa12();

	/**
	 * The twelve boolean choroboweWchodziDoPodstawy pairs come next, with the setter at 91 + 2N
	 * and the getter at 92 + 2N. Index 1 is at 93/94 and index 12 at 115/116. Nothing here ties
	 * flag N to chorobowePodstawaN.
	 */
	@VTID(93)
	void choroboweWchodziDoPodstawy1(boolean wartosc);

	@VTID(94)
	boolean choroboweWchodziDoPodstawy1();

	@VTID(95)
	void choroboweWchodziDoPodstawy2(boolean wartosc);

	@VTID(96)
	boolean choroboweWchodziDoPodstawy2();

	@VTID(97)
	void choroboweWchodziDoPodstawy3(boolean wartosc);

	@VTID(98)
	boolean choroboweWchodziDoPodstawy3();

	@VTID(99)
	void choroboweWchodziDoPodstawy4(boolean wartosc);

	@VTID(100)
	boolean choroboweWchodziDoPodstawy4();

	@VTID(101)
	void choroboweWchodziDoPodstawy5(boolean wartosc);

	@VTID(102)
	boolean choroboweWchodziDoPodstawy5();

	@VTID(103)
	void choroboweWchodziDoPodstawy6(boolean wartosc);

	@VTID(104)
	boolean choroboweWchodziDoPodstawy6();

	@VTID(105)
	void choroboweWchodziDoPodstawy7(boolean wartosc);

	@VTID(106)
	boolean choroboweWchodziDoPodstawy7();

	@VTID(107)
	void choroboweWchodziDoPodstawy8(boolean wartosc);

	@VTID(108)
	boolean choroboweWchodziDoPodstawy8();

	@VTID(109)
	void choroboweWchodziDoPodstawy9(boolean wartosc);

	@VTID(110)
	boolean choroboweWchodziDoPodstawy9();

	@VTID(111)
	void choroboweWchodziDoPodstawy10(boolean wartosc);

	@VTID(112)
	boolean choroboweWchodziDoPodstawy10();

	@VTID(113)
	void choroboweWchodziDoPodstawy11(boolean wartosc);

	@VTID(114)
	boolean choroboweWchodziDoPodstawy11();

	@VTID(115)
	void choroboweWchodziDoPodstawy12(boolean wartosc);

	@VTID(116)
	boolean choroboweWchodziDoPodstawy12();

	/**
	 * urlopoweSkladnikiStale1 to 12 are Currency pairs with the setter at 115 + 2N and the getter
	 * at 116 + 2N, so index 1 is 117/118 and index 12 is 139/140.
	 */
	@VTID(117)
	void urlopoweSkladnikiStale1(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(118)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale1();

	@VTID(119)
	void urlopoweSkladnikiStale2(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(120)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale2();

	@VTID(121)
	void urlopoweSkladnikiStale3(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(122)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale3();

	@VTID(123)
	void urlopoweSkladnikiStale4(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(124)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale4();

	@VTID(125)
	void urlopoweSkladnikiStale5(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(126)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale5();

	@VTID(127)
	void urlopoweSkladnikiStale6(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(128)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale6();

	@VTID(129)
	void urlopoweSkladnikiStale7(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(130)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale7();

	@VTID(131)
	void urlopoweSkladnikiStale8(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(132)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale8();

	@VTID(133)
	void urlopoweSkladnikiStale9(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(134)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale9();

	@VTID(135)
	void urlopoweSkladnikiStale10(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(136)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale10();

	@VTID(137)
	void urlopoweSkladnikiStale11(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(138)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale11();

	@VTID(139)
	void urlopoweSkladnikiStale12(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(140)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiStale12();

	/**
	 * urlopoweSkladnikiZmienne1 to 12 follow the same pattern at 139 + 2N and 140 + 2N, with index
	 * 1 at 141/142 and index 12 at 163/164. They are declared separately from the Stale pair with
	 * the same index.
	 */
	@VTID(141)
	void urlopoweSkladnikiZmienne1(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(142)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne1();

	@VTID(143)
	void urlopoweSkladnikiZmienne2(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(144)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne2();

	@VTID(145)
	void urlopoweSkladnikiZmienne3(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(146)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne3();

	@VTID(147)
	void urlopoweSkladnikiZmienne4(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(148)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne4();

	@VTID(149)
	void urlopoweSkladnikiZmienne5(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(150)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne5();

	@VTID(151)
	void urlopoweSkladnikiZmienne6(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(152)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne6();

	@VTID(153)
	void urlopoweSkladnikiZmienne7(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(154)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne7();

	@VTID(155)
	void urlopoweSkladnikiZmienne8(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(156)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne8();

	@VTID(157)
	void urlopoweSkladnikiZmienne9(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(158)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne9();

	@VTID(159)
	void urlopoweSkladnikiZmienne10(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(160)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne10();

	@VTID(161)
	void urlopoweSkladnikiZmienne11(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(162)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne11();

	@VTID(163)
	void urlopoweSkladnikiZmienne12(@MarshalAs(NativeType.Currency) BigDecimal wartosc);

	@VTID(164)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal urlopoweSkladnikiZmienne12();

	/**
	 * urlopoweLiczbaGodzin1 to 12 are int pairs at 163 + 2N and 164 + 2N, with index 1 at 165/166
	 * and index 12 at 187/188. This block closes the five indexed blocks of twelve.
	 */
	@VTID(165)
	void urlopoweLiczbaGodzin1(int wartosc);

	@VTID(166)
	int urlopoweLiczbaGodzin1();

	@VTID(167)
	void urlopoweLiczbaGodzin2(int wartosc);

	@VTID(168)
	int urlopoweLiczbaGodzin2();

	@VTID(169)
	void urlopoweLiczbaGodzin3(int wartosc);

	@VTID(170)
	int urlopoweLiczbaGodzin3();

	@VTID(171)
	void urlopoweLiczbaGodzin4(int wartosc);

	@VTID(172)
	int urlopoweLiczbaGodzin4();

	@VTID(173)
	void urlopoweLiczbaGodzin5(int wartosc);

	@VTID(174)
	int urlopoweLiczbaGodzin5();

	@VTID(175)
	void urlopoweLiczbaGodzin6(int wartosc);

	@VTID(176)
	int urlopoweLiczbaGodzin6();

	@VTID(177)
	void urlopoweLiczbaGodzin7(int wartosc);

	@VTID(178)
	int urlopoweLiczbaGodzin7();

	@VTID(179)
	void urlopoweLiczbaGodzin8(int wartosc);

	@VTID(180)
	int urlopoweLiczbaGodzin8();

	@VTID(181)
	void urlopoweLiczbaGodzin9(int wartosc);

	@VTID(182)
	int urlopoweLiczbaGodzin9();

	@VTID(183)
	void urlopoweLiczbaGodzin10(int wartosc);

	@VTID(184)
	int urlopoweLiczbaGodzin10();

	@VTID(185)
	void urlopoweLiczbaGodzin11(int wartosc);

	@VTID(186)
	int urlopoweLiczbaGodzin11();

	@VTID(187)
	void urlopoweLiczbaGodzin12(int wartosc);

	@VTID(188)
	int urlopoweLiczbaGodzin12();

	/**
	 * A single boolean pair at 189/190, outside the indexed blocks.
	 */
	@VTID(189)
	void ciagloscZasChorZPoprzRoku(boolean wartosc);

	@VTID(190)
	boolean ciagloscZasChorZPoprzRoku();

	/**
	 * A String pair at 191/192. The binding passes the value as one string and does not parse any
	 * structure inside it.
	 */
	@VTID(191)
	void okresyNieskladkowe(String wartosc);

	@VTID(192)
	String okresyNieskladkowe();

	/**
	 * Slots 193 to 195 are getters with no matching setters. The only setter with matching types
	 * is the three-argument method at slot 22: its boolean, OstatniMiesiacChorobyEnum and Currency
	 * parameters have the same types, in the same order, as these three return values.
	 */
	@VTID(193)
	boolean chorobaCzyWOstatnich3Miesiacach();

	/**
	 * On return, com4j converts the native value into a constant of OstatniMiesiacChorobyEnum. The
	 * method at slot 22 takes the same enum type as input.
	 */
	@VTID(194)
	OstatniMiesiacChorobyEnum chorobaOstatniMiesiac();

	/**
	 * This is the last slot of the interface, and like the other Currency getters it yields at
	 * most four decimal places.
	 */
	@VTID(195)
	@ReturnValue(type = NativeType.Currency)
	BigDecimal chorobaPodstawa();
};
