/*
 * Mutable data carrier for one dated timetable entry; Lombok generates accessors, equality,
 * toString, a builder and both constructors.
 */
package tech.melritra.attendance.events;

import java.time.DayOfWeek;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TimetableDetailsUpdatedEvent {

    private Long id;
    private Long timetableId;
    private Long activityId;
    private Long subscriberId;
    /**
     * Nothing here keeps dateOfDay and dayOfWeek in agreement.
     */
    private LocalDate dateOfDay;
    private DayOfWeek dayOfWeek;
}
