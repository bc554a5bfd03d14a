/*
 * Checks MessageCache against an in-memory EntityStore that appends every read, remove and commit
 * to the shared calls list, so each test can assert the exact store traffic in order. fetchOrNull
 * and removeKey are each called with a real key, an empty key and null, and the assertions require
 * that only the real key leaves a trace in the log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.core.Maybe;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineCallbacksAndCacheTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * A fresh cache per test: read answers "value of " plus the key inside a Maybe, so fetching
     * "k" is expected to return "value of k".
     */
    private MessageCache cache() {
        EntityStore store = new EntityStore() {
            @Override
            public bdlf read(String key) {
                calls.add("read " + key);
                return new bdlf(Maybe.just((Object) ("value of " + key)));
            }

            @Override
            public StoreEditor edit() {
                return new StoreEditor() {
                    @Override
                    public void remove(String key) {
                        calls.add("remove " + key);
                    }

                    @Override
                    public bdlw commit() {
                        calls.add("commit");
                        return null;
                    }
                };
            }
        };
        // The first argument is a lambda that hands back the same store whatever config it
        // receives.
        return new MessageCache(config -> store, null, null);
    }

    @Test
    public void fetchReadsTheKeyAndEmptyKeysNeverReachTheStore() {
        MessageCache cache = cache();
        assertEquals("value of k", cache.fetchOrNull("k", String.class));
        assertNull(cache.fetchOrNull("", String.class));
        assertNull(cache.fetchOrNull(null, String.class));
        // A single logged read: the empty and null fetches must return null without calling the
        // store.
        assertEquals(List.of("read k"), calls);
    }

    @Test
    public void removalDeletesThatKeyAndCommitsAtOnce() {
        MessageCache cache = cache();
        cache.removeKey("k");
        cache.removeKey("");
        cache.removeKey(null);
        // Removing "k" logs the remove and then one commit, so each removal commits at once; the
        // empty and null calls add nothing.
        assertEquals(List.of("remove k", "commit"), calls);
    }
}
