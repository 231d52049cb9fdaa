/*
 * Declares three period kinds; values() returns them as JOUR, SOIR, NUIT.
 */
package tech.melritra.attendance.enums;

public enum PeriodType {
	JOUR,
	SOIR,
	NUIT

}
