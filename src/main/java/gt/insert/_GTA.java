package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{EF8D68D0-265E-4D6F-9C3B-D677145CADB3}")
public interface _GTA extends Com4jObject {
    /**
     * Zwraca referencję do głównego obiektu Aplikacji (<i>Aplikacja</i>). 
     */
    @VTID(7)
    Aplikacja aplikacja();
    /**
     * Zwraca referencję do obiektu rodzica. 
     */
    @VTID(8)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject rodzic();
    /**
     * Zwraca nazwę typu obiektu. 
     */
    @VTID(9)
    String obiektNazwa();
    /**
     * Zwraca łańcuch zawierający opis XML obiektu. 
     */
    @VTID(10)
    String obiektXml();
    /**
     * Zwraca identyfikator obiektu. 
     */
    @VTID(11)
    int obiektId();
}
