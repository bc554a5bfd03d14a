/*
 * Holds the dependencies of whichever of its five constructors built it, in private non-final
 * fields that no method reads. Each constructor fills only its own group and leaves every other
 * field null, so an instance carries one group. holder, featureFlags, commandRouter and
 * errorReporter are the only fields that two constructors write.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;

public class UploadManager {
    private UploadClient uploadClient;
    private Provider2 uploadCallback;
    /**
     * Set only by the five-argument constructor. The fourteen-argument one writes its dispatcher
     * to eventDispatcherValue instead, so on such an instance this field stays null.
     */
    private Object eventDispatcher;
    private KeyValueStore keyValueStore;
    /**
     * Written by both the five- and the six-argument constructors, and it is the only field those
     * two share.
     */
    private Holder holder;
    private StoreAdapter storeAdapter;
    private CommandSettings commandSettings;
    private Context context;
    private CommandHandler2 commandHandler;
    private StringResolver stringResolver;
    private UploadQueue uploadQueue;
    private LocaleHelper localeHelper;

    /**
     * This form sets only the client and the callback provider; every other field stays null.
     */
    public UploadManager(UploadClient uploadClient, Provider2 uploadCallback) {
        this.uploadClient = uploadClient;
        this.uploadCallback = uploadCallback;
    }

    public UploadManager(Object eventDispatcher, KeyValueStore keyValueStore, Holder holder, StoreAdapter storeAdapter, CommandSettings commandSettings) {
        this.eventDispatcher = eventDispatcher;
        this.keyValueStore = keyValueStore;
        this.holder = holder;
        this.storeAdapter = storeAdapter;
        this.commandSettings = commandSettings;
    }

    public UploadManager(Context context, CommandHandler2 commandHandler, StringResolver stringResolver, UploadQueue uploadQueue, LocaleHelper localeHelper, Holder holder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
        this.uploadQueue = uploadQueue;
        this.localeHelper = localeHelper;
        this.holder = holder;
    }

    private HostActivity hostActivity;
    private ExperimentFlags experimentFlags;
    private AccountManager accountManager;
    /**
     * Kept apart from eventDispatcher: the fourteen-argument constructor stores its dispatcher
     * argument here, so reading eventDispatcher on that instance gives null.
     */
    private Object eventDispatcherValue;
    private Object commandRouter;
    private CommandResolver commandResolver;
    private ErrorReporter errorReporter;
    private Scheduler scheduler;
    private RequestQueue requestQueue;
    private IdentityStore identityStore;
    private ConfigStore configStore;
    private ScheduledExecutorService service;
    private ExperimentConfig experimentConfig;
    /**
     * The fourteen- and thirteen-argument constructors both write this field, as they do
     * commandRouter and errorReporter.
     */
    private FeatureFlags featureFlags;
    private ImageLoader imageLoader;
    private Object uploadEndpoint;
    private Object uploadToken;
    private HttpClient httpClient;
    private NetworkConfig networkConfig;
    private RetryPolicy retryPolicy;
    private AccountState accountState;
    private Object syncListeners;
    private AuthManager authManager;
    private Object backgroundScheduler;

    /**
     * Fills the host, account, command, scheduling, identity and config fields. The network fields
     * that only the thirteen-argument form sets, such as httpClient and retryPolicy, stay null.
     */
    public UploadManager(HostActivity hostActivity, ExperimentFlags experimentFlags, AccountManager accountManager, Object eventDispatcher, Object commandRouter, CommandResolver commandResolver, ErrorReporter errorReporter, Scheduler scheduler, RequestQueue requestQueue, IdentityStore identityStore, ConfigStore configStore, ScheduledExecutorService service, ExperimentConfig experimentConfig, FeatureFlags featureFlags) {
        this.hostActivity = hostActivity;
        this.experimentFlags = experimentFlags;
        this.accountManager = accountManager;
        this.eventDispatcherValue = eventDispatcher;
        this.commandRouter = commandRouter;
        this.commandResolver = commandResolver;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
        this.requestQueue = requestQueue;
        this.identityStore = identityStore;
        this.configStore = configStore;
        this.service = service;
        this.experimentConfig = experimentConfig;
        this.featureFlags = featureFlags;
    }

    /**
     * Writes featureFlags, commandRouter and errorReporter, the same three fields the
     * fourteen-argument form writes. Every other field it sets belongs to this form alone.
     */
    public UploadManager(ImageLoader imageLoader, Object uploadEndpoint, Object uploadToken, HttpClient httpClient, NetworkConfig networkConfig, RetryPolicy retryPolicy, AccountState accountState, Object syncListeners, AuthManager authManager, Object backgroundScheduler, FeatureFlags featureFlags, Object commandRouter, ErrorReporter errorReporter) {
        this.imageLoader = imageLoader;
        this.uploadEndpoint = uploadEndpoint;
        this.uploadToken = uploadToken;
        this.httpClient = httpClient;
        this.networkConfig = networkConfig;
        this.retryPolicy = retryPolicy;
        this.accountState = accountState;
        this.syncListeners = syncListeners;
        this.authManager = authManager;
        this.backgroundScheduler = backgroundScheduler;
        this.featureFlags = featureFlags;
        this.commandRouter = commandRouter;
        this.errorReporter = errorReporter;
    }
}
