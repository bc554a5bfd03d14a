package unnamed;

/** The result of looking an entity up in the entity store: the stored entity, or null. */
public class EntityLookup {
    public final StoredEntity response;

    public EntityLookup(StoredEntity response) {
        this.response = response;
    }
}
