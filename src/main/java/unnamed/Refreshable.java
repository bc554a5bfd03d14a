package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Refreshable {
    public Object refresh() {
        throw new UnsupportedOperationException("Refreshable.refresh is not shown in the first commit");
    }
}
