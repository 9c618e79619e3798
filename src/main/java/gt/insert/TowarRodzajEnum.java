/*
 * Maps each product kind to the distinct power-of-two integer that com4j sends to COM for it.
 */
package gt.insert;

import com4j.ComEnum;

public enum TowarRodzajEnum implements ComEnum {
gtaTowarRodzajTowar(1),
gtaTowarRodzajUsluga(2),
gtaTowarRodzajOpakowanie(4),
gtaTowarRodzajKomplet(8),
;

	private final int value;
	private TowarRodzajEnum(int value) {	this.value=value; }
	public int comEnumValue() { return value; }
}
