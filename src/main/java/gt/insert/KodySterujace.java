package gt.insert;

import com4j.IID;

/**
 * Kody steruj&#261;ce
 * IID: {CCE60B51-9808-4B33-B333-F8E2A4AC4259}
 */
@IID("{CCE60B51-9808-4B33-B333-F8E2A4AC4259}")
public interface KodySterujace extends _Kolekcja {
}
