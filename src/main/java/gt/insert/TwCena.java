/*
 * Binds a COM interface of VARIANT values read and written in getter and setter pairs, with netto
 * as the default property and read-only id and nazwa at slots 24 and 25.
 */
package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{FB9FAC97-02FF-4E45-977E-B00A1F6B2860}")
public abstract interface TwCena extends _GTA {
  @VTID(12)
  @DefaultMethod
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object netto();

  /**
   * Both netto overloads are marked as default, so the getter and the setter together form the
   * object's default property, not just one of them.
   */
  @VTID(13)
  @DefaultMethod
  public abstract void netto(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object brutto();

  @VTID(15)
  public abstract void brutto(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object waluta();

  @VTID(17)
  public abstract void waluta(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  /**
   * marza, narzut and zysk are separate read/write pairs, and this interface does not relate them
   * to netto or brutto; any link between these values is not expressed in Java.
   */
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object marza();

  @VTID(19)
  public abstract void marza(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object narzut();

  @VTID(21)
  public abstract void narzut(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object zysk();

  @VTID(23)
  public abstract void zysk(
    @MarshalAs(NativeType.VARIANT) java.lang.Object value);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object id();

  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object nazwa();
};
