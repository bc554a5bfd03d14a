/*
 * Turns player-control visibility callbacks into state updates on a shared WatchPageController,
 * and ignores every other listener callback. The result of controlsConfig.tracksVisibility()
 * decides which path writes visibility. When it is false, the plain shown and hidden callbacks
 * write a boolean. When it is true, only the four-way visibility callback writes, and it sets both
 * a visibility state and a logging code. Each update builds a fresh ControlsStateUpdater over the
 * controller and applies it with commit(). A double-tap seek callback also clears a flag on the
 * controller and logs a hidden event.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class ControlsVisibilityListener implements ControlsListener {
    /**
     * Every updater is built over this controller, and its controlsConfig and doubleTapConfig
     * decide which callbacks act at all.
     */
    final WatchPageController watchPage;

    public ControlsVisibilityListener(WatchPageController watchPage) {
        this.watchPage = watchPage;
    }

    @Override
    public final void onLiveChanged(boolean value) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onMuteChanged(boolean value) {
    }

    @Override
    public final void onProgressChanged(int value) {
    }

    @Override
    public final void onAdShowingChanged(boolean value) {
    }

    @Override
    public final void onControlsShown(boolean value) {
        // In tracking mode only onControlsVisibilityChanged writes visibility, so this plain
        // callback steps aside there.
        if (watchPage.controlsConfig.tracksVisibility()) {
            return;
        }
        WatchPageController controller = this.watchPage;
        ControlsStateUpdater builder = new ControlsStateUpdater(controller);
        // The boolean argument is ignored: this callback always records the controls as shown.
        builder.setControlsShown(true);
        builder.commit();
    }

    @Override
    public final void onControlsHidden(boolean value) {
        if (watchPage.controlsConfig.tracksVisibility()) {
            return;
        }
        WatchPageController controller = this.watchPage;
        ControlsStateUpdater builder = new ControlsStateUpdater(controller);
        // The boolean argument is ignored here too, and the controls are always recorded as
        // hidden.
        builder.setControlsShown(false);
        builder.commit();
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility value) {
        // This guard is the inverse of the one in the shown and hidden callbacks, so for any
        // config exactly one of the two paths writes visibility.
        if (!watchPage.controlsConfig.tracksVisibility()) {
            return;
        }
        WatchPageController controller = this.watchPage;
        ControlsStateUpdater builder = new ControlsStateUpdater(controller);
        // The mapping goes by ordinal position, not by constant name: 0 gives HIDDEN with
        // PLAYER_CONTROLS_VISIBILITY_HIDDEN, 1 gives VISIBLE with SHOWN, 2 gives ANIMATING_HIDE
        // with WILL_HIDE, 3 gives ANIMATING_VISIBLE with WILL_SHOW, and any other ordinal gives
        // the UNKNOWN pair. For example, ordinal 2 yields ANIMATING_HIDE and
        // PLAYER_CONTROLS_VISIBILITY_WILL_HIDE. Reordering the ControlsVisibility constants
        // silently changes this mapping.
        int ordinal = value.ordinal();
        builder.setVisibility(ordinal != 0 ? (ordinal != 1 ? (ordinal != 2 ? (ordinal != 3 ? ControlsVisibilityState.UNKNOWN : ControlsVisibilityState.ANIMATING_VISIBLE)
                : ControlsVisibilityState.ANIMATING_HIDE)
                : ControlsVisibilityState.VISIBLE)
                : ControlsVisibilityState.HIDDEN, value.ordinal() != 0 ? (value.ordinal() != 1 ? (value.ordinal() != 2 ? (value.ordinal() != 3 ? PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_UNKNOWN
                : PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_WILL_SHOW)
                : PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE)
                : PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_SHOWN)
                : PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_HIDDEN);
        builder.commit();
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onPlayerReadyChanged(boolean value) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void onSubtitlesChanged(boolean value) {
    }

    @Override
    public final void onQualityChanged(boolean value) {
    }

    @Override
    public final void onPlaybackStateChanged(ViewMode viewMode) {
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onErrorChanged(PlayerError error) {
    }

    @Override
    public final void onCastingChanged(boolean value) {
    }

    @Override
    public final void onPlayerSizeChanged(boolean value) {
    }

    @Override
    public final void onDoubleTapSeekHidden(boolean hidden) {
        // Nothing happens unless double-tap is enabled and hidden is false; a true argument makes
        // this callback a no-op.
        if (!watchPage.doubleTapConfig.isEnabled() || hidden) {
            return;
        }
        // The flag is cleared directly on the controller before the updater is built over it.
        watchPage.doubleTapSeekVisible = false;
        ControlsStateUpdater updater = new ControlsStateUpdater(watchPage);
        VisibilityEvent event = updater.newVisibilityEvent();
        event.setType(VisibilityEventType.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
        // The event goes through the same updater that commit() then applies.
        updater.logEvent(event, 2);
        updater.commit();
    }

    @Override
    public final void onBackgroundChanged(boolean value) {
    }

    @Override
    public final void onExpandedChanged(boolean value) {
    }
}
