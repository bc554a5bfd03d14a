package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DataStore {
    public Object updateData(Object stepFunction, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException("DataStore.updateData is not shown in the first commit");
    }
}
