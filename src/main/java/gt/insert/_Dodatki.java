/*
 * COM helper interface whose methods map through VTID to vtable slots. The slots shown are not
 * contiguous, since 10 to 13 are absent.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{C73F4765-66EA-4C88-92C6-760375888E73}")
public abstract interface _Dodatki extends Com4jObject
{
  @VTID(7)
  public abstract String szyfruj(String text);

  /**
   * The Holder carries a by-reference integer that the native call may write to, alongside the
   * returned int.
   */
  @VTID(8)
  public abstract int bdTypDokumentu(SubiektDokumentEnum dokument, Holder<Integer> holder);

  @VTID(9)
  public abstract int bdTypTowaru(TowarRodzajEnum rodzaj);

  /**
   * Amount and currency are marshalled as VARIANTs, and the LangEnum value is passed as its COM
   * enum value.
   */
  @VTID(14)
  public abstract String slownie(@MarshalAs(NativeType.VARIANT) Object kwota, @MarshalAs(NativeType.VARIANT) Object waluta, LangEnum lang);

  @VTID(15)
  public abstract boolean szyfrySaRowne(String szyfr1, String szyfr2);
}
