/*
 * Turns search results into ItemEntry values built from stored PlaylistItems, and remembers per
 * entity id the member ids last seen. The on* callbacks that return futures track their sets in
 * removedByKey, while the void handle* callbacks use addedByKey. Both families go through
 * recordEntries for additions and TimeFormat.syncMembers for updates and deletes. toEntries
 * resolves member ids against the current account's item store. getEntityIds lists an entry for
 * every stored item.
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

/** Sends one entry per stored item that a result refers to. */
public final class ItemSyncHandler extends NoOpEntityListener {
    /**
     * Entity id to member-id set, written by the handle* callbacks; a ConcurrentHashMap, so
     * callbacks on different threads may update it.
     */
    private final Map addedByKey;
    /**
     * Same shape, written by the future-returning on* callbacks.
     */
    private final Map removedByKey;
    private final AccountProvider accountProvider;
    
    public ItemSyncHandler(AccountProvider accountProvider) {
        this.addedByKey = new ConcurrentHashMap();
        this.removedByKey = new ConcurrentHashMap();
        this.accountProvider = accountProvider;
    }

    /**
     * Replaces any earlier set for the entity with a fresh HashSet of memberIds, so later updates
     * compare against this snapshot. Example: memberIds [a, b], where only a is in the store,
     * stores {a, b} in the map but returns one entry.
     */
    private final ImmutableSet recordEntries(SearchResult searchResult, Map map) {
        HashSet set = new HashSet(searchResult.memberIds);
        map.put(searchResult.entity.id, set);
        return toEntries(set);
    }

    private static final ItemEntry toEntry(PlaylistItem entry) {
        return AnalyticsUtils.itemEntry(entry.data);
    }

    @Override
    public final ListenableFuture onAdded(EntityCollector collector, SearchResult searchResult) {
        Iterator iterator = this.recordEntries(searchResult, this.removedByKey).iterator();
        while (iterator.hasNext()) {
            collector.add((ItemEntry)iterator.next());
        }
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onKeyRemoved(EntityCollector collector, String key) {
        // Only forgets the tracked set; no entries are removed from the collector here.
        this.removedByKey.remove(key);
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onUpdated(EntityCollector collector, SearchResult searchResult) {
        // Update and delete pass the same map, the same ResultMapper3 case 14 and no callback, so
        // for this handler the two paths behave identically.
        ResultMapper3 mapper = new ResultMapper3(this, 14);
        TimeFormat.syncMembers(collector, (Map)this.removedByKey, searchResult, mapper, null);
        return antu.a_2;
    }

    @Override
    public final ListenableFuture onDeleted(EntityCollector collector, SearchResult searchResult) {
        ResultMapper3 mapper = new ResultMapper3(this, 14);
        TimeFormat.syncMembers(collector, (Map)this.removedByKey, searchResult, mapper, null);
        return antu.a_2;
    }

    @Override
    public final ImmutableSet getEntityIds(SearchQuery query) {
        ItemStore entityList = query.itemStore();
        anau builder = new anau();
        // Unlike toEntries, nothing is skipped and neither map is touched: every item the store
        // holds yields one entry.
        for (PlaylistItem item : (Collection<PlaylistItem>) entityList.all()) {
            builder.h(ItemSyncHandler.toEntry(item));
        }
        return builder.g();
    }

    @Override
    public final void handleAdded(EntityCollector collector, SearchResult searchResult) {
        Iterator iterator = this.recordEntries(searchResult, this.addedByKey).iterator();
        while (iterator.hasNext()) {
            collector.add((ItemEntry)iterator.next());
        }
    }

    @Override
    public final void handleKeyRemoved(EntityCollector collector, String key) {
        this.addedByKey.remove(key);
    }

    @Override
    public final void handleUpdated(EntityCollector collector, SearchResult searchResult) {
        ResultMapper3 mapper = new ResultMapper3(this, 14);
        TimeFormat.syncMembers(collector, (Map)this.addedByKey, searchResult, mapper, null);
    }

    @Override
    public final void handleStarted(EntityCollector collector, PlaylistItem item) {
        // Adds the item straight to the collector without consulting either map.
        collector.add(ItemSyncHandler.toEntry(item));
    }

    @Override
    public final void handleRemovedById(EntityCollector collector, String key) {
        // Removes by the item key derived from the id; neither tracked map changes.
        collector.remove(FilterPredicates.itemKey(key));
    }

    @Override
    public final void handleDeleted(EntityCollector collector, SearchResult searchResult) {
        ResultMapper3 mapper = new ResultMapper3(this, 14);
        TimeFormat.syncMembers(collector, (Map)this.addedByKey, searchResult, mapper, null);
    }

    public final ImmutableSet toEntries(Set set) {
        anau builder = new anau();
        // Reads the account again on each call, so entries reflect the item store of the account
        // current at that moment.
        Account account = (Account)this.accountProvider.get();
        ItemStore entityList = account.searchQuery().itemStore();
        for (Object obj : set) {
            PlaylistItem item = (PlaylistItem) entityList.find((String)obj);
            // Ids with no stored item are skipped, so the result can hold fewer entries than the
            // set has ids; an empty set gives an empty result.
            if (item == null) continue;
            builder.h(AnalyticsUtils.itemEntry(item.data));
        }
        return builder.g();
    }
}
