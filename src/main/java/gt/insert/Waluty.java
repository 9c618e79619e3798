package gt.insert;

import com4j.IID;

/**
 * Lista walut
 */
@IID("{DCB11BBC-5DFF-4B12-BD90-86C82842698B}")
public abstract interface Waluty extends _Kolekcja
{
}
