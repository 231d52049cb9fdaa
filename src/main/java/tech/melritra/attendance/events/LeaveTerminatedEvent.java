/*
 * Same fields as LeaveStartedEvent; Lombok supplies accessors, equality, toString, a builder and
 * both constructors.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeaveTerminatedEvent {
    private Long id;
    private Long leaveId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private String userId;
}
