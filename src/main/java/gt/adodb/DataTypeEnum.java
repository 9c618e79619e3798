/*
 * Maps ADO data type codes to the integers sent to COM, for example by Command25.createParameter;
 * comEnumValue carries each value, so the order of the constants doesn't matter.
 */
package gt.adodb;

import com4j.ComEnum;

public enum DataTypeEnum implements ComEnum {
	adEmpty(0x0),
	adTinyInt(0x10),
	adSmallInt(0x2),
	adInteger(0x3),
	adBigInt(0x14),
	adUnsignedTinyInt(0x11),
	adUnsignedSmallInt(0x12),
	adUnsignedInt(0x13),
	adUnsignedBigInt(0x15),
	adSingle(0x4),
	adDouble(0x5),
	adCurrency(0x6),
	adDecimal(0xe),
	adNumeric(0x83),
	adBoolean(0xb),
	adError(0xa),
	adUserDefined(0x84),
	adVariant(0xc),
	adIDispatch(0x9),
	adIUnknown(0xd),
	adGUID(0x48),
	adDate(0x7),
	adDBDate(0x85),
	adDBTime(0x86),
	adDBTimeStamp(0x87),
	adBSTR(0x8),
	adChar(0x81),
	adVarChar(0xc8),
	adLongVarChar(0xc9),
	adWChar(0x82),
	adVarWChar(0xca),
	adLongVarWChar(0xcb),
	adBinary(0x80),
	adVarBinary(0xcc),
	adLongVarBinary(0xcd),
	adChapter(0x88),
	adFileTime(0x40),
	adDBFileTime(0x89),
	adPropVariant(0x8a),
	adVarNumeric(0x8b),
	/**
	 * 0x2000 is a bit above every other code here, so it can be combined with an element type.
	 */
	adArray(0x2000);
	private final int value;
	private DataTypeEnum(int value) {this.value=value;}
	public int comEnumValue() {return value;}
}
