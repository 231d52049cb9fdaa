/*
 * Declares the two timetable association states: ATTACHED first, then DETACHED.
 */
package tech.melritra.attendance.enums;

public enum TimetableAssocStatus {
	ATTACHED,
	DETACHED

}
