package gt.insert;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA076A35-78AF-4343-8511-14AEEAB126F9}")
public interface _Obiekt
    extends
        _GTA {
    /**
     * Metoda zwraca identyfikator obiektu. 
     */
    @VTID(12)
    @DefaultMethod
    @ReturnValue(type=NativeType.VARIANT)
    Object identyfikator();


    /**
     * Wyświetla formularz obiektu.
     */
    @VTID(13)
    void wyswietl(
        boolean mdi);


    /**
     * Zapisuje bieżącą zawartość obiektu do bazy danych.
     */
    @VTID(14)
    void zapisz();


    /**
     * Wykonuje wydruk.
     */
    @VTID(15)
    void drukuj(
        boolean podglad);


    /**
     * Usuwa bieżący obiekt.
     */
    @VTID(16)
    void usun(
        boolean potwierdzUsuniecie);


    /**
     * Zamyka obiekt.
     */
    @VTID(17)
    void zamknij();


    /**
     * Zwraca wartość wskazanego atrybutu obiektu.
     */
    @VTID(18)
    @ReturnValue(type=NativeType.VARIANT)
    Object atrybut(
        String atrybut);


    /**
     * Ustawia wartość wskazanego atrybutu obiektu.
     */
    @VTID(19)
    void atrybut(
        String atrybut,
        @MarshalAs(NativeType.VARIANT) Object wartosc);


    /**
     * Sprawdza czy obiekt można edytować.
     */
    @VTID(20)
    boolean moznaEdytowac();


    /**
     * Sprawdza czy obiekt można usunąć.
     */
    @VTID(21)
    boolean moznaUsunac();
}
