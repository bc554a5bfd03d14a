/*
 * Keeps a tracker, a renderers controller and media info in final fields fixed once by the
 * constructor.
 */
package unnamed;

public class OverlayRendererBinder {
    private final AnalyticsTracker tracker;
    private final Object renderersController;
    private final MediaInfo mediaInfo;

    public OverlayRendererBinder(AnalyticsTracker tracker, Object renderersController, MediaInfo mediaInfo) {
        this.tracker = tracker;
        this.renderersController = renderersController;
        this.mediaInfo = mediaInfo;
    }
}
