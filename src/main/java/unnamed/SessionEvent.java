package unnamed;

/** A playback session event; DispatchConsumer kind 3 acts on state 2. */
public class SessionEvent {
    public int state;
}
