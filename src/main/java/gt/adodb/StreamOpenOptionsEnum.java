/*
 * Stream-open options: the unspecified case marshals as -1, while the other two are the single
 * bits 1 and 4.
 */
package gt.adodb;

import com4j.ComEnum;

public enum StreamOpenOptionsEnum implements ComEnum {
	adOpenStreamUnspecified(-1),
	adOpenStreamAsync(0x1),
	adOpenStreamFromRecord(0x4);
	private final int value;
	private StreamOpenOptionsEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
