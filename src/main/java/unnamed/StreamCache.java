package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StreamCache {
    public Object primarySource;
    public Object defaultSource;
    public Object secondarySource;
    public Object config;

    public void initialize() {
        throw new UnsupportedOperationException("StreamCache.initialize is not shown in the first commit");
    }
}
