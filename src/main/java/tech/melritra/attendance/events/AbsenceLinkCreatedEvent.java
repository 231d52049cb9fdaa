/*
 * Carries a created absence link: the employee, link identifier, expiry and two flags. Lombok
 * generates a builder, constructors, accessors and value equality.
 */
package tech.melritra.attendance.events;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
public class AbsenceLinkCreatedEvent {

	private Long id;

	private Long employeeId;

	private OffsetDateTime expirationDate;

	private String linkId;

	/**
	 * revoked is a primitive boolean, so it can never be null and is false unless it is set
	 * explicitly.
	 */
	private boolean revoked;

	/**
	 * sent is also primitive and defaults to false whether the object comes from the builder or
	 * the no-argument constructor.
	 */
	private boolean sent;
}
