package unnamed;

/**
 * The overlay that the player controls sit in (the reel chat overlay hands itself in): its chat,
 * its player and the page's control settings. The overlay itself is not in this build.
 */
public class ReelControlsHost {
    public ChatComponent chatComponent;
    public PlayerEngine playerEngine;
    public PlaybackControls overlayController;
    public ChatRouter chatRouter;
    public PageContext pageContext;
    public Object controlsConfig;

    /** The player under the overlay, under the names the controls call. */
    public interface PlayerEngine {
        boolean hasDelayValue();

        boolean isShortsTimeStampReverse();

        boolean isFeature45416948();

        boolean isFeature45411736(Object playbackRequest);

        boolean isFeature45632000();
    }

    public interface PlaybackControls {
        void pausePlayback();

        void resumePlayback();
    }

    public interface ChatRouter {
        Object getPlaybackRequest();
    }

    public interface PageContext {
        boolean isLeftButtonEnabled(Object controlsConfig);

        boolean isRightButtonEnabled(Object controlsConfig);
    }
}
