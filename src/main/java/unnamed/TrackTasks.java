package unnamed;

/**
 * The kind-switched task ResultConsumer2 kind 18 posts for a selected track on the music timer (kind 2). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class TrackTasks implements Runnable {
    public final Object target;
    public final com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track;
    private final int kind;

    public TrackTasks(Object target, com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track, int kind) {
        this.target = target;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TrackTasks kind " + kind + " is not shown in the first commit");
    }
}
