package unnamed;

/**
 * A key to look up in a store.
 */
public class KeyedRequest {
    public RequestStore store;
    public Object key;
}
