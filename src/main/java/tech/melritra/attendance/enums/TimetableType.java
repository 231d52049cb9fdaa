/*
 * Declares two timetable kinds; values() returns STANDARD first, then PERSONNALISABLE.
 */
package tech.melritra.attendance.enums;

public enum TimetableType {
	STANDARD,
	PERSONNALISABLE

}
