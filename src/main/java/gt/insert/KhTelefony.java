package gt.insert;

import com4j.IID;

/**
 * Telefony
 * IID: {7F1B0DB5-EF2F-4930-906E-38D58A27F913}
 */
@IID("{7F1B0DB5-EF2F-4930-906E-38D58A27F913}")
public interface KhTelefony extends _Kolekcja {
}
