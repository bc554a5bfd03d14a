package unnamed;

/**
 * The entity-store batch that each entity and playlist callback is handed, to which it adds and
 * from which it removes entity keys (an entity store: the offline handlers and TaskCallable4 use it as
 * one). Its members are added by the parts whose callers use them.
 */
public class EntityCollector extends EntityStore {
    public void add(EntityKeyBuilder key) {
        throw new UnsupportedOperationException("EntityCollector.add is not shown in the first commit");
    }

    public void add(ItemEntry entry) {
        throw new UnsupportedOperationException("EntityCollector.add(ItemEntry) is not shown in the first commit");
    }

    public void remove(String key) {
        throw new UnsupportedOperationException("EntityCollector.remove is not shown in the first commit");
    }
}
