/*
 * Writes an AbsenceLinkCreatedEvent as a flat JSON object with the six keys that
 * AbsenceLinkCreatedEventDeserializer reads back. The fields are emitted in a fixed order between
 * the start-object and end-object calls.
 */
package tech.melritra.attendance.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.format.DateTimeFormatter;

import tech.melritra.attendance.events.AbsenceLinkCreatedEvent;

public class AbsenceLinkCreatedEventSerializer extends JsonSerializer<AbsenceLinkCreatedEvent> {

    @Override
    public void serialize(AbsenceLinkCreatedEvent event, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        jsonGenerator.writeStartObject();
        jsonGenerator.writeNumberField("id", event.getId());
        jsonGenerator.writeNumberField("employeeId", event.getEmployeeId());
        // Formatting with ISO_OFFSET_DATE_TIME keeps the offset in the text, which the
        // deserializer needs because it parses with the same formatter.
        jsonGenerator.writeStringField("expirationDate", event.getExpirationDate().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        jsonGenerator.writeStringField("linkId", event.getLinkId());
        jsonGenerator.writeBooleanField("revoked", event.isRevoked());
        // sent is always written here, although the deserializer also accepts objects without it
        // and reads them as false.
        jsonGenerator.writeBooleanField("sent", event.isSent());
        jsonGenerator.writeEndObject();
    }
}
