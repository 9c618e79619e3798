/*
 * COM interface over _GTA whose three calls return raw Dispatch objects for date-range or
 * per-employee queries. Callers must query those objects for a concrete interface before they can
 * use them.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B274543A-BC3C-44E9-86DB-988941E6BC55}")
public abstract interface ECP
    extends _GTA
{


    @VTID(12)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject godzinyPracy(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo);

    /**
     * Filters by an employee VARIANT and a UmowaEnum rather than by a date range.
     */
    @VTID(13)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject absencje(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pracownik, 
        gt.insert.UmowaEnum umowa);

    @VTID(14)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject rcp(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo);
}
