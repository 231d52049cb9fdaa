/*
 * Holds the fields of an absence rejection; Lombok generates getters, setters, equals, hashCode,
 * toString, a builder, and no-arg and all-args constructors.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AbsenceRejectedEvent {

    private Long id;
    private Long absenceId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private String userId;

}
