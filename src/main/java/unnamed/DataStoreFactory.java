package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DataStoreFactory {
    public Object create(DataStoreSpec dataStoreSpec) {
        throw new UnsupportedOperationException("DataStoreFactory.create is not shown in the first commit");
    }
}
