/*
 * Binds a COM interface through com4j with connection settings as String and enum property pairs,
 * plus uruchom, wczytaj and a polaczenie accessor. klucz and produktNazwa are read-only; every
 * other setting is a getter and setter in consecutive slots, getter first.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import gt.adodb._Connection;

@IID("{A60CB276-B0FB-498E-8885-33B01B4525E9}")
public abstract interface _GT extends Com4jObject
{
  @VTID(7)
  public abstract String klucz();

  @VTID(8)
  public abstract String produktNazwa();

  @VTID(9)
  public abstract ProduktEnum produkt();
  
  @VTID(10)
  public abstract void produkt(ProduktEnum value);


  @VTID(11)
  public abstract String serwer();

  @VTID(12)
  public abstract void serwer(String value);

  @VTID(13)
  public abstract String baza();

  @VTID(14)
  public abstract void baza(String value);

  @VTID(15)
  public abstract String uzytkownik();

  @VTID(16)
  public abstract void uzytkownik(String value);

  /**
   * The password properties are plain Strings that can be read back as well as written.
   */
  @VTID(17)
  public abstract String uzytkownikHaslo();

  @VTID(18)
  public abstract void uzytkownikHaslo(String value);

  @VTID(19)
  public abstract String operator();

  @VTID(20)
  public abstract void operator(String value);

  @VTID(21)
  public abstract String operatorHaslo();

  @VTID(22)
  public abstract void operatorHaslo(String value);

  @VTID(23)
  public abstract String konfiguracja();

  @VTID(24)
  public abstract void konfiguracja(String value);

  @VTID(25)
  public abstract AutentykacjaEnum autentykacja();
  
  @VTID(26)
  public abstract void autentykacja(AutentykacjaEnum value);
  

  /**
   * dopasuj and tryb are plain ints, so no enum checks them; any integer, including OR-ed bit
   * values, is accepted.
   */
  @VTID(27)
  public abstract Aplikacja uruchom(int dopasuj, int tryb);

  /**
   * Takes its argument as a VARIANT, so the compiler accepts any Java value that com4j can wrap.
   */
  @VTID(28)
  public abstract void wczytaj(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Returns the same gt.adodb _Connection type as _Baza's default member, but through its own slot
   * on this interface.
   */
  @VTID(29)
  public abstract _Connection polaczenie();
}
