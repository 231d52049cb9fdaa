/*
 * Holds a leave cancellation's identifiers and event time as a Lombok bean, built by its builder
 * or by setters after the empty constructor.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Builder
@AllArgsConstructor
@Data
public class LeaveCancelledEvent {

    private Long id;
    private Long leaveId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private String userId;
}
