package gt.insert;

import com4j.IID;

/**
 * Rozszerza: _Obiekt
 */
@IID("{BA01B97F-46CE-4927-B5C9-7F27D698132E}")
public interface DanePodmiotu extends _Obiekt {

}
