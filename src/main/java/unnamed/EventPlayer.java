package unnamed;

/** The player a state event comes from (PlayerStateEvent.player): f() gives its state (renamed). */
public class EventPlayer {
    public EventPlayerState f() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
