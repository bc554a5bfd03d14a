/*
 * Checks ShortsCreationController's attempt counting and state-change logging against a
 * ConfigSource holding a PlaybackState4. Each test seeds the store with an attempt count and a
 * limit, then calls postUpdate, finishIfActive or logStateChange. It reads back both the stored
 * state and the LogEntry the EventLogger captured. Reaching the limit resets the counters and
 * starts a cooldown from the fixed clock, a bypassed update counts nothing, and state changes are
 * logged only behind one flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationSessionStateTest {
    /**
     * Every entry the controller logs, in order; loggedCounter reads the newest one.
     */
    private final List<LogEntry> logged = new ArrayList<>();
    private final ConfigSource store = new ConfigSource();
    /**
     * Not final: a test swaps in an overriding UserSettings, and the next controller(...) call
     * picks up the new value.
     */
    private UserSettings flags = new UserSettings();

    /**
     * Seeds the store with the given attempts and limit, a 30-minute cooldown, a drop timestamp of
     * 5 and a pending entry. It then builds a controller whose clock is fixed at epoch second 1000
     * and whose id provider returns "entity".
     */
    private ShortsCreationController controller(int attempts, int max) {
        apao state = PlaybackState4.DEFAULT_INSTANCE.toBuilder();
        state.copyOnWrite();
        PlaybackState4 stored = (PlaybackState4) state.instance;
        stored.attemptCount = attempts;
        stored.maxAttempts = max;
        stored.cooldownMinutes = 30;
        stored.dropTimestamp = 5;
        stored.pendingEntry = "pending";
        // The presence bits stored alongside the fields set above.
        stored.bitField0 = 0x4 | 0x10 | 0x20 | 0x40 | 0x100;
        PlaybackState4 built = (PlaybackState4) state.build();
        // The updater ignores the old value, so the store holds exactly this state.
        store.updateData(old -> built);
        EventLogger logger = new EventLogger() {
            @Override public void logEvent(com.google.protobuf.MessageLite entry) { logged.add((LogEntry) entry); }
        };
        EntityIdProvider ids = new EntityIdProvider() {
            @Override public String getEntityId() { return "entity"; }
        };
        TimeSource clock = new TimeSource(null) {
            @Override public Instant now() { return Instant.ofEpochSecond(1000); }
        };
        return new ShortsCreationController(SavedStateRegistry::new, flags, null, logger, ids, null, clock,
                () -> store, null, null, null);
    }

    private CounterEvent loggedCounter() {
        CreationLogPayload payload = (CreationLogPayload) logged.get(logged.size() - 1).payload;
        // The payload's eventCase must be 1 before its event is cast to CounterEvent.
        assertEquals(1, payload.eventCase);
        return (CounterEvent) payload.event;
    }

    @Test
    public void eachUpdateCountsOneAttemptAndFinishCountsOnlyWhileActive() {
        ShortsCreationController controller = controller(0, 3);
        controller.finishIfActive(false, CounterEvent.DEFAULT_INSTANCE.createBuilder());
        // The controller starts inactive, so finishing logs nothing.
        assertEquals(List.of(), logged);

        controller.postUpdate(false, CounterEvent.DEFAULT_INSTANCE.createBuilder(), "entity", java.util.Optional.empty());
        PlaybackState4 state = (PlaybackState4) store.getSnapshot();
        assertEquals(1, state.attemptCount);
        assertEquals(3, state.maxAttempts);
        // One update counts one attempt (0 to 1), keeps the limit of 3 and empties the pending
        // entry.
        assertEquals("", state.pendingEntry);
        assertEquals(1, loggedCounter().attemptCount);
        assertFalse(loggedCounter().limitReached);
        assertEquals(443, logged.get(0).payloadCase);

        // While active, finishing counts once and deactivates, so a second finish does nothing.
        controller.active = true;
        controller.finishIfActive(false, CounterEvent.DEFAULT_INSTANCE.createBuilder());
        // While active, finishing counts attempt 2, clears active and sets restoring.
        assertEquals(2, ((PlaybackState4) store.getSnapshot()).attemptCount);
        assertFalse(controller.active);
        assertTrue(controller.restoring);
        controller.finishIfActive(false, CounterEvent.DEFAULT_INSTANCE.createBuilder());
        // No second log: the two entries come from the update and the first finish.
        assertEquals(2, logged.size());
    }

    @Test
    public void reachingTheLimitStartsTheCooldownAndBypassCountsNothing() {
        ShortsCreationController controller = controller(2, 3);
        controller.postUpdate(false, CounterEvent.DEFAULT_INSTANCE.createBuilder(), "other", java.util.Optional.empty());
        PlaybackState4 state = (PlaybackState4) store.getSnapshot();
        // Attempt 3 of 3 reaches the limit. The event reports it, and the store's count, limit and
        // drop timestamp reset to 0.
        assertTrue(loggedCounter().limitReached);
        assertEquals(3, loggedCounter().attemptCount);
        assertEquals(0, state.attemptCount);
        assertEquals(0, state.maxAttempts);
        assertEquals(0, state.dropTimestamp);
        // The cooldown ends 30 minutes after the fixed clock: 1000 + 30 * 60 = 2800 seconds.
        assertEquals(1000 + 30 * 60, state.cooldownEndEpochSecond);
        // The logged entity id comes from the postUpdate argument ("other"), not from the id
        // provider.
        assertEquals("other", ((CreationLogPayload) logged.get(0).payload).entityId);

        ShortsCreationController bypassed = controller(2, 3);
        bypassed.postUpdate(true, CounterEvent.DEFAULT_INSTANCE.createBuilder(), "entity", java.util.Optional.empty());
        // With bypass true the stored count stays at 2, and the logged counter has neither of its
        // two low presence bits set.
        assertEquals(2, ((PlaybackState4) store.getSnapshot()).attemptCount);
        assertEquals(0, loggedCounter().bitField0 & 3);
    }

    @Test
    public void stateChangesAreLoggedOnlyBehindTheirFlagWithTheCodeOneBelow() {
        // With the default settings the flag is off and nothing is logged.
        controller(0, 3).logStateChange(2, StateDetails.DEFAULT_INSTANCE);
        assertEquals(List.of(), logged);

        flags = new UserSettings() {
            @Override
            public boolean isEnabled(long key, boolean defaultValue) {
                // Turns on flag 45614842 and leaves every other key at its default.
                return key == 45614842L || defaultValue;
            }
        };
        controller(0, 3).logStateChange(2, StateDetails.DEFAULT_INSTANCE);
        CreationLogPayload payload = (CreationLogPayload) logged.get(0).payload;
        assertEquals(443, logged.get(0).payloadCase);
        assertEquals(5, payload.eventCase);
        assertEquals("entity", payload.entityId);
        StateChangeEvent event = (StateChangeEvent) payload.event;
        // The logged code is one below the argument (2 becomes 1), with both low presence bits
        // set.
        assertEquals(1, event.stateCode);
        assertEquals(3, event.bitField0 & 3);
    }
}
