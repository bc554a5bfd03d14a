package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SubtitleTrackStore {
    /** The stored tracks by track id (SubtitleFetchCallback looks entries up and walks them all). */
    public java.util.Map getTracks() {
        throw new UnsupportedOperationException("SubtitleTrackStore.getTracks is not shown in the first commit");
    }

    public void onLoadFailed() {
        throw new UnsupportedOperationException("SubtitleTrackStore.onLoadFailed is not shown in the first commit");
    }
}
