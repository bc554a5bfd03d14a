package unnamed;

/**
 * Maps a downloads response; the kind picks the mapping. No kind's mapping is shown in the first
 * commit: applying it fails.
 */
public final class DownloadsFunction implements EventFunction {
    private final int kind;

    public DownloadsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("DownloadsFunction kind " + kind + " is not shown in the first commit");
    }
}
