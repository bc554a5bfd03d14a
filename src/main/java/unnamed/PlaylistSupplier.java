/*
 * Groups an item cache, an item sorter and a scheduler, each stored once by the constructor in a
 * final field.
 */
package unnamed;

public class PlaylistSupplier {
    private final ItemCache itemCache;
    private final ItemSorter itemSorter;
    private final Scheduler scheduler;

    public PlaylistSupplier(ItemCache itemCache, ItemSorter itemSorter, Scheduler scheduler) {
        this.itemCache = itemCache;
        this.itemSorter = itemSorter;
        this.scheduler = scheduler;
    }
}
