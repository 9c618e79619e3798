/*
 * Declares the com4j binding of one COM interface, so a com4j proxy can route each Java call to a
 * fixed slot in the native vtable. Most members come in getter/setter pairs that share a property
 * name. The getter returns the value as a VARIANT boxed in Object, and the setter sits on the next
 * slot and takes a VARIANT. A few accessors break this pattern by returning typed sub-object
 * interfaces with no setter. The final block uses plain Strings and a different slot order. The
 * interface has no fields and keeps no Java-side state.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this GUID when asking the native object for the interface, so it must match the
 * interface the native side exposes; a wrong value makes obtaining this interface fail at run
 * time.
 */
@IID("{B0AAA426-35E6-4893-B529-16ED0991D875}")
public interface Kontrahent extends _Obiekt {
	/**
	 * Each VTID is the absolute index into the native vtable, counting inherited slots, so
	 * numbering starts at 22 after the slots of the base interfaces. Changing a number makes the
	 * call hit a different native method, while reordering the Java declarations changes nothing.
	 */
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	public Object aktywny();

	/**
	 * Java tells this setter apart from the getter above only by its parameter. The argument is
	 * marshalled as a VARIANT, so a String, number or Boolean is passed through without conversion
	 * on the Java side.
	 */
	@VTID(23)
	public void aktywny(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Getters declared with ReturnValue VARIANT hand back whatever the native property holds,
	 * boxed as Object, so callers must check or cast the runtime type rather than assume one.
	 */
	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	public Object symbol();

	@VTID(25)
	public void symbol(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	public Object typ();

	@VTID(27)
	public void typ(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * The pattern holds through slot 61: each property takes two consecutive slots, the getter on
	 * the even one and the setter on the odd one. For example, nazwa uses 28 and 29, and
	 * nazwaPelna uses 30 and 31.
	 */
	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	public Object nazwa();

	@VTID(29)
	public void nazwa(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	public Object nazwaPelna();

	@VTID(31)
	public void nazwaPelna(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	public Object ulica();

	@VTID(33)
	public void ulica(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public Object nrDomu();

	@VTID(35)
	public void nrDomu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(36)
	@ReturnValue(type = NativeType.VARIANT)
	public Object nrLokalu();

	@VTID(37)
	public void nrLokalu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(38)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kodPocztowy();

	@VTID(39)
	public void kodPocztowy(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(40)
	@ReturnValue(type = NativeType.VARIANT)
	public Object miejscowosc();

	@VTID(41)
	public void miejscowosc(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(42)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wojewodztwo();

	@VTID(43)
	public void wojewodztwo(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	public Object panstwo();

	@VTID(45)
	public void panstwo(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * No format or length is checked in this binding; any value passed to a setter goes straight
	 * to the native object, which alone decides whether to accept it.
	 */
	@VTID(46)
	@ReturnValue(type = NativeType.VARIANT)
	public Object nip();

	@VTID(47)
	public void nip(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(48)
	@ReturnValue(type = NativeType.VARIANT)
	public Object regon();

	@VTID(49)
	public void regon(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(50)
	@ReturnValue(type = NativeType.VARIANT)
	public Object www();

	@VTID(51)
	public void www(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(52)
	@ReturnValue(type = NativeType.VARIANT)
	public Object email();

	@VTID(53)
	public void email(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(54)
	@ReturnValue(type = NativeType.VARIANT)
	public Object odbiorcaDetaliczny();

	@VTID(55)
	public void odbiorcaDetaliczny(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(56)
	@ReturnValue(type = NativeType.VARIANT)
	public Object podatnikVatUE();

	@VTID(57)
	public void podatnikVatUE(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(58)
	@ReturnValue(type = NativeType.VARIANT)
	public Object centrumKart();

	@VTID(59)
	public void centrumKart(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(60)
	@ReturnValue(type = NativeType.VARIANT)
	public Object centrumRat();

	@VTID(61)
	public void centrumRat(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * telefony, rachunki and pracownicy return typed COM interfaces rather than VARIANTs and have
	 * no setter. They are read-only here and take one slot each, 62, 63 and 64.
	 */
	@VTID(62)
	public KhTelefony telefony();

	@VTID(63)
	public KhRachunki rachunki();

	@VTID(64)
	public KhPracownicy pracownicy();

	/**
	 * Pairing resumes at 65, but the getter now lands on an odd slot and the setter on an even
	 * one, because the three single-slot accessors above shifted the parity.
	 */
	@VTID(65)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wlascicielPesel();

	@VTID(66)
	public void wlascicielPesel(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(67)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wlascicielDowodNumer();

	@VTID(68)
	public void wlascicielDowodNumer(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Whatever type the native side stores for this property comes back as Object, so the Java
	 * type a caller receives depends on com4j's VARIANT conversion, not on this declaration.
	 */
	@VTID(69)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wlascicielDowodDataWydania();

	@VTID(70)
	public void wlascicielDowodDataWydania(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(71)
	@ReturnValue(type = NativeType.VARIANT)
	public Object wlascicielDowodOrganWydajacy();

	@VTID(72)
	public void wlascicielDowodOrganWydajacy(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(73)
	@ReturnValue(type = NativeType.VARIANT)
	public Object upowaznienie();

	@VTID(74)
	public void upowaznienie(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(75)
	@ReturnValue(type = NativeType.VARIANT)
	public Object upowaznienieOd();

	@VTID(76)
	public void upowaznienieOd(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(77)
	@ReturnValue(type = NativeType.VARIANT)
	public Object upowaznienieDo();

	@VTID(78)
	public void upowaznienieDo(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(79)
	@ReturnValue(type = NativeType.VARIANT)
	public Object upowaznienieOsoba();

	@VTID(80)
	public void upowaznienieOsoba(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Id-suffixed properties are still plain VARIANTs here; the binding does not check that a
	 * value refers to anything on the native side.
	 */
	@VTID(81)
	@ReturnValue(type = NativeType.VARIANT)
	public Object rabatPrzySprzedazyId();

	@VTID(82)
	public void rabatPrzySprzedazyId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(83)
	@ReturnValue(type = NativeType.VARIANT)
	public Object poziomCenPrzySprzedazyId();

	@VTID(84)
	public void poziomCenPrzySprzedazyId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(85)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmOsobaKontaktowa();

	@VTID(86)
	public void crmOsobaKontaktowa(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(87)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmRodzajKontaktu();

	@VTID(88)
	public void crmRodzajKontaktu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(89)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmZgodaOsobowe();

	@VTID(90)
	public void crmZgodaOsobowe(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(91)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmZgodaOsoboweId();

	@VTID(92)
	public void crmZgodaOsoboweId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(93)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmZgodaMarketing();

	@VTID(94)
	public void crmZgodaMarketing(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(95)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmZgodaEmail();

	@VTID(96)
	public void crmZgodaEmail(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(97)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmAdresKorespondencyjny();

	@VTID(98)
	public void crmAdresKorespondencyjny(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(99)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmNazwa();

	@VTID(100)
	public void crmNazwa(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * The crm-prefixed address accessors on slots 101 to 114 repeat ulica through panstwo in the
	 * same order. They are separate pairs, so setting one group does not go through the other's
	 * slots in this binding.
	 */
	@VTID(101)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmUlica();

	@VTID(102)
	public void crmUlica(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(103)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmNrDomu();

	@VTID(104)
	public void crmNrDomu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(105)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmNrLokalu();

	@VTID(106)
	public void crmNrLokalu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(107)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmKodPocztowy();

	@VTID(108)
	public void crmKodPocztowy(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(109)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmMiejscowosc();

	@VTID(110)
	public void crmMiejscowosc(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(111)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmWojewodztwo();

	@VTID(112)
	public void crmWojewodztwo(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(113)
	@ReturnValue(type = NativeType.VARIANT)
	public Object crmPanstwo();

	@VTID(114)
	public void crmPanstwo(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Percent, amount and count properties also travel as VARIANTs, and no range is enforced on
	 * the Java side; any limit is applied, if at all, by the native object.
	 */
	@VTID(115)
	@ReturnValue(type = NativeType.VARIANT)
	public Object gotowkaProcent();

	@VTID(116)
	public void gotowkaProcent(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(117)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kartaPlatniczaProcent();

	@VTID(118)
	public void kartaPlatniczaProcent(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(119)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytRatalnyProcent();

	@VTID(120)
	public void kredytRatalnyProcent(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(121)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytKupiecki();

	@VTID(122)
	public void kredytKupiecki(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(123)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytKupieckiProcent();

	@VTID(124)
	public void kredytKupieckiProcent(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(125)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytKupieckiTerminId();

	@VTID(126)
	public void kredytKupieckiTerminId(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(127)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytMaksLiczbaDokumentow();

	@VTID(128)
	public void kredytMaksLiczbaDokumentow(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(129)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytMaksWartoscDokumentu();

	@VTID(130)
	public void kredytMaksWartoscDokumentu(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(131)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytMaksWartosc();

	@VTID(132)
	public void kredytMaksWartosc(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(133)
	@ReturnValue(type = NativeType.VARIANT)
	public Object kredytMaksLiczbaDniSpoznienia();

	@VTID(134)
	public void kredytMaksLiczbaDniSpoznienia(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * grupaId keeps the odd-getter parity: getter 135, setter 136.
	 */
	@VTID(135)
	@ReturnValue(type = NativeType.VARIANT)
	public Object grupaId();

	@VTID(136)
	public void grupaId(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * cechy is the fourth read-only sub-object accessor and takes the single slot 137. This flips
	 * the parity back, so from 138 onward getters are even again.
	 */
	@VTID(137)
	public KhCechy cechy();

	@VTID(138)
	@ReturnValue(type = NativeType.VARIANT)
	public Object komunikat();

	@VTID(139)
	public void komunikat(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(140)
	@ReturnValue(type = NativeType.VARIANT)
	public Object komunikatTekst();

	@VTID(141)
	public void komunikatTekst(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(142)
	@ReturnValue(type = NativeType.VARIANT)
	public Object komunikatOdDnia();

	@VTID(143)
	public void komunikatOdDnia(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(144)
	@ReturnValue(type = NativeType.VARIANT)
	public Object uwagi();

	@VTID(145)
	public void uwagi(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(146)
	@ReturnValue(type = NativeType.VARIANT)
	public Object zdjecie();

	@VTID(147)
	public void zdjecie(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * pole1 through pole8 form eight identical pairs on slots 148 to 163, each getter even and its
	 * setter on the following odd slot.
	 */
	@VTID(148)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole1();

	@VTID(149)
	public void pole1(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(150)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole2();

	@VTID(151)
	public void pole2(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(152)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole3();

	@VTID(153)
	public void pole3(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(154)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole4();

	@VTID(155)
	public void pole4(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(156)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole5();

	@VTID(157)
	public void pole5(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(158)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole6();

	@VTID(159)
	public void pole6(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(160)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole7();

	@VTID(161)
	public void pole7(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(162)
	@ReturnValue(type = NativeType.VARIANT)
	public Object pole8();

	@VTID(163)
	public void pole8(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * The last block breaks the pairing: three String getters on 164 to 166, a no-argument call on
	 * 167, then the matching String setters on 168 to 170. Each getter and its setter are
	 * therefore four slots apart, for example analityka on 164 and 168. These members use
	 * java.lang.String, so com4j marshals them as BSTR and no cast is needed.
	 */
	@VTID(164)
	public java.lang.String analityka();

	@VTID(165)
	public java.lang.String analitykaDostawcy();

	@VTID(166)
	public java.lang.String analitykaOdbiorcy();

	/**
	 * analitykaNadaj takes no argument and returns nothing, and its slot 167 lies between the
	 * getter and setter blocks. Keeping that number is what lets the setters below stay on 168 to
	 * 170.
	 */
	@VTID(167)
	public void analitykaNadaj();

	/**
	 * Capitalized Value is only a parameter name and has no effect on marshalling.
	 */
	@VTID(168)
	public void analityka(java.lang.String Value);

	@VTID(169)
	public void analitykaDostawcy(java.lang.String Value);

	@VTID(170)
	public void analitykaOdbiorcy(java.lang.String Value);


};
