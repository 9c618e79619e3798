/*
 * Three constants with no ComEnum, so as a plain enum their ordinals are 0 to 2.
 */
package gt.insert;

public enum LicencjaStatusEnum {
	LicOK,
	LicExpired,
	LicError
}
