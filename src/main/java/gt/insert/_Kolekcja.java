package gt.insert;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{61B8C53A-7E8C-4E54-B882-FFB233289F0F}")
public interface _Kolekcja
    extends
        _GTA,
        Iterable<Com4jObject> {
    /**
     * Zwraca indeksowany za pomocą liczby (indeks) element kolekcji 
     */
    @VTID(12)
    @DefaultMethod
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject element(
        int indeks);


    /**
     * Zwraca liczbę elementów kolekcji
     */
    @VTID(13)
    int liczba();


    /**
     * Dodaje nowy element do kolekcji.
     */
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject dodaj(
        @MarshalAs(NativeType.VARIANT) Object wartosc);


    /**
     * Wczytuje do kolekcji element wskazany parametrem <b>zrodlo</b>.
     */
    @VTID(15)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject wczytaj(
        @MarshalAs(NativeType.VARIANT) Object zrodlo);


    /**
     * Obsługa kolekcji w pętlach <b>for each</b>. 
     */
    @VTID(16)
    java.util.Iterator<Com4jObject> iterator();
}
