/*
 * Mutable data holder recording that an absence was ended, linking the absence, employee,
 * subscriber and acting user to a timestamp.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AbsenceTerminatedEvent {
    private Long id;
    private Long absenceId;
    /**
     * Keeps the instant together with its zone offset.
     */
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private String userId;
}
