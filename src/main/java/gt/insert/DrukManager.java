/*
 * Declares a COM interface, extending _GTA, whose methods print a ledger, the purchase and sales
 * VAT registers, and their summaries for a date range. com4j binds each method to the vtable slot
 * given in its VTID. Slots below 12 belong to the inherited interfaces, and slots 12 to 17 must
 * keep the order of the COM type library. Date, contractor and filter arguments are marshalled as
 * VARIANT, while sortowanie is a plain int.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * GUID that com4j uses when it queries the underlying COM object for this interface.
 */
@IID("{E5528F51-846E-4A5D-83C1-7A3D9B5A4B5A}")
public abstract interface DrukManager
    extends _GTA
{


    @VTID(12)
    public abstract void drukujKsiege(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object filtr, 
        int sortowanie);

    @VTID(13)
    public abstract void drukujRejVatZak(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object kontrahent, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object filtr, 
        int sortowanie);

    @VTID(14)
    public abstract void drukujRejVatSprz(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object kontrahent, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object filtr, 
        int sortowanie);

    /**
     * Unlike the other print calls, this one takes no filter argument, only the date range and the
     * sort order.
     */
    @VTID(15)
    public abstract void drukujPodsumowanieKsiegi(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        int sortowanie);

    @VTID(16)
    public abstract void drukujPodsRejVatSprz(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object filtr, 
        int sortowanie);

    @VTID(17)
    public abstract void drukujPodsRejVatZak(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataOd, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object dataDo, 
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object filtr, 
        int sortowanie);
}
