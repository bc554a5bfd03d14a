package unnamed;

/**
 * Looks a request's key up (empty: absent).
 */
public interface RequestStore {
    java.util.Optional lookup(Object key);
}
