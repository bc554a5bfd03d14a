/*
 * Hosts the downloads page. On view creation it inflates one of two layouts, builds a presenter
 * from the component's providers, and wires that presenter to the loading frame and list. onStart
 * creates the page sections, starts loading or replays cached content, subscribes to download
 * events and registers listeners; onStop undoes each of those steps and empties the adapter. The
 * presenter is shared by the lifecycle methods, so onCreateView must run before onStart, onStop or
 * buildRestoreParams. saveState captures the sections' snapshot context and cache flag, and
 * restoreState keeps a returned DownloadsSavedState for the next onCreateView.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadsPageFragment extends BasePageFragment {

    /**
     * Always true; it is passed to the presenter's setHeaderEnabled when the view is created.
     */
    private final boolean enabled = true;

    /**
     * Set only by restoreState. onCreateView takes the parent context from it, or uses null when
     * nothing was restored.
     */
    private DownloadsSavedState savedState;

    /**
     * Created in onCreateView and used by every later lifecycle method; onStart and onStop
     * dereference it without a null check.
     */
    private DownloadsPagePresenter presenter;

    /**
     * Created together with the presenter in onCreateView. The presenter receives this same
     * instance, and onStart logs the page view through its logger.
     */
    private DownloadsAdapter adapter;

    public UserSettings settings;

    public ItemTracker itemTracker;

    public ExperimentFlags flags;

    public DownloadsComponent component;

    /**
     * Copy of viewParams with this page's click listener added. It is built in onCreateView and
     * read by buildRestoreParams.
     */
    private PageParams currentParams;
    public PageParams viewParams;

    /**
     * When the settings ask to override request parameters and this is a child page, returns new
     * request parameters with enabled set to false. Otherwise the page parameters' own request
     * parameters pass through unchanged.
     */
    private RequestParams adjustParams(PageParams params) {
        if (settings.overrideRequestParams() && isChildPage()) {
            RequestParamsBuilder builder = RequestParams.newBuilder();
            builder.setEnabled(false);
            return builder.build();
        }

        return params.requestParams;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Either layout flag selects the updated layout; the original layout is used only when
        // both flags are off.
        if (flags.useNewDownloadsLayout() || flags.useCompactDownloadsLayout()) {
            view = inflater.inflate(R.layout.downloads_page_updated, container, false);
        } else {
            view = inflater.inflate(R.layout.downloads_page, container, false);
        }

        if (settings.useThemedBackground()) {
            // If the theme does not resolve the background attribute, the colour falls back to 0.
            view.setBackgroundColor(ViewUtils.resolveColorAttribute(getThemedContext(), R.attr.pageBackgroundColor).orElse(0));
        }

        ActivityHost activityHost = this.getActivityHost();
        // requireNonNull fails fast when there is no activity host, rather than building an
        // adapter without one.
        adapter = new DownloadsAdapter(Objects.requireNonNull(activityHost));

        // Builds the presenter from the component's providers
        ParentContext parentContext = savedState != null ? savedState.parentContext : null;
        CharSequence title = getTitle();
        boolean showHeader = shouldShowHeader();
        // Each provider is asked once per view creation. Every dependency except the sections
        // factory and the storage info must be non-null.
        DownloadsSectionsFactory sectionsFactory = (DownloadsSectionsFactory) component.sectionsFactoryProvider.a();
        EventHub eventDispatcher = Objects.requireNonNull((EventHub) component.eventDispatcherProvider.a());
        DownloadsRepository repository = Objects.requireNonNull((DownloadsRepository) component.repositoryProvider.a());
        DownloadsStateStore stateStore = Objects.requireNonNull((DownloadsStateStore) component.stateStoreProvider.a());
        OfflineSettings offlineSettings = Objects.requireNonNull((OfflineSettings) component.offlineSettingsProvider.a());
        DownloadsListenerRegistry listenerRegistry = Objects.requireNonNull((DownloadsListenerRegistry) ((beqo) component.listenerRegistryProvider).a());
        NetworkMonitor networkMonitor = Objects.requireNonNull((NetworkMonitor) component.networkMonitorProvider.a());
        Executor executor = Objects.requireNonNull((Executor) component.executorProvider.a());
        bdlv uiScheduler = Objects.requireNonNull((bdlv) component.uiSchedulerProvider.a());
        PageLatencyLogger latencyLogger = Objects.requireNonNull((PageLatencyLogger) ((beqo) component.latencyLoggerProvider).a());
        DownloadsLoader loader = Objects.requireNonNull((DownloadsLoader) component.loaderProvider.a());
        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.a();
        CommandResolver commandResolver = Objects.requireNonNull((CommandResolver) ((beqo) component.commandResolverProvider).a());
        DownloadsNavigator navigator = Objects.requireNonNull((DownloadsNavigator) component.navigatorProvider.a());
        AccessibilityState accessibilityState = Objects.requireNonNull((AccessibilityState) ((beqo) component.accessibilityStateProvider).a());
        OfflineVideoStore videoStore = Objects.requireNonNull((OfflineVideoStore) component.videoStoreProvider.a());
        CommandHandler2 commandHandler = Objects.requireNonNull((CommandHandler2) ((beqo) component.commandHandlerProvider).a());
        ExperimentFlags experimentFlags = Objects.requireNonNull((ExperimentFlags) component.experimentFlagsProvider.a());
        bdll ioScheduler = Objects.requireNonNull((bdll) component.ioSchedulerProvider.a());
        // The parent context is null unless restoreState received a saved state. It later decides
        // whether onStart may use cached content.
        DownloadsPagePresenter downloadsPresenter = new DownloadsPagePresenter(sectionsFactory, eventDispatcher, repository,
                stateStore, offlineSettings, listenerRegistry, networkMonitor, executor, uiScheduler, latencyLogger, loader,
                storageInfo, commandResolver, navigator, accessibilityState, videoStore, commandHandler, experimentFlags,
                ioScheduler, parentContext, Objects.requireNonNull(adapter), Objects.requireNonNull(title), showHeader);
        presenter = downloadsPresenter;
        // Both views come from the layout inflated above. The recycler view is used immediately
        // below, so a layout without that id fails here.
        downloadsPresenter.loadingFrame = (LoadingFrameLayout) view.findViewById(R.id.downloads_loading_frame);
        downloadsPresenter.recyclerView = (RecyclerView) view.findViewById(R.id.downloads_recycler_view);
        RecyclerView recyclerView = downloadsPresenter.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        presenter.setHeaderEnabled(enabled);

        PageParamsBuilder builder = new PageParamsBuilder(this.viewParams);
        builder.setClickListener(new PageClickListener(this, 11));
        // currentParams is rebuilt on each view creation from viewParams, adding a click listener
        // that refers back to this fragment.
        currentParams = builder.build();

        return wrapContentView(view);
    }

    @Override
    public final PageParams buildRestoreParams() {
        // Uses the currentParams set in onCreateView, with its request parameters passed through
        // adjustParams.
        PageParams params = this.currentParams;
        PageParamsBuilder builder = new PageParamsBuilder(params);
        builder.setRequestParams(adjustParams(params));
        return builder.build();
    }

    @Override
    public final PageParams buildParams(PageParams params) {
        // Applies the same adjustment as buildRestoreParams, but to the caller's parameters
        // instead of currentParams.
        PageParamsBuilder builder = new PageParamsBuilder(params);
        builder.setRequestParams(adjustParams(params));
        return builder.build();
    }

    @Override
    public final CharSequence getTitle() {
        // Returns an empty title when no host activity is attached. onCreateView passes this title
        // to the presenter, which rejects null but accepts the empty string.
        return hostActivity != null ? hostActivity.getString(R.string.downloads_page_title) : "";
    }

    @Override
    public final Object saveState() {
        // Before onCreateView there is no presenter, and so no state to save.
        if (presenter == null) {
            return null;
        }

        PageSections pageSections = presenter.sections;
        // The snapshot context is null once the sections have been released, as they are after
        // onStop. The cache flag is saved alongside it.
        return new DownloadsSavedState(new DownloadsSavedStateHolder(pageSections != null ? pageSections.snapshotContext() : null, presenter.contentCached));
    }

    @Override
    public final void restoreState(Object state) {
        // Any other state object is ignored, and the previously saved state is kept.
        if (!(state instanceof DownloadsSavedState)) {
            return;
        }

        savedState = (DownloadsSavedState) state;
    }

    @Override
    public final void onStart() {
        super.onStart();

        Command command = getNavigationCommand();
        // The page view is logged against the navigation command before the endpoint is read from
        // that command.
        adapter.logger.logPageView(VisualElements.forId(42352), command, null);

        apau extension = apaw.checkIsLite(DownloadsPageEndpointOuterClass.downloadsPageEndpoint);
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // When the command has no downloads-page endpoint extension, the extension's default value
        // is used.
        DownloadsPageEndpoint endpoint = (DownloadsPageEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));

        DownloadsPagePresenter presenter = this.presenter;
        int filterType = Animations.toFilterTypeNumber(endpoint.filterType);
        // A filter type number of 0 is treated as 1, so the load consumer below never receives 0.
        if (filterType == 0) {
            filterType = 1;
        }

        PageLatencyLogger latencyLogger = presenter.latencyLogger;
        // With latency logging enabled, a new trace is started and kept on the logger, a reporter
        // is sent for it, and the trace is ticked before loading begins.
        if (!latencyLogger.loggingDisabled) {
            LatencyTrace trace = ((LatencyTraceFactory) ((beqo) latencyLogger.traceFactoryProvider).a()).newTrace(99);
            latencyLogger.currentTrace = trace;
            LatencyReporterDeps reporterDeps = (LatencyReporterDeps) ((beqo) latencyLogger.reporterDepsProvider).a();
            new LatencyReporter(Objects.requireNonNull((ClientInfo) ((beqo) reporterDeps.clientInfoProvider).a()),
                    (TimeSource) ((beqo) reporterDeps.timeSourceProvider).a(), 6, 1, 0, false, false, trace, null, null,
                    null).report();
            trace.tick("br_s");
        }

        DownloadsSectionsFactory sectionsFactory = presenter.sectionsFactory;
        ParentContext parentContext = presenter.parentContext;
        RecyclerView recyclerView = presenter.recyclerView;
        Objects.requireNonNull(recyclerView);
        DownloadsAdapter downloadsAdapter = presenter.adapter;
        // Sections are created anew on every start, after the recycler view has been checked for
        // null; onStop releases them again.
        presenter.sections = new DownloadsPageSections((ck) ((beqo) sectionsFactory.activityProvider).a(),
                (SectionRendererFactory) ((beqo) sectionsFactory.rendererFactoryProvider).a(),
                Objects.requireNonNull((DownloadsLoader) ((beqo) sectionsFactory.loaderProvider).a()),
                Objects.requireNonNull((EventHub) ((beqo) sectionsFactory.eventDispatcherProvider).a()),
                Objects.requireNonNull((ImageLoader) ((beqo) sectionsFactory.imageLoaderProvider).a()),
                (SectionAdapterFactory) ((beqo) sectionsFactory.adapterFactoryProvider).a(),
                (TimeSource) ((beqo) sectionsFactory.timeSourceProvider).a(),
                Objects.requireNonNull((CommandExecutor) ((beqo) sectionsFactory.commandExecutorProvider).a()),
                Objects.requireNonNull((bdla) ((beqo) sectionsFactory.schedulerProvider).a()), parentContext, recyclerView,
                downloadsAdapter);

        // With a restored parent context and cached content, the presenter's cached path runs on
        // its executor. Otherwise an unfiltered request is loaded on the loader's scheduler and
        // mapped twice. The result is then delivered on the main scheduler to a consumer that
        // applies the filter type.
        if (presenter.parentContext != null && presenter.contentCached) {
            presenter.executor.execute(new PresenterRunnable(presenter, 14));
        } else {
            DownloadsLoader loader = presenter.loader;
            DownloadsRequest request = loader.createRequest(DownloadsFilterType.FILTER_TYPE_NONE);
            presenter.loadDisposable = bdlf.u(new LoaderCallable(loader, request, 10)).E(loader.scheduler)
                    .w(new DownloadsMapper(1)).w(new DownloadsMapper(13)).y(presenter.mainScheduler)
                    .S(new FilteredDownloadsConsumer(presenter, filterType, 3));
        }

        // Download events are observed on the main scheduler, and the subscription joins the
        // presenter's disposables, which onStop clears.
        presenter.disposables.e(presenter.downloadEvents.aa(presenter.mainScheduler)
                .aC(new DownloadsUpdateConsumer(presenter, 17), new ErrorLogger(9)));
        // Each registration here has a matching removal in onStop. The state is reset to its
        // default only after the listeners are in place.
        presenter.eventDispatcher.register(presenter.syncListener);
        presenter.eventDispatcher.register(presenter.offlineListener);
        DownloadObserver downloadObserver = presenter.downloadObserver;
        presenter.listenerRegistry.listeners.add(Objects.requireNonNull(downloadObserver));
        presenter.syncListener.start();
        presenter.stateHolder.setState(DownloadsStateStore.DEFAULT_STATE);

        // The header adapter and title header are recreated on each start and handed to the new
        // sections.
        if (presenter.showHeader) {
            presenter.headerAdapter = new SectionAdapter();
            presenter.titleHeader = new TitleHeader(presenter.title);
            presenter.setHeaderEnabled(true);
            DownloadsPageSections sections = presenter.sections;
            sections.setHeaderAdapter(presenter.headerAdapter);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        DownloadsPagePresenter presenter = this.presenter;
        // A pending load is disposed and its reference dropped, so a later start creates a fresh
        // one.
        bdmj disposable = presenter.loadDisposable;
        if (disposable != null) {
            bdnl.d((AtomicReference) disposable);
            presenter.loadDisposable = null;
        }
        // Clearing the cache flag means the next onStart loads through the loader instead of
        // taking the cached path.
        presenter.contentCached = false;
        presenter.listenerRegistry.listeners.remove(presenter.downloadObserver);
        presenter.disposables.d();
        presenter.eventDispatcher.unregister(presenter.syncListener);
        presenter.eventDispatcher.unregister(presenter.offlineListener);
        // The sections are released before the reference is cleared; getClass throws at once if
        // they are already null.
        PageSections pageSections = presenter.sections;
        pageSections.getClass();
        pageSections.release();
        presenter.sections = null;
        DownloadsAdapter downloadsAdapter = presenter.adapter;
        // The adapter's count and every item set it keeps are emptied, so the next start begins
        // with no items.
        downloadsAdapter.itemCount = 0;
        downloadsAdapter.visibleItems.clear();
        downloadsAdapter.pendingItems.clear();
        downloadsAdapter.loggedItems.clear();
        downloadsAdapter.clickedItems.clear();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DownloadsPagePresenter presenter = this.presenter;
        // Both checks are needed, because the presenter exists only after onCreateView and the
        // sections exist only between onStart and onStop.
        if (presenter != null) {
            DownloadsPageSections pageSections = presenter.sections;
            if (pageSections != null) {
                pageSections.handleConfigurationChange(newConfig);
            }
        }
    }
}
