package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class DownloadMenuController {
    private final Activity activity;
    private final Object eventDispatcher;
    private final Object account;
    private final SessionContext sessionContext;
    private final OfflineStore offlineStore;
    private final Object progressSession;
    private final DownloadIndex downloadIndex1;
    private final DownloadActionHandler downloadActionHandler1;
    private final DownloadActionListener downloadActionHandler2;
    private final DownloadStatusTracker downloadStatusTracker;
    private final LayoutBinder layoutBinder;
    private final SnackbarPresenter snackbarPresenter;
    private final ApplicationConfig applicationConfig;
    private final Object downloadFutureScheduler;
    private final DownloadSettings downloadSettings;
    private final QualitySelector qualitySelector;
    private final OfflineStateStore downloadIndex2;
    private final Preferences preferences;
    private final FeatureFlags downloadFeatureFlags;
    private final FeatureFlags offlineFeatureFlags;
    private final Object secondaryDownloadsDataApi;
    private final Executor executor;

    public DownloadMenuController(Activity activity, Object eventDispatcher, Object account, SessionContext sessionContext, OfflineStore offlineStore, Object progressSession, DownloadIndex downloadIndex1, DownloadActionHandler downloadActionHandler1, DownloadActionListener downloadActionHandler2, DownloadStatusTracker downloadStatusTracker, LayoutBinder layoutBinder, SnackbarPresenter snackbarPresenter, ApplicationConfig applicationConfig, Object downloadFutureScheduler, DownloadSettings downloadSettings, QualitySelector qualitySelector, OfflineStateStore downloadIndex2, Preferences preferences, FeatureFlags downloadFeatureFlags, FeatureFlags offlineFeatureFlags, Object secondaryDownloadsDataApi, Executor executor) {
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
}
