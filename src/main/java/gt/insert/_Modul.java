/*
 * Maps a COM interface by its IID through com4j, adding nothing to _GTA.
 */
package gt.insert;

import com4j.IID;

@IID("{409AD8B2-F0A7-40D5-84B9-5D56A4AA96FF}")
public interface _Modul
    extends
        _GTA {
}
