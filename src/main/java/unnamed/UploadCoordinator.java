/*
 * Collects the collaborators of several upload setups: each of six argument constructors fills its
 * own group of private fields, and the no-argument one fills none, so every field a constructor
 * skips stays null. Parameter names often differ from the types they carry: the eleven-argument
 * form's executor parameter is an UploadNotifier, and its uploadClient is an UploadStats. Fields
 * with doubled names, such as uploadClientUploadClient, hold the typed values of the
 * Context-taking eleven-argument constructor. The three public fields are assigned by no
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class UploadCoordinator {
    /**
     * These three public fields stay null until code outside the class writes them; no constructor
     * touches them.
     */
    public java.util.function.Supplier controllerSupplier;
    public ValueSubject flagSubject;
    public java.util.function.Supplier uploadTaskSupplier;

    private FeatureStore featureStore;
    private TimeSource timeSource;
    private WorkScheduler workScheduler;
    /**
     * Written by both the four-argument and the Context-taking eleven-argument constructors; the
     * other forms leave it null.
     */
    private Executor executor;
    private bcne uploadJob;
    private bcne uploadTask;
    private Provider2 uploadQueue;
    /**
     * Shared by the five- and ten-argument constructors, each storing its own Provider2 here.
     */
    private Provider2 uploadCallback;
    private Provider2 uploadState;
    /**
     * Named context but holds the UploadRepository from the first eleven-argument constructor; the
     * Android Context of the other eleven-argument form lives in contextContext.
     */
    private UploadRepository context;
    private NetworkFetcher networkFetcher;
    private UploadNotifier executorUploadNotifier;
    /**
     * Typed UploadStats despite its name; the real UploadClient of the second eleven-argument form
     * goes to uploadClientUploadClient.
     */
    private UploadStats uploadClient;
    private PlayerQueue actionRouter;
    private Holder uploadLimits;
    private PlaybackTracker listenerRegistry;
    private DeviceInfo accountBinder;
    private Object uploadRetryPolicy;
    /**
     * An Executor despite its name; the UploadCache object is kept in uploadCacheUploadCache.
     */
    private Executor uploadCache;
    private Provider2 sessionManager;
    private UploadStore uploadStore;
    private TaskScheduler scheduler;
    private Configuration configuration;
    private Object accountRegistry;
    private IdentityStore identityStore;
    private UserSettings userSettings;
    private Context contextContext;
    private Clock networkFetcherClock;
    private UploadClient uploadClientUploadClient;
    private ActionRouter actionRouterActionRouter;
    private UploadLimits uploadLimitsUploadLimits;
    private ListenerRegistry listenerRegistryListenerRegistry;
    private AccountBinder accountBinderAccountBinder;
    private UploadRetryPolicy uploadRetryPolicyUploadRetryPolicy;
    private UploadCache uploadCacheUploadCache;
    private SessionManager sessionManagerSessionManager;
    private ImageLoader imageLoader;
    private UploadManager uploadManager;
    private NetworkMonitor networkMonitor;
    private Provider2 uploadListeners;
    private FeatureFlags featureFlags;
    private Provider2 requestOptions;
    private WorkScheduler computationScheduler;
    private ErrorReporter errorReporter;
    private Provider2 uploadService;

    /**
     * Sets only the feature store, time source, work scheduler and executor.
     */
    public UploadCoordinator(FeatureStore featureStore, TimeSource timeSource, WorkScheduler workScheduler, Executor executor) {
        this.featureStore = featureStore;
        this.timeSource = timeSource;
        this.workScheduler = workScheduler;
        this.executor = executor;
    }

    /**
     * Both bcne arguments share a type, and so do the three Provider2 ones, so swapping uploadJob
     * and uploadTask, or any two providers, compiles silently.
     */
    public UploadCoordinator(bcne uploadJob, bcne uploadTask, Provider2 uploadQueue, Provider2 uploadCallback, Provider2 uploadState) {
        this.uploadJob = uploadJob;
        this.uploadTask = uploadTask;
        this.uploadQueue = uploadQueue;
        this.uploadCallback = uploadCallback;
        this.uploadState = uploadState;
    }

    /**
     * Its parameter named executor is an UploadNotifier stored in executorUploadNotifier, so the
     * plain executor field stays null in this form.
     */
    public UploadCoordinator(UploadRepository context, NetworkFetcher networkFetcher, UploadNotifier executor, UploadStats uploadClient, PlayerQueue actionRouter, Holder uploadLimits, PlaybackTracker listenerRegistry, DeviceInfo accountBinder, Object uploadRetryPolicy, Executor uploadCache, Provider2 sessionManager) {
        this.context = context;
        this.networkFetcher = networkFetcher;
        this.executorUploadNotifier = executor;
        this.uploadClient = uploadClient;
        this.actionRouter = actionRouter;
        this.uploadLimits = uploadLimits;
        this.listenerRegistry = listenerRegistry;
        this.accountBinder = accountBinder;
        this.uploadRetryPolicy = uploadRetryPolicy;
        this.uploadCache = uploadCache;
        this.sessionManager = sessionManager;
    }

    /**
     * Fills only the store, scheduler, configuration, account registry, identity store and user
     * settings.
     */
    public UploadCoordinator(UploadStore uploadStore, TaskScheduler scheduler, Configuration configuration, Object accountRegistry, IdentityStore identityStore, UserSettings userSettings) {
        this.uploadStore = uploadStore;
        this.scheduler = scheduler;
        this.configuration = configuration;
        this.accountRegistry = accountRegistry;
        this.identityStore = identityStore;
        this.userSettings = userSettings;
    }

    /**
     * The networkFetcher parameter is a Clock, kept in networkFetcherClock, and executor goes to
     * the same field that the four-argument form sets.
     */
    public UploadCoordinator(Context context, Clock networkFetcher, Executor executor, UploadClient uploadClient, ActionRouter actionRouter, UploadLimits uploadLimits, ListenerRegistry listenerRegistry, AccountBinder accountBinder, UploadRetryPolicy uploadRetryPolicy, UploadCache uploadCache, SessionManager sessionManager) {
        this.contextContext = context;
        this.networkFetcherClock = networkFetcher;
        this.executor = executor;
        this.uploadClientUploadClient = uploadClient;
        this.actionRouterActionRouter = actionRouter;
        this.uploadLimitsUploadLimits = uploadLimits;
        this.listenerRegistryListenerRegistry = listenerRegistry;
        this.accountBinderAccountBinder = accountBinder;
        this.uploadRetryPolicyUploadRetryPolicy = uploadRetryPolicy;
        this.uploadCacheUploadCache = uploadCache;
        this.sessionManagerSessionManager = sessionManager;
    }

    /**
     * Four arguments are Provider2 (listeners, callback, request options, service), so only their
     * position tells them apart; uploadCallback is the field the five-argument form also writes.
     */
    public UploadCoordinator(ImageLoader imageLoader, UploadManager uploadManager, NetworkMonitor networkMonitor, Provider2 uploadListeners, Provider2 uploadCallback, FeatureFlags featureFlags, Provider2 requestOptions, WorkScheduler computationScheduler, ErrorReporter errorReporter, Provider2 uploadService) {
        this.imageLoader = imageLoader;
        this.uploadManager = uploadManager;
        this.networkMonitor = networkMonitor;
        this.uploadListeners = uploadListeners;
        this.uploadCallback = uploadCallback;
        this.featureFlags = featureFlags;
        this.requestOptions = requestOptions;
        this.computationScheduler = computationScheduler;
        this.errorReporter = errorReporter;
        this.uploadService = uploadService;
    }

    /**
     * Throws UnsupportedOperationException for any view and flag.
     */
    public void setSaveEnabled(View view, boolean booleanValue) {
        throw new UnsupportedOperationException("UploadCoordinator.setSaveEnabled is not shown in the first commit");
    }

    /**
     * Leaves every field null, the public ones included.
     */
    public UploadCoordinator() {
    }
}
