/*
 * Holds an absence start with the same six fields as the rejection class; Lombok supplies
 * accessors, equality, a builder and constructors.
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
public class AbsenceStartedEvent {

    private Long id;
    private Long absenceId;
    private OffsetDateTime eventDate;
    private Long employeeId;
    private Long subscriberId;
    private String userId;

}
