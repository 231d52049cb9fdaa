/*
 * Builds an AbsenceLinkRequestedEvent from one JSON object: the whole object is read into a tree,
 * five named fields are converted, and the Lombok builder assembles the result.
 */
package tech.melritra.attendance.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import tech.melritra.attendance.events.AbsenceLinkRequestedEvent;

public class AbsenceLinkRequestedEventDeserializer extends JsonDeserializer<AbsenceLinkRequestedEvent> {
    @Override
    public AbsenceLinkRequestedEvent deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext) throws IOException{
        JsonNode jsonNode = jsonParser.getCodec().readTree(jsonParser);

        // get returns null for a missing key, so all five keys must be present or a
        // NullPointerException follows; text that is not a number becomes 0.
        Long id = jsonNode.get("id").asLong();
        Long employeeId = jsonNode.get("employeeId").asLong();
        // The text must be an ISO timestamp with a zone offset, or parse throws
        // DateTimeParseException.
        OffsetDateTime expirationDate = OffsetDateTime.parse(jsonNode.get("expirationDate").asText(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        String linkId = jsonNode.get("linkId").asText();
        // asBoolean gives true only for true, "true" or a nonzero number, so this is never null.
        Boolean revoked = jsonNode.get("revoked").asBoolean();



        return AbsenceLinkRequestedEvent.builder()
                .id(id)
                .employeeId(employeeId)
                .expirationDate(expirationDate)
                .linkId(linkId)
                .revoked(revoked).build();
    }
}
