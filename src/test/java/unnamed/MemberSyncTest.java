package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Member sync: the paths that run before the entry and key formats (AnalyticsUtils.itemEntry /
 * memberEntry, FilterPredicates.memberKey), which the first commit does not show.
 */
public class MemberSyncTest {
    private static SearchResult result(String entityId, String... memberIds) {
        SearchResult result = new SearchResult();
        result.entity = new EntityInfo();
        result.entity.id = entityId;
        result.memberIds = new ArrayList(List.of((Object[]) memberIds));
        return result;
    }

    /** Records what the handlers send; a send the handlers should not make fails the test. */
    private static final class Collector extends EntityCollector {
        final List<Object> sent = new ArrayList<>();
        @Override public void add(ItemEntry entry) { sent.add(entry); }
        @Override public void remove(String key) { sent.add(key); }
    }

    @Test
    public void itemSyncSkipsMembersWithNoStoredItemAndReadsTheAccountEachTime() {
        List<String> looked = new ArrayList<>();
        ItemStore store = new ItemStore((Provider2) null, null, (ItemCache) null) {
            @Override public Object find(String id) { looked.add(id); return null; }
        };
        Account account = new Account() {
            @Override public SearchQuery searchQuery() {
                return new SearchQuery() {
                    @Override public GroupStore groupStore() { throw new AssertionError(); }
                    @Override public ItemStore itemStore() { return store; }
                };
            }
        };
        int[] reads = {0};
        ItemSyncHandler handler = new ItemSyncHandler(() -> { reads[0]++; return account; });
        Collector collector = new Collector();

        handler.handleAdded(collector, result("playlist", "a", "b", "a"));
        handler.onAdded(collector, result("playlist", "c"));

        // The update and delete callbacks map a recorded set to entries (ResultMapper3 kind 14).
        assertEquals(ImmutableSet.of(), new ResultMapper3(handler, 14).apply(java.util.Set.of("d")));

        // Duplicate member ids collapse; none is stored, so nothing is sent.
        assertEquals(List.of("a", "b", "c", "d"), looked);
        assertTrue(collector.sent.isEmpty());
        assertEquals(3, reads[0]);
        assertEquals(ImmutableSet.of(), handler.toEntries(new java.util.HashSet()));
    }

    @Test
    public void setSyncRecordsACopyOfTheMembersAndKeyRemovalSendsOnlyWhatWasRecorded() {
        SearchResult group = result("group");
        SearchQuery query = () -> new GroupStore() {
            @Override public Object all() { return List.of(group); }
            @Override public com.google.common.util.concurrent.ListenableFuture fetchAll() { throw new AssertionError(); }
            @Override public com.google.common.util.concurrent.ListenableFuture fetch(String key) { throw new AssertionError(); }
        };
        SetSyncHandler handler = new SetSyncHandler(Runnable::run);
        Collector collector = new Collector();

        assertEquals(ImmutableSet.of(), handler.getEntityIds(query));
        // The recorded set is a copy: a member added to the result later is not removed with it.
        group.memberIds.add("late");
        handler.handleKeyRemoved(collector, "group");
        handler.onKeyRemoved(collector, "group");
        handler.handleKeyRemoved(collector, "other");
        assertTrue(collector.sent.isEmpty());
    }
}
