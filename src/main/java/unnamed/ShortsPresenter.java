package unnamed;

/**
 * Presents the shorts screen. initMarker is read to load the class before it is used.
 */
public class ShortsPresenter extends ce {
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
}
