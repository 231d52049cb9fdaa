/*
 * Carries a cancelled absence and has the same six fields as the accepted event. Lombok generates
 * a builder, both constructors and setters.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Data
public class AbsenceCancelledEvent {
	private Long id;


	private Long absenceId;

	private OffsetDateTime eventDate;

	private Long employeeId;

	private Long subscriberId;

	private String userId;
}
