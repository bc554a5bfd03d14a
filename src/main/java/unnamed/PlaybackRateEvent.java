package unnamed;

/** A change of the playback rate. */
public class PlaybackRateEvent {
    public float rate;

    /** The speed options offered with the rate (ConsumerDispatcher kind 6 takes the label of the matching one). */
    public PlaybackRateOption[] options = new PlaybackRateOption[0];
}
