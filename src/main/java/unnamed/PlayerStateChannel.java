package unnamed;

/** The player state channel of a playback monitor; its stream is not shown in the first commit. */
public class PlayerStateChannel {
    public EventStream asEventStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
