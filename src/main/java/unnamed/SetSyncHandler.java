/*
 * Builds member-key entries from each SearchResult's entity id and member ids, and remembers each
 * entity's member-id set so later events can undo it. The on* callbacks keep their sets in
 * pendingSets, and the handle* callbacks keep theirs in pending. Additions record sets and add
 * entries, while key removals remove one key per remembered member. Updates and deletes pass the
 * map to TimeFormat.syncMembers, with a ResultMapper3 and a SetResultCallback that removes keys
 * through sendKeys. getEntityIds also fills pending while listing every group.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Remembers the member ids of each result and sends their keys to a collector. */
public final class SetSyncHandler extends EmptyEntityCallbacks {

    /**
     * Written by getEntityIds and the handle* callbacks.
     */
    private final Map pending;
    /**
     * Written by the on* callbacks in this class.
     */
    public final Map pendingSets;
    private final Executor executor;

    public SetSyncHandler(Executor executor) {
        this.pending = new ConcurrentHashMap();
        this.pendingSets = new ConcurrentHashMap();
        this.executor = executor;
    }

    /**
     * Builds one member entry per id in the given set; unlike recordKeys, it writes to no map.
     */
    public static ImmutableSet toKeys(SearchResult searchResult, Set set) {
        anau builder = new anau();
        for (Object obj : set) {
            builder.h(AnalyticsUtils.memberEntry(searchResult.entity.id, (String) obj));
        }
        return builder.g();
    }

    /**
     * For entity e and set {x, y}, this removes from the collector the member keys built for (e,
     * x) and (e, y). An empty set removes nothing.
     */
    public static void sendKeys(EntityCollector collector, SearchResult searchResult, Set set) {
        for (Object obj : set) {
            String localId = searchResult.entity.id;
            collector.remove(FilterPredicates.memberKey(localId, (String) obj));
        }
    }

    /**
     * Entries are built in memberIds order. The map receives a new HashSet copy under the entity
     * id, replacing any earlier set for that entity.
     */
    public static final ImmutableSet recordKeys(SearchResult searchResult, Map map) {
        anau builder = new anau();
        String localId = searchResult.entity.id;
        for (Object obj : searchResult.memberIds) {
            String id = (String) obj;
            builder.h(AnalyticsUtils.memberEntry(localId, id));
        }
        map.put(localId, new HashSet(searchResult.memberIds));
        return builder.g();
    }

    @Override
    public final ListenableFuture onAdded(EntityCollector collector, SearchResult searchResult) {
        TimeFormat.addAll(collector, SetSyncHandler.recordKeys(searchResult, (Map)this.pendingSets));
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onKeyRemoved(EntityCollector collector, String key) {
        // remove returns the old set, so a second removal of the same key finds null and removes
        // nothing; an unknown key does nothing either.
        Set set = (Set)this.pendingSets.remove(key);
        if (set != null) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                collector.remove(FilterPredicates.memberKey(key, (String)iterator.next()));
            }
        }
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onUpdated(EntityCollector collector, SearchResult searchResult) {
        // Update and delete differ only in the ResultMapper3 case (13 versus 11) and the callback
        // type (1 versus 2). The handle* versions use 12 with 3, and 10 with 0.
        ResultMapper3 keysFunction = new ResultMapper3(searchResult, 13);
        SetResultCallback callback = new SetResultCallback(collector, searchResult, 1);
        TimeFormat.syncMembers(collector, (Map)this.pendingSets, searchResult, keysFunction, callback);
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onDeleted(EntityCollector collector, SearchResult searchResult) {
        ResultMapper3 keysFunction = new ResultMapper3(searchResult, 11);
        SetResultCallback callback = new SetResultCallback(collector, searchResult, 2);
        TimeFormat.syncMembers(collector, (Map)this.pendingSets, searchResult, keysFunction, callback);
        return antu.a_2;
    }

    @Override
    public final ImmutableSet getEntityIds(SearchQuery query) {
        anau entries = new anau();
        Collection collection = (Collection) query.groupStore().all();
        for (Object obj : collection) {
            SearchResult entry = (SearchResult) obj;
            // Listing is not read-only: each group's member set is stored into pending, replacing
            // any earlier set for that entity.
            ImmutableSet ids = recordKeys(entry, pending);
            entries.j(ids);
        }
        return entries.g();
    }

    @Override
    public final ListenableFuture getEntityIdsAsync(SearchQuery query) {
        ListenableFuture results2 = query.groupStore().fetchAll();
        // Reads the same groups as getEntityIds, but through the group store's fetchAll, with
        // EntityKeysFunction case 5 bound to this handler on the executor.
        return amlm.d(results2).g(new EntityKeysFunction(this, 5), executor);
    }

    @Override
    public final void handleAdded(EntityCollector collector, SearchResult searchResult) {
        TimeFormat.addAll(collector, SetSyncHandler.recordKeys(searchResult, (Map)this.pending));
    }

    @Override
    public final void handleKeyRemoved(EntityCollector collector, String key) {
        Set set = (Set)this.pending.remove(key);
        if (set != null) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                collector.remove(FilterPredicates.memberKey(key, (String)iterator.next()));
            }
        }
    }

    @Override
    public final void handleUpdated(EntityCollector collector, SearchResult object) {
        ResultMapper3 keysFunction = new ResultMapper3(object, 12);
        SetResultCallback callback = new SetResultCallback(collector, object, 3);
        TimeFormat.syncMembers(collector, (Map)this.pending, object, keysFunction, callback);
    }

    @Override
    public final void handleDeleted(EntityCollector collector, SearchResult object) {
        ResultMapper3 keysFunction = new ResultMapper3(object, 10);

        SetResultCallback callback = new SetResultCallback(collector, object, 0);
        TimeFormat.syncMembers(collector, (Map)this.pending, object, keysFunction, callback);
    }
}
