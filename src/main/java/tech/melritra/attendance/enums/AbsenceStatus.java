/*
 * Declares six absence states, with ordinal() and values() following declaration order.
 */
package tech.melritra.attendance.enums;

public enum AbsenceStatus {
	DEMANDEE,
	PLANIFIEE,
	REFUSEE,
	EN_COURS,
	TERMINEE,
	ANNULEE
	
}
