/*
 * Mutable data holder describing a change to an absence: the employee, subscriber and recipient
 * involved, the new date range, the motivation and when it happened.
 */
package tech.melritra.attendance.events;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AbsenceUpdatedEvent {
    private Long id;
    private Long absenceId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private Long recipientId;
    /**
     * Calendar dates with no time or zone, unlike eventDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private String motivation;
    private String userId;
}
