package unnamed;

/** The player autoplay starts. How it starts is not shown in the first commit: start fails when reached. */
public class AutoplayPlayer {
    public void start(Object descriptor, PlaybackMode mode) {
        throw new UnsupportedOperationException("AutoplayPlayer.start is not shown in the first commit");
    }
}
