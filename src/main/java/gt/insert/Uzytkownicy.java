package gt.insert;

import com4j.IID;

/**
 * Kolekcja informacji o użytkownikach bazy danych
 */
@IID("{6DBA0382-5A2E-4A87-A752-1A792C95723D}")
public abstract interface Uzytkownicy extends _Kolekcja
{
}
