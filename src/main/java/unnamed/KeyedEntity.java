package unnamed;

/** An entity named by its key. */
public interface KeyedEntity {
    String key();
}
