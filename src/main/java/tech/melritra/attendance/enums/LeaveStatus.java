/*
 * Declares six leave states, in the same order as the absence states.
 */
package tech.melritra.attendance.enums;

public enum LeaveStatus {
	DEMANDE,
	PLANIFIE,
	REFUSE,
	EN_COURS,
	TERMINE,
	ANNULE
	
}
