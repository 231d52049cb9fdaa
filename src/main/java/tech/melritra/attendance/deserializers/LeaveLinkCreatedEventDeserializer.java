/*
 * Rebuilds a LeaveLinkCreatedEvent from a JSON object, using the same six keys and the same date
 * format as the absence-link deserializer. The object is read whole into a tree, each field is
 * pulled by name, and the values go to the event builder.
 */
package tech.melritra.attendance.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import tech.melritra.attendance.events.LeaveLinkCreatedEvent;

public class LeaveLinkCreatedEventDeserializer extends JsonDeserializer<LeaveLinkCreatedEvent> {

    @Override
    public LeaveLinkCreatedEvent deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // get on a missing key yields null, so the call after it throws. That makes id,
        // employeeId, expirationDate, linkId and revoked required; only sent may be left out.
        JsonNode jsonNode = jsonParser.getCodec().readTree(jsonParser);

        // Extract the fields from the JsonNode
        Long id = jsonNode.get("id").asLong();
        Long employeeId = jsonNode.get("employeeId").asLong();
        // The expiration text must include an offset to match ISO_OFFSET_DATE_TIME, and the parsed
        // value keeps that offset.
        OffsetDateTime expirationDate = OffsetDateTime.parse(jsonNode.get("expirationDate").asText(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        String linkId = jsonNode.get("linkId").asText();
        Boolean revoked = jsonNode.get("revoked").asBoolean();
        // An absent sent key, as in messages written without it, reads as false.
        Boolean sent = jsonNode.path("sent").asBoolean();

        return LeaveLinkCreatedEvent.builder()
                .id(id)
                .employeeId(employeeId)
                .expirationDate(expirationDate)
                .linkId(linkId)
                .revoked(revoked)
                .sent(sent)
                .build();
    }
}
