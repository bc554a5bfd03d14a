/*
 * Declares, as abstract methods only, what the application graph exposes: getters for shared
 * services and settings, lazy handles, executors, maps and sets, setup hooks, and inject methods
 * that each take one framework or program object. A concrete subclass supplies every body, so
 * callers depend on this type and not on how each value is built or whether a getter returns the
 * same instance on each call.
 */
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application graph's base: the accessors and injection methods that the graph (BindingRegistry)
 * implements for the application's components. Only the methods whose types exist are declared.
 */
public abstract class BaseComponents {
    /**
     * Whether repeated calls to an accessor return one shared instance or new ones is decided by
     * the implementing subclass, not here.
     */
    public abstract ResourceProvider sharedResources();
    // Declared with Object where the graph's own type is still on the compile list (the registry narrows them).
    public abstract Object componentFactory();
    /**
     * Both extractor holder factories are typed Object, so a caller must cast the result to the
     * type it expects.
     */
    public abstract Object createExtractorHolder();
    public abstract Object createSecondaryExtractorHolder();
    /**
     * Inject methods return void, so their only effect lands on the argument passed in or inside
     * the implementation.
     */
    public abstract void injectPlayerView(com.google.android.libraries.youtube.player.ui.PlayerView view);
    public abstract void injectBackupAgent(com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent agent);
    public abstract WeightedHistogram2 weightedHistogram();
    public abstract Preferences preferencesStore();
    public abstract EventSink getEventSink();
    public abstract ErrorReporter getErrorReporter();
    public abstract ExperimentFlags getExperimentFlags();
    /**
     * The three image getters share the OptionalValue return type, so only the method called tells
     * them apart.
     */
    public abstract OptionalValue getDefaultImage();
    public abstract OptionalValue getFallbackImage();
    public abstract OptionalValue getAbsentImage();
    public abstract PlaybackController getPlaybackController();
    /**
     * This returns a raw java.util.Optional, so callers must cast whatever it contains.
     */
    public abstract Optional getOptionalOverride();
    /**
     * Both maps and the three sets below are raw types: key and element types are not checked at
     * compile time, and callers cast what they read.
     */
    public abstract Map getIntentHandlerMap();
    public abstract Map getWorkerMap();
    /**
     * A plain ExecutorService for submitted work, and below it a ScheduledExecutorService that
     * also accepts delayed and periodic tasks.
     */
    public abstract ExecutorService getBackgroundExecutor();
    public abstract ScheduledExecutorService getScheduledExecutor();
    /**
     * The three set getters share one signature, so a caller must pick the right method by name
     * rather than rely on types.
     */
    public abstract Set getEmptySetA();
    public abstract Set getEmptySetB();
    public abstract Set getEmptySetC();
    /**
     * Typed Object, so the caller casts the returned value.
     */
    public abstract Object createPropertyValue();
    /**
     * These hooks take and return nothing, and nothing here fixes the order in which they run; any
     * order the implementation needs must be kept by its callers.
     */
    public abstract void onStart();
    public abstract void onReady();
    public abstract void onAttach();
    public abstract void touchStartupTask();
    public abstract void runSetup();
    public abstract void runSecondarySetup();
    public abstract ImageBinding imageBinding();
    public abstract Api sharedApi();
    public abstract QueueManager queueManager();
    public abstract PlaybackDelegate playbackDelegate();
    public abstract TrackingHandler trackingHandler();
    public abstract TrackingLogger trackingLogger();
    public abstract TransferNotifier transferNotifier();
    public abstract TransferObserver transferObserver();
    public abstract TransferValidator transferValidator();
    public abstract NetworkStateTracker getNetworkStateTracker();
    public abstract MediaCache getMediaCache();
    public abstract ProfileSettings getProfileSettings();
    /**
     * Each of these eight getters returns a LazyValue wrapper rather than the service's own type,
     * so callers unwrap it to reach the value.
     */
    public abstract LazyValue lazyTaskExecutor();
    public abstract LazyValue lazyEventDispatcher();
    public abstract LazyValue lazyInnertubeContext();
    public abstract LazyValue lazyInnertubeContextFactory();
    public abstract LazyValue lazyLayoutParser();
    public abstract LazyValue lazyResourceLoader();
    public abstract LazyValue lazyEndpointResolver();
    public abstract LazyValue lazyNetworkUtils();
    public abstract ThreadMonitor getThreadMonitor();
    /**
     * Unlike the other inject methods, this one takes a program type rather than a framework
     * class.
     */
    public abstract void injectApiConsumer(ApiConsumer consumer);
    public abstract ClockedExecutor getClockedExecutor();
    public abstract StateStore getStateStore();
    public abstract ConnectionMonitor getConnectionMonitor();
    /**
     * The remaining inject methods each take one preference, controls, options provider, module or
     * broadcast receiver; they share the void signature, so a caller picks the method whose
     * parameter type matches its object.
     */
    public abstract void injectDataReminderPreference(com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference preference);
    public abstract void injectStorageControls(com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls controls);
    public abstract void injectStorageBarPreference(com.google.android.apps.youtube.app.ui.StorageBarPreference preference);
    public abstract void injectWatchBreakPreference(com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference preference);
    public abstract void injectCastOptions(com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider provider);
    public abstract void injectGlideModule(com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule module);
    public abstract void injectContinueWatchingReceiver(com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver receiver);
    public abstract void injectLocaleReceiver(com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver receiver);
    public abstract void injectMdxPlaybackReceiver(com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver receiver);
    public abstract void injectMdxScanBootReceiver(com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver receiver);
    public abstract void injectNotificationReceiver(com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver receiver);
    public abstract void injectShareLoggingReceiver(com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver receiver);
}
