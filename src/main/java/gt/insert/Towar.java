/*
 * Declares the com4j binding of a COM interface whose methods map, by vtable slot from VTID 22 to
 * 123, onto the native object after the slots inherited through _Obiekt. Scalar properties appear
 * as getter and setter overloads sharing one name, and they pass values as VARIANTs that reach
 * Java as plain Object, so callers must check and cast the runtime type. Eight accessors return
 * typed com4j interfaces such as TwCeny, TwCechy and TwMiary instead of variants, so a caller can
 * go from one Towar to its related objects. Towar instances come from the lookup and factory
 * methods of TowaryManager and TowaryKolekcja.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID must equal the identifier the COM server gives this interface, because com4j passes it
 * when asking a native object for Towar; a changed value makes every conversion to this type fail.
 */
@IID("{C5499641-2D26-471A-9552-02888107DCB8}")
public abstract interface Towar extends _Obiekt {
  /**
   * Slot 22 is the first slot this interface adds after those inherited through _Obiekt. com4j
   * calls the native function at each VTID, so adding, removing or reordering methods without
   * keeping these numbers in step would call the wrong function.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object symbol();

  /**
   * The setter has the getter's name and differs only by its parameter. com4j wraps the Java
   * argument, such as a String or a boxed number, in a VARIANT before the call.
   */
  @VTID(23)
  public abstract void symbol(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * No setter follows this getter, so rodzaj is read-only here. From slot 25 the pairs shift:
   * reads take odd slots and writes take even slots.
   */
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object rodzaj();

  /**
   * Each getter returns an Object whose runtime type is whatever variant type the server sends
   * back, so callers should test it with instanceof before casting.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object nazwa();

  @VTID(26)
  public abstract void nazwa(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(27)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object opis();

  @VTID(28)
  public abstract void opis(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pkWiU();

  @VTID(30)
  public abstract void pkWiU(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object sww();

  @VTID(32)
  public abstract void sww(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * grupaId, like the other id-valued properties below, is passed as an untyped VARIANT, so
   * nothing in this interface checks its type or range before the native call.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object grupaId();

  @VTID(34)
  public abstract void grupaId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object cenaKartotekowa();

  @VTID(36)
  public abstract void cenaKartotekowa(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(37)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object www();

  @VTID(38)
  public abstract void www(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(39)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object uwagi();

  @VTID(40)
  public abstract void uwagi(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(41)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object doSklepuInternetowego();

  @VTID(42)
  public abstract void doSklepuInternetowego(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(43)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object charakterystyka();

  @VTID(44)
  public abstract void charakterystyka(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object objetosc();

  @VTID(46)
  public abstract void objetosc(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object masa();

  @VTID(48)
  public abstract void masa(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object aktywny();

  @VTID(50)
  public abstract void aktywny(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(51)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object usuniety();

  @VTID(52)
  public abstract void usuniety(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * Here the setter takes slot 53 and the getter slot 54, the reverse of the neighbouring pairs.
   * The VTIDs, not the Java declaration order, decide which native function each overload calls,
   * so both numbers must stay exactly as they are.
   */
  @VTID(53)
  public abstract void sprzedazVatId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object sprzedazVatId();

  /**
   * From slot 55 to 110 the usual layout returns, with the getter on the odd slot and the setter
   * on the following even slot.
   */
  @VTID(55)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object rabatId();

  @VTID(56)
  public abstract void rabatId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object opakowanieId();

  @VTID(58)
  public abstract void opakowanieId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(59)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object sprzedazPrzezWartosc();

  @VTID(60)
  public abstract void sprzedazPrzezWartosc(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object sprzedazJm();

  @VTID(62)
  public abstract void sprzedazJm(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object zakupVatId();

  @VTID(64)
  public abstract void zakupVatId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * The interface holds no fields, so each getter and each setter is a separate native call; a
   * read right after a write asks the server again instead of using a Java-side copy.
   */
  @VTID(65)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object dostawcaId();

  @VTID(66)
  public abstract void dostawcaId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(67)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object symbolUDostawcy();

  @VTID(68)
  public abstract void symbolUDostawcy(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(69)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object czasDostawy();

  @VTID(70)
  public abstract void czasDostawy(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(71)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object kontrolaTerminu();

  @VTID(72)
  public abstract void kontrolaTerminu(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(73)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object stanMin();

  @VTID(74)
  public abstract void stanMin(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(75)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object stanMinJm();

  @VTID(76)
  public abstract void stanMinJm(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(77)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object dniWaznosci();

  @VTID(78)
  public abstract void dniWaznosci(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(79)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object zakupJm();

  @VTID(80)
  public abstract void zakupJm(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(81)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object nazwaDlaUF();

  @VTID(82)
  public abstract void nazwaDlaUF(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(83)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object plu();

  @VTID(84)
  public abstract void plu(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(85)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object wazony();

  @VTID(86)
  public abstract void wazony(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(87)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object cenaOtwarta();

  @VTID(88)
  public abstract void cenaOtwarta(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(89)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object intrastatKodWgCN();

  @VTID(90)
  public abstract void intrastatKodWgCN(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(91)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object intrastatKrajPochodzeniaId();

  @VTID(92)
  public abstract void intrastatKrajPochodzeniaId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(93)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object intrastatUzupelniajacaJmId();

  @VTID(94)
  public abstract void intrastatUzupelniajacaJmId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * pole1 to pole8 form eight identical read/write pairs on slots 95 to 110, each taking an
   * untyped VARIANT, so the value types they accept are set by the COM side and not by this
   * interface.
   */
  @VTID(95)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole1();

  @VTID(96)
  public abstract void pole1(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(97)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole2();

  @VTID(98)
  public abstract void pole2(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(99)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole3();

  @VTID(100)
  public abstract void pole3(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(101)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole4();

  @VTID(102)
  public abstract void pole4(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(103)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole5();

  @VTID(104)
  public abstract void pole5(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(105)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole6();

  @VTID(106)
  public abstract void pole6(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(107)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole7();

  @VTID(108)
  public abstract void pole7(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(109)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object pole8();

  @VTID(110)
  public abstract void pole8(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * From here to slot 118 the accessors return typed com4j interfaces instead of VARIANTs, so the
   * result needs no cast and can be used at once to reach the related object.
   */
  @VTID(111)
  public abstract TwCeny ceny();

  @VTID(112)
  public abstract TwCechy cechy();

  @VTID(113)
  public abstract TwMiary miary();

  @VTID(114)
  public abstract TwKodyKreskowe kodyKreskowe();

  @VTID(115)
  public abstract TwZakupy zakupy();

  /**
   * The leading underscore is there because import is a reserved word in Java. The native member
   * that runs is fixed by VTID 116, not by this name.
   */
  @VTID(116)
  public abstract TwImport _import();

  @VTID(117)
  public abstract TwZdjecia zdjecia();

  @VTID(118)
  public abstract TwSkladniki skladniki();

  /**
   * Variant pairs resume at slot 119, after the eight typed accessors, with the getter first, and
   * they go on through producentId at 121 and 122.
   */
  @VTID(119)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object doSerwisuAukcyjnego();

  @VTID(120)
  public abstract void doSerwisuAukcyjnego(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(121)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object producentId();

  @VTID(122)
  public abstract void producentId(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * Unlike the variant getters, this returns a java.lang.String directly and needs no cast. It
   * takes no argument and has no matching setter.
   */
  @VTID(123)
  public abstract java.lang.String htmlGenerujZawartosc();
};
