/*
 * Defines the callbacks through which player UI state is pushed to interested parts. Simple flags
 * arrive as booleans through the set methods, and richer state arrives as whole objects
 * (FilterInput, ControlsState, ControlsOverlayStyle, TimeBarState, VideoTime) through the
 * on…Changed methods. Every body is empty, so adding a callback here breaks no existing
 * implementer. The interface enforces no order between calls.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Told of the player's UI state (scrubbing, player state, fullscreen, ads, captions, controls,
 * time bar, video time...). Implementers take the calls they need; the others do nothing.
 */
public interface PlayerUiListener {
    /**
     * Separate from setScrubbingEnabled, so an implementer that tracks both must override both.
     */
    default void setScrubbing(boolean z) {
    }

    default void onPlayerStateChanged(FilterInput filterInput) {
    }

    default void setFullscreen(boolean z) {
    }

    default void setMinimized(boolean z) {
    }

    default void setAdPlaying(boolean z) {
    }

    default void setLive(boolean z) {
    }

    default void setCaptionsShown(boolean z) {
    }

    default void setAutoplayOn(boolean z) {
    }

    default void setInteractive(boolean z) {
    }

    /**
     * The int passes through unchecked, so an implementer must handle any value the caller sends.
     */
    default void setOrientation(int i) {
    }

    default void setLoading(boolean z) {
    }

    default void setHidden(boolean z) {
    }

    default void setPlaying(boolean z) {
    }

    default void onControlsStateChanged(ControlsState controlsState) {
    }

    default void setVisible(boolean z) {
    }

    default void setInlineMode(boolean z) {
    }

    default void onControlsStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    default void onTimeBarChanged(TimeBarState timeBarState) {
    }

    default void setScrubbingEnabled(boolean z) {
    }

    default void setSeekable(boolean z) {
    }

    default void onVideoTimeChanged(VideoTime videoTime) {
    }

    default void setAccessibilityEnabled(boolean z) {
    }

    default void setHandoffActive(boolean z) {
    }

    default void setInteractionBlocked(boolean z) {
    }
}
