package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityKeysTest {
    @Test
    public void asyncIdsFollowTheSyncOverrideAndEachCallbackRunsItsHook() throws Exception {
        List<Object> seen = new ArrayList<>();
        EmptyEntityCallbacks callbacks = new EmptyEntityCallbacks() {
            @Override
            public ImmutableSet getEntityIds(SearchQuery query) {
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
        assertTrue(done.isDone());
        assertSame(collector, seen.get(0));
        assertEquals("k", seen.get(1));
    }
}
