package unnamed;

/** A change to one entity of the store: its key and the entity before and after. */
public final class EntityChange {
    public final String key;
    public final EntityModel newEntity;
    public final EntityModel oldEntity;

    public EntityChange(String key, EntityModel newEntity, EntityModel oldEntity) {
        this.key = key;
        this.newEntity = newEntity;
        this.oldEntity = oldEntity;
    }
}
