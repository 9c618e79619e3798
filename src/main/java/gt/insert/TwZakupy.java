package gt.insert;

import com4j.IID;

/**
 * Klasa zawiera kolekcję dokumentów zakupu lub sprzedaży (w zależności od definicji filtra) w których uczestniczy towar.
 */
@IID("{3C31C5B5-3AF7-415F-9500-3C7AF703623A}")
public abstract interface TwZakupy extends _Kolekcja
{
}
