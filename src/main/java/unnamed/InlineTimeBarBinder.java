/*
 * Holds the collaborators for an inline time bar and keeps at most one panel-state listener
 * registered. bindTimeBar swaps in a fresh BindingListener of kind 1 on the panels registry, and
 * unbindTimeBar removes it. When the time bar is released, the upload-screen controller is
 * switched to mode 2 and refreshed. The pending Optionals start empty, so readers need never check
 * for null.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import java.util.Optional;

public final class InlineTimeBarBinder implements TimeBarCallbacks {
    public final UnsupportedFactory secondaryPresenter;
    public final OverlayBinder overlayBinder;
    private final PanelListeners listenerRegistry;
    public final VisibilityProvider visibilityProvider;
    public final ExperimentFlags secondDataSource;
    public final Optional optionalHost;
    public final UnsupportedFactory primaryPresenter;
    public final InlineTimeBarWrapper timeBar;
    public final UploadScreenController playbackController;
    public final TabController tabController;
    /**
     * pendingScrub, pendingSeek and pendingListener are set to Optional.empty() in the
     * constructor, never null.
     */
    public Optional pendingScrub;
    public Optional pendingSeek;
    public final FeatureSettings interactionTracker;
    public final EventLogger eventLogger;
    public final ExperimentFlags firstDataSource;
    Optional pendingListener;
    public final VisibilityHelper visibilityHelper;
    public final ce fragment;

    public InlineTimeBarBinder(ce fragment, TabController tabController, EventLogger eventLogger, VisibilityProvider visibilityProvider, Optional host, PanelListeners listenerRegistry, InlineTimeBarWrapper timeBar, UploadScreenController playbackController, UnsupportedFactory primaryPresenter, UnsupportedFactory secondaryPresenter, OverlayBinder overlayBinder, VisibilityHelper visibilityHelper, FeatureSettings interactionTracker, ExperimentFlags firstDataSource, ExperimentFlags secondDataSource) {
        this.pendingSeek = Optional.empty();
        this.pendingScrub = Optional.empty();
        this.pendingListener = Optional.empty();
        this.fragment = fragment;
        this.tabController = tabController;
        this.eventLogger = eventLogger;
        this.visibilityProvider = visibilityProvider;
        this.optionalHost = host;
        this.listenerRegistry = listenerRegistry;
        this.timeBar = timeBar;
        this.playbackController = playbackController;
        this.primaryPresenter = primaryPresenter;
        this.secondaryPresenter = secondaryPresenter;
        this.overlayBinder = overlayBinder;
        this.visibilityHelper = visibilityHelper;
        this.interactionTracker = interactionTracker;
        this.firstDataSource = firstDataSource;
        this.secondDataSource = secondDataSource;
    }

    public final void bindTimeBar() {
        // Removing the previous listener first means repeated binds leave only the newest listener
        // registered.
        unbindTimeBar();
        this.pendingListener = Optional.of(new BindingListener(this, 1));
        this.listenerRegistry.panels.addListener((PanelStateListener) this.pendingListener.get());
    }

    @Override
    public final void onTimeBarReleased() {
        // The mode is set before refresh(true), so the refresh works with mode 2.
        this.playbackController.mode = 2;
        this.playbackController.refresh(true);
    }

    public final void unbindTimeBar() {
        // pendingListener stays present after removal; the next bindTimeBar replaces it.
        if (this.pendingListener.isPresent()) {
            this.listenerRegistry.panels.removeListener((PanelStateListener) this.pendingListener.get());
        }
    }
}
