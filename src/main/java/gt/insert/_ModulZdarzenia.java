/*
 * Maps a COM interface by its IID through com4j, adding nothing to _Zdarzenia.
 */
package gt.insert;

import com4j.IID;

@IID("{4C8AB328-D1A1-4701-8A58-8CF28A9C3C6A}")
public interface _ModulZdarzenia
    extends
        _Zdarzenia {
}
