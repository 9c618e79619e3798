package gt.insert;

/**
 * Without ComEnum, com4j sends the ordinal, so gtaGodzinyDzienne is 0 and gtaGodzinyNocne is 1;
 * reordering the constants changes them.
 */
public enum GodzinyEnum 
	 {
	gtaGodzinyDzienne,

	gtaGodzinyNocne;
};
