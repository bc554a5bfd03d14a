package unnamed;

/**
 * Tells whether the current video is live (VideoAspectOverlayLayout). The first commit names it LiveState, which
 * is also the live-stream model (DVR flag and seekable time); this meaning has its own name. How it knows is not
 * shown: isLive fails when reached.
 */
public class LiveStatusSource {
    public boolean isLive() {
        throw new UnsupportedOperationException("LiveStatusSource.isLive is not shown in the first commit");
    }
}
