package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MediaSource {
    public Object metadata;

    public java.time.Duration duration() {
        throw new UnsupportedOperationException("MediaSource.duration is not shown in the first commit");
    }

    public android.net.Uri uri() {
        throw new UnsupportedOperationException("MediaSource.uri is not shown in the first commit");
    }

    public Object load() {
        throw new UnsupportedOperationException("MediaSource.load is not shown in the first commit");
    }
}
