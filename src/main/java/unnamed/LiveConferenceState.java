package unnamed;

/** A live conference's state: whether it is live. */
public class LiveConferenceState {
    public boolean isLive;
}
