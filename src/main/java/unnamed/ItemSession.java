package unnamed;

/**
 * A session that observes every item of its store (StoreRefresher's kinds other than 0). The first commit casts
 * it to Session, which is also the visibility measurement session; this meaning has its own name. Nothing in the
 * first commit builds one.
 */
public class ItemSession implements ItemObserver {
    public StoredItemSource store;
    public ItemObserverRegistry registry;
}
