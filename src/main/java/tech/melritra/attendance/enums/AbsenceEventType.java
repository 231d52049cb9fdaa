/*
 * Declares eight absence event kinds; values() and ordinal() follow this declaration order.
 */
package tech.melritra.attendance.enums;

public enum AbsenceEventType {
	ABSENCE_DEMANDEE,
	ABSENCE_RENVOYEE,
	ABSENCE_MODIFIEE,
	ABSENCE_ACCEPTEE,
	ABSENCE_REFUSEE,
	ABSENCE_DEBUTEE,
	ABSENCE_TERMINEE,
	ABSENCE_ANNULEE

}
