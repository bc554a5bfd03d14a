/*
 * Decides whether the player splash overlay is shown, recomputing in refreshVisibility after each
 * playback-state, player-mode, suppression, attach, detach or playback-event change. It holds
 * splashData and pushes it to the overlay through updateSplashData, withholding it while
 * fullscreen. onAttached subscribes to ad-state streams and registers with the event bus and
 * imageLoader, and onDetached removes those registrations. When flagEnabled is set, each hide and
 * show is also posted as an event on imageLoader.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public final class SplashController implements OverlayAttachListener,
        OpListener, StateObserver, PlaybackStateCallback, PlaybackEventCallback {

    public final ViewHost viewHost;
    public final TabRegistry registry;
    private final bdmi disposables;
    private final EventHub imageLoader;
    private final AdSystemProvider adSystemProvider;
    /**
     * Read once in the constructor from a flag, so event posting cannot be turned on or off for
     * the life of the controller.
     */
    private final boolean flagEnabled;
    public final PlayerState playerState;
    public final VisibilityConfig visibility;
    private final PlayerProvider playerProvider;
    public final PanelSettings panelSettings;
    public final EventBus eventBus;
    public final UserSettings settings;

    public final SplashOverlayView overlayView;
    public SplashData splashData;

    private boolean isFullscreen;
    private boolean isMinimizedDismissed;
    public boolean isPaused;
    public boolean isLocked;
    public boolean isSuppressed;
    /**
     * Separate from the public isSuppressed: this one changes only through setSuppressed and is
     * reset by playback state 1. Either flag keeps the overlay hidden.
     */
    private boolean suppressed;
    public boolean hasSplash;
    public boolean isTransitioning;

    public SplashController(
            SplashOverlayView overlayView,
            PlayerState playerState,
            VisibilityConfig visibility,
            TabRegistry registry,
            EventHub imageLoader,
            AdSystemProvider adSystemProvider,
            PlayerProvider playerProvider,
            ViewHost viewHost,
            UserSettings settings,
            SplashSettings splashSettings,
            PanelSettings panelSettings,
            EventBus eventBus) {
        this.overlayView = overlayView;
        this.playerState = playerState;
        this.visibility = visibility;
        this.imageLoader = imageLoader;
        this.adSystemProvider = adSystemProvider;
        this.registry = registry;
        this.playerProvider = playerProvider;
        this.viewHost = viewHost;
        this.disposables = new bdmi();
        this.settings = settings;
        this.flagEnabled = ((SettingsFlags) splashSettings.flags).getFlag(
            45420283L, false);

        this.panelSettings = panelSettings;
        this.eventBus = eventBus;
    }

    @Override
    public final void onPlaybackState(int state) {
        switch (state) {
            // State 0 drops the splash data and pushes null to the view; state 1 only lifts the
            // private suppression. Every state then recomputes visibility.
            case 0:
                splashData = null;
                updateSplashData();
                break;
            case 1:
                suppressed = false;
                break;
            default:
                break;
        }

        refreshVisibility();
    }

    /**
     * The argument is true for a hide. A show event is posted only if the overlay's surface
     * reports it is showing.
     */
    private void postVisibilityEvent(boolean visibility) {
        if (!flagEnabled) return;

        if (visibility) {
            imageLoader.post(new SplashHideEvent());
        } else {
            boolean isShowing = overlayView.getSurface().isShowing();
            if (isShowing)
                imageLoader.post(new SplashShowEvent());
        }
    }

    @Override
    public final void onAttached() {
        eventBus.listeners.add(this);
        // Both ad subscriptions are collected in disposables so that onDetached can release them
        // with a single call.
        bdmj[] subscriptions = new bdmj[2];
        AdSystemProvider adSystemProvider = this.adSystemProvider;
        Object adRequests = adSystemProvider.getAdState().adRequests;
        subscriptions[0] = ((bdla) adRequests).aA(
                new OverlayConsumer(this, 19),
                new SafeAction(8));
        subscriptions[1] = adSystemProvider.getAdState().getAdStream().aA(
                new OverlayConsumer(this, 20),
                new SafeAction(8));
        disposables.g(subscriptions);
        imageLoader.register(this);
        refreshVisibility();
    }

    public final void setSuppressed(boolean suppressed) {
        // An unchanged value returns early, so repeated calls do not trigger a refresh.
        if (this.suppressed == suppressed) return;

        this.suppressed = suppressed;
        refreshVisibility();
    }

    /* Only updates the splash data of the view, not its visibility. */
    public final void updateSplashData() {
        // Fullscreen passes null to the view but keeps splashData, so leaving fullscreen restores
        // it on the next call.
        if (isFullscreen) {
            overlayView.setSplashData(null);
        } else {
            overlayView.setSplashData(splashData);
        }
    }

    @Override
    public final void onPlayerStateChanged(FilterInput model) {
        boolean prevFullscreen = isFullscreen;
        boolean prevMinimized = isMinimizedDismissed;
        isFullscreen = viewHost.getMode().isFullscreen();
        isMinimizedDismissed =
                viewHost.getMode() == FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;

        // Only the fullscreen and minimized-dismissed values matter; a mode change that leaves
        // both as they were does nothing.
        if (isFullscreen == prevFullscreen
                && isMinimizedDismissed == prevMinimized) {
            return;
        }

        if (isFullscreen != prevFullscreen) { updateSplashData(); }
        refreshVisibility();
    }

    @Override
    public final void onStateTransition(FilterInput oldMode, FilterInput newMode) {
        VisibilityHelper.applyMode(this, newMode);
    }

    @Override
    public final void onDetached() {
        // Undoes onAttached: removes the listener, releases the ad subscriptions and unregisters
        // from imageLoader, then recomputes visibility.
        eventBus.listeners.remove(this);
        disposables.d();
        imageLoader.unregister(this);
        refreshVisibility();
    }

    public final void refreshVisibility() {
        // Locked always shows the overlay, whatever the player state.
        if (isLocked) {
            overlayView.showOverlay();
        } else {
            int state = playerState.state;

            // A controller that throws IllegalStateException counts as having no view, which
            // satisfies the first show condition below.
            PlayerView view = null;
            try {
                view = playerProvider.getController().getView();
            } catch (IllegalStateException _ex) { }

            boolean hasSplashBitmap = splashData != null &&
                    splashData.bitmap != null;

            // Suppression, pause, disabled visibility or state 1 hides the overlay. State 5 hides
            // it too unless a transition is in progress.
            if (!isSuppressed && !isPaused && visibility.enabled && state != 1) {
                if (state == 5 && !isTransitioning) {
                    overlayView.hideOverlay();
                    postVisibilityEvent(true);
                    return;
                }
                // Because && binds tighter than ||, the first clause holds for a missing view, a
                // surface needing a placeholder, or a state other than 3 without a bitmap. For
                // example, state 3 with hasSplash and a splash bitmap hides the overlay, as does
                // fullscreen in state 3.
                if ((state != 3 && overlayView.currentBitmap == null
                        || view == null || view.playerSurface.needsPlaceholder())
                        && (!hasSplash || state != 3 || !hasSplashBitmap)
                        && !isMinimizedDismissed
                        && (!isFullscreen || state == 2 || state == 4 || state == 6)
                        && !suppressed) {
                    postVisibilityEvent(false);
                    overlayView.showOverlay();
                    return;
                }
            }
            overlayView.hideOverlay();
            postVisibilityEvent(true);
        }
    }

    @Override
    public final Class[] handleOp(Class eventClass, Object event, int opCode) {
        // Op -1 declares VideoEvent as the only handled event type. Op 0 refreshes the overlay
        // only when the event's video id matches the current splashData's; any other op code
        // throws.
        switch (opCode) {
            case -1:
                return new Class[] { VideoEvent.class };
            case 0: {
                VideoEvent videoEvent = (VideoEvent) event;
                if (splashData != null) {
                    String newVideoId = videoEvent.videoId;
                    String oldVideoId = splashData.videoId;
                    if (!TextUtils.equals(oldVideoId, newVideoId)) {
                        break;
                    }
                    overlayView.refresh();
                    break;
                }
                break;
            }
            default:
                throw new IllegalStateException(ImageUtils.concat(
                        opCode, "unsupported op code: "));
        }
        return null;
    }

    @Override
    public final void onEvent(
            PlaybackEvent event, int videoId, int newState) {
        // Only a transition to new state 2 updates the splash data and visibility; other states
        // are ignored.
        if (newState != 2) return;
        updateSplashData();
        refreshVisibility();
    }

    /** The splash state and its updates (ObservableFactory2 kind 4 subscribes to them); not assigned in the first commit. */
    public StateSignal splashState;
}
