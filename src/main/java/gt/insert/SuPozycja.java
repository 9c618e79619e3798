/*
 * Lets Java code read and change one line item's properties through com4j. Each method is a direct
 * vtable call at the slot its VTID names, so the numbers must keep matching the native interface's
 * order. Getters and setters sharing a name are the get and put halves of one property, placed in
 * adjacent slots. Values travel as VARIANT and reach Java as Object, so callers cast or convert
 * them themselves. A property that has only a getter here has no put slot declared and cannot be
 * written through this interface.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks for the native interface by this IID when it wraps or narrows an object; numbering
 * starts at slot 12 because the lower slots are taken by inherited members.
 */
@IID("{330C70E2-411B-4D35-81C6-EBCA9BB49A03}")
public abstract interface SuPozycja
  extends _GTA
{
  /**
   * The first eight properties, lp through towarOpis, are read-only: none of them has a setter
   * slot.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object lp();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarId();
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarRodzaj();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarSymbol();
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarSymbolUDostawcy();
  
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarNazwa();
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarPKWiU();
  
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object towarOpis();
  
  /**
   * ilosc has no setter here; of the two quantity properties, only iloscJm, in slots 21 and 22,
   * can be written.
   */
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ilosc();
  
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object iloscJm();
  
  @VTID(22)
  public abstract void iloscJm(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object jm();
  
  @VTID(24)
  public abstract void jm(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * cenaMagazynowa is read-only, while each price after it has a get slot followed at once by its
   * put slot, for example cenaNettoPrzedRabatem at 26 and 27.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cenaMagazynowa();
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cenaNettoPrzedRabatem();
  
  @VTID(27)
  public abstract void cenaNettoPrzedRabatem(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cenaBruttoPrzedRabatem();
  
  @VTID(29)
  public abstract void cenaBruttoPrzedRabatem(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object rabatProcent();
  
  @VTID(31)
  public abstract void rabatProcent(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * vatProcent has no setter; vatId, right after it, has both a get and a put slot.
   */
  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatProcent();
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object vatId();
  
  @VTID(34)
  public abstract void vatId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cenaNettoPoRabacie();
  
  @VTID(36)
  public abstract void cenaNettoPoRabacie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(37)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object cenaBruttoPoRabacie();
  
  @VTID(38)
  public abstract void cenaBruttoPoRabacie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(39)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscMagazynowa();
  
  @VTID(40)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscNettoPrzedRabatem();
  
  @VTID(41)
  public abstract void wartoscNettoPrzedRabatem(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscBruttoPrzedRabatem();
  
  @VTID(43)
  public abstract void wartoscBruttoPrzedRabatem(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(44)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscNettoPoRabacie();
  
  @VTID(45)
  public abstract void wartoscNettoPoRabacie(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Apart from wartoscMagazynowa, wartoscVatPoRabacie is the only value property without a setter,
   * so it can be read but not written here.
   */
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscVatPoRabacie();
  
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object wartoscBruttoPoRabacie();
  
  @VTID(48)
  public abstract void wartoscBruttoPoRabacie(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object opis();
  
  @VTID(50)
  public abstract void opis(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(51)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object magazynId();
  
  @VTID(52)
  public abstract void magazynId(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object termin();
  
  @VTID(54)
  public abstract void termin(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * usun takes and returns nothing; a failing native call surfaces as a com4j exception rather
   * than as a return code.
   */
  @VTID(55)
  public abstract void usun();
  
  /**
   * id is read-only and, like every getter here except uslugaJednorazowa, comes back as an untyped
   * Object.
   */
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object id();
  
  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object kodDostawy();
  
  @VTID(58)
  public abstract void kodDostawy(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * uslugaJednorazowa declares a plain boolean return with no VARIANT marshalling, so com4j
   * converts it from the native boolean type; it has no setter.
   */
  @VTID(59)
  public abstract boolean uslugaJednorazowa();
  
  /**
   * uslJednNazwa and uslJednPKWiU each take a get slot and the put slot after it, closing the
   * interface at slot 63.
   */
  @VTID(60)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object uslJednNazwa();
  
  @VTID(61)
  public abstract void uslJednNazwa(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object uslJednPKWiU();
  
  @VTID(63)
  public abstract void uslJednPKWiU(@MarshalAs(NativeType.VARIANT) Object value);
}
