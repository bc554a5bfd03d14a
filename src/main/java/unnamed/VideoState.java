package unnamed;

/**
 * The state of the current video; stopped when nothing is loaded or it was stopped.
 */
public class VideoState {
    public volatile boolean stopped = true;

    public boolean isStopped() {
        return this.stopped;
    }
}
