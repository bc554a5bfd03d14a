package unnamed;

/**
 * Told of playback. Implementers take the calls they need; the others do nothing.
 */
public interface PlaybackListener {
    /** The playback moved to the state, at the position in milliseconds. */
    default void onPlaybackState(int state, long position) {
    }

    /** The playback position moved. */
    default void onPlaybackPositionChanged(java.time.Duration position) {
    }

    /** A resize, a playback event, a sequencer stage and a video stream of the player. */
    default void onResize(ResizeEvent event) {
    }

    default void onPlaybackEvent(PlaybackEvent event) {
    }

    default void onSequencerStage(SequencerStageEvent event) {
    }

    default void onVideoStream(VideoData videoData, VideoStreamInfo streamInfo) {
    }

    /** The playback changed (a hub hands on each playback event). */
    default void onPlaybackChanged() {
    }

    /** The editor's player became active or not, playing or not. */
    default void onStateChanged(boolean isActive, boolean isPlaying) {
    }

    /** An editor panel sent a message, or was dismissed. */
    default void onMessageSent(EditorPanel panel) {
    }

    default void onDismissed(EditorPanel panel) {
    }

    /** The editor was hidden, or its visibility changed. */
    default void onHidden() {
    }

    default void onVisibilityChanged(boolean isVisible) {
    }

    /** An editor event arrived. */
    default void onEventReceived(EditorEvent event) {
    }

    /** The playback ended, its position moved, its player's state changed, it failed, or its format changed. */
    default void onPlaybackEnded() {
    }

    default void onPositionChanged(java.time.Duration newTime) {
    }

    default void onStateChanged(PlayerState state) {
    }

    default void onError(Exception error) {
    }

    default void onFormatChanged(VideoFormat format) {
    }
}
