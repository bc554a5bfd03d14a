package unnamed;

/** The editor's playback indicator; how it shows is not shown in the first commit. */
public class PlaybackIndicator {
    public void activate() {
        throw new UnsupportedOperationException("PlaybackIndicator.activate is not shown in the first commit");
    }

    public void deactivate() {
        throw new UnsupportedOperationException("PlaybackIndicator.deactivate is not shown in the first commit");
    }
}
