/*
 * Holds an absence request, with its requested period and motivation, built the same way by
 * Lombok's Data, Builder and constructor annotations.
 */
package tech.melritra.attendance.events;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AbsenceRequestedEvent {

    private Long id;
    private Long absenceId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private Long recipientId;
    /**
     * The start and end are calendar dates with no time or zone, unlike the offset timestamp in
     * eventDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private String motivation;
    private String userId;

}
