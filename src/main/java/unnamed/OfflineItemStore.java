package unnamed;

/** The item store of the offline store; the graph hands it in, its lookup is not shown. */
public interface OfflineItemStore {
    Object find(String id);
}
