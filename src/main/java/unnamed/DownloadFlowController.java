/*
 * Holds two separate sets of collaborators, one per constructor: the Context-based constructor
 * fills thirteen fields and the Activity-based one fills fifteen. Only storageMonitor and
 * downloadNotifier are written by both. Every other field stays null when the object comes from
 * the constructor that does not set it. The class has no methods, so its state is whatever the
 * chosen constructor stored, and no argument is checked for null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class DownloadFlowController {
    private Context applicationContext;
    private ch fragment;
    private ConfigurationStore configurationStore;
    /**
     * Holds an OfflineStateStore, not an instance of the DownloadIndex class, despite the field's
     * name.
     */
    private OfflineStateStore downloadIndex;
    private Object dependencyHolder;
    private Object progressSession;
    private Holder sharedHolder;
    private DownloadNotifier downloadNotifier;
    private DownloadDialogController downloadDialogController;
    private RatingController ratingController;
    private BannerController bannerController;
    /**
     * Set by both constructors, so besides downloadNotifier it is the one collaborator present
     * whichever way the object was built.
     */
    private StorageMonitor storageMonitor;
    private TaskExecutor taskExecutor;
    /**
     * This field and every field below it are written only by the Activity-based constructor and
     * remain null after the Context-based one.
     */
    private Activity activity;
    private DownloadManager downloadManager;
    private MultiBindingController multiBindingController;
    private IdentityProvider identity;
    private BackgroundScheduler backgroundScheduler;
    private Object downloadSource;
    private NotificationHelper notificationHelper;
    private DownloadRepository downloadRepository;
    private NotificationScheduler notificationScheduler;
    private TaskRunner taskRunner;
    private EndpointResolver endpointResolver;
    private ElementRenderer elementRenderer;
    private FeatureConfig featureConfig;

    /**
     * Sets only the first group of fields; activity, downloadManager and the other Activity-path
     * fields keep their default null.
     */
    public DownloadFlowController(Context applicationContext, ch fragment, ConfigurationStore configurationStore, OfflineStateStore downloadIndex, Object dependencyHolder, Object progressSession, Holder sharedHolder, DownloadNotifier downloadNotifier, DownloadDialogController downloadDialogController, RatingController ratingController, BannerController bannerController, StorageMonitor storageMonitor, TaskExecutor taskExecutor) {
        this.applicationContext = applicationContext;
        this.fragment = fragment;
        this.configurationStore = configurationStore;
        this.downloadIndex = downloadIndex;
        this.dependencyHolder = dependencyHolder;
        this.progressSession = progressSession;
        this.sharedHolder = sharedHolder;
        this.downloadNotifier = downloadNotifier;
        this.downloadDialogController = downloadDialogController;
        this.ratingController = ratingController;
        this.bannerController = bannerController;
        this.storageMonitor = storageMonitor;
        this.taskExecutor = taskExecutor;
    }

    /**
     * Sets the Activity-path fields plus the shared storageMonitor and downloadNotifier;
     * applicationContext, fragment, configurationStore and the other Context-path fields stay
     * null.
     */
    public DownloadFlowController(Activity activity, DownloadManager downloadManager, MultiBindingController multiBindingController, IdentityProvider identity, StorageMonitor storageMonitor, BackgroundScheduler backgroundScheduler, Object downloadSource, NotificationHelper notificationHelper, DownloadRepository downloadRepository, DownloadNotifier downloadNotifier, NotificationScheduler notificationScheduler, TaskRunner taskRunner, EndpointResolver endpointResolver, ElementRenderer elementRenderer, FeatureConfig featureConfig) {
        this.activity = activity;
        this.downloadManager = downloadManager;
        this.multiBindingController = multiBindingController;
        this.identity = identity;
        this.storageMonitor = storageMonitor;
        this.backgroundScheduler = backgroundScheduler;
        this.downloadSource = downloadSource;
        this.notificationHelper = notificationHelper;
        this.downloadRepository = downloadRepository;
        this.downloadNotifier = downloadNotifier;
        this.notificationScheduler = notificationScheduler;
        this.taskRunner = taskRunner;
        this.endpointResolver = endpointResolver;
        this.elementRenderer = elementRenderer;
        this.featureConfig = featureConfig;
    }
}
