/*
 * Adds odswiez and the boolean odswiezanie property at slots 33 to 35, continuing directly after
 * Subiekt's last slot, 32.
 */
package gt.insert;

import com4j.IID;
import com4j.VTID;

@IID("{22819D03-BE5D-4173-8D16-0F6E437EDF5E}")
public abstract interface Subiekt2
  extends Subiekt
{
  @VTID(33)
  public abstract void odswiez();
  
  @VTID(34)
  public abstract boolean odswiezanie();
  
  @VTID(35)
  public abstract void odswiezanie(boolean value);
}
