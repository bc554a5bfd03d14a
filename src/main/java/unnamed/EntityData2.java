package unnamed;

/** An entity store key with the entity type and id read from it (see EntityKeys). */
public class EntityData2 {
    public final String key;
    public final int type;
    public final String id;

    public EntityData2(String key, int type, String id) {
        this.key = key;
        this.type = type;
        this.id = id;
    }
}
