/*
 * Exercises two offline event subscribers, a refresher and a syncer, through their shared
 * onEvent(Class, Object, int) entry, where the int picks the operation: -1 must return the event
 * classes handled, 0 handles an identity event, 1 handles an offline update, and an unknown code
 * such as 2 must throw. A preference store subclass records every identity passed to observe, so
 * the test can count which identities each subscriber chose to follow. The boolean last
 * constructor argument decides whether identities are followed at all.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EntitySyncHandlersTest {
    /**
     * Every identity handed to observe, in call order; all handlers share the one store, so the
     * list's size counts observations across the whole test.
     */
    private final List<Object> observed = new ArrayList<>();
    private final OfflinePreferenceStore preferences = new OfflinePreferenceStore() {
        @Override public EventStream observe(Object identity) {
            observed.add(identity);
            // An empty stream emits nothing, so following an identity leads to no further
            // preference events here.
            return new EventStream(io.reactivex.rxjava3.core.Observable.empty());
        }
    };

    /**
     * Builds an update whose details are present but whose playlist is never set, the case the
     * forced refresher must ignore.
     */
    private static OfflineUpdateEvent updateWithoutPlaylist() {
        OfflineUpdateEvent event = new OfflineUpdateEvent();
        event.update = new OfflineUpdateEvent.Update();
        event.update.details = new OfflineUpdateEvent.Details();
        return event;
    }

    @Test
    public void offlineHandlersTakeIdentityAndUpdateEventsAndRejectOtherOpCodes() {
        // Runnable::run executes posted work on the calling thread, keeping the test synchronous;
        // false means no forced refresh.
        OfflineVideoRefresher refresher = new OfflineVideoRefresher(null, Runnable::run, preferences, false);
        OfflineVideoSyncer syncer = new OfflineVideoSyncer(null, preferences, Runnable::run, false);
        for (EventSubscriber handler : new EventSubscriber[] {refresher, syncer}) {
            assertArrayEquals(new Class[] {IdentityEvent.class, OfflineUpdateEvent.class}, handler.onEvent(null, null, -1));
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> handler.onEvent(Object.class, null, 2));
            assertEquals("unsupported op code: 2", e.getMessage());
        }

        // Without forced refresh a new identity's preference stream is followed; updates are left to it.
        IdentityEvent identity = new IdentityEvent();
        identity.identity = "account";
        assertNull(refresher.onEvent(IdentityEvent.class, identity, 0));
        syncer.onEvent(IdentityEvent.class, identity, 0);
        // One observation per subscriber: both followed the identity because neither forces
        // refresh.
        assertEquals(List.of("account", "account"), observed);
        assertNull(refresher.onEvent(OfflineUpdateEvent.class, updateWithoutPlaylist(), 1));

        // With it, identities are not followed and an update without a playlist registers nothing.
        OfflineVideoRefresher forced = new OfflineVideoRefresher(null, Runnable::run, preferences, true);
        forced.onEvent(IdentityEvent.class, identity, 0);
        assertNull(forced.onEvent(OfflineUpdateEvent.class, updateWithoutPlaylist(), 1));
        // Still two, so the forced refresher did not observe the identity it was given.
        assertEquals(2, observed.size());
    }
}
