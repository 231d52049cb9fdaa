/*
 * Declares four working categories; NORMAL is first, followed by three overtime variants.
 */
package tech.melritra.attendance.enums;

public enum WorkingCategory {
	NORMAL,
	OVERTIME,
	NIGHT_OVERTIME,
	HOLIDAY_OVERTIME

}
