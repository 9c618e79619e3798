/*
 * Binds a COM interface that adds no members to Procesor.
 */
package gt.insert;

import com4j.IID;

@IID("{5EB57BFD-74F5-4729-B43A-DEB2153AC59E}")
public interface ModulTabelaProcesor extends Procesor {
};
