package unnamed;

/** The streams a playback monitor gives (PlaybackMonitor.getStreams()): the player state and the video events. */
public class MonitorStreams {
    public PlayerStateChannel playerState;
    public EventStream videoEvents;
}
