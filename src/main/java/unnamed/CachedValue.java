package unnamed;

/** A value kept in a cache by id; clear() releases it when another value displaces it. */
public interface CachedValue {
    void clear();
}
