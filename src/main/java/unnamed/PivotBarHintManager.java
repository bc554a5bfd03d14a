package unnamed;

/**
 * Keeps the pivot bar's hint timestamps in a data store (dataStoreProvider gives the store's
 * ConfigSource) for the lifetime of its owner (lifecycle).
 */
public class PivotBarHintManager {
    public Object dataStoreProvider;
    public Object lifecycle;
}
