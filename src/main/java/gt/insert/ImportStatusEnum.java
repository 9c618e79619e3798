/*
 * Without ComEnum, com4j sends the ordinal, so the values run from 0 to 4 in declared order.
 */
package gt.insert;

public enum ImportStatusEnum 
	 {
	gtaDokNiezaimportowany,

	gtaDokZaimportowany,

	gtaDokZmieniony,

	gtaDokZaksiegowany,

	gtaDokWyslanyDoKsiegowosci;
};
