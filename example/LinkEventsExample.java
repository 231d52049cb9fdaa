/*
 * Builds a Jackson ObjectMapper with custom serializers and deserializers for attendance link
 * events. It then writes one absence link event and one leave link event to JSON and reads each
 * back, printing both the JSON string and the object read from it. The module must be registered
 * before any write or read, because the custom classes are what map these event types.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.OffsetDateTime;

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

public class LinkEventsExample {

    public static void main(String[] args) throws Exception {
        // Serializers are registered only for the two "created" event types, while all four types
        // get deserializers, so this mapper's custom writing covers only the created events.
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addSerializer(AbsenceLinkCreatedEvent.class, new AbsenceLinkCreatedEventSerializer())
                .addSerializer(LeaveLinkCreatedEvent.class, new LeaveLinkCreatedEventSerializer())
                .addDeserializer(AbsenceLinkCreatedEvent.class, new AbsenceLinkCreatedEventDeserializer())
                .addDeserializer(AbsenceLinkRequestedEvent.class, new AbsenceLinkRequestedEventDeserializer())
                .addDeserializer(LeaveLinkCreatedEvent.class, new LeaveLinkCreatedEventDeserializer())
                .addDeserializer(LeaveLinkRequestedEvent.class, new LeaveLinkRequestedEventDeserializer()));
        // The date carries an explicit +01:00 offset; the tests show that a date string without
        // any offset is rejected when read.
        OffsetDateTime expiration = OffsetDateTime.parse("2026-12-31T23:59:00+01:00");

        AbsenceLinkCreatedEvent absence = AbsenceLinkCreatedEvent.builder()
                .id(1L).employeeId(42L).expirationDate(expiration).linkId("absence-link").build();
        String absenceJson = mapper.writeValueAsString(absence);
        System.out.println("written: " + absenceJson);
        // Reading goes through the deserializer registered for AbsenceLinkCreatedEvent, and the
        // printed line shows the event's string form, so it can be compared by eye with the
        // written JSON.
        System.out.println("read:    " + mapper.readValue(absenceJson, AbsenceLinkCreatedEvent.class));

        LeaveLinkCreatedEvent leave = LeaveLinkCreatedEvent.builder()
                .id(2L).employeeId(42L).expirationDate(expiration).linkId("leave-link").revoked(true).build();
        String leaveJson = mapper.writeValueAsString(leave);
        System.out.println("written: " + leaveJson);
        System.out.println("read:    " + mapper.readValue(leaveJson, LeaveLinkCreatedEvent.class));
    }
}
