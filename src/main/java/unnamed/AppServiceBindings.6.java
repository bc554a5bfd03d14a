package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;

import java.util.Optional;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Each static builder reads providers from the instance it is passed. Fields that are not final
 * may still be unset when a builder runs. A builder that stores a provider captures the field's
 * value at that moment. A builder that calls get() needs the field to be set already.
 */
public final class AppServiceBindings {
    public BindingProvider experimentConfigProvider;
    public BindingProvider jobSchedulerProvider;
    public BindingProvider syncEntryProvider;
    public BindingProvider syncStorageProvider;
    public BindingProvider globalTriggerProvider;
    public BindingProvider handlerDependencyProvider;
    public BindingProvider playbackPreferencesProvider;
    public BindingProvider observerSettingsProvider;
    public BindingProvider baseBindingProvider;
    public BindingProvider chimeProvider;
    public BindingProvider eventDispatcherProvider;
    public BindingProvider featureProvider;
    public BindingProvider contextProvider;
    public BindingProvider cronetProvider;
    public BindingProvider networkConfigProvider;
    public BindingProvider cronetOptionsProvider;
    public BindingProvider taskQueueHolderProvider;
    public BindingProvider sharedPreferencesProvider;
    public BindingProvider flagStoreProvider;
    public BindingProvider errorReporterProvider;
    public BindingProvider experimentFlagsProvider;
    public BindingProvider playerServiceProvider;
    public BindingProvider playerMonitorProvider;
    public BindingProvider backgroundExecutorProvider;
    public BindingProvider hostProvider;
    public BindingProvider layoutProvider;
    public BindingProvider intentProvider;
    public BindingProvider mdxPlaybackHandlerProvider;
    public BindingProvider addToToastHandlerProvider;
    public BindingProvider updateBrowseTabNewContentHandlerProvider;
    public BindingProvider modifyActivityCountHandlerProvider;
    public BindingProvider clearAppBadgeHandlerProvider;
    public BindingProvider threadProvider;
    public BindingProvider commandExecutorProvider;
    public final ComponentImpl component;
    public final BindingProvider viewProvider;
    public final BindingProvider taskQueueProvider;
    private BindingProvider lottieListenerProvider;
    private BindingProvider rxThreadPoolListenerProvider;
    private BindingProvider uncaughtExceptionHandlerProvider;
    private BindingProvider handlerBindingProvider;
    private BindingProvider uploadEventStreamProvider;
    private BindingProvider syncConfigProvider;
    private BindingProvider blockableFuturesListenerProvider;
    private BindingProvider tracingConfigListenerProvider;
    private BindingProvider retryEventStreamProvider;
    private BindingProvider actionRouterProvider;
    private BindingProvider commandProtoHandlerProvider;
    private BindingProvider showSystemToastHandlerProvider;
    private BindingProvider adCrossDeviceSilentNotificationHandlerProvider;
    private BindingProvider removeNotificationTrayItemHandlerProvider;
    private final BindingProvider recordNotificationInteractionsHandlerProvider;
    private final BindingProvider modifyChannelNotificationPreferenceHandlerProvider;
    private final BindingProvider playlistEditHandlerProvider;
    private final BindingProvider performCommentActionHandlerProvider;
    private final BindingProvider subscribeHandlerProvider;
    private final BindingProvider setSettingHandlerProvider;
    private final BindingProvider taskQueueWatcherProvider;
    private final BindingProvider uploadQueueProvider;
    private final BindingProvider indexedBindingProvider;
    private final BindingProvider clockSourceProvider;
    private final BindingProvider primesMetricServicesListenerProvider;
    private final BindingProvider activityLifecycleCallbacksListenerProvider;
    private final BindingProvider sslGuardListenerProvider;
    private final BindingProvider defaultTracingConfigListenerProvider;
    private final BindingProvider firmReferenceManagerListenerProvider;
    private final BindingProvider afterPackageReplacedListenerProvider;
    private final BindingProvider osClientInfoProvider;
    private final BindingProvider networkClientInfoProvider;
    private final BindingProvider deviceClientInfoProvider;
    private final BindingProvider appClientInfoProvider;
    private final BindingProvider localeClientInfoProvider;
    private final BindingProvider screenClientInfoProvider;
    private final BindingProvider fetchLatestThreadsTargetProvider;
    private final BindingProvider fetchUpdatedThreadsTargetProvider;
    private final BindingProvider removeTargetProvider;
    private final BindingProvider storeTargetProvider;
    private final BindingProvider threadStateUpdateTargetProvider;
    private final BindingProvider setUserPreferenceTargetProvider;
    private final BindingProvider uploadRepositoryDependencyProvider;
    private final BindingProvider gnpRegistrationTargetProvider;
    private final BindingProvider historyObserverProvider;
    private final BindingProvider workObserverSourceProvider;
    private BindingProvider syncWorkerProvider;
    private BindingProvider syncPeriodicWorkerProvider;
    private BindingProvider clientLoggerProvider;
    private BindingProvider shortsHostDependencyProvider;
    private BindingProvider manifestLoaderProvider;
    private BindingProvider sessionProvider;
    private BindingProvider playbackStateProvider;
    private BindingProvider navigatorProvider;
    private BindingProvider navigationStateProvider;
    private BindingProvider notifierProvider;
    private BindingProvider dispatcherProvider;
    private BindingProvider alarmStateProvider;
    private BindingProvider alarmAdapterProvider;
    private BindingProvider optionalBindingProvider;
    private BindingProvider optionalValueProvider;
    private BindingProvider mdxBackgroundScanProvider;
    private BindingProvider executorHolderProvider;
    private BindingProvider fragmentManagerHolderProvider;
    private BindingProvider lazyBindingAccessorProvider;
    private BindingProvider cachedBindingAccessorProvider;
    private BindingProvider uploadRepositoryProvider;
    private BindingProvider controllerBundleProvider;
    private BindingProvider deferredBindingAccessorProvider;
    private BindingProvider serviceBinderProvider;
    private BindingProvider sharedBindingAccessorProvider;
    private BindingProvider scopedBindingAccessorProvider;
    private BindingProvider shortsFragmentHostProvider;
    private BindingProvider commandHandlerProvider;
    private BindingProvider endpointHandlerProvider;
    private BindingProvider actionHandlerProvider;
    private BindingProvider playbackServiceControllerProvider;
    private BindingProvider accountProvider;
    private BindingProvider lazyBindingProvider;
    private BindingProvider cachedBindingProvider;
    private BindingProvider deferredBindingProvider;
    private BindingProvider sharedBindingProvider;
    private BindingProvider scopedBindingProvider;
    private BindingProvider numberedBindingMapProvider;
    private BindingProvider indexedBindingMapProvider;
    private BindingProvider startupListenerMapProvider;
    private BindingProvider chimeMapProvider;
    private BindingProvider chimeTargetMapProvider;
    private BindingProvider commandHandlerMapProvider;
    private BindingProvider oneGoogleMapProvider;
    private BindingProvider syncWorkerSetProvider;
    private BindingProvider clientInfoSetProvider;
    private BindingProvider handlerBindingSetProvider;
    private BindingProvider workSchedulerSetProvider;
    private BindingProvider globalTriggerSetProvider;
    private BindingProvider observerSetProvider;
    private BindingProvider uploadQueueListenerSetProvider;
    private BindingProvider eventStreamProvider;
    private BindingProvider eventSchedulerProvider;
    private BindingProvider backupEventSchedulerProvider;
    private BindingProvider cronetEngineProvider;
    private BindingProvider mediaEngineAudioContainerProvider;
    private BindingProvider mainConfigReaderProvider;
    private BindingProvider flag45613686DisabledProvider;
    private BindingProvider startupConfigReaderProvider;
    private BindingProvider loggingConfigReaderProvider;
    private BindingProvider syncConfigReaderProvider;
    private BindingProvider flag45650889Provider;
    private BindingProvider playbackConfigReaderProvider;
    private BindingProvider featureFlagProvider;
    private BindingProvider flag45415695Provider;
    private BindingProvider uploadConfigReaderProvider;
    private BindingProvider flag45641962Provider;
    private BindingProvider notificationConfigReaderProvider;
    private BindingProvider chimeConfigReaderProvider;
    private BindingProvider networkConfigReaderProvider;
    private BindingProvider mediaConfigReaderProvider;
    private BindingProvider mainConfigProvider;
    private BindingProvider startupConfigProvider;
    private BindingProvider loggingConfigProvider;
    private BindingProvider accountClientInfoProvider;
    private BindingProvider chimePeriodicJobTargetProvider;
    private BindingProvider experimentClientInfoProvider;
    private BindingProvider playbackConfigProvider;
    private BindingProvider uploadConfigProvider;
    private BindingProvider flagStoreValueProvider;
    private BindingProvider workSchedulerProvider;
    private BindingProvider binding200000013Provider;
    private BindingProvider notificationConfigProvider;
    private BindingProvider chimeConfigProvider;
    private BindingProvider networkConfigFlagProvider;
    private BindingProvider mediaConfigProvider;
    private BindingProvider conditionalObserverProvider;
    private BindingProvider optionalObserverProvider;
    private BindingProvider binding200000017Provider;
    private BindingProvider binding200000028Provider;
    private BindingProvider binding200000043Provider;
    private BindingProvider binding200000076Provider;
    private BindingProvider binding200000050Provider;
    private BindingProvider binding200000034Provider;
    private final BindingProvider taskQueueInstanceProvider;
    private final BindingProvider clientInfoInstanceProvider;
    private final BindingProvider chimeReceivedListenerProvider;
    private final BindingProvider chimeRefreshListenerProvider;
    private final BindingProvider syncHandlerProvider;
    private final BindingProvider componentStateProvider;
    private final BindingProvider commandHandlerFactoryProvider;
    private final BindingProvider endpointHandlerFactoryProvider;
    private final BindingProvider actionHandlerFactoryProvider;

    /**
     * The seven entries store providers, not values, so each binding is resolved only when a
     * caller calls get() on it. The builder size of 7 matches the number of put calls below; keep
     * the two in step when adding or removing a key.
     */
    static Map buildExperimentFlagMap(AppServiceBindings bindings) {
        KeyedMapBuilder builder = KeyedMap.builder(7);
        // Each provider field is read when this method runs. A field assigned after the map is
        // built does not reach the map.
        builder.put(200000013, bindings.binding200000013Provider);
        builder.put(200000017, bindings.binding200000017Provider);
        builder.put(200000028, bindings.binding200000028Provider);
        builder.put(200000043, bindings.binding200000043Provider);
        builder.put(200000076, bindings.binding200000076Provider);
        builder.put(200000050, bindings.binding200000050Provider);
        builder.put(200000034, bindings.binding200000034Provider);
        return builder.build();
    }

    /**
     * Holds one entry under key 1. The binding is resolved when the map is built, not when it is
     * looked up.
     */
    static Map buildIndexedBindingMap(AppServiceBindings bindings) {
        return KeyedMap.of(
                1, (IndexedBinding) bindings.indexedBindingProvider.get());
    }

    /**
     * Assembles the three startup entries. The ten listeners are keyed by a readable name and
     * stored as providers, so no listener is created while this map is built.
     */
    static Map buildStartupListeners(AppServiceBindings bindings) {
        ComponentImpl component = bindings.component;
        StartupTag tag = component.createTag();
        KeyedMap emptyMap = TagDefaults.EMPTY;
        // The size of 10 matches the ten put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(10);
        // This reads through the local component, which is the same object as bindings.component
        // used by the lines below.
        builder.put("Set BlockableFutures failure mode", component.blockableFuturesListenerProvider);
        builder.put("TracingConfig", bindings.component.tracingConfigListenerProvider);
        builder.put("PrimesMetricServices", bindings.component.primesMetricServicesListenerProvider);
        builder.put("ActivityLifecycleCallbacks", bindings.component.activityLifecycleCallbacksListenerProvider);
        builder.put("SslGuard", bindings.component.sslGuardListenerProvider);
        builder.put("DefaultTracingConfig", bindings.component.defaultTracingConfigListenerProvider);
        builder.put("FirmReferenceManager", bindings.component.firmReferenceManagerListenerProvider);
        builder.put("AfterPackageReplaced", bindings.component.afterPackageReplacedListenerProvider);
        builder.put("Lottie", bindings.lottieListenerProvider);
        builder.put("RxThreadPoolStartupListener", bindings.rxThreadPoolListenerProvider);
        // The listener map is paired with the created tag and the shared empty default map from
        // TagDefaults.
        ListenerEntry startupListeners = new ListenerEntry(tag, builder.build(), emptyMap);
        LoggingEntry logging = new LoggingEntry(new LoggingConfig(ProviderFactories.DEFAULT));
        // The exception handler stays a provider and is resolved later. The reporter, by contrast,
        // is fetched now, so it must already be available when this map is built.
        BindingProvider exceptionHandlerProvider = bindings.uncaughtExceptionHandlerProvider;
        ExceptionReporter reporter = (ExceptionReporter) bindings.component.exceptionReporterProvider.get();
        return KeyedMap.of(
                StartupKey.STARTUP_LISTENERS, startupListeners,
                StartupKey.LOGGING, logging,
                StartupKey.UNCAUGHT_EXCEPTION_HANDLER, new ExceptionHandlerEntry(
                        exceptionHandlerProvider,
                        reporter));
    }

    static Map buildChimeMap(AppServiceBindings bindings) {
        return KeyedMap.of(
                "CHIME", new ChimeBinding((Object) bindings.component.chimeProvider));
    }

    /**
     * Every value in this map is built now, while the map is built. That includes the three
     * created listeners and handlers, so any failure in one of them stops the whole map from being
     * built.
     */
    static Map buildChimeTargets(AppServiceBindings bindings) {
        // The size of 11 matches the eleven put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(11);
        builder.put("CHIME_STORE_TARGET", (ActionTarget) bindings.storeTargetProvider.get());
        builder.put("CHIME_REMOVE_TARGET", (ActionTarget) bindings.removeTargetProvider.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (ActionTarget) bindings.fetchLatestThreadsTargetProvider.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (ActionTarget) bindings.fetchUpdatedThreadsTargetProvider.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (ActionTarget) bindings.threadStateUpdateTargetProvider.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (ActionTarget) bindings.setUserPreferenceTargetProvider.get());
        builder.put("CHIME_NOTIFICATION_RECEIVED", bindings.createChimeReceivedListener());
        builder.put("CHIME_PERIODIC_JOB", (ActionTarget) bindings.chimePeriodicJobTargetProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", bindings.createChimeRefreshListener());
        builder.put("GNP_REGISTRATION", (ActionTarget) bindings.gnpRegistrationTargetProvider.get());
        builder.put("GNP_PERIODIC_REGISTRATION", bindings.createSyncHandler());
        return builder.build();
    }

    /**
     * Maps each command or endpoint message class to the provider of its handler. Handlers are
     * created only when a provider is asked for one.
     */
    static Map buildNotificationCommandHandlers(AppServiceBindings bindings) {
        // The size of 15 matches the fifteen put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(15);
        builder.put(CommandProto.class, bindings.commandProtoHandlerProvider);
        builder.put(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, bindings.showSystemToastHandlerProvider);
        builder.put(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class,
                bindings.adCrossDeviceSilentNotificationHandlerProvider);
        builder.put(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, bindings.mdxPlaybackHandlerProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, bindings.addToToastHandlerProvider);
        builder.put(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                bindings.updateBrowseTabNewContentHandlerProvider);
        builder.put(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class,
                bindings.modifyActivityCountHandlerProvider);
        builder.put(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, bindings.clearAppBadgeHandlerProvider);
        builder.put(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class,
                bindings.removeNotificationTrayItemHandlerProvider);
        builder.put(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                bindings.recordNotificationInteractionsHandlerProvider);
        builder.put(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                bindings.modifyChannelNotificationPreferenceHandlerProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, bindings.playlistEditHandlerProvider);
        builder.put(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                bindings.performCommentActionHandlerProvider);
        builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, bindings.subscribeHandlerProvider);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, bindings.setSettingHandlerProvider);
        return builder.build();
    }

    static Map buildOneGoogleMap(AppServiceBindings bindings) {
        Context context = (Context) bindings.component.contextProvider.get();
        // Both clients are built on each call. Only the first needs the context.
        return KeyedMap.of(
                "onegoogle-android", new OneGoogleClient(context), "obake_android", new ObakeClient());
    }

    /**
     * Returns two entries: the sync entry, and a worker set that maps worker class names to
     * providers and factories.
     */
    static Set buildSyncWorkers(AppServiceBindings bindings) {
        ComponentImpl component = bindings.component;
        SyncEntry syncEntry = new SyncEntry(
                bindings.syncEntryProvider, component.syncDependencyProvider, component.syncStorageProvider);
        // These class-name keys must match the keys in the factories map below, character for
        // character. A name present in one map but not the other has no pairing.
        KeyedMap workers = KeyedMap.of(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", bindings.syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", bindings.syncPeriodicWorkerProvider);
        SyncConfig syncConfig = (SyncConfig) bindings.component.syncConfigProvider.get();
        // Each factory is given the same name it is keyed under.
        KeyedMap factories = KeyedMap.of(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new SyncWorkerFactory("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new SyncWorkerFactory("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
        return ImmutableSet.of(syncEntry, new SyncWorkerSet(workers, syncConfig, factories));
    }


    /**
     * Collects nine ClientInfo values, all resolved now. ImmutableSet keeps them in argument order
     * and drops any later element equal to an earlier one.
     */
    static Set buildClientInfoSet(AppServiceBindings bindings) {
        return ImmutableSet.of((ClientInfo) bindings.appClientInfoProvider.get(),
                (ClientInfo) bindings.deviceClientInfoProvider.get(),
                (ClientInfo) bindings.osClientInfoProvider.get(),
                (ClientInfo) bindings.networkClientInfoProvider.get(),
                (ClientInfo) bindings.localeClientInfoProvider.get(),
                (ClientInfo) bindings.screenClientInfoProvider.get(),
                bindings.clientInfo(),
                (ClientInfo) bindings.accountClientInfoProvider.get(),
                (ClientInfo) bindings.experimentClientInfoProvider.get());
    }

    /**
     * The handler built here is given index 0. The second element is taken from its provider as
     * is.
     */
    static Set buildHandlerBindingSet(AppServiceBindings bindings) {
        return ImmutableSet.of(
                new IndexedHandlerBinding((HandlerDependency) bindings.component.handlerDependencyProvider.get(), 0),
                (HandlerBinding) bindings.handlerBindingProvider.get());
    }


    static BindingProvider getSessionProvider(AppServiceBindings bindings) {
        return bindings.sessionProvider;
    }

    static BindingProvider getNavigatorProvider(AppServiceBindings bindings) {
        return bindings.navigatorProvider;
    }

    static BindingProvider getNotifierProvider(AppServiceBindings bindings) {
        return bindings.notifierProvider;
    }

    static BindingProvider getAccountProvider(AppServiceBindings bindings) {
        return bindings.accountProvider;
    }

    static BindingProvider getDispatcherProvider(AppServiceBindings bindings) {
        return bindings.dispatcherProvider;
    }

    static AlarmAdapter buildAlarmManagerAdapter(AppServiceBindings bindings) {
        return AlarmAdapters.create((Context) bindings.component.contextProvider.get());
    }

    static Optional getOptionalBinding(AppServiceBindings bindings) {
        return bindings.optionalBinding();
    }

    /**
     * Returns false when the preference has never been written.
     */
    static Boolean readMdxBackgroundAggressiveScan(AppServiceBindings bindings) {
        return ((SharedPreferences) bindings.component.sharedPreferencesProvider.get()).getBoolean("MdxBackgroundAggressiveScan", false);
    }


    static Object buildExecutorHolder(AppServiceBindings bindings) {
        // The second constructor argument is always null here.
        return new ExecutorHolder((Executor) bindings.component.executorProvider.get(), null);
    }

    static Object buildCoroutineHolder(AppServiceBindings bindings) {
        return new FragmentManagerHolder2(bindings.taskQueue());
    }

    static Object getLazyBinding(AppServiceBindings bindings) {
        return bindings.createLazyBinding();
    }

    static Object getCachedBinding(AppServiceBindings bindings) {
        return bindings.createCachedBinding();
    }

    static Object buildUploadRepository(AppServiceBindings bindings) {
        return new UploadRepository(bindings.playerServiceProvider, bindings.uploadActionRouter(), bindings.flagStore(),
                bindings.uploadRepositoryDependencyProvider);
    }

    static Object getDeferredBinding(AppServiceBindings bindings) {
        return bindings.createDeferredBinding();
    }

    static Object getSharedBinding(AppServiceBindings bindings) {
        return bindings.createSharedBinding();
    }

    static Object getScopedBinding(AppServiceBindings bindings) {
        return bindings.createScopedBinding();
    }

    /**
     * The typed null picks the constructor overload whose last parameter is a char array.
     */
    static Object buildShortsFragmentHost(AppServiceBindings bindings) {
        return new ShortsFragmentHost((Object) (ShortsHostDependency) bindings.component.shortsHostDependencyProvider.get(),
                (Object) bindings.flagStore(), (char[]) null);
    }

    /**
     * Most dependencies are resolved now. The power manager is taken from the component on every
     * call.
     */
    static Object buildPlaybackServiceController(AppServiceBindings bindings) {
        return new PlaybackServiceController((CommandExecutor) bindings.commandExecutorProvider.get(),
                (Executor) bindings.component.backgroundExecutorProvider.get(),
                bindings.playbackActionRouter(),
                bindings.serviceBinder(),
                bindings.queueActionRouter(),
                (PlaybackPreferences) bindings.component.playbackPreferencesProvider.get(),
                (ActionRouter) bindings.actionRouterProvider.get(),
                (ClientLogger) bindings.component.clientLoggerProvider.get(),
                bindings.flagStore(),
                bindings.serviceActionRouter(),
                (TaskQueueWatcher) bindings.taskQueueWatcherProvider.get(),
                bindings.component.getPowerManager());
    }

    static boolean readNotificationConfigEnabled(AppServiceBindings bindings) {
        return bindings.isNotificationConfigEnabled();
    }

    static boolean readChimeConfigEnabled(AppServiceBindings bindings) {
        return bindings.isChimeConfigEnabled();
    }

    static boolean readNetworkConfigEnabled(AppServiceBindings bindings) {
        return bindings.isNetworkConfigEnabled();
    }

    static boolean readMediaConfigEnabled(AppServiceBindings bindings) {
        return bindings.isMediaConfigEnabled();
    }

    static Set buildWorkSchedulerSet(AppServiceBindings bindings) {
        // Wraps the one scheduler in a set. The scheduler is resolved when the set is built.
        return new SetWrapper((WorkScheduler) bindings.workSchedulerProvider.get());
    }

    static Set buildGlobalTriggerSet(AppServiceBindings bindings) {
        // Wraps the one trigger in a set. The trigger is resolved when the set is built.
        return new SetWrapper((GlobalTrigger) bindings.globalTriggerProvider.get());
    }

    /**
     * Builds the observer set fresh on each call. The work and history observers are always
     * included. The conditional and optional observers are added only when their experiment field
     * is true. For example, with both fields false the result holds exactly two observers.
     */
    static Set buildObserverSet(AppServiceBindings bindings) {
        // This config decides which observers are included. The work observer below fetches the
        // config again from the same provider, so it gets its own copy of the value.
        ExperimentConfig experimentConfig = (ExperimentConfig) bindings.component.experimentConfigProvider.get();
        // Both gated observers are obtained from their providers even when the flags leave them
        // out, so their construction cost is paid on every call.
        ConditionalObserver conditionalObserver = (ConditionalObserver) bindings.conditionalObserverProvider.get();
        OptionalObserver optionalObserver = (OptionalObserver) bindings.optionalObserverProvider.get();
        HistoryObserver historyObserver = (HistoryObserver) bindings.component.historyObserverProvider.get();
        WorkObserverSource workObserverSource = (WorkObserverSource) bindings.component.workObserverSourceProvider.get();
        ExperimentConfig workExperimentConfig = (ExperimentConfig) bindings.component.experimentConfigProvider.get();
        WorkObserver workObserver = new WorkObserver(workObserverSource, workExperimentConfig);
        // Read but never used.
        int marker = ObserverSetConstants.VALUE;
        // Observers collect in a HashSet, so equal instances collapse to one. The final order
        // follows hash order, not the order of the add calls below.
        Set set = new HashSet<>();
        // The config is wrapped again for each check. Both checks read the same experimentConfig
        // instance fetched above.
        if (ExperimentConfigs.from(experimentConfig).conditionalObserverEnabled) {
            set.add(conditionalObserver);
        }
        if (ExperimentConfigs.from(experimentConfig).optionalObserverEnabled) {
            set.add(optionalObserver);
        }
        // The work observer is built here on every call, so each returned set holds a new
        // WorkObserver.
        set.add(workObserver);
        set.add(historyObserver);
        // An immutable copy keeps callers from changing the set after it is built.
        return ImmutableSet.copyOf(set);
    }

    /**
     * Builds a one-element set. The listener is created on each call and takes two event streams
     * from providers plus one from eventStream().
     */
    static Set buildUploadQueueListenerSet(AppServiceBindings bindings) {
        return new SetWrapper(new UploadQueueListener((ClockSource) bindings.clockSourceProvider.get(),
                (UploadQueue) bindings.uploadQueueProvider.get(),
                bindings.eventStream(),
                (EventStream) bindings.uploadEventStreamProvider.get(),
                (EventStream) bindings.retryEventStreamProvider.get()));
    }


    static EventStream getEventStream(AppServiceBindings bindings) {
        return bindings.eventStream();
    }

    static EventScheduler getEventScheduler(AppServiceBindings bindings) {
        return bindings.eventScheduler();
    }

    static EventScheduler getBackupEventScheduler(AppServiceBindings bindings) {
        return bindings.backupEventScheduler();
    }

    static Object getCommandHandler(AppServiceBindings bindings) {
        return bindings.createCommandHandler();
    }

    static Object getEndpointHandler(AppServiceBindings bindings) {
        return bindings.createEndpointHandler();
    }

    static Object getActionHandler(AppServiceBindings bindings) {
        return bindings.createActionHandler();
    }


    static Object buildControllerBundle(AppServiceBindings bindings) {
        return new ControllerBundle((Context) bindings.component.contextProvider.get(),
                (EventDispatcher) bindings.component.eventDispatcherProvider.get(),
                (ErrorReporter) bindings.component.errorReporterProvider.get(),
                bindings.mainSectionController(),
                bindings.lifecycleBinder(),
                bindings.overlaySectionController(),
                bindings.footerSectionController(),
                (PlaybackState) bindings.component.playbackStateProvider.get(),
                bindings.component.experimentFlags(), (ExperimentFlags) bindings.component.experimentFlagsProvider.get());
    }

    static ComponentHolder buildComponentHolder(AppServiceBindings bindings) {
        return new ComponentHolder(bindings.componentState());
    }


    static Object buildServiceBinder(AppServiceBindings bindings) {
        // The casts and the typed short-array null pick a single constructor overload.
        return new ServiceBinder((Object) (PlayerService) bindings.playerServiceProvider.get(),
                (Object) (PlayerMonitor) bindings.component.playerMonitorProvider.get(),
                (Object) (ProgressSession) bindings.component.progressSessionProvider.get(),
                (short[]) null);
    }

    /**
     * The network config supplies the options used to create the engine. The null check follows
     * before the engine is returned.
     */
    static CronetEngine buildCronetEngine(AppServiceBindings bindings) {
        // The provider is cast to the implementation class because cronetOptions() is called on
        // the result.
        NetworkConfig networkConfig = (NetworkConfigImpl) bindings.component.networkConfigProvider.get();
        CronetEngine engine = bindings.component.cronetFactory().createEngine(networkConfig.cronetOptions());
        // Fails on a null engine.
        engine.getClass();
        return engine;
    }

    static MediaEngineAudioContainer buildMediaEngineAudioContainer(
            AppServiceBindings bindings) {
        return new MediaEngineAudioContainer(
                (JavaRuntime$ManifestLoader) bindings.component.manifestLoaderProvider.get());
    }


    static boolean readMainConfigEnabled(AppServiceBindings bindings) {
        return bindings.isMainConfigEnabled();
    }

    /**
     * This inverts the stored value. If the flag is unset, getBoolean returns the default false,
     * so the method returns true. If the flag is stored as true, the method returns false.
     */
    static boolean isNotExperimentFlagEnabled(AppServiceBindings bindings) {
        return !bindings.flagStore().getBoolean(45613686L, false);
    }


    static boolean readStartupConfigEnabled(AppServiceBindings bindings) {
        return bindings.isStartupConfigEnabled();
    }

    static boolean readLoggingConfigEnabled(AppServiceBindings bindings) {
        return bindings.isLoggingConfigEnabled();
    }


    static boolean readSyncConfigEnabled(AppServiceBindings bindings) {
        return bindings.isSyncConfigEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45650889Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45650889L, false);
    }


    static boolean readPlaybackConfigEnabled(AppServiceBindings bindings) {
        return bindings.isPlaybackConfigEnabled();
    }

    /**
     * The flag store is fetched fresh from the component's provider on each call.
     */
    static boolean isFeatureEnabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.isFeatureEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45415695Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45415695L, false);
    }

    static boolean readUploadConfigEnabled(AppServiceBindings bindings) {
        return bindings.isUploadConfigEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45641962Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45641962L, false);
    }

}
