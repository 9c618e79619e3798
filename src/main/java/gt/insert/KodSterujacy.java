package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Kod steruj&#261;cy
 * IID: {1C332311-BA1D-4364-AC88-F8F17D668961}
 */
@IID("{1C332311-BA1D-4364-AC88-F8F17D668961}")
public interface KodSterujacy extends _Obiekt {
    // Methods:
    /**
     * Nazwa kodu steruj&#261;cego<br>
     * Native method declaration: VARIANT __stdcall nazwa()
     */

    @VTID(22)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object nazwa();

    /**
     * Nazwa kodu steruj&#261;cego<br>
     * Native method declaration: void __stdcall nazwa(VARIANT RHS)
     */

    @VTID(23)
    void nazwa(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod resetu drukarki<br>
     * Native method declaration: VARIANT __stdcall reset()
     */

    @VTID(24)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object reset();

    /**
     * Kod resetu drukarki<br>
     * Native method declaration: void __stdcall reset(VARIANT RHS)
     */

    @VTID(25)
    void reset(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod rozpocz&#281;cia druku szerokiego dokumentu<br>
     * Native method declaration: VARIANT __stdcall cpI20_On()
     */

    @VTID(26)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object cpI20_On();

    /**
     * Kod rozpocz&#281;cia druku szerokiego dokumentu<br>
     * Native method declaration: void __stdcall cpI20_On(VARIANT RHS)
     */

    @VTID(27)
    void cpI20_On(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod ko&#324;ca druku szerokiego dokumentu<br>
     * Native method declaration: VARIANT __stdcall cpI20_Off()
     */

    @VTID(28)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object cpI20_Off();

    /**
     * Kod ko&#324;ca druku szerokiego dokumentu<br>
     * Native method declaration: void __stdcall cpI20_Off(VARIANT RHS)
     */

    @VTID(29)
    void cpI20_Off(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod rozpocz&#281;cia druku w &quot;trybie kondensowanym&quot;<br>
     * Native method declaration: VARIANT __stdcall cpI17_On()
     */

    @VTID(30)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object cpI17_On();

    /**
     * Kod rozpocz&#281;cia druku w &quot;trybie kondensowanym&quot;<br>
     * Native method declaration: void __stdcall cpI17_On(VARIANT RHS)
     */

    @VTID(31)
    void cpI17_On(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod ko&#324;ca druku w &quot;trybie kondensowanym&quot;<br>
     * Native method declaration: VARIANT __stdcall cpI17_Off()
     */

    @VTID(32)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object cpI17_Off();

    /**
     * Kod ko&#324;ca druku w &quot;trybie kondensowanym&quot;<br>
     * Native method declaration: void __stdcall cpI17_Off(VARIANT RHS)
     */

    @VTID(33)
    void cpI17_Off(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod rozpocz&#281;cia linii zliczanej podwojnie (Quality)<br>
     * Native method declaration: VARIANT __stdcall nlQ_On()
     */

    @VTID(34)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object nlQ_On();

    /**
     * Kod rozpocz&#281;cia linii zliczanej podwojnie (Quality)<br>
     * Native method declaration: void __stdcall nlQ_On(VARIANT RHS)
     */

    @VTID(35)
    void nlQ_On(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Kod ko&#324;ca linii zliczanej podwojnie (Quality)<br>
     * Native method declaration: VARIANT __stdcall nlQ_Off()
     */

    @VTID(36)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object nlQ_Off();

    /**
     * Kod ko&#324;ca linii zliczanej podwojnie (Quality)<br>
     * Native method declaration: void __stdcall nlQ_Off(VARIANT RHS)
     */

    @VTID(37)
    void nlQ_Off(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Przesuni&#281;cie do poczatku nastepnej strony wydruku<br>
     * Native method declaration: VARIANT __stdcall koniecStrony()
     */

    @VTID(38)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object koniecStrony();

    /**
     * Przesuni&#281;cie do poczatku nastepnej strony wydruku<br>
     * Native method declaration: void __stdcall koniecStrony(VARIANT RHS)
     */

    @VTID(39)
    void koniecStrony(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);
}
