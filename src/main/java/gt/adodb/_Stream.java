package gt.adodb;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00000565-0000-0010-8000-00AA006D2EA4}")
public abstract interface _Stream extends Com4jObject {
	/**
	 * $PROP Returns the size of the stream in bytes.
	 */
	@VTID(7)
	int size();

	/**
	 * $PROP Indicates that the current position is at the end of stream.
	 */
	@VTID(8)
	boolean eos();

	/**
	 * $PROP Returns or assigns the current position within a stream.
	 */
	@VTID(9)
	int position();

	@VTID(10)
	void position(
		int pos);

	/**
	 * $PROP Returns or assigns the stream type.
	 */
	@VTID(11)
	StreamTypeEnum type();

	@VTID(12)
	void type(
		StreamTypeEnum prop);

	/**
	 * $PROP Assigns the line separator used in a text stream.
	 */
	@VTID(13)
	LineSeparatorEnum lineSeparator();

	@VTID(14)
	void lineSeparator(
		LineSeparatorEnum prop);

	/**
	 * $PROP Returns the current state of the stream OPEN/CLOSED.
	 */
	@VTID(15)
	ObjectStateEnum state();

	/**
	 * $PROP
	 * Returns or assigns provider file access permissions.
	 */
	@VTID(16)
	ConnectModeEnum mode();

	@VTID(17)
	void mode(
		ConnectModeEnum prop);

	/**
	 * $PROP Indicates the character set into which the contents of a text stream will be translated.
	 */
	@VTID(18)
	String charset();

	@VTID(19)
	void charset(
		String prop);

	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	Object read(
		int numBytes);

	/**
	 * $METHOD Opens a stream.
	 */
	@VTID(21)
	void open(
		@MarshalAs(NativeType.VARIANT) Object source,
		ConnectModeEnum mode,
		StreamOpenOptionsEnum options,
		String userName,
		String password);

	@VTID(22)
	void close();

	@VTID(23)
	void skipLine();

	@VTID(24)
	void write(
		@MarshalAs(NativeType.VARIANT) Object buffer);

	@VTID(25)
	void setEOS();

	/**
	 * $METHOD Copies specified number of characters from one stream to another.
	 */
	@VTID(26)
	void copyTo(
			_Stream destStream,
		int charNumber);

	@VTID(27)
	void flush();

	/**
	 * $METHOD Saves the contents of a stream to a file.
	 */
	@VTID(28)
	void saveToFile(
		String fileName,
		SaveOptionsEnum options);

	@VTID(29)
	void loadFromFile(
		String fileName);

	@VTID(30)
	String readText(
		int numChars);

	@VTID(31)
	void writeText(
		String data,
		StreamWriteEnum options);

	@VTID(32)
	void cancel();

}
