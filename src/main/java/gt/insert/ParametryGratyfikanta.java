/*
 * Getter and setter pairs for one COM parameter object. Each property takes two consecutive vtable
 * slots from 22, getter first, setter next, up to 35. Every value crosses as VARIANT, so Java sees
 * a plain Object and the COM side decides the real type.
 */
package gt.insert;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D724ACA1-0811-4B34-B3BD-560C04A955DD}")
public abstract interface ParametryGratyfikanta extends _Obiekt {
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object rokRozpoczecia();

	/**
	 * The setter shares the getter's name and differs only in its argument. com4j calls by VTID,
	 * not by name, so each slot number must stay paired with its property when methods are moved.
	 */
	@VTID(23)
	public abstract void rokRozpoczecia(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object mcPierwszejWyplaty();

	@VTID(25)
	public abstract void mcPierwszejWyplaty(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object zusWyplacanyPrzez();

	@VTID(27)
	public abstract void zusWyplacanyPrzez(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object dzienPrzekazaniaSkladek();

	@VTID(29)
	public abstract void dzienPrzekazaniaSkladek(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object czyKomentarzDoWyplat();

	@VTID(31)
	public abstract void czyKomentarzDoWyplat(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object trescKomentarza();

	@VTID(33)
	public abstract void trescKomentarza(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * This flag-like property is also typed VARIANT rather than boolean, so its getter returns
	 * Object like the rest.
	 */
	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object niePokazujOperacjiBankowych();

	@VTID(35)
	public abstract void niePokazujOperacjiBankowych(@MarshalAs(NativeType.VARIANT) Object value);
}
