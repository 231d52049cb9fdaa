/*
 * Declares eight leave event kinds, in the same order as the absence events.
 */
package tech.melritra.attendance.enums;

public enum LeaveEventType {
	CONGE_DEMANDE,
	CONGE_RENVOYE,
	CONGE_MODIFIE,
	CONGE_ACCEPTE,
	CONGE_REFUSE,
	CONGE_DEBUTE,
	CONGE_TERMINE,
	CONGE_ANNULE

}
