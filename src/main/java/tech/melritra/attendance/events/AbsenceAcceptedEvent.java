/*
 * Carries an accepted absence. Lombok generates a builder, no-argument and all-argument
 * constructors, accessors and setters, so instances are mutable.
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
public class AbsenceAcceptedEvent {


	private Long id;


	private Long absenceId;
	
	private OffsetDateTime eventDate;
	
	private Long employeeId;

	private Long subscriberId;

	private String userId;
}
