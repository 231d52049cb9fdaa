/*
 * Checks that the custom Jackson serializers and deserializers map link events to and from one
 * fixed JSON layout. The writing tests compare output strings exactly, so key order matters, while
 * the reading tests compare whole events with equals. Created events carry an extra sent flag and
 * requested events do not; the last test pins the exceptions raised by bad input.
 */
package tech.melritra.attendance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

import tech.melritra.attendance.deserializers.AbsenceLinkCreatedEventDeserializer;
import tech.melritra.attendance.deserializers.AbsenceLinkRequestedEventDeserializer;
import tech.melritra.attendance.deserializers.LeaveLinkCreatedEventDeserializer;
import tech.melritra.attendance.deserializers.LeaveLinkRequestedEventDeserializer;
import tech.melritra.attendance.events.AbsenceLinkCreatedEvent;
import tech.melritra.attendance.events.AbsenceLinkRequestedEvent;
import tech.melritra.attendance.events.LeaveLinkCreatedEvent;
import tech.melritra.attendance.events.LeaveLinkRequestedEvent;
import tech.melritra.attendance.serializers.AbsenceLinkCreatedEventSerializer;
import tech.melritra.attendance.serializers.LeaveLinkCreatedEventSerializer;

class LinkEventsJsonTest {

    private static final OffsetDateTime EXPIRATION = OffsetDateTime.parse("2026-12-31T23:59:00+01:00");
    /**
     * The keys appear in the exact order the serializers must write them, and requested events are
     * read from this form, which has no sent key.
     */
    private static final String JSON = "{\"id\":1,\"employeeId\":2,\"expirationDate\":\"2026-12-31T23:59:00+01:00\",\"linkId\":\"abc\",\"revoked\":true}";
    /**
     * JSON contains only one closing brace, so the replace appends the sent key at the end, giving
     * ...,"revoked":true,"sent":true}.
     */
    private static final String SENT_JSON = JSON.replace("}", ",\"sent\":true}");

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addSerializer(AbsenceLinkCreatedEvent.class, new AbsenceLinkCreatedEventSerializer())
            .addSerializer(LeaveLinkCreatedEvent.class, new LeaveLinkCreatedEventSerializer())
            .addDeserializer(AbsenceLinkCreatedEvent.class, new AbsenceLinkCreatedEventDeserializer())
            .addDeserializer(AbsenceLinkRequestedEvent.class, new AbsenceLinkRequestedEventDeserializer())
            .addDeserializer(LeaveLinkCreatedEvent.class, new LeaveLinkCreatedEventDeserializer())
            .addDeserializer(LeaveLinkRequestedEvent.class, new LeaveLinkRequestedEventDeserializer()));

    @Test
    void writesAbsenceLinkCreatedEvent() throws Exception {
        // The constructor arguments follow the JSON values: id 1, employeeId 2, the expiration,
        // linkId abc, revoked true and sent true.
        AbsenceLinkCreatedEvent event = new AbsenceLinkCreatedEvent(1L, 2L, EXPIRATION, "abc", true, true);
        assertEquals(SENT_JSON, mapper.writeValueAsString(event));
    }

    @Test
    void readsAbsenceLinkCreatedEvent() throws Exception {
        assertEquals(new AbsenceLinkCreatedEvent(1L, 2L, EXPIRATION, "abc", true, true),
                mapper.readValue(SENT_JSON, AbsenceLinkCreatedEvent.class));
    }

    @Test
    void readsAbsenceLinkRequestedEvent() throws Exception {
        assertEquals(new AbsenceLinkRequestedEvent(1L, 2L, EXPIRATION, "abc", true),
                mapper.readValue(JSON, AbsenceLinkRequestedEvent.class));
    }

    @Test
    void writesLeaveLinkCreatedEvent() throws Exception {
        // The builder must set the same fields as the constructor in the absence test for the
        // output to equal SENT_JSON.
        LeaveLinkCreatedEvent event = LeaveLinkCreatedEvent.builder()
                .id(1L).employeeId(2L).expirationDate(EXPIRATION).linkId("abc").revoked(true).sent(true).build();
        assertEquals(SENT_JSON, mapper.writeValueAsString(event));
    }

    @Test
    void readsLeaveLinkCreatedEvent() throws Exception {
        assertEquals(new LeaveLinkCreatedEvent(1L, 2L, EXPIRATION, "abc", true, true),
                mapper.readValue(SENT_JSON, LeaveLinkCreatedEvent.class));
    }

    @Test
    void readsLeaveLinkRequestedEvent() throws Exception {
        assertEquals(new LeaveLinkRequestedEvent(1L, 2L, EXPIRATION, "abc", true),
                mapper.readValue(JSON, LeaveLinkRequestedEvent.class));
    }

    @Test
    void readFailsOnMissingKeyOrDateWithoutOffset() {
        // This input lacks linkId and uses a Z offset, and reading it is expected to throw
        // NullPointerException rather than a Jackson error.
        assertThrows(NullPointerException.class,
                () -> mapper.readValue("{\"id\":1,\"employeeId\":2,\"expirationDate\":\"2026-12-31T23:59:00Z\",\"revoked\":true}", LeaveLinkCreatedEvent.class));
        // Removing +01:00 leaves a date with no offset, which is expected to raise
        // DateTimeParseException.
        assertThrows(DateTimeParseException.class,
                () -> mapper.readValue(JSON.replace("+01:00", ""), AbsenceLinkRequestedEvent.class));
    }
}
