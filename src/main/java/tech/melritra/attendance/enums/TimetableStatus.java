/*
 * Declares three timetable states; values() returns EDITABLE, then PUBLIEE, then ANNULEE.
 */
package tech.melritra.attendance.enums;

public enum TimetableStatus {
	
	EDITABLE,
	PUBLIEE,
	ANNULEE

}
