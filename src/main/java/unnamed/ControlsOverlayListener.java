/*
 * Declares the callbacks and setters through which the controls overlay reports changes and takes
 * its configuration. Every method is a default that does nothing, so an implementation overrides
 * only what it handles. The first group reports changes such as playback, buffering, visibility,
 * casting and captions. The second group sets player mode, style, state and flags, and adds
 * showControls, hideControls, reset and addListener. Implementations can be kept in
 * ControlsOverlayListenerRegistry.
 */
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

    /**
     * Shown and hidden are separate callbacks, each with its own boolean, so a listener that
     * tracks visibility must override both.
     */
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

    /**
     * Position arrives as a plain int, and no range is enforced at this level.
     */
    default void onPositionChanged(int position) {
    }

    default void onSoundChanged(boolean sound) {
    }

    /**
     * Captions and caption tracks use distinct callbacks and types, OverlayCaption and
     * CaptionTracks, so overriding one does not observe the other.
     */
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

    // The controls overlay's setters under the names ControlsOverlayPresenter overrides; a listener
    // takes the ones it needs.
    default void setExperimental(boolean experimental) {
    }

    default void setPlayerMode(PlayerMode mode) {
    }

    default void setFullscreen(boolean fullscreen) {
    }

    default void setWatchPageMdxAd(boolean watchPageMdxAd) {
    }

    default void setShowLogo(boolean showLogo) {
    }

    default void setAllowHq(boolean allowHq) {
    }

    default void setMdx(boolean mdx) {
    }

    default void setPlayingMdx(boolean playingMdx) {
    }

    default void setMusicTrack(boolean musicTrack) {
    }

    /**
     * The only setter here that takes an int rather than a boolean or an object, and its range is
     * not checked at this level.
     */
    default void setFabVisibility(int visibility) {
    }

    default void setCanNavigate(boolean canNavigate) {
    }

    /**
     * Defaults to doing nothing, so an implementation that does not override it drops the
     * ControlsListener passed in.
     */
    default void addListener(ControlsListener listener) {
    }

    default void setMusicVideo(boolean musicVideo) {
    }

    default void setAutoplay(boolean autoplay) {
    }

    default void setLoop(boolean loop) {
    }

    default void setVideoSource(VideoSource videoSource) {
    }

    default void setRepeat(boolean repeat) {
    }

    default void setErrorDialogShown(boolean shown) {
    }

    default void setError(boolean error) {
    }

    default void setControlsStyle(ControlsOverlayStyle style) {
    }

    default void setControlsState(ControlsState state) {
    }

    /**
     * showControls takes an animate flag while hideControls takes useFade. Both default to no-ops,
     * so calling either on a listener that overrides neither has no effect.
     */
    default void showControls(boolean animate) {
    }

    default void hideControls(boolean useFade) {
    }

    /**
     * Takes a VideoResetEvent and, like every other method here, does nothing unless overridden.
     */
    default void reset(VideoResetEvent event) {
    }
}
