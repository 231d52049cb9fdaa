/*
 * Turns a leave-link-created event into one flat JSON object through Jackson, writing its six
 * fields in a fixed order: id, employeeId, expirationDate, linkId, revoked, sent.
 */
package tech.melritra.attendance.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.format.DateTimeFormatter;

import tech.melritra.attendance.events.LeaveLinkCreatedEvent;

public class LeaveLinkCreatedEventSerializer extends JsonSerializer<LeaveLinkCreatedEvent> {

    @Override
    public void serialize(LeaveLinkCreatedEvent event, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        jsonGenerator.writeStartObject();
        jsonGenerator.writeNumberField("id", event.getId());
        jsonGenerator.writeNumberField("employeeId", event.getEmployeeId());
        // The expiration date is written as ISO offset date-time text, which keeps the zone
        // offset. A null date would throw before anything is written for this field.
        jsonGenerator.writeStringField("expirationDate", event.getExpirationDate().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        jsonGenerator.writeStringField("linkId", event.getLinkId());
        jsonGenerator.writeBooleanField("revoked", event.isRevoked());
        jsonGenerator.writeBooleanField("sent", event.isSent());
        // Closes the object opened above; the two calls must pair for the output to be valid JSON.
        jsonGenerator.writeEndObject();
    }

}
