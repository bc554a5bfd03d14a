/*
 * Checks two entity-key helpers. In EmptyEntityCallbacks, the async id lookup returns the
 * overridden synchronous getEntityIds as a list in its order, and onKeyRemoved runs the
 * handleKeyRemoved hook and returns a finished future. SnapshotKeyHandler reads the stored search
 * results from a GroupStore through all() and turns a result into one entity key message sent to
 * the collector. The store's fetch methods throw, so any use of them during these calls fails the
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockStatic;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityKeysTest {
    @Test
    public void asyncIdsFollowTheSyncOverrideAndEachCallbackRunsItsHook() throws Exception {
        List<Object> seen = new ArrayList<>();
        EmptyEntityCallbacks callbacks = new EmptyEntityCallbacks() {
            @Override
            public ImmutableSet getEntityIds(SearchQuery query) {
                // Returned as b then a. The async result keeps that order, so it equals
                // ImmutableList.of("b", "a").
                return ImmutableSet.of("b", "a");
            }

            @Override
            public void handleKeyRemoved(EntityCollector collector, String key) {
                seen.add(collector);
                seen.add(key);
            }
        };
        assertEquals(ImmutableList.of("b", "a"), callbacks.getEntityIdsAsync(null).get());
        EntityCollector collector = new EntityCollector();
        ListenableFuture done = callbacks.onKeyRemoved(collector, "k");
        // The future is already done when onKeyRemoved returns, and the hook received the same
        // collector and key.
        assertTrue(done.isDone());
        assertSame(collector, seen.get(0));
        assertEquals("k", seen.get(1));
    }

    @Test
    public void searchResultsAreKeyedFromTheQueryGroupStoreUpToTheKeyFormat() {
        AtomicReference<List<Object>> stored = new AtomicReference<>(new ArrayList<>());
        // Counts calls to all(), so the test can show that each getEntityIds call reads the store
        // once.
        int[] reads = {0};
        GroupStore groups = new GroupStore() {
            @Override
            public Object all() {
                reads[0]++;
                return stored.get();
            }

            @Override
            public ListenableFuture fetchAll() {
                throw new AssertionError();
            }

            @Override
            public ListenableFuture fetch(String key) {
                throw new AssertionError();
            }
        };
        SnapshotKeyHandler handler = new SnapshotKeyHandler();
        // An empty store gives an empty id set after one read.
        assertEquals(ImmutableSet.of(), handler.getEntityIds(() -> groups));
        assertEquals(1, reads[0]);

        SearchResult result = new SearchResult();
        result.entity = new EntityInfo();
        result.entity.id = "e1";
        result.entity.accountKey = "account";
        // One member id, so the message should carry exactly one member key.
        result.memberIds = List.of("m1");
        result.entity.details = new EntityDetails() {
            @Override
            public DownloadEntityData toData() {
                return new DownloadEntityData("e1", 1, "c");
            }
        };
        // Adding to the list held by the reference makes the result visible to the next all() call
        // without rebuilding the store.
        stored.get().add(result);
        List<Object> added = new ArrayList<>();
        EntityCollector collector = new EntityCollector() {
            @Override
            public void add(EntityKeyBuilder key) {
                added.add(key);
            }
        };
        // The entity key format (FilterPredicates.entityKey) is not shown in the first commit.
        NotShown.runUpTo(() -> handler.getEntityIds(() -> groups));
        assertEquals(2, reads[0]);
        // With the key formats and the details' data handed in, the handler sends one key message with the result's id
        // and account key, their presence bits, a key per member and the details under attribute 1.
        try (MockedStatic<FilterPredicates> keys = mockStatic(FilterPredicates.class)) {
            // The static key formats are stubbed only inside this block, mapping e1 to "key" and
            // the e1/m1 pair to "member".
            keys.when(() -> FilterPredicates.entityKey("e1")).thenReturn("key");
            keys.when(() -> FilterPredicates.memberKey("e1", "m1")).thenReturn("member");
            handler.handleAdded(collector, result);
        }
        EntityKeyMessage message = ((EntityKeyBuilder) added.get(0)).build();
        // Exactly the bits 1, 4 and 16 must be set, so the field equals 21.
        assertEquals(1 | 4 | 16, message.bitField);
        assertEquals("e1", message.id);
        assertEquals("account", message.accountKey);
        assertEquals(1, message.memberKeys.size());
        assertTrue(message.attributes.containsKey(1));
    }
}
