package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FeedBuilder {
    public Object current() {
        throw new UnsupportedOperationException("FeedBuilder.current is not shown in the first commit");
    }
}
