/*
 * Same five-field shape as the absence event, filled by its deserializer through the Lombok
 * builder.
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
public class LeaveLinkRequestedEvent {

    private Long id;
    private Long employeeId;
    private OffsetDateTime expirationDate;
    private String linkId;
    /**
     * Defaults to false and is never null.
     */
    private boolean revoked;
}
