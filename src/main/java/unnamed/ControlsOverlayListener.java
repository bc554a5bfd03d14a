package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Told of each change of the player's controls overlay. Every callback does nothing unless a
 * listener overrides it.
 */
public interface ControlsOverlayListener {
    default void onPlayingChanged(boolean playing) {
    }

    default void onBufferingChanged(boolean buffering) {
    }

    default void onAdChanged(boolean isAd) {
    }

    default void onControlsShown(boolean controlsVisible) {
    }

    default void onControlsHidden(boolean controlsVisible) {
    }

    default void onFullscreenChanged(boolean fullscreen) {
    }

    default void onHasNextChanged(boolean hasNext) {
    }

    default void onHasPreviousChanged(boolean hasPrevious) {
    }

    default void onCastAvailableChanged(boolean castAvailable) {
    }

    default void onCastingChanged(boolean casting) {
    }

    default void onVrChanged(boolean vr) {
    }

    default void onEducationalChanged(boolean educational) {
    }

    default void onPositionChanged(int position) {
    }

    default void onSoundChanged(boolean sound) {
    }

    default void onCaptionChanged(OverlayCaption caption) {
    }

    default void onEnabledChanged(boolean enabled) {
    }

    default void onHiddenChanged(boolean hidden) {
    }

    default void onCaptionTracksChanged(CaptionTracks captions) {
    }

    default void onLiveChanged(boolean live) {
    }

    default void onFilterInputChanged(FilterInput filterInput) {
    }

    default void onStatusChanged(boolean status) {
    }

    default void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    default void onToggleChanged(boolean toggled) {
    }

    default void onControlsStateChanged(ControlsState state) {
    }
}
