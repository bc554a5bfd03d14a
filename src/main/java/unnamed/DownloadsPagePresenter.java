package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.concurrent.Executor;

/**
 * The downloads page's presenter (DownloadsPageFragment builds it in onCreateView and drives it
 * from onStart/onStop): what it is built from, its views, the sections and subscriptions of a
 * start, and the header shown when the page has one. Listeners, events and the load's mapping
 * are handed in or not shown in the first commit.
 */
public class DownloadsPagePresenter {
    /** Whether smart downloads are on (DownloadsSectionUpdater); not assigned in the first commit. */
    public EnabledFlag smartDownloads;
    public final DownloadsSectionsFactory sectionsFactory;
    public final EventHub eventDispatcher;
    public final DownloadsRepository repository;
    public final DownloadsStateStore stateStore;
    public final OfflineSettings offlineSettings;
    public final DownloadsListenerRegistry listenerRegistry;
    public final NetworkMonitor networkMonitor;
    public final Executor executor;
    public final bdlv mainScheduler;
    public final PageLatencyLogger latencyLogger;
    public final DownloadsLoader loader;
    public final StorageInfo storageInfo;
    public final CommandResolver commandResolver;
    public final DownloadsNavigator navigator;
    public final AccessibilityState accessibilityState;
    public final OfflineVideoStore videoStore;
    public final CommandHandler2 commandHandler;
    public final ExperimentFlags experimentFlags;
    public final bdll ioScheduler;
    public final ParentContext parentContext;
    public final DownloadsAdapter adapter;
    public final CharSequence title;
    public final boolean showHeader;

    public LoadingFrameLayout loadingFrame;
    public RecyclerView recyclerView;
    public DownloadsPageSections sections;
    public boolean contentCached;
    public bdmj loadDisposable;
    public final bdmi disposables = new bdmi();
    public final DownloadsStateHolder stateHolder = new DownloadsStateHolder();
    /** Registered with the event hub while started; handed in, not assigned in the first commit. */
    public DownloadsSyncListener syncListener;
    public Object offlineListener;
    /** The download events followed while started; handed in, not assigned in the first commit. */
    public bdll downloadEvents;
    public DownloadObserver downloadObserver;
    public SectionAdapter headerAdapter;
    public TitleHeader titleHeader;
    public boolean headerEnabled;

    public DownloadsPagePresenter(DownloadsSectionsFactory sectionsFactory, EventHub eventDispatcher,
            DownloadsRepository repository, DownloadsStateStore stateStore, OfflineSettings offlineSettings,
            DownloadsListenerRegistry listenerRegistry, NetworkMonitor networkMonitor, Executor executor, bdlv mainScheduler,
            PageLatencyLogger latencyLogger, DownloadsLoader loader, StorageInfo storageInfo, CommandResolver commandResolver,
            DownloadsNavigator navigator, AccessibilityState accessibilityState, OfflineVideoStore videoStore,
            CommandHandler2 commandHandler, ExperimentFlags experimentFlags, bdll ioScheduler, ParentContext parentContext,
            DownloadsAdapter adapter, CharSequence title, boolean showHeader) {
        this.sectionsFactory = sectionsFactory;
        this.eventDispatcher = eventDispatcher;
        this.repository = repository;
        this.stateStore = stateStore;
        this.offlineSettings = offlineSettings;
        this.listenerRegistry = listenerRegistry;
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.mainScheduler = mainScheduler;
        this.latencyLogger = latencyLogger;
        this.loader = loader;
        this.storageInfo = storageInfo;
        this.commandResolver = commandResolver;
        this.navigator = navigator;
        this.accessibilityState = accessibilityState;
        this.videoStore = videoStore;
        this.commandHandler = commandHandler;
        this.experimentFlags = experimentFlags;
        this.ioScheduler = ioScheduler;
        this.parentContext = parentContext;
        this.adapter = adapter;
        this.title = title;
        this.showHeader = showHeader;
    }

    /** Whether the page's header shows; how the sections show it is not shown in the first commit. */
    public void setHeaderEnabled(boolean enabled) {
        this.headerEnabled = enabled;
    }

    /** Removes the item with this id from the page (DispatchRunnable2 kind 12); not shown in the first commit. */
    public void removeItem(String id) {
        throw new UnsupportedOperationException("DownloadsPagePresenter.removeItem is not shown in the first commit");
    }
}
