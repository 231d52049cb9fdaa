/*
 * Mutable carrier adding recipientId, a date range and motivation to the shared leave fields;
 * Lombok generates accessors, builder and constructors.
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
@NoArgsConstructor
@AllArgsConstructor
public class LeaveUpdatedEvent {
    private Long id;
    private Long leaveId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private Long recipientId;
    /**
     * Plain LocalDate with no offset, unlike eventDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private String motivation;
    private String userId;
}
