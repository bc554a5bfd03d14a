/*
 * Builds session-state messages by hand and runs them through a stream entry collector for the id
 * "target", checking which entries become devices and what those devices carry. The config fixes
 * the clock at NOW and sets a 60 000 ms window, a status timeout, and a minimum of 3 statuses with
 * a 0.5 success ratio. An entry survives only if its phase qualifies, its id matches and it has a
 * tag. It must also have started inside the window and not in the future, and in strict mode it
 * needs a token. With a timeout set, recent primary-screen statuses with too low a success share
 * drop the device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.List;
import org.junit.Test;

public class CastDeviceListTest {
    /**
     * A fixed instant, so the window edges can be set exactly.
     */
    private static final long NOW = 1_000_000L;

    private static StreamConfig config(boolean strict, long timeout) {
        StreamConfig config = new StreamConfig();
        config.strict = strict;
        config.clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(NOW);
            }
        };
        // The window reaches back 60 000 ms: a start at NOW - 60 000 is kept, and one a
        // millisecond earlier is dropped.
        config.window = 60_000L;
        // A timeout of 0 is used in the first test; the second uses 10 000 ms as the range in
        // which statuses count.
        config.timeout = timeout;
        config.minCount = 3;
        config.minRatio = 0.5;
        return config;
    }

    private static StatusEntry status(int kind, int state, long timestamp) {
        apao b = StatusEntry.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        StatusEntry s = (StatusEntry) b.instance;
        s.kind = kind;
        s.state = state;
        s.timestamp = timestamp;
        s.bits = 7;
        return (StatusEntry) b.build();
    }

    private static SessionDeviceEntry entry(int phase, String deviceId, String tag, String token, long start, StatusEntry... statuses) {
        apao identity = EntryIdentity.DEFAULT_INSTANCE.createBuilder();
        identity.copyOnWrite();
        EntryIdentity i = (EntryIdentity) identity.instance;
        i.deviceId = deviceId;
        // The tags list is swapped for a mutable copy before adding to it, and stays empty when
        // tag is null.
        i.tags = GeneratedMessageLite.mutableCopy(i.tags);
        if (tag != null) {
            i.tags.add(tag);
        }
        i.startMillis = start;
        i.mode = 4;
        apao details = EntryDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        EntryDetails d = (EntryDetails) details.instance;
        d.phase = phase;
        d.token = token;
        d.name = "Living room";
        d.priority = 5;
        d.brand = "B";
        d.model = "M";
        d.identity = (EntryIdentity) identity.build();
        d.bits = 64;
        apao entry = SessionDeviceEntry.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        SessionDeviceEntry e = (SessionDeviceEntry) entry.instance;
        e.details = (EntryDetails) details.build();
        // Each status is stored under a key of the form screen0, screen1 and so on.
        e.statuses = ProtoMap.EMPTY.mutableCopy();
        for (int n = 0; n < statuses.length; n++) {
            e.statuses.put("screen" + n, statuses[n]);
        }
        e.bits = 2;
        return (SessionDeviceEntry) entry.build();
    }

    private static List collect(StreamConfig config, SessionDeviceEntry... entries) {
        apao b = SessionState.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        SessionState state = (SessionState) b.instance;
        state.devices = ProtoMap.EMPTY.mutableCopy();
        for (int n = 0; n < entries.length; n++) {
            // The map key becomes the device id, so key0 is the first entry passed in.
            state.devices.put("key" + n, entries[n]);
        }
        // apply turns the whole session state into the list of devices for "target".
        return (List) new StreamEntryCollector(config, "target").apply(b.build());
    }

    @Test
    public void onlyLiveTaggedRecentEntriesOfTheTargetBecomeDevices() {
        // Exactly at the start of the window, so still inside it.
        long recent = NOW - 60_000L;
        List devices = collect(config(false, 0),
                entry(2, "target", "t", "tok", recent),
                entry(1, "target", "t", "tok", recent),        // phase not in category 3
                entry(2, "other", "t", "tok", recent),         // another target
                entry(2, "target", null, "tok", recent),       // no tags
                entry(2, "target", "t", "tok", recent - 1),    // session started before the window
                entry(2, "target", "t", "tok", NOW + 1),       // start in the future
                entry(2, "target", "t", "", recent));          // empty token, not strict: kept
        // Only the first entry and the last one (the empty-token entry) survive.
        assertEquals(2, devices.size());
        SessionDevice device = (SessionDevice) devices.get(0);
        assertEquals("key0", device.id.value);
        // Token, name, priority, id, tags, mode and model are carried over from the entry's fields
        // unchanged.
        assertEquals("tok", device.token);
        assertEquals("Living room", device.name);
        assertEquals(5, device.priority);
        assertEquals("target", device.key);
        assertEquals(List.of("t"), device.tags);
        assertEquals(4, device.mode);
        assertEquals(1, device.state);
        assertEquals(-2, device.status.rank);
        assertEquals("M", device.status.properties.get("model"));

        // Strict mode drops the entry without a token.
        assertEquals(1, collect(config(true, 0), entry(2, "target", "t", "tok", recent), entry(2, "target", "t", "", recent)).size());
    }

    @Test
    public void recentPrimaryScreenFailuresDropTheDevice() {
        // 1 000 ms ago is inside the 10 000 ms timeout, while NOW - 20 000 lies outside it.
        long recent = NOW - 1_000L;
        StreamConfig config = config(false, 10_000L);
        // One success (state 2) in three recent primary-screen (kind 3) statuses: ratio 1/3 < 0.5.
        SessionDeviceEntry failing = entry(2, "target", "t", "tok", recent,
                status(3, 2, recent), status(3, 1, recent), status(3, 1, recent));
        // Old statuses and other kinds do not count, so the ratio stays 1.
        SessionDeviceEntry ok = entry(2, "target", "t", "tok", recent,
                status(3, 1, NOW - 20_000L), status(2, 1, recent), status(3, 2, recent));
        // key0 is dropped, and key1 is the only device left.
        List devices = collect(config, failing, ok);
        assertEquals(1, devices.size());
        assertEquals("key1", ((SessionDevice) devices.get(0)).id.value);
    }
}
