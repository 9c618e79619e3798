package gt.insert;

import com4j.IID;

/**
 * Rachunki kontrahenta
 * IID: {BE1D4411-C726-4D52-B643-CE50B90A3D80}
 */
@IID("{BE1D4411-C726-4D52-B643-CE50B90A3D80}")
public interface KhRachunki extends _Kolekcja {
}
