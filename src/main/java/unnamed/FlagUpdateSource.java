package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FlagUpdateSource {
    public bdll observeChanges() {
        throw new UnsupportedOperationException("FlagUpdateSource.observeChanges is not shown in the first commit");
    }
}
