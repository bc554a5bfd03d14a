/*
 * Holds one of two unrelated groups of dependencies, depending on which constructor built the
 * instance. The first group covers the download queue, API, preferences, three sets of experiment
 * flags and the download environment. The second covers a clock, accounts, display, routing,
 * launching, notification channels and a refresh signal. The fields of the group the chosen
 * constructor skips stay null, so code reading a field must know which constructor was used.
 */
package unnamed;

import android.content.Context;

public class DownloadsController {
    /**
     * The fields are not final because each constructor assigns only its own group, and Java
     * requires a final field to be set by every constructor.
     */
    private Context context;
    private Provider downloadDependency;
    private DownloadQueue downloadQueue;
    private Object playlistSubscriptionState;
    private Preferences preferences;
    private Api api;
    private Object downloadsDataApi;
    private ExperimentFlags experimentFlags;
    /**
     * Three separate flag references (experiment, current and server), stored as given; nothing
     * here checks whether they point at the same object.
     */
    private ExperimentFlags currentFlags;
    private Object eventDispatcher;
    private ExperimentFlags serverFlags;
    private DownloadEnvironment downloadEnvironment;

    /**
     * Fills only the first group, so contextValue, apiValue, preferencesValue,
     * experimentFlagsValue and the other second-group fields remain null.
     */
    public DownloadsController(Context context, Provider downloadDependency, DownloadQueue downloadQueue, Object playlistSubscriptionState, Preferences preferences, Api api, Object downloadsDataApi, ExperimentFlags experimentFlags, ExperimentFlags currentFlags, Object eventDispatcher, ExperimentFlags serverFlags, DownloadEnvironment downloadEnvironment) {
        this.context = context;
        this.downloadDependency = downloadDependency;
        this.downloadQueue = downloadQueue;
        this.playlistSubscriptionState = playlistSubscriptionState;
        this.preferences = preferences;
        this.api = api;
        this.downloadsDataApi = downloadsDataApi;
        this.experimentFlags = experimentFlags;
        this.currentFlags = currentFlags;
        this.eventDispatcher = eventDispatcher;
        this.serverFlags = serverFlags;
        this.downloadEnvironment = downloadEnvironment;
    }

    /**
     * The Value suffix keeps these names apart from the first group's context, api, preferences
     * and experimentFlags fields, which have the same types.
     */
    private Context contextValue;
    private Clock clock;
    private Api apiValue;
    private bcne accounts;
    private DisplayHelper displayHelper;
    private bcne playbackSources;
    private FragmentRouter fragmentRouter;
    private ProgressSession progressSession;
    private ActivityLauncher activityLauncher;
    private Object taskRegistry;
    private NotificationChannels notificationChannels;
    private Preferences preferencesValue;
    private ExperimentFlags experimentFlagsValue;
    private Object value;
    private SignalChannel refreshSignal;

    /**
     * Fills only the second group, writing context, api, preferences and experimentFlags into the
     * suffixed fields, so this.context, this.api, this.preferences and this.experimentFlags stay
     * null.
     */
    public DownloadsController(Context context, Clock clock, Api api, bcne accounts, DisplayHelper displayHelper, bcne playbackSources, FragmentRouter fragmentRouter, ProgressSession progressSession, ActivityLauncher activityLauncher, Object taskRegistry, NotificationChannels notificationChannels, Preferences preferences, ExperimentFlags experimentFlags, Object value, SignalChannel refreshSignal) {
        this.contextValue = context;
        this.clock = clock;
        this.apiValue = api;
        this.accounts = accounts;
        this.displayHelper = displayHelper;
        this.playbackSources = playbackSources;
        this.fragmentRouter = fragmentRouter;
        this.progressSession = progressSession;
        this.activityLauncher = activityLauncher;
        this.taskRegistry = taskRegistry;
        this.notificationChannels = notificationChannels;
        this.preferencesValue = preferences;
        this.experimentFlagsValue = experimentFlags;
        this.value = value;
        this.refreshSignal = refreshSignal;
    }
}
