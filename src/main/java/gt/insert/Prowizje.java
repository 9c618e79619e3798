/*
 * Extends _Kolekcja with one writable UmowaEnum property, read at slot 17 and written at 18.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{17537987-8643-4596-AA42-87386907DE67}")
public abstract interface Prowizje
  extends _Kolekcja
{
  @VTID(17)
  public abstract UmowaEnum typUmowy();
  
  @VTID(18)
  public abstract void typUmowy(UmowaEnum value);
}
