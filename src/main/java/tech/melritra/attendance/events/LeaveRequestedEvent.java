/*
 * Carries a leave request's identifiers, date range, motivation and event time as a Lombok bean
 * with a builder and both constructors.
 */
package tech.melritra.attendance.events;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class LeaveRequestedEvent {

    private Long id;
    private Long leaveId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private Long recipientId;
    /**
     * startDate and endDate are plain calendar dates without offset, unlike eventDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private String motivation;
    private String userId;
}
