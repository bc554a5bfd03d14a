package unnamed;

/** Holds the state of the current playback; DispatchConsumer kind 11 records its video id. */
public class PlaybackHolder {
    /** Its store, whose changes ObservableFactory2 subscribes to; not assigned in the first commit. */
    public ChangeStore store;

    public final State state = new State();

    /** The current playback's video id. */
    public static class State {
        public String videoId;
    }
}
