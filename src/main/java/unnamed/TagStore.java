package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TagStore {
    public void remove(String string) {
        throw new UnsupportedOperationException("TagStore.remove is not shown in the first commit");
    }
}
