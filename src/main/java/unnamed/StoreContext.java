package unnamed;

/**
 * Where offline records are stored: the context and the key-value store.
 */
public class StoreContext {
    public Object context;
    public Object store;
}
