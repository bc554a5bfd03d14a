package unnamed;

/** One stored entity as read from the offline store. */
public final class EntityEntry {
    public final Object entity;

    public EntityEntry(Object entity) {
        this.entity = entity;
    }
}
