/*
 * Six seek modes, each a distinct power of two from 1 to 32, which com4j sends through
 * comEnumValue.
 */
package gt.adodb;

import com4j.ComEnum;

public enum SeekEnum implements ComEnum {
	adSeekFirstEQ(0x1),
	adSeekLastEQ(0x2),
	adSeekAfterEQ(0x4),
	adSeekAfter(0x8),
	adSeekBeforeEQ(0x10),
	adSeekBefore(0x20);
	private final int value;
	private SeekEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
