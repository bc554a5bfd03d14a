package unnamed;

/** Where a music track panel's playback starts (ActionRunnable kind 18). */
public class TrackPlaybackState {
    public long startMs;
}
