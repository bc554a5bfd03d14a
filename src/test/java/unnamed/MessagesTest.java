/*
 * Plain JUnit round-trip tests for two generated lite messages. Each is filled through a builder,
 * built, written with toByteArray, read back with parseFrom, and the parsed copy is compared field
 * by field. NamedStringMessage carries one string; ListMessage carries two string lists and a
 * Command.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void namedStringMessageRoundTripsItsString() throws Exception {
        apao builder = NamedStringMessage.DEFAULT_INSTANCE.createBuilder();
        // Called before writing so the fields land on the builder's own instance, not the shared
        // default.
        builder.copyOnWrite();
        ((NamedStringMessage) builder.instance).c = "audio";
        ((NamedStringMessage) builder.instance).b |= 1;
        NamedStringMessage message = (NamedStringMessage) builder.build();

        NamedStringMessage parsed = (NamedStringMessage) GeneratedMessageLite.parseFrom(
                NamedStringMessage.DEFAULT_INSTANCE, message.toByteArray());
        assertEquals("audio", parsed.c);
        // Only bit 1 of b is checked, so any other bits set during parsing do not affect this
        // assertion.
        assertEquals(1, parsed.b & 1);
        assertEquals(message, parsed);
    }

    @Test
    public void listMessageRoundTripsBothListsAndItsCommand() throws Exception {
        apao builder = ListMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ListMessage instance = (ListMessage) builder.instance;
        // Each list is replaced by a mutableCopy before adding, so the adds go to a list owned by
        // this instance.
        instance.c = GeneratedMessageLite.mutableCopy(instance.c);
        instance.c.add("first");
        instance.c.add("second");
        instance.d = GeneratedMessageLite.mutableCopy(instance.d);
        instance.d.add("other");
        // e is set to the default Command, and the parsed value must compare equal to it.
        instance.e = Command.DEFAULT_INSTANCE;
        instance.b |= 1;
        ListMessage message = (ListMessage) builder.build();

        ListMessage parsed = (ListMessage) GeneratedMessageLite.parseFrom(
                ListMessage.DEFAULT_INSTANCE, message.toByteArray());
        assertEquals(java.util.List.of("first", "second"), parsed.c);
        assertEquals(java.util.List.of("other"), parsed.d);
        assertEquals(Command.DEFAULT_INSTANCE, parsed.e);
        assertEquals(true, parsed.isInitialized());
    }
}
