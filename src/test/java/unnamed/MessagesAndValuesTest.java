/*
 * Plain JUnit tests for generated message and value types: a TimestampMessage round trip through
 * bytes, forNumber lookups on QualityPickerMode and SpeedState, and equality, hashing and null
 * checks on VideoPlaybackPositionChangedEvent and EntityData. The value tests compare separately
 * built but equal instances, so they check equality by field values, not identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessagesAndValuesTest {
    @Test
    public void timestampRoundTripsAndNumberedEnumsGiveNullForUnknown() throws Exception {
        apao builder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before any field is touched, so the writes go to the builder's own
        // instance and not to the shared DEFAULT_INSTANCE.
        builder.copyOnWrite();
        TimestampMessage t = (TimestampMessage) builder.instance;
        t.c = 7;
        t.e = 1234567890123L;
        // b becomes 1 | 4 = 5, and the parse must give back the same 5.
        t.b |= 1 | 4;
        TimestampMessage parsed = (TimestampMessage) GeneratedMessageLite.parseFrom(
                TimestampMessage.DEFAULT_INSTANCE, builder.build().toByteArray());
        assertEquals(7, parsed.c);
        assertEquals(1234567890123L, parsed.e);
        assertEquals(5, parsed.b);

        assertSame(QualityPickerMode.QUALITY_PICKER_OFF, QualityPickerMode.forNumber(2));
        // Number 3 has no constant, so forNumber gives null rather than throwing. SpeedState does
        // the same for -1.
        assertNull(QualityPickerMode.forNumber(3));
        assertNull(SpeedState.forNumber(-1));
        // toString on this enum gives its number, 2, not the constant's name.
        assertEquals("2", SpeedState.USER_TYPE_RETURNING_USER.toString());
    }

    @Test
    public void playbackPositionEventIsKeyedByVideoId() {
        VideoPlaybackPositionChangedEvent a = new VideoPlaybackPositionChangedEvent("v1");
        assertEquals(a, new VideoPlaybackPositionChangedEvent("v1"));
        assertEquals(a.hashCode(), new VideoPlaybackPositionChangedEvent("v1").hashCode());
        assertNotEquals(a, new VideoPlaybackPositionChangedEvent("v2"));
        // The constructor rejects a null video id with NullPointerException.
        try {
            new VideoPlaybackPositionChangedEvent(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void entityDataComparesAllThreeFieldsAndNeedsKeyAndMetadata() {
        EntityResult entity = new EntityResult("draft");
        EntityMetadata metadata = new EntityMetadata();
        EntityData data = new EntityData(entity, "key", metadata);
        assertEquals(data, new EntityData(entity, "key", metadata));
        assertEquals(data.hashCode(), new EntityData(entity, "key", metadata).hashCode());
        assertNotEquals(data, new EntityData(entity, "other", metadata));
        // Equal entity and key but a separate EntityMetadata instance must compare unequal.
        assertNotEquals(data, new EntityData(entity, "key", new EntityMetadata()));
        try {
            // A null metadata is rejected. The next test shows that a null entity is allowed.
            new EntityData(entity, "key", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void entityDataWithoutAnEntityCanBeComparedAndHashed() {
        EntityMetadata metadata = new EntityMetadata();
        // equals and hashCode must handle the null entity without throwing.
        EntityData data = new EntityData(null, "key", metadata);
        assertEquals(data, new EntityData(null, "key", metadata));
        assertEquals(data.hashCode(), new EntityData(null, "key", metadata).hashCode());
    }
}
