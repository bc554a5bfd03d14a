package unnamed;

/**
 * Presents the shorts screen. initMarker is read to load the class before it is used.
 */
public class ShortsPresenter extends ce {
    /** The panel shown, if any (DispatchRunnable2 kind 10 hands it on). */
    public java.util.Optional panel = java.util.Optional.empty();
    /** The title and subtitle of the shorts screen's dialog messages. */
    public TitleSupplier titleSupplier;
    public SubtitleSupplier subtitleSupplier;
    /** Read to load the class (ProtoExtractorFunction kinds 6, 7); its value is not shown. */
    public static int version;

    public static int initMarker;

    // The screen's state and parts that its consumers read (ActionConsumer5); nothing in the first
    // commit assigns them, and what the methods do is not shown: each fails when called.
    public ExperimentFlags configFlags;
    public ClientLogger clientLogger;
    public Provider2 responseHolder;
    public Object actionDispatcher;
    public Object headerHelper;

    public CharSequence getAccessibilityTitle() {
        throw new UnsupportedOperationException("ShortsPresenter.getAccessibilityTitle is not shown in the first commit");
    }

    public ClientLogger getClientLogger() {
        throw new UnsupportedOperationException("ShortsPresenter.getClientLogger is not shown in the first commit");
    }

    public ShortsListController getListController() {
        throw new UnsupportedOperationException("ShortsPresenter.getListController is not shown in the first commit");
    }

    public boolean hasPendingReload() {
        throw new UnsupportedOperationException("ShortsPresenter.hasPendingReload is not shown in the first commit");
    }

    public void reload(boolean force, boolean showLoading) {
        throw new UnsupportedOperationException("ShortsPresenter.reload is not shown in the first commit");
    }

    public void bindTabContent(TabContent content) {
        throw new UnsupportedOperationException("ShortsPresenter.bindTabContent is not shown in the first commit");
    }

    public void bindPageModel(PageModel model) {
        throw new UnsupportedOperationException("ShortsPresenter.bindPageModel is not shown in the first commit");
    }

    public bhe getLifecycle() {
        throw new UnsupportedOperationException("ShortsPresenter.getLifecycle is not shown in the first commit");
    }

    public Object getDisplayContext() {
        throw new UnsupportedOperationException("ShortsPresenter.getDisplayContext is not shown in the first commit");
    }

    public java.util.Optional getPlaybackSession() {
        throw new UnsupportedOperationException("ShortsPresenter.getPlaybackSession is not shown in the first commit");
    }

    /** What TaskCallable3 kinds 11 and 12 read: the shorts config, the browse endpoint, the pane holder and the state model; not shown in the first commit. */
    public ShortsConfig shortsConfig;
    public ValueHolder paneHolderRef;

    public Object browseEndpoint() {
        throw new UnsupportedOperationException("ShortsPresenter.browseEndpoint is not shown in the first commit");
    }

    public EntityUpdateModel stateModel() {
        throw new UnsupportedOperationException("ShortsPresenter.stateModel is not shown in the first commit");
    }

    /** The presenter's lifecycle and app component (ActionConsumer2 kind 2). */
    public Object lifecycle;
    public ShortsAppComponent appComponent;

    /** What ActionRunnable2 kinds 11-17 use: the callback registry and playback callback, the warmup experiment, client and session; activation, attaching and release are not shown in the first commit. */
    public CallbackRegistry callbackRegistry;
    public Object playbackCallback;
    public WarmupExperiments experiments;
    public WarmupClient warmupClient;
    public WarmupSession session;

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("ShortsPresenter.setActive is not shown in the first commit");
    }

    public void runWhenAttached(Runnable task) {
        throw new UnsupportedOperationException("ShortsPresenter.runWhenAttached is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("ShortsPresenter.release is not shown in the first commit");
    }

    /** What the page params steps read (SwitchingFunction kinds 13, 15-17): the shelf's shown callback, the playback beside it, flags and tab state. */
    public ShownCallback shownCallback;
    public PlaybackState3 playbackState;
    public ShortsFeatureFlags featureFlags;
    public TabStateHolder stateHolder;

    /** Whether the page takes part in the filter change, and its activity (renamed fragment members); not shown in the first commit. */
    public boolean bv() {
        throw new UnsupportedOperationException("ShortsPresenter.bv is not shown in the first commit");
    }

    public android.app.Activity ge() {
        throw new UnsupportedOperationException("ShortsPresenter.ge is not shown in the first commit");
    }

    /** The channel header's inputs (SwitchingFunction kind 11): the shelf view and data, the channel state, the query (aT) and sort mode, the browse time (aP); not shown in the first commit. */
    public ChannelState channelState;
    public Object sortMode;

    public java.util.Optional findShelfView() {
        throw new UnsupportedOperationException("ShortsPresenter.findShelfView is not shown in the first commit");
    }

    public ShelfData getShelfData() {
        throw new UnsupportedOperationException("ShortsPresenter.getShelfData is not shown in the first commit");
    }

    public boolean canShowChannelHeader(ShelfView shelfView, ShelfData shelfData) {
        throw new UnsupportedOperationException("ShortsPresenter.canShowChannelHeader is not shown in the first commit");
    }

    public String aT() {
        throw new UnsupportedOperationException("ShortsPresenter.aT is not shown in the first commit");
    }

    public Object aP() {
        throw new UnsupportedOperationException("ShortsPresenter.aP is not shown in the first commit");
    }

    public static Object sortLabel(Object sortMode) {
        throw new UnsupportedOperationException("ShortsPresenter.sortLabel is not shown in the first commit");
    }

    /** The settings that gate accepted-command handling (SwitchConsumer2 kind 13); not assigned in the first commit. */
    public ExperimentFlags settings;

    /** Binds a playback command to the screen (SwitchConsumer2 kind 13); not shown in the first commit. */
    public void bindCommand(PlaybackCommand command) {
        throw new UnsupportedOperationException("ShortsPresenter.bindCommand is not shown in the first commit");
    }

    /** Updates the screen's UI; not shown in the first commit. */
    public void updateUi() {
        throw new UnsupportedOperationException("ShortsPresenter.updateUi is not shown in the first commit");
    }

    /** Handles an accepted command; not shown in the first commit. */
    public void handleCommandAccepted() {
        throw new UnsupportedOperationException("ShortsPresenter.handleCommandAccepted is not shown in the first commit");
    }

    /** The header and shelf state as SwitchingConsumer3 kinds 15-20 drive it; how the header is drawn is not shown in the first commit. */
    public boolean expanded;
    public Object expandState;

    public void refreshHeader() {
        throw new UnsupportedOperationException("ShortsPresenter.refreshHeader is not shown in the first commit");
    }

    public void setTopInset(int top) {
        throw new UnsupportedOperationException("ShortsPresenter.setTopInset is not shown in the first commit");
    }

    public void applyExpandState() {
        throw new UnsupportedOperationException("ShortsPresenter.applyExpandState is not shown in the first commit");
    }

    /** The number of live presenters (CaseFunction reads it as a dead value) and the parser provider of its error details; not assigned in the first commit. */
    public static int instanceCount;
    public Provider2 parserProvider;

    /** The browse repository CaseFunction kind 13 fetches from; not assigned in the first commit. */
    public BrowseRepository browseRepository;

    /** The startup logging switch, loggers, latency tracker, launch state, browse presenter and the
     * provider of the startup signal store that the first layout reads (DispatchingLayoutListener
     * kind 3); not assigned in the first commit. */
    public ExperimentFlags startupConfig;
    public LoggerPair startupLoggers;
    public LatencyTracker latencyTracker;
    public Object launchState;
    public BrowsePresenter browsePresenter;
    public bcne startupSignalsProvider;
}
