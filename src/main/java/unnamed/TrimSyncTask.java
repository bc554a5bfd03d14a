package unnamed;

/**
 * Kind-switched task that syncs the trimmed clips into the edit session (kind 7); not shown in the first commit.
 */
public final class TrimSyncTask implements java.util.function.Consumer {
    private final Object session;
    private final Object segment;
    private final Object keptClips;
    private final Object segments;
    private final int kind;

    public TrimSyncTask(Object session, Object segment, Object keptClips, Object segments, int kind, byte[] unusedMarker) {
        this.session = session;
        this.segment = segment;
        this.keptClips = keptClips;
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TrimSyncTask kind " + kind + " is not shown in the first commit");
    }
}
