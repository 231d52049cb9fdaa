/*
 * Rebuilds an AbsenceLinkCreatedEvent from a JSON object. It reads the whole object, pulls out six
 * named fields and passes them to the event builder. The keys and the ISO offset date-time text
 * match what AbsenceLinkCreatedEventSerializer writes, so an event it wrote can be read back here.
 */
package tech.melritra.attendance.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import tech.melritra.attendance.events.AbsenceLinkCreatedEvent;

public class AbsenceLinkCreatedEventDeserializer extends JsonDeserializer<AbsenceLinkCreatedEvent> {

    @Override
    public AbsenceLinkCreatedEvent deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // The object is read whole into a tree so fields can be fetched by name in any order. get
        // returns null for a missing key, so id, employeeId, expirationDate, linkId and revoked
        // are required, and a missing one throws before the builder runs.
        JsonNode jsonNode = jsonParser.getCodec().readTree(jsonParser);

        // Extract the fields from the JsonNode
        Long id = jsonNode.get("id").asLong();
        Long employeeId = jsonNode.get("employeeId").asLong();
        // The text must carry an offset, such as a trailing Z or +02:00, and parse keeps that
        // offset rather than converting to a zone.
        OffsetDateTime expirationDate = OffsetDateTime.parse(jsonNode.get("expirationDate").asText(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        String linkId = jsonNode.get("linkId").asText();
        Boolean revoked = jsonNode.get("revoked").asBoolean();
        // An absent sent key, as in messages written without it, reads as false.
        Boolean sent = jsonNode.path("sent").asBoolean();

        return AbsenceLinkCreatedEvent.builder()
                .id(id)
                .employeeId(employeeId)
                .expirationDate(expirationDate)
                .linkId(linkId)
                .revoked(revoked)
                .sent(sent)
                .build();
    }
}
