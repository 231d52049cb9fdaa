/*
 * Describes a created leave link and its expiry time as a Lombok bean.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class LeaveLinkCreatedEvent {

    private Long id;
    private Long employeeId;
    private OffsetDateTime expirationDate;
    private String linkId;
    /**
     * Primitive booleans default to false, so an instance made with the no-argument constructor
     * starts unrevoked and unsent.
     */
    private boolean revoked;
    private boolean sent;
}
