package unnamed;

/** Receives the editor player's events. */
public class PlayerEventSink {
    /** The last playback state (SwitchConsumer9 kind 1 sets it). */
    public PlaybackState playbackState;

    /** Whether player events are held back while the editor is detached. */
    public boolean paused;

    /** Told the playback window of a screen's video (SwitchConsumer2 kind 10); not shown in the first commit. */
    public void onPlaybackWindow(VideoGroup window) {
        throw new UnsupportedOperationException("PlayerEventSink.onPlaybackWindow is not shown in the first commit");
    }
}
