package unnamed;

/** A step on a subtitle track store, run on an executor: kind 15 reports a failed load (SubtitleFetchCallback off the main thread). */
public class TrackStoreTask implements Runnable {
    public final SubtitleTrackStore trackStore;
    private final int kind;

    public TrackStoreTask(SubtitleTrackStore trackStore, int kind, Object unused) {
        this.trackStore = trackStore;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            trackStore.onLoadFailed();
            return;
        }
        throw new UnsupportedOperationException("TrackStoreTask kind " + kind + " is not shown in the first commit");
    }
}
