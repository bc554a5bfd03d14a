package unnamed;

/** Looks up the index stored under a key. */
public interface IndexLookup {
    Object get(Object key);
}
