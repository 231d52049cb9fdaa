/*
 * Mutable Lombok data carrier for a timetable's employee, unit, status, subscriber, date range and
 * period type; builder or setters may leave fields null.
 */
package tech.melritra.attendance.events;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tech.melritra.attendance.enums.PeriodType;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TimetableUpdatedEvent {

    private Long id;
    private Long employeeId;
    private Long unitId;
    private Long statusId;
    private Long subscriberId;
    /**
     * The class enforces no ordering between startDate and endDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private PeriodType periodType;
}
