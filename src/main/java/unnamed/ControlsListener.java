/*
 * Declares the callbacks the player controls overlay raises to its listeners. Every method is a
 * default that does nothing, so an implementation overrides only the changes it reacts to. Most
 * callbacks carry a single boolean or int holding the new value, while a few pass a richer object
 * such as a style, state, event, filter or error. A second set of short-named callbacks has the
 * same parameter shapes. ControlsOverlayPresenter3 implements this interface and reacts only to
 * filter, buffering, interaction, style and loaded changes.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Told of each change of the player controls overlay. Every callback does nothing unless a
 * listener overrides it.
 */
public interface ControlsListener {
    /**
     * Boolean callbacks receive the new value, not a toggle. A listener that cares only about real
     * transitions must compare it with its own copy, as ControlsOverlayPresenter3 does for
     * buffering.
     */
    default void onSeekingChanged(boolean seeking) {
    }

    default void onTransitioningChanged(boolean transitioning) {
    }

    default void onPausedChanged(boolean paused) {
    }

    default void onActionChanged(ControlsUpdate update) {
    }

    default void onFocusChanged(boolean focused) {
    }

    default void onDarkChanged(boolean dark) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    default void onLiveChanged(boolean live) {
    }

    default void onMinimizedChanged(boolean minimized) {
    }

    default void onAdPlayingChanged(boolean adPlaying) {
    }

    /**
     * Start and end come as a pair, and each carries an animate flag that
     * ControlsOverlayPresenter3 passes straight to its overlay redraw.
     */
    default void onInteractionStarted(boolean animate) {
    }

    default void onInteractionEnded(boolean animate) {
    }

    /**
     * onStyleChanged and onOverlayStyleChanged both take a ControlsOverlayStyle but are separate
     * methods, so a listener that needs every style change must override both.
     */
    default void onStyleChanged(ControlsOverlayStyle style) {
    }

    default void onEventReceived(ControlsEvent event) {
    }

    default void onLoadedChanged(boolean loaded) {
    }

    /**
     * ControlsOverlayPresenter3 treats FilterInput.WATCH_WHILE_FULLSCREEN as fullscreen and every
     * other value as not fullscreen.
     */
    default void onFilterChanged(FilterInput overlayState) {
    }

    default void onBufferingChanged(boolean buffering) {
    }

    default void onHiddenChanged(boolean hidden) {
    }

    default void onFullscreenChanged(boolean fullscreen) {
    }

    default void onControlsStateChanged(ControlsState state) {
    }

    default void onMutedChanged(boolean muted) {
    }

    /**
     * Speed and progress arrive as a plain int, and no range is enforced here, so listeners must
     * cope with any int.
     */
    default void onSpeedChanged(int speed) {
    }

    default void onAmbientChanged(boolean ambient) {
    }

    default void onExpandedChanged(boolean expanded) {
    }

    default void onScrubbingChanged(boolean scrubbing) {
    }

    /**
     * onMuteChanged and onMutedChanged are distinct callbacks with the same boolean shape, so
     * overriding one does not catch calls made to the other.
     */
    default void onMuteChanged(boolean muted) {
    }

    default void onProgressChanged(int progress) {
    }

    default void onAdShowingChanged(boolean adShowing) {
    }

    default void onControlsShown(boolean animate) {
    }

    default void onControlsHidden(boolean animate) {
    }

    default void onControlsVisibilityChanged(ControlsVisibility visibility) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default void onPlayerReadyChanged(boolean ready) {
    }

    default void onAutoplayChanged(boolean autoplay) {
    }

    default void onSubtitlesChanged(boolean subtitles) {
    }

    default void onQualityChanged(boolean quality) {
    }

    default void onPlaybackStateChanged(ViewMode viewMode) {
    }

    default void onOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    default void onErrorChanged(PlayerError error) {
    }

    default void onCastingChanged(boolean casting) {
    }

    default void onPlayerSizeChanged(boolean large) {
    }

    default void onDoubleTapSeekHidden(boolean hidden) {
    }

    default void onBackgroundChanged(boolean background) {
    }

    // The same callbacks under the short names that CaptionOverlayView overrides; which descriptive
    // callback each one is, is not shown in the first commit.
    default void A(boolean value) {
    }

    /**
     * Takes the same FilterInput as onFilterChanged but is a distinct method, so a listener that
     * overrides only onFilterChanged is never reached through B.
     */
    default void B(FilterInput overlayState) {
    }

    default void C(boolean value) {
    }

    default void D(boolean value) {
    }

    default void E(boolean value) {
    }

    default void F(boolean value) {
    }

    default void G(boolean value) {
    }

    default void H(boolean value) {
    }

    default void I(boolean value) {
    }

    default void J(int value) {
    }

    default void K(boolean value) {
    }

    default void iE(boolean value) {
    }

    default void iF(boolean value) {
    }

    /**
     * Takes the same ControlsState type as onControlsStateChanged, and like every short-named
     * callback its default does nothing.
     */
    default void iG(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
    }

    default void iH(boolean value) {
    }

    default void iy(boolean value) {
    }

    default void l(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle style) {
    }

    default void t(ControlsEvent event) {
    }

    default void u(boolean value) {
    }

    default void v(boolean value) {
    }

    /**
     * The only callback that takes a ToggleEvent.
     */
    default void w(ToggleEvent event) {
    }

    default void x(boolean value) {
    }

    default void y(boolean value) {
    }

    default void z(boolean value) {
    }
}
