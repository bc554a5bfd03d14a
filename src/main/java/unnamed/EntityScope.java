package unnamed;

/** The scope of an entity type: its contract. */
public class EntityScope {
    public EntityContract contract;
}
