/*
 * Declares two timetable association events, attached and then detached, in that order.
 */
package tech.melritra.attendance.enums;

public enum TimetableAssocEventType {
	TIMETABLE_ATTACHED,
	TIMETABLE_DETACHED

}
