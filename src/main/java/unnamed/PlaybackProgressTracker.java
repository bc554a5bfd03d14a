/*
 * Keeps two image loaders, a progress session and a playback controller in final fields set once
 * by the constructor.
 */
package unnamed;

public class PlaybackProgressTracker {
    /**
     * A loader of a different type from imageLoader; the two are held side by side.
     */
    private final HandlerImageLoader handlerImageLoader;
    private final ImageLoader imageLoader;
    private final ProgressSession progressSession;
    private final PlaybackController playbackController;

    public PlaybackProgressTracker(HandlerImageLoader handlerImageLoader, ImageLoader imageLoader, ProgressSession progressSession, PlaybackController playbackController) {
        this.handlerImageLoader = handlerImageLoader;
        this.imageLoader = imageLoader;
        this.progressSession = progressSession;
        this.playbackController = playbackController;
    }
}
