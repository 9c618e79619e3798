package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Konto
 * IID: {9200BBAD-450E-497B-BDE0-256656BD54F8}
 */
@IID("{9200BBAD-450E-497B-BDE0-256656BD54F8}")
public interface Konto extends _Obiekt {
    // Methods:
    /**
     * Identyfikator roku obrotowego<br>
     * Native method declaration: long __stdcall idRokuObrotowego()
     */

    @VTID(22)
    int idRokuObrotowego();

    /**
     * Numer konta<br>
     * Native method declaration: BSTR __stdcall numer()
     */

    @VTID(23)
    java.lang.String numer();

    /**
     * Nazwa konta<br>
     * Native method declaration: BSTR __stdcall nazwa()
     */

    @VTID(24)
    java.lang.String nazwa();

    /**
     * Nazwa konta<br>
     * Native method declaration: HRESULT __stdcall nazwa(BSTR RHS)
     */

    @VTID(25)
    void nazwa(
        java.lang.String value);

    /**
     * Nazwa 2 konta<br>
     * Native method declaration: BSTR __stdcall nazwa2()
     */

    @VTID(26)
    java.lang.String nazwa2();

    /**
     * Nazwa 2 konta<br>
     * Native method declaration: HRESULT __stdcall nazwa2(BSTR RHS)
     */

    @VTID(27)
    void nazwa2(
        java.lang.String value);

    /**
     * Nazwa 3 konta<br>
     * Native method declaration: BSTR __stdcall nazwa3()
     */

    @VTID(28)
    java.lang.String nazwa3();

    /**
     * Nazwa 3 konta<br>
     * Native method declaration: HRESULT __stdcall nazwa3(BSTR RHS)
     */

    @VTID(29)
    void nazwa3(
        java.lang.String value);

    /**
     * Opis konta<br>
     * Native method declaration: BSTR __stdcall opis()
     */

    @VTID(30)
    java.lang.String opis();

    /**
     * Opis konta<br>
     * Native method declaration: HRESULT __stdcall opis(BSTR RHS)
     */

    @VTID(31)
    void opis(
        java.lang.String value);

    /**
     * Poziom konta<br>
     * Native method declaration: long __stdcall poziom()
     */

    @VTID(32)
    int poziom();

    /**
     * Czy jest liściem<br>
     * Native method declaration: VARIANT_BOOL __stdcall jestLisciem()
     */

    @VTID(33)
    boolean jestLisciem();

    /**
     * Typ konta: bilansowe, wynikowe etc.<br>
     * Native method declaration: enum GTAKontoTyp __stdcall typ()
     */

    @VTID(34)
    KontoTypEnum typ();

    /**
     * Typ konta: bilansowe, wynikowe etc.<br>
     * Native method declaration: HRESULT __stdcall typ(enum GTAKontoTyp RHS)
     */

    @VTID(35)
    void typ(
        KontoTypEnum value);

    /**
     * Czy jest rozrachunkowe<br>
     * Native method declaration: VARIANT_BOOL __stdcall rozrachunkowe()
     */

    @VTID(36)
    boolean rozrachunkowe();

    /**
     * Czy jest powiązane<br>
     * Native method declaration: VARIANT_BOOL __stdcall powiazane()
     */

    @VTID(37)
    boolean powiazane();

    /**
     * Czy jest kartotekowe<br>
     * Native method declaration: VARIANT_BOOL __stdcall kartotekowe()
     */

    @VTID(38)
    boolean kartotekowe();

    /**
     * ID kartoteki<br>
     * Native method declaration: VARIANT __stdcall idKartoteki()
     */

    @VTID(39)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object idKartoteki();

    /**
     * ID elementu kartoteki<br>
     * Native method declaration: VARIANT __stdcall idElementuKartoteki()
     */

    @VTID(40)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object idElementuKartoteki();

    /**
     * ID stawki VAT<br>
     * Native method declaration: VARIANT __stdcall idStawkiVAT()
     */

    @VTID(41)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object idStawkiVAT();

    /**
     * ID stawki VAT<br>
     * Native method declaration: HRESULT __stdcall idStawkiVAT(VARIANT RHS)
     */

    @VTID(42)
    void idStawkiVAT(
        @MarshalAs(NativeType.VARIANT) java.lang.Object value);

    /**
     * Bilans otwarcia<br>
     * Native method declaration: HRESULT __stdcall bilansOtwarcia(enum GTADekretStronaKonta Strona,BSTR Waluta,CURRENCY* Wartosc)
     * @return  Predefined return value
     */

    @VTID(43)
    @ReturnValue(type = NativeType.Currency)
    java.math.BigDecimal bilansOtwarcia(
        DekretStronaKontaEnum strona,
        java.lang.String waluta);

    /**
     * Obroty<br>
     * Native method declaration: HRESULT __stdcall obroty(enum GTADekretStronaKonta Strona,DATE DataOd,DATE DataDo,BSTR Waluta,CURRENCY* Wartosc)
     * @return  Predefined return value
     */

    @VTID(44)
    @ReturnValue(type = NativeType.Currency)
    java.math.BigDecimal obroty(
        DekretStronaKontaEnum strona,
        java.util.Date dataOd,
        java.util.Date dataDo,
        java.lang.String waluta);

    /**
     * Saldo<br>
     * Native method declaration: HRESULT __stdcall saldo(enum GTADekretStronaKonta Strona,DATE Data,BSTR Waluta,CURRENCY* Wartosc)
     * @return  Predefined return value
     */

    @VTID(45)
    @ReturnValue(type = NativeType.Currency)
    java.math.BigDecimal saldo(
        DekretStronaKontaEnum strona,
        java.util.Date data,
        java.lang.String waluta);
}
