package unnamed;

/**
 * Keeps the loading state of the current video.
 */
public class LoadingStateTracker {
    public volatile VideoLoadingState state = VideoLoadingState.NEW;

    public void setState(VideoLoadingState state) {
        this.state = state;
    }
}
