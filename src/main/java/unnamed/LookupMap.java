package unnamed;

/** A read-only map that specs are looked up in by id. */
public interface LookupMap {
    Object get(Object key);
}
