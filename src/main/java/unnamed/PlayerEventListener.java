package unnamed;

/**
 * Told of player events. Every callback does nothing unless a listener overrides it.
 */
public interface PlayerEventListener {
    default void onSurfaceAttached(SurfaceEvent event) {
    }

    default void onVisualUpdate(VisualUpdate update) {
    }

    default void onControlsStateChanged(boolean playWhenReady, boolean hasPrevious, boolean hasNext, boolean isPlaying) {
    }

    default void onFullscreenChanged(boolean fullscreen) {
    }

    default void onControlsRefresh() {
    }

    default void onVideoIndexChanged(int currentWindowIndex) {
    }

    default void onProgressChanged(int currentPositionMs) {
    }

    default void onVideoChanged(VideoInfo videoInfo) {
    }

    default void onTimelineChanged(TimelineInfo timelineInfo) {
    }

    default void onContentOffsetChanged(float contentOpacity, int contentTop) {
    }

    default void onPlayingChanged(boolean isPlaying) {
    }

    default void onQualityChanged(VideoQuality videoQuality) {
    }

    default void onVrStateChanged(VrState vrState) {
    }

    default void onPlaybackStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onPlayerStateChanged(PlayerState playerState) {
    }

    default void onPlayerEvent(int event, long eventTime) {
    }

    /** Handles an event of a type by op code (-1 lists the handled types); a listener that handles none gives none. */
    default Class[] dispatch(Class type, Object event, int opCode) {
        return null;
    }
}
