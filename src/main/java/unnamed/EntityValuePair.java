package unnamed;

/** A key with the entity data stored under it. */
public class EntityValuePair {
    public final Object key;
    public final Object value;

    public EntityValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
