package unnamed;

/** A playback status event: whether playback stopped. */
public class PlaybackStatusEvent {
    public boolean stopped;

    public boolean isStopped() {
        return stopped;
    }
}
