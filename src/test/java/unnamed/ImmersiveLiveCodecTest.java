/*
 * Exercises ArgumentMapper, whose kind picks the operation it applies to an input message with an
 * argument. Kinds 3, 5 and 8 work on an ImmersiveLiveStateMap keyed by the tracker's key: 3 and 5
 * write a state, and 8 reads one back into the tracker. Kinds 2, 4 and 7 do the same on a single
 * ImmersiveLiveState, and kind 9 sets the enabled flag of an ImmersiveLiveFlags message. Write
 * kinds return a new message, leaving the input unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImmersiveLiveCodecTest {
    /**
     * Fills every tracker field that the mappers read or write.
     */
    private static ImmersiveLiveTracker tracker(String key, String label, int index, int count, boolean enabled) {
        ImmersiveLiveTracker tracker = new ImmersiveLiveTracker();
        tracker.key = key;
        tracker.label = label;
        tracker.index = index;
        tracker.count = count;
        tracker.enabled = enabled;
        return tracker;
    }

    /**
     * A new mapper is used for each call; the tests chain the returned messages.
     */
    private static Object apply(int kind, Object argument, Object input) {
        return new ArgumentMapper(argument, kind).apply(input);
    }

    @Test
    public void trackerIsStoredUnderItsKeyAndReadBack() {
        ImmersiveLiveStateMap map = ImmersiveLiveStateMap.DEFAULT_INSTANCE;
        // Kind 3 stores index 4, count 9, label and enabled under "k".
        map = (ImmersiveLiveStateMap) apply(3, tracker("k", "live", 4, 9, true), map);
        // Kind 5 replaces only the count, with 7; the index stays 4 from the first write.
        map = (ImmersiveLiveStateMap) apply(5, tracker("k", "live", 0, 7, true), map);
        ImmersiveLiveState stored = (ImmersiveLiveState) map.states.get("k");
        assertEquals(4, stored.index);
        assertEquals(7, stored.count);
        assertEquals("live", stored.label);
        assertTrue(stored.enabled);
        // The writes built new maps, so the default instance's states map is still empty.
        assertTrue(ImmersiveLiveStateMap.DEFAULT_INSTANCE.states.isEmpty());

        // A false flag never switches the stored state off.
        map = (ImmersiveLiveStateMap) apply(5, tracker("k", "live", 0, 8, false), map);
        assertTrue(((ImmersiveLiveState) map.states.get("k")).enabled);

        ImmersiveLiveTracker reader = tracker("k", "live", 0, 0, false);
        // Kind 8 returns null and copies the stored index 4, count 8 (from the third write) and
        // enabled true into the tracker.
        assertNull(apply(8, reader, map));
        assertEquals(4, reader.index);
        assertEquals(8, reader.count);
        assertTrue(reader.enabled);

        // Another label resets index and count; a missing key reads the default state.
        ImmersiveLiveTracker other = tracker("k", "other", 3, 3, true);
        apply(8, other, map);
        assertEquals(0, other.index);
        assertEquals(0, other.count);
        assertTrue(other.enabled);
        ImmersiveLiveTracker missing = tracker("absent", "", 3, 3, true);
        // "absent" has no entry, so the default state is read: count 0 and enabled false.
        apply(8, missing, map);
        assertEquals(0, missing.count);
        assertFalse(missing.enabled);
    }

    @Test
    public void singleStateUpdatesKeepTheOtherFieldsAndNeedALabel() {
        // Kind 2 sets all four fields of a single state.
        ImmersiveLiveState state = (ImmersiveLiveState) apply(2, tracker("k", "a", 2, 5, true), ImmersiveLiveState.DEFAULT_INSTANCE);
        // Kind 4 takes label, count and enabled (false here, unlike kind 5), but keeps index 2.
        state = (ImmersiveLiveState) apply(4, tracker("k", "b", 9, 6, false), state);
        assertEquals(2, state.index);
        assertEquals(6, state.count);
        assertEquals("b", state.label);
        assertFalse(state.enabled);

        ImmersiveLiveTracker reader = tracker("k", "b", 0, 0, true);
        // Kind 7 reads the single state back into the tracker.
        apply(7, reader, state);
        assertEquals(2, reader.index);
        assertEquals(6, reader.count);
        assertFalse(reader.enabled);

        ImmersiveLiveState before = state;
        // A null label for kind 4, or a null key for kind 3, throws before any result is built.
        assertThrows(NullPointerException.class, () -> apply(4, tracker("k", null, 1, 1, true), before));
        assertThrows(NullPointerException.class, () -> apply(3, tracker(null, "a", 1, 1, true), ImmersiveLiveStateMap.DEFAULT_INSTANCE));
    }

    @Test
    public void flagsTakeTheGivenEnabledValue() {
        // Kind 9 sets b to the given value, turning it on here and off again in the next call.
        ImmersiveLiveFlags on = (ImmersiveLiveFlags) apply(9, Boolean.TRUE, ImmersiveLiveFlags.DEFAULT_INSTANCE);
        assertTrue(on.b);
        assertFalse(((ImmersiveLiveFlags) apply(9, Boolean.FALSE, on)).b);
        // CaseMapper(14) reads the flag back as the very Boolean.TRUE instance.
        assertSame(Boolean.TRUE, new CaseMapper(14).apply(on));
    }
}
