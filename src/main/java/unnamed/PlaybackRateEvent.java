package unnamed;

/** A change of the playback rate. */
public class PlaybackRateEvent {
    public float rate;
}
