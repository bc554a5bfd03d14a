package unnamed;

/** A timeline's playback: its position changes (ActionConsumer11 kind 1); the stream is not shown. */
public class TimelinePlayback {
    public DisposableRegistry positionChanges() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
