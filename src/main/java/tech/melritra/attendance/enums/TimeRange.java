/*
 * Defines four fixed constants with no fields, methods or behavior attached.
 */
package tech.melritra.attendance.enums;

public enum TimeRange {
    HEBDOMADAIRE, MENSUELLE,PERSONNALISEE,PERMANENT;
}
