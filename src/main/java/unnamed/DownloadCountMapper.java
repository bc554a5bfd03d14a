package unnamed;

/**
 * Maps a download count for CombinedDownloadStore (kind 15 each store's count, kind 16 the collected
 * counts); the kind picks the mapping. No kind's mapping is shown in the first commit: applying it fails.
 */
public final class DownloadCountMapper implements EventFunction {
    private final int kind;

    public DownloadCountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("DownloadCountMapper kind " + kind + " is not shown in the first commit");
    }
}
