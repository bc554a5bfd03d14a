package unnamed;

public class OverlayRendererBinder {
    private final Object tracker;
    private final Object renderersController;
    private final MediaInfo mediaInfo;

    public OverlayRendererBinder(Object tracker, Object renderersController, MediaInfo mediaInfo) {
        this.tracker = tracker;
        this.renderersController = renderersController;
        this.mediaInfo = mediaInfo;
    }
}
