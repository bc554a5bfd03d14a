/*
 * Chooses which panel content the watch host shows. A cached presenter-backed panel is used when a
 * watch-next response carries navigation data or an interaction reports true, and the default
 * panel is used otherwise or on close. subscribe feeds player events, or an interaction source
 * when an experiment flag is on, together with watch-next updates and panel settings, into
 * SwitchCallback cases 1, 0 and 2, then registers for close events. setCurrentPanel releases the
 * previous content and calls showPanel only while active, which the settings stream sets.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchPanelController2 implements CloseEventListener, InteractionObserver {
    /**
     * Set by SwitchCallback case 2; while it is false, panel changes are stored but not shown.
     */
    public boolean active;
    /**
     * Becomes true after the first interaction, after which a false interaction no longer resets
     * to the default panel.
     */
    public boolean initialized;
    private PresenterPanelContent panelCache;
    private final StateProvider provider;
    private final WatchPanelContent defaultPanel;
    public final EventRegistry registry;
    private final WatchNextResponseSource playerStream;
    private final AdSystemProvider watchService;
    private final PanelSettings settings;
    private final UnsupportedFactory dependencies;
    private final UserSettings experiments;
    private final AccountProvider interactionProvider;
    public final WatchPanelHost host;
    public final DisposableSink subscriptions = new DisposableSink();
    public WatchPanelContent currentPanel;
    /**
     * The snapshot panelCache was built from; a different snapshot from the provider invalidates
     * the cache.
     */
    private StateSnapshot currentState;

    public WatchPanelController2(StateProvider stateProvider, WatchPanelContent panelContent, EventRegistry eventRegistry, WatchNextResponseSource taskQueue,
                                 AdSystemProvider adSystemProvider, PanelSettings panelSettings, UnsupportedFactory unsupportedFactory,
                                 UserSettings userSettings, AccountProvider accountProvider, WatchPanelHost watchPanelHost) {
        this.provider = stateProvider;
        this.defaultPanel = panelContent;
        this.registry = eventRegistry;
        this.playerStream = taskQueue;
        this.watchService = adSystemProvider;
        this.settings = panelSettings;
        this.dependencies = unsupportedFactory;
        this.experiments = userSettings;
        this.interactionProvider = accountProvider;
        this.host = watchPanelHost;
        this.currentPanel = panelContent;
        this.currentState = stateProvider.getSnapshot();
    }

    private final PresenterPanelContent getPanelCache() {
        StateSnapshot snapshot = this.provider.getSnapshot();
        // A reference comparison, so a new snapshot object discards the cached panel even if its
        // content is equal.
        if (this.currentState != snapshot) {
            this.currentState = snapshot;
            this.panelCache = null;
        }
        PresenterPanelContent panelState = this.panelCache;
        if (panelState == null) {
            UnsupportedFactory unsupportedFactory = this.dependencies;
            StateSnapshot stateSnapshot = this.currentState;
            ActivityComponent activityBindings = ((BindingFactory) unsupportedFactory.wrapped).module;
            // Built from freshly provided presenter, anchor holder, settings, error reporter and
            // api plus the snapshot, then cached until the snapshot changes.
            PresenterPanelContent panelState2 = new PresenterPanelContent((WatchPanelPresenter) activityBindings.watchPanelPresenterProvider.a(),
                    (AnchorHolder) ((BindingFactory) unsupportedFactory.wrapped).module.anchorHolderProvider.a(),
                    (PanelSettings) ((BindingFactory) unsupportedFactory.wrapped).component.panelSettingsProvider.a(),
                    (ErrorReporter2) ((BindingFactory) unsupportedFactory.wrapped).component.errorReporterProvider.a(),
                    (Api) ((BindingFactory) unsupportedFactory.wrapped).component.apiProvider.a(), stateSnapshot);
            this.panelCache = panelState2;
            return panelState2;
        }
        return panelState;
    }

    private final void setCurrentPanel(WatchPanelContent panelContent) {
        WatchPanelContent panelContent2 = this.currentPanel;
        // Setting the same content again does nothing, so it is neither released nor shown again;
        // otherwise the old content is released before it is replaced.
        if (panelContent2 != panelContent) {
            if (panelContent2 != null) {
                panelContent2.release();
            }
            this.currentPanel = panelContent;
            if (this.active) {
                this.host.showPanel(panelContent);
            }
        }
    }

    public final void subscribe() {
        bdmj disposable;
        // The experiment flag picks the interaction source, with this as observer, instead of the
        // player event stream; only one of the two is subscribed.
        if (this.experiments.getBoolean(45649407L, false)) {
            disposable = ((InteractionSource) this.interactionProvider.get()).observe(this);
        } else {
            disposable = this.watchService.playerEvents().aA(new SwitchCallback(this, 1), new ErrorHandler(13));
        }
        this.subscriptions.e(disposable);
        // All subscriptions go into one sink, and registration with the event registry comes last.
        this.subscriptions.e(this.playerStream.updates().aC(new SwitchCallback(this, 0), new ErrorHandler(13)));
        this.subscriptions.e(this.settings.settingsStream.t().aA(new SwitchCallback(this, 2), new ErrorHandler(13)));
        this.registry.register(this);
    }

    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        // A response without navigation data falls back to the default panel.
        setCurrentPanel(watchNextResponseModel.navigationData != null ? getPanelCache() : this.defaultPanel);
    }

    @Override
    public final void onClose(CloseEvent closeEvent) {
        setCurrentPanel(this.defaultPanel);
    }

    @Override
    public final InteractionSelector createSelector() {
        return new SwitchSelector(9);
    }

    @Override
    public final InteractionCallback onInteraction(Object obj, VeLogger veLogger) {
        // true shows the cached panel; false resets to the default panel only before the first
        // interaction.
        if (((Boolean) obj).booleanValue()) {
            setCurrentPanel(getPanelCache());
        } else if (!this.initialized) {
            setCurrentPanel(this.defaultPanel);
        }
        this.initialized = true;
        return new SwitchTask(this, 15);
    }

    /** Starts the panel controller (NextGenWatchController.initPanel); not shown in the first commit. */
    public final void start() {
        throw new UnsupportedOperationException("WatchPanelController2.start is not shown in the first commit");
    }
}
