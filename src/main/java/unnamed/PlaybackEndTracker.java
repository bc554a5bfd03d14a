package unnamed;

/** Whether playback has ended. */
public class PlaybackEndTracker {
    public boolean ended;
}
