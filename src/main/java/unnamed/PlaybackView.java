package unnamed;

/** A view shown while playback is ready (EventDispatchConsumer kind 18); how it updates is not shown in the first commit. */
public class PlaybackView {
    public boolean active;

    public void updateVisibility() {
        throw new UnsupportedOperationException("PlaybackView.updateVisibility is not shown in the first commit");
    }
}
