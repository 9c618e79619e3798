/*
 * Binds a COM interface of VARIANT values, most of them read/write pairs, with wartoscPLN and suma
 * readable only and a typed narzuty accessor that returns a TwNarzuty.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F1D62888-4425-4EB6-A2C0-97089F2D5FD9}")
public abstract interface TwImport extends _GTA {
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object jm();

  @VTID(13)
  public abstract void jm(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object cenaWalutowa();

  @VTID(15)
  public abstract void cenaWalutowa(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object waluta();

  @VTID(17)
  public abstract void waluta(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object rodzajKursu();

  @VTID(19)
  public abstract void rodzajKursu(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * wartoscPLN and suma have no setters here, so they can be read but never assigned through this
   * interface.
   */
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object wartoscPLN();

  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object suma();

  /**
   * Returns a typed com4j interface rather than a variant. Its place between the rodzajKursu and
   * kurs pairs in the vtable is why kurs sits at slots 23 and 24.
   */
  @VTID(22)
  public abstract TwNarzuty narzuty();

  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object kurs();

  @VTID(24)
  public abstract void kurs(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);
};
