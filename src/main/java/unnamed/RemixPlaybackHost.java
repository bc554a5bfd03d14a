package unnamed;

/** The remix screen's playback host: its progress display and refresh. refreshProgress and shouldReplay are not shown in the first commit: they fail when reached. */
public class RemixPlaybackHost {
    public ProgressController progressTracker;

    public void refreshProgress() {
        throw new UnsupportedOperationException("RemixPlaybackHost.refreshProgress is not shown in the first commit");
    }

    /** Where a replay starts (PlayerCallbacks replays from it at the end). */
    public Object replayStart;

    /** The host's own end-of-playback handling; not shown in the first commit. */
    public static void onPlaybackEnded(RemixPlaybackHost host) {
        throw new UnsupportedOperationException("RemixPlaybackHost.onPlaybackEnded is not shown in the first commit");
    }

    public void replayFrom(Object start) {
        throw new UnsupportedOperationException("RemixPlaybackHost.replayFrom is not shown in the first commit");
    }

    public boolean shouldReplay() {
        throw new UnsupportedOperationException("RemixPlaybackHost.shouldReplay is not shown in the first commit");
    }
}
