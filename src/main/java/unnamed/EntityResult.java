package unnamed;

/**
 * The outcome of looking up one entity: the entity, or nothing when it is absent.
 */
public final class EntityResult {
    private final Object entity;

    public EntityResult(Object entity) {
        this.entity = entity;
    }

    public boolean isPresent() {
        return entity != null;
    }

    public Object getEntity() {
        return entity;
    }
}
