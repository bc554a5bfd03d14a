package unnamed;

/** Hosts the muted autoplay video: holds its listener while started and restarts the video. */
public class VideoHost {
    public Object listener;

    /** Restarts the video; not shown in the first commit, it fails when called. */
    public void restart() {
        throw new UnsupportedOperationException("VideoHost.restart is not shown in the first commit");
    }
}
