package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MediaSource {
    public Object metadata;

    public Object load() {
        throw new UnsupportedOperationException("MediaSource.load is not shown in the first commit");
    }
}
