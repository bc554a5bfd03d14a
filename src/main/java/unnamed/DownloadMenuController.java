/*
 * Holds one of two disjoint groups of collaborators. The twenty-two-argument constructor fills the
 * fields from activity to executor, and the five-argument constructor fills the fields declared
 * after it. No field is set by both, so the group the chosen constructor skips stays null. The
 * class has no methods, and no argument is checked.
 */
package unnamed;

import android.content.Context;

import android.app.Activity;
import java.util.concurrent.Executor;

public class DownloadMenuController {
    private Activity activity;
    private Object eventDispatcher;
    private Object account;
    private SessionContext sessionContext;
    private OfflineStore offlineStore;
    private ProgressSession progressSession;
    private DownloadIndex downloadIndex1;
    private DownloadActionHandler downloadActionHandler1;
    /**
     * Typed DownloadActionListener, not DownloadActionHandler like the field above, despite the
     * matching name.
     */
    private DownloadActionListener downloadActionHandler2;
    private DownloadStatusTracker downloadStatusTracker;
    private LayoutBinder layoutBinder;
    private SnackbarPresenter snackbarPresenter;
    private ApplicationConfig applicationConfig;
    private Object downloadFutureScheduler;
    private DownloadSettings downloadSettings;
    private QualitySelector qualitySelector;
    /**
     * Holds an OfflineStateStore, while downloadIndex1 holds the DownloadIndex class; the two are
     * different types.
     */
    private OfflineStateStore downloadIndex2;
    private Preferences preferences;
    /**
     * Both flag fields are FeatureFlags, so swapping the downloadFeatureFlags and
     * offlineFeatureFlags arguments compiles silently; their order must follow the parameter list.
     */
    private FeatureFlags downloadFeatureFlags;
    private FeatureFlags offlineFeatureFlags;
    private Object secondaryDownloadsDataApi;
    private Executor executor;

    public DownloadMenuController(Activity activity, Object eventDispatcher, Object account, SessionContext sessionContext, OfflineStore offlineStore, ProgressSession progressSession, DownloadIndex downloadIndex1, DownloadActionHandler downloadActionHandler1, DownloadActionListener downloadActionHandler2, DownloadStatusTracker downloadStatusTracker, LayoutBinder layoutBinder, SnackbarPresenter snackbarPresenter, ApplicationConfig applicationConfig, Object downloadFutureScheduler, DownloadSettings downloadSettings, QualitySelector qualitySelector, OfflineStateStore downloadIndex2, Preferences preferences, FeatureFlags downloadFeatureFlags, FeatureFlags offlineFeatureFlags, Object secondaryDownloadsDataApi, Executor executor) {
        this.activity = activity;
        this.eventDispatcher = eventDispatcher;
        this.account = account;
        this.sessionContext = sessionContext;
        this.offlineStore = offlineStore;
        this.progressSession = progressSession;
        this.downloadIndex1 = downloadIndex1;
        this.downloadActionHandler1 = downloadActionHandler1;
        this.downloadActionHandler2 = downloadActionHandler2;
        this.downloadStatusTracker = downloadStatusTracker;
        this.layoutBinder = layoutBinder;
        this.snackbarPresenter = snackbarPresenter;
        this.applicationConfig = applicationConfig;
        this.downloadFutureScheduler = downloadFutureScheduler;
        this.downloadSettings = downloadSettings;
        this.qualitySelector = qualitySelector;
        this.downloadIndex2 = downloadIndex2;
        this.preferences = preferences;
        this.downloadFeatureFlags = downloadFeatureFlags;
        this.offlineFeatureFlags = offlineFeatureFlags;
        this.secondaryDownloadsDataApi = secondaryDownloadsDataApi;
        this.executor = executor;
    }

    /**
     * Written only by the five-argument constructor, which stores its activity parameter here as a
     * Context rather than in the Activity field above.
     */
    private Context activityValue;
    private CommandHandler2 commandHandler;
    private ImageLoader imageLoader;
    private Object downloadListeners;
    private Object futureScheduler;

    /**
     * Sets only the five fields declared just above it; every field from the other constructor,
     * including activity and executor, stays null.
     */
    public DownloadMenuController(Context activity, CommandHandler2 commandHandler, ImageLoader imageLoader, Object downloadListeners, Object futureScheduler) {
        this.activityValue = activity;
        this.commandHandler = commandHandler;
        this.imageLoader = imageLoader;
        this.downloadListeners = downloadListeners;
        this.futureScheduler = futureScheduler;
    }
}
