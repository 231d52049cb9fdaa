/*
 * Declares two attendance states; ordinal 0 is PRESENT and ordinal 1 is ABSENT.
 */
package tech.melritra.attendance.enums;

public enum AttendanceStatus {
	PRESENT,
	ABSENT

}
