package unnamed;

/** A flag entity ready to be put into the entity store. */
public final class EntityDataModel implements StoredEntity {
    public final FlagEntityData data;

    public EntityDataModel(FlagEntityData data) {
        this.data = data;
    }
}
