/*
 * Binds a COM collection through com4j: liczba gives the count, element fetches one item by index,
 * and iterator lets a for-each loop walk the items.
 */
package gt.insert;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{B3FF7BF3-4D2D-40FB-93D2-C0BBF7DC4BAB}")
public abstract interface _Aplikacje extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract int liczba();

  @VTID(8)
  public abstract Aplikacja element(int index);

  /**
   * Yields generic Com4jObject items, so each must be queried for Aplikacja before its members can
   * be used.
   */
  @VTID(9)
  public abstract java.util.Iterator<Com4jObject> iterator();
}
