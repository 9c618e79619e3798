package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Telefon
 * IID: {68D70EB2-D94C-4715-87CB-DA792FC2344D}
 */
@IID("{68D70EB2-D94C-4715-87CB-DA792FC2344D}")
public interface KhTelefon extends _GTA {
    // Methods:
    /**
     * Rodzaj telefonu<br>
     * Native method declaration: VARIANT __stdcall rodzaj()
     */

    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object rodzaj();

    /**
     * Rodzaj telefonu<br>
     * Native method declaration: void __stdcall rodzaj(VARIANT RHS)
     */

    @VTID(13)
    void rodzaj(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Nazwa telefonu<br>
     * Native method declaration: VARIANT __stdcall nazwa()
     */

    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object nazwa();

    /**
     * Nazwa telefonu<br>
     * Native method declaration: void __stdcall nazwa(VARIANT RHS)
     */

    @VTID(15)
    void nazwa(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Numer telefonu<br>
     * Native method declaration: VARIANT __stdcall numer()
     */

    @VTID(16)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object numer();

    /**
     * Numer telefonu<br>
     * Native method declaration: void __stdcall numer(VARIANT RHS)
     */

    @VTID(17)
    void numer(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Ustawia telefon jako podstawowy<br>
     * Native method declaration: VARIANT __stdcall podstawowy()
     */

    @VTID(18)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object podstawowy();

    /**
     * Ustawia telefon jako podstawowy<br>
     * Native method declaration: void __stdcall podstawowy(VARIANT RHS)
     */

    @VTID(19)
    void podstawowy(
        @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

    /**
     * Usuwa telefon<br>
     * Native method declaration: HRESULT __stdcall usun()
     */

    @VTID(20)
    void usun();

    /**
     * Typ telefonu<br>
     * Native method declaration: enum GTAKhTelefonTyp __stdcall typ()
     */

    @VTID(21)
    TelefonTypEnum typ();

    /**
     * Typ telefonu<br>
     * Native method declaration: HRESULT __stdcall typ(enum GTAKhTelefonTyp RHS)
     */

    @VTID(22)
    void typ(
        TelefonTypEnum value);
}
