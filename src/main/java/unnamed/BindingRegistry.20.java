package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this object graph and builds or returns the objects bound in it. Getters
 * return what a provider yields, while create methods build a new object on each call. Wherever a
 * value is followed by getClass(), that call turns a null into an immediate NullPointerException,
 * so a missing binding fails here instead of at some later use.
 */
public final class BindingRegistry extends BaseComponents {
    private Provider2 commandContextProvider;
    public Provider2 commandRouterProvider;
    public Provider2 configSnapshotProvider;
    public Provider2 registryLoggerProvider;
    public Provider2 connectivityTrackerProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 connectionMonitorProvider;
    public Provider2 schedulerFactoryProvider;
    public Provider2 playbackListenerProvider;
    public Provider2 playbackStateProvider;
    public Provider2 contextHelperProvider;
    public Provider2 flagReaderProvider;
    public Provider2 deferredLoaderProvider;
    public Provider2 storeLoaderProvider;
    public Provider2 eventSinkBindingProvider;
    public Provider2 mediaCacheProvider;
    public Provider2 storageOptionsBindingProvider;
    public Provider2 uploadClientProvider;
    public Provider2 uploadCallbackProvider;
    public Provider2 networkStateTrackerBindingProvider;
    public Provider2 requestSettingsProvider;
    public Provider2 uploadStatsProvider;
    public Provider2 playbackTrackerProvider;
    public Provider2 commandResolverProvider;
    public Provider2 longFlagsProvider;
    public Provider2 requestPipelineProvider;
    public Provider2 retryPolicyProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 mediaCacheBindingProvider;
    public Provider2 playerSettingsProvider;
    public Provider2 cleanupHandleProvider;
    public Provider2 playerQueueProvider;
    public Provider2 playerBindingsProvider;
    public Provider2 contextProvider;
    public Provider2 playerComponentHolderProvider;
    public Provider2 delaySettingProvider;
    public Provider2 delayFlagsProvider;
    public Provider2 extensionHandlerProvider;
    public Provider2 offlineSettingsProvider;
    public Provider2 requestContextProvider;
    public Provider2 registryStateProvider;
    public Provider2 layoutParserProvider;
    public Provider2 dataStoreProvider;
    public Provider2 requestSettingsSourceProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 uploadExecutorProvider;
    public Provider2 dispatchExecutorProvider;
    public Provider2 uploadFlagProvider;
    public Provider2 dispatchClientProvider;
    public Provider2 dispatchConfigProvider;
    public Provider2 taskQueueProvider;
    public Provider2 threadMonitorProvider;
    public Provider2 auxiliaryProvider;
    public Provider2 errorReporterProvider;
    public Provider2 applicationProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 metricsStoreProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 uploadSettingsProvider;
    public Provider2 eventSinkProvider;
    public Provider2 loaderSourceProvider;
    public Provider2 packageManagerProvider;
    public Provider2 registryListenerProvider;
    public Provider2 displayManagerProvider;
    private Provider2 primarySchedulerProvider;
    private Provider2 secondarySchedulerProvider;
    private Provider2 uploadSchedulerSourceProvider;
    private Provider2 uploadRepositoryProvider;
    private Provider2 clientClockProvider;
    private Provider2 backgroundSchedulerProvider;
    private Provider2 requestInterceptorProvider;
    private Provider2 playbackCommandHandlerProvider;
    private Provider2 featureConfigProvider;
    private Provider2 uploadNotifierProvider;
    private Provider2 storageOptionsProvider;
    private Provider2 storeExecutorProvider;
    private Provider2 storageBackendProvider;
    private Provider2 accountListenerProvider;
    public Provider2 connectivityManagerProvider;
    private Provider2 playbackOverrideProvider;
    public Provider2 taskExecutorProvider;
    private Provider2 flaggedRetryPolicyProvider;
    public Provider2 requestTransportProvider;
    private Provider2 prefetchWatchHandlerProvider;
    private Provider2 registerTasksHandlerProvider;
    private Provider2 actionCommandHandlerProvider;
    public Provider2 powerManagerProvider;
    private Provider2 networkFetcherProvider;
    private Provider2 taskStoreProvider;
    private Provider2 taskSchedulerProvider;
    private Provider2 taskLoggerProvider;
    private Provider2 taskStatsProvider;
    private Provider2 taskRetryProvider;
    private Provider2 taskCleanupProvider;
    private Provider2 taskBackoffProvider;
    private Provider2 taskPolicyProvider;
    public Provider2 telephonyManagerProvider;
    private Provider2 playbackEventsProvider;
    private Provider2 heartbeatEventsProvider;
    private Provider2 stateStreamProvider;
    private Provider2 qualityStreamProvider;
    private Provider2 volumeStreamProvider;
    private Provider2 sessionEventStreamProvider;
    private Provider2 videoStreamProvider;
    private Provider2 errorEventsProvider;
    private Provider2 interruptEventsProvider;
    private Provider2 networkEventsProvider;
    private Provider2 optionalOverrideProvider;
    private Provider2 accountEnabledProvider;
    private Provider2 workerDataHandleProvider;
    private Provider2 accountDataManagerProvider;
    private Provider2 accountDataCleanerProvider;
    private Provider2 schedulerProvider;
    private Provider2 adStreamProvider;
    public Provider2 workerExecutorProvider;
    private Provider2 syncletMapProvider;
    private Provider2 intentHandlerMapProvider;
    private Provider2 workerMapProvider;
    private Provider2 classMapProvider;
    private Provider2 primaryServiceMapProvider;
    private Provider2 secondaryServiceMapProvider;
    private Provider2 constraintMapProvider;
    private Provider2 commandMapProvider;
    private Provider2 taskManagerProvider;
    private Provider2 clientServiceProvider;
    private Provider2 requestDispatcherProvider;
    private Provider2 taskRunnerProvider;
    private Provider2 uploadCoordinatorProvider;
    /**
     * Always the same object as this. Members reach the shared serviceBindings through it.
     */
    public final BindingRegistry self = this;
    public final Provider2 accountRegistryProvider;
    public final Provider2 accountDirectoryProvider;
    public final Provider2 primaryMetricReporterProvider;
    public final Provider2 packageInfoProvider;
    public final Provider2 accountMonitorProvider;
    public final Provider2 fourthMetricReporterProvider;
    public final Provider2 metricsUploaderProvider;
    public final Provider2 profileSettingsProvider;
    private final Provider2 primaryMainProcessServiceProvider;
    private final Provider2 secondaryMainProcessServiceProvider;
    public final Provider2 playerSessionProvider;
    public final Provider2 playbackControllerBindingProvider;
    public final Provider2 captionStyleProvider;
    public final Provider2 uploadManagerProvider;
    public final Provider2 uploadSchedulerProvider;
    private final Provider2 orphanCacheSyncletProvider;
    public final Provider2 accountStateReaderProvider;
    private final Provider2 accountWipeoutSyncletProvider;
    private final Provider2 chargerTaskProvider;
    private final Provider2 networkConnectedTaskProvider;
    private final Provider2 unmeteredTaskProvider;
    public final Provider2 registryAccountResolverProvider;
    public final Provider2 directoryAccountResolverProvider;
    public final Provider2 cacheAccountResolverProvider;
    public final Provider2 accountSourceProvider;
    public final Provider2 directoryAccountSourceProvider;
    private final Provider2 sessionStoreProvider;
    public final Provider2 accountListSourceProvider;
    public final Provider2 directoryAccountListSourceProvider;
    private final Provider2 accountObserverProvider;
    public final Provider2 accountCacheProvider;
    private final Provider2 accountSyncProvider;
    private final Provider2 accountCleanupProvider;
    public final Provider2 accountStorageProvider;
    public final Provider2 profileSettingsBindingProvider;
    public final Provider2 accountFileStoreProvider;
    public final Provider2 playerStateSourceProvider;
    public final Provider2 migrationSpecProvider;
    public final Provider2 sessionStoreBindingProvider;
    public final Provider2 defaultImageProvider;
    public final Provider2 fallbackImageProvider;
    public final Provider2 playerPreferencesProvider;
    public final Provider2 storeFlagSupplierProvider;
    public final Provider2 storeModeSupplierProvider;
    public final Provider2 userPreferencesProvider;
    public final Provider2 configSupplierProvider;
    public final Provider2 primarySchedulerBindingProvider;
    public final Provider2 secondarySchedulerBindingProvider;
    public final Provider2 backgroundSchedulerBindingProvider;
    public final Provider2 requestEncoderProvider;
    public final Provider2 headerSetProvider;
    public final Provider2 taskExecutorLazyProvider;
    public final Provider2 eventDispatcherLazyProvider;
    public final Provider2 innertubeContextLazyProvider;
    public final Provider2 innertubeContextFactoryLazyProvider;
    public final Provider2 layoutParserLazyProvider;
    public final Provider2 resourceLoaderLazyProvider;
    public final Provider2 endpointResolverLazyProvider;
    public final Provider2 networkUtilsLazyProvider;
    private final Provider2 requestSignerProvider;
    private final Provider2 clientConfigProvider;
    public final Provider2 metricsBatchProvider;
    public final Provider2 fourthMetricSourceProvider;
    public final Provider2 thirdMetricSourceProvider;
    public final Provider2 secondMetricSourceProvider;
    public final Provider2 primaryMetricSourceProvider;
    private final Provider2 userCaptionStyleProvider;
    private final Provider2 accountStateHandleProvider;
    private final Provider2 accountDataHandleProvider;
    private final Provider2 storeFactoryProvider;

    public final PlaybackOverride getPlaybackOverride() {
        // Optional.empty().orElse(x) always returns x, and x is evaluated eagerly, so the override
        // provider is called on every invocation and its result is returned unchanged.
        PlaybackOverride override = (PlaybackOverride) Optional.empty().orElse((PlaybackOverride) playbackOverrideProvider.get());
        override.getClass();
        return override;
    }

    public final ContextHelper createContextHelper() {
        Context context = (Context) contextProvider.get();
        return new ContextHelper(context);
    }

    public final FlagReader createFlagReader() {
        ClientClock clientClock = (ClientClock) clientClockProvider.get();
        LongFlags longFlags = (LongFlags) longFlagsProvider.get();
        return new FlagReader(clientClock, longFlags);
    }

    public final DeferredLoader createDeferredLoader() {
        // Hands over the provider itself, not its value, so no loader source is created when the
        // DeferredLoader is built.
        return new DeferredLoader(loaderSourceProvider);
    }

    public final StoreLoader createStoreLoader() {
        Provider2 factorySource = storeFactoryProvider;
        // Unlike the deferred loader, this resolves the StoreFactory now, when the StoreLoader is
        // constructed.
        return new StoreLoader((StoreFactory) factorySource.get());
    }

    @Override
    public final EventSink getEventSink() {
        return (EventSink) eventSinkProvider.get();
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public final StorageOptions getStorageOptions() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
        ProviderBase optionsSource = this.storageOptionsProvider;
        StorageOptions storageOptions;
        // When the feature is off, the options provider is never called and the shared DEFAULT
        // instance is returned instead.
        if (featureConfig.enabled) {
            storageOptions = (StorageOptions) optionsSource.get();
        } else {
            storageOptions = StorageOptions.DEFAULT;
        }
        storageOptions.getClass();
        return storageOptions;
    }

    @Override
    public final ExperimentFlags getExperimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    @Override
    public final ConnectionMonitor getConnectionMonitor() {
        return (ConnectionMonitor) connectionMonitorProvider.get();
    }

    @Override
    public final NetworkStateTracker getNetworkStateTracker() {
        return (NetworkStateTracker) self.serviceBindings.networkStateTrackerProvider.get();
    }

    public final RequestSettings createRequestSettings() {
        Provider2 settingsSource = this.requestSettingsSourceProvider;
        // Passes the source provider itself, so each RequestSettings can read current values
        // rather than a snapshot taken here.
        return new RequestSettings(settingsSource);
    }

    public final CommandResolver createCommandResolver() {
        // The command context is built first, and then every handler from getCommandMap() is
        // registered before build(). A command class missing from that map has no handler in the
        // resolver.
        CommandContext commandContext = commandContext();
        Map handlers = getCommandMap();
        CommandResolverBuilder builder = new CommandResolverBuilder(commandContext);
        builder.addHandlers(handlers);
        return builder.build();
    }

    public final RequestPipeline createRequestPipeline() {
        // All five arguments are providers, so none of the pipeline's parts are created here.
        // Their order must match the RequestPipeline constructor.
        return new RequestPipeline(requestEncoderProvider, requestTransportProvider, requestSignerProvider, requestInterceptorProvider, playerPreferencesProvider);
    }

    public final RetryPolicy getRetryPolicy() {
        ProviderBase flaggedPolicySource = this.flaggedRetryPolicyProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        ProviderBase longFlagsSource = this.longFlagsProvider;
        int flagsVersion = ExperimentIds.VERSION;
        RetryPolicy retryPolicy;
        // When experiment 268508656 is on, the flag-provided policy is used as is and the numeric
        // flag below is not read.
        if (experimentFlags.isEnabled(268508656)) {
            retryPolicy = (RetryPolicy) flaggedPolicySource.get();
        } else {
            // The long flag is narrowed to int by dropping its high bits. For example,
            // 0x1_0000_0000L becomes 0 and selects the default policy, and 0x1_0000_0003L becomes
            // 3.
            int retryCount = (int) ((LongFlags) longFlagsSource.get()).getLong(45627166L, 0L);
            // Zero covers both an unset flag (the default passed is 0L) and an explicit 0. Either
            // way it gives a DefaultRetryPolicy with argument 1. Any other value, negatives
            // included, goes to ConfiguredRetryPolicy.
            if (retryCount == 0) {
                retryPolicy = new DefaultRetryPolicy(1);
            } else {
                retryPolicy = new ConfiguredRetryPolicy(retryCount);
            }
        }
        // This check applies to both branches, so a null from the flagged provider fails here too.
        retryPolicy.getClass();
        return retryPolicy;
    }

    @Override
    public final MediaCache getMediaCache() {
        return (MediaCache) mediaCacheProvider.get();
    }

    public final AccountSource createAccountSource() {
        AccountRegistry accountRegistry = (AccountRegistry) accountRegistryProvider.get();
        // The same adapter class wraps both sources. The integer tells the registry form (0) apart
        // from the directory form (1).
        return new AccountSourceAdapter(accountRegistry, 0);
    }

    public final AccountSource createDirectoryAccountSource() {
        AccountDirectory accountDirectory = (AccountDirectory) accountDirectoryProvider.get();
        return new AccountSourceAdapter(accountDirectory, 1);
    }

    public final AccountListSource createAccountListSource() {
        AccountRegistry accountRegistry = (AccountRegistry) accountRegistryProvider.get();
        // Same pairing as the account sources: 0 with the registry, 1 with the directory.
        return new AccountListAdapter(accountRegistry, 0);
    }

    public final AccountListSource createDirectoryAccountListSource() {
        AccountDirectory accountDirectory = (AccountDirectory) accountDirectoryProvider.get();
        return new AccountListAdapter(accountDirectory, 1);
    }

    public final AccountChangeNotifier createAccountChangeNotifier() {
        AccountMonitor accountMonitor = (AccountMonitor) accountMonitorProvider.get();
        return new AccountChangeNotifier(accountMonitor);
    }

    public final AccountStorage createAccountStorage() {
        Context context = (Context) contextProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) scheduledExecutorProvider.get();
        return new AccountStorage(context, taskExecutor, scheduledExecutor);
    }

    @Override
    public final ProfileSettings getProfileSettings() {
        return (ProfileSettings) profileSettingsProvider.get();
    }

    public final AccountFileStore createAccountFileStore() {
        return new AccountFileStore((Context) contextProvider.get());
    }

    public final StoreSpec createAccountDataSynclet() {
        Executor executor = (Executor) storeExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor secondExecutor = (Executor) storeExecutorProvider.get();
        StorageBackend storageBackend = (StorageBackend) storageBackendProvider.get();
        Executor specExecutor = (Executor) storeExecutorProvider.get();
        DataHandle dataHandle = accountDataHandle();
        // The migration is always created in its enabled state, and it runs on the store executor.
        OptionalValue enabled = OptionalValue.of(true);
        ProviderFactory emptyFactory = EmptyProviders.EMPTY;
        Executor migrationExecutor = (Executor) storeExecutorProvider.get();
        AccountMigration migration = new AccountMigration(dataHandle, enabled, emptyFactory, migrationExecutor);
        StoreSpecBuilder builder = StoreSpec.builder();
        // The store name identifies this store's data, so changing it points the spec at a
        // different store.
        builder.name = "AccountData";
        builder.setDefaultValue(AccountDataDefaults.INSTANCE);
        builder.addMigration(migration);
        // The spec and its migration both use executors taken from storeExecutorProvider.
        builder.executor = specExecutor;
        return builder.build();
    }

    public final StoreSpec createTikTokAccountStoreMigrationSynclet() {
        Executor executor = (Executor) storeExecutorProvider.get();
        StoreSpecBuilder builder = StoreSpec.builder();
        // This spec has only a name, a default value and an executor. It registers no migration.
        builder.name = "TikTokAccountStoreMigration";
        builder.setDefaultValue(AccountStoreDefaults.INSTANCE);
        builder.executor = executor;
        return builder.build();
    }

    public final SessionStore getSessionStore() {
        Boolean.valueOf(false).getClass();
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        sessionStore.getClass();
        return sessionStore;
    }

    @Override
    public final OptionalValue getDefaultImage() {
        return OptionalValue.of(ImageUtils.defaultImage());
    }

    @Override
    public final OptionalValue getFallbackImage() {
        return OptionalValue.of(ImageUtils.defaultImage());
    }

    @Override
    public final OptionalValue getAbsentImage() {
        return AbsentValue.INSTANCE;
    }

    public final ValueSupplier createStoreFlagSupplier() {
        DataStore dataStore = (DataStore) dataStoreProvider.get();
        dataStore.getClass();
        // Both data-store suppliers read the same DataStore and differ only in the integer
        // argument, 6 here and 7 below. The factory-based supplier uses 8.
        return new FlagSupplier(dataStore, 6);
    }

    public final ValueSupplier createStoreModeSupplier() {
        DataStore dataStore = (DataStore) dataStoreProvider.get();
        dataStore.getClass();
        return new FlagSupplier(dataStore, 7);
    }

    public final ValueSupplier createFactoryFlagSupplier() {
        StoreFactory storeFactory = (StoreFactory) storeFactoryProvider.get();
        return new FlagSupplier(storeFactory, 8);
    }

    public final ValueSupplier createConfigSupplier() {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) configSnapshotProvider.get();
        return new ConfigSupplier(configSnapshot, 6);
    }

    public final ScheduledTaskExecutor getPrimaryScheduler() {
        ScheduledTaskExecutor scheduler = (ScheduledTaskExecutor) primarySchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    public final ScheduledTaskExecutor getSecondaryScheduler() {
        ScheduledTaskExecutor scheduler = (ScheduledTaskExecutor) secondarySchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    public final PlayerSettings createPlayerSettings() {
        Context context = (Context) contextProvider.get();
        UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
        PlayerPreferences playerPreferences = (PlayerPreferences) playerPreferencesProvider.get();
        return new DefaultPlayerSettings(context, userPreferences, playerPreferences);
    }

    public final PlayerStateHolder createPlayerStateHolder() {
        Provider2 stateSource = this.playerStateSourceProvider;
        return new PlayerStateHolder((Holder) stateSource.get());
    }

    public final PlayerBindings createPlayerBindings() {
        // Builds its own AccountRegistry from four providers on each call, rather than taking the
        // instance from accountRegistryProvider.
        return new PlayerBindings(new AccountRegistry((ProviderBase) accountDataHandleProvider, (ProviderBase) registryStateProvider, (ProviderBase) registryListenerProvider, (ProviderBase) registryLoggerProvider, (char[]) null), scopeHandle(), clientConfig());
    }

    public final OfflineManager createOfflineManager() {
        return new OfflineManager(offlineSettingsProvider);
    }

    public final MetricReporter createPrimaryMetricReporter() {
        PrimaryMetric primaryMetric = (PrimaryMetric) primaryMetricSourceProvider.get();
        // Each reporter gets its own element id. The four reporters use consecutive ids, 105671
        // for the first through 105674 for the fourth.
        return new MetricReporterImpl(primaryMetric, ElementIds.forId(105671));
    }

    public final MetricReporter createSecondMetricReporter() {
        MetricSource metricSource = (MetricSource) secondMetricSourceProvider.get();
        return new MetricReporterImpl(metricSource, ElementIds.forId(105672));
    }

    public final MetricReporter createThirdMetricReporter() {
        MetricSource metricSource = (MetricSource) thirdMetricSourceProvider.get();
        return new MetricReporterImpl(metricSource, ElementIds.forId(105673));
    }

    public final MetricReporter createFourthMetricReporter() {
        MetricSource metricSource = (MetricSource) fourthMetricSourceProvider.get();
        return new MetricReporterImpl(metricSource, ElementIds.forId(105674));
    }

    public final MetricsUploader createMetricsUploader() {
        Context context = (Context) contextProvider.get();
        Provider2 metricsStore = this.metricsStoreProvider;
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        UploadSettings uploadSettings = (UploadSettings) uploadSettingsProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.get();
        // The batch size is copied once, when the uploader is built. Later changes to
        // UploadSettings do not reach an uploader that already exists.
        int batchSize = uploadSettings.batchSize;
        // The metrics store and the batch are passed as providers, so neither is created here.
        return new MetricsUploader(context, metricsStore, uploadQueue, batchSize, metricsBatchProvider);
    }

    public final PlayerSession getPlayerSession() {
        // The holder's value is cast to PlayerComponent here and to PlayerEvents in the stream
        // getters, so the held object must satisfy both casts or a ClassCastException is thrown.
        PlayerSession playerSession = (PlayerSession) ((PlayerComponent) ((Holder) playerComponentHolderProvider.get()).value).sessionProvider.get();
        playerSession.getClass();
        return playerSession;
    }

    @Override
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) playbackControllerProvider.get();
    }

    public final CaptionStyle getCaptionStyle() {
        // The user style is always resolved, even when the restriction check below replaces it
        // with a new default CaptionStyle.
        CaptionStyle captionStyle = (UserCaptionStyle) userCaptionStyleProvider.get();
        // Falls back to the default style when the router's settings call for it.
        if (OfflineSettings.isRestricted((CommandRouter) commandRouterProvider.get())) {
            captionStyle = new CaptionStyle();
        }
        captionStyle.getClass();
        return captionStyle;
    }

    public final UploadManager createUploadManager() {
        UploadClient uploadClient = (UploadClient) uploadClientProvider.get();
        Provider2 uploadCallback = this.uploadCallbackProvider;
        return new UploadManager(uploadClient, uploadCallback);
    }

    public final UploadScheduler createUploadScheduler() {
        Provider2 schedulerSource = this.uploadSchedulerSourceProvider;
        return new UploadScheduler(schedulerSource);
    }

    public final AccountStateReader createAccountStateReader() {
        DataHandle dataHandle = accountStateHandle();
        return new DataHandleAccountStateReader(dataHandle);
    }

    public final AccountResolver createRegistryAccountResolver() {
        AccountRegistry accountRegistry = (AccountRegistry) accountRegistryProvider.get();
        // The resolver adapters use their own numbering: 2 for the registry, 0 for the directory
        // and 1 for the cache. This does not match the numbering the source adapters use above.
        return new AccountResolverAdapter(accountRegistry, 2);
    }

    public final AccountResolver createDirectoryAccountResolver() {
        AccountDirectory accountDirectory = (AccountDirectory) accountDirectoryProvider.get();
        return new AccountResolverAdapter(accountDirectory, 0);
    }

    public final AccountResolver createCacheAccountResolver() {
        AccountCache accountCache = (AccountCache) accountCacheProvider.get();
        return new AccountResolverAdapter(accountCache, 1);
    }

    public final ScheduledTaskExecutor getBackgroundScheduler() {
        ScheduledTaskExecutor scheduler = (ScheduledTaskExecutor) backgroundSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    public final HeaderSet getHeaderSet() {
        // Headers come from the current RequestContext. A context without headers fails at the
        // null check.
        HeaderSet headers = ((RequestContext) requestContextProvider.get()).headers;
        headers.getClass();
        return headers;
    }

    @Override
    public final LazyValue lazyTaskExecutor() {
        // Wraps the provider instead of calling get(), so nothing is resolved until the returned
        // value is used.
        return LazyProviders.lazy(taskExecutorProvider);
    }

    @Override
    public final LazyValue lazyEventDispatcher() {
        return LazyProviders.lazy(eventDispatcherProvider);
    }

    @Override
    public final LazyValue lazyInnertubeContext() {
        // These lazy bindings come from the shared serviceBindings, not from this class's own
        // providers.
        return LazyProviders.lazy(self.serviceBindings.innertubeContextProvider);
    }

    @Override
    public final LazyValue lazyInnertubeContextFactory() {
        return LazyProviders.lazy(self.serviceBindings.innertubeContextFactoryProvider);
    }

    @Override
    public final LazyValue lazyLayoutParser() {
        return LazyProviders.lazy(layoutParserProvider);
    }

    @Override
    public final LazyValue lazyResourceLoader() {
        return LazyProviders.lazy(self.serviceBindings.resourceLoaderProvider);
    }

    @Override
    public final LazyValue lazyEndpointResolver() {
        return LazyProviders.lazy(self.serviceBindings.endpointResolverProvider);
    }

    @Override
    public final LazyValue lazyNetworkUtils() {
        return LazyProviders.lazy(self.serviceBindings.networkUtilsProvider);
    }

    public final int getDelaySetting() {
        LongFlags delayFlags = (LongFlags) delayFlagsProvider.get();
        int flagsVersion = DelayFlags.VERSION;
        // The delay flag defaults to 0 when unset, and like the retry count it is narrowed to int,
        // which drops its high bits.
        return (int) delayFlags.getLong(45676869L, 0L);
    }

    @Override
    public final ThreadMonitor getThreadMonitor() {
        return (ThreadMonitor) threadMonitorProvider.get();
    }

    public final int getFlagBits() {
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int flagsVersion = ExperimentIds.VERSION;
        // Only bits 4, 8 and 16 of this flag value matter, checked in that order.
        long bits = experimentFlags.getLong(270533015);
        // The lowest set bit among 4, 8 and 16 picks the value; none set gives 16.
        return (Integer) OptionalValue.of((4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 0x10L) != 0L ? 12 : 16).or(4);
    }

    public final int getVersionCode() {
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

    public final AccountManager getAccountManager() {
        // "account" is the platform name for the account service, Context.ACCOUNT_SERVICE. The
        // same pattern follows for display, connectivity, wifi, power and phone.
        AccountManager systemService = (AccountManager) ((Context) this.contextProvider.get()).getSystemService("account");
        // getSystemService may return null when a service is unavailable, and this check then
        // throws at once.
        systemService.getClass();
        return systemService;
    }

    public final Application getApplication() {
        Application application = ContextUtils.getApplication((Context) this.contextProvider.get());
        application.getClass();
        return application;
    }

    public final PackageManager getPackageManager2() {
        PackageManager packageManager = ((Context) this.contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    public final DisplayManager getDisplayManager() {
        DisplayManager systemService = (DisplayManager) ((Context) this.contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    public final ConnectivityManager getConnectivityManager() {
        ConnectivityManager systemService = (ConnectivityManager) ((Context) this.contextProvider.get())
                .getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    public final WifiManager getWifiManager() {
        WifiManager systemService = (WifiManager) ((Context) this.contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    public final PowerManager getPowerManager() {
        PowerManager systemService = (PowerManager) ((Context) this.contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    public final TelephonyManager getTelephonyManager() {
        TelephonyManager systemService = (TelephonyManager) ((Context) this.contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    public final EventStream getPlaybackEvents() {
        // The playback, heartbeat, error, interrupt and network streams are read through streams()
        // and returned without a null check.
        return ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).streams().playbackEvents.asStream();
    }

    public final EventStream getHeartbeatEvents() {
        return ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).streams().heartbeatEvents.asStream();
    }

    public final EventStream getStateStream() {
        EventStream eventStream = ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).stateStream();
        eventStream.getClass();
        return eventStream;
    }

    public final EventStream getQualityStream() {
        EventStream eventStream = ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).qualityStream();
        eventStream.getClass();
        return eventStream;
    }

    public final EventStream getVolumeStream() {
        EventStream eventStream = ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).volumeStream();
        eventStream.getClass();
        return eventStream;
    }

    public final EventStream getSessionEventStream() {
        // Unlike the other streams, this one comes from PlayerComponent's provider rather than
        // from PlayerEvents.
        EventStream eventStream = (EventStream) ((PlayerComponent) ((Holder) playerComponentHolderProvider.get()).value).eventStreamProvider.get();
        eventStream.getClass();
        return eventStream;
    }

    public final EventStream getVideoStream() {
        EventStream eventStream = ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).videoStream();
        eventStream.getClass();
        return eventStream;
    }

    public final EventStream getErrorEvents() {
        return ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).streams().errorEvents.asStream();
    }

    public final EventStream getInterruptEvents() {
        return ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).streams().interruptEvents.asStream();
    }

    public final EventStream getNetworkEvents() {
        return ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).streams().networkEvents.asStream();
    }

    @Override
    public final Optional getOptionalOverride() {
        // Always empty, so callers always see that no override is present.
        return Optional.empty();
    }

    public final Boolean isAccountEnabled() {
        ServerConfig serverConfig = ((CommandRouter) commandRouterProvider.get()).getConfig();
        // The answer is true only when three things hold: the config exists, bit 0x400 is set, and
        // the player config has bit 0x20000000 set. Only then is the account setting read.
        if (serverConfig != null && (serverConfig.flags & 0x400) != 0) {
            PlayerConfig playerConfig = serverConfig.playerConfig;
            // A missing player config falls back to PlayerConfig.DEFAULT, so DEFAULT's flags
            // decide this case.
            if (((playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).flags & 0x20000000) != 0) {
                PlayerConfig currentPlayerConfig = serverConfig.playerConfig;
                AccountConfig accountConfig = (currentPlayerConfig == null ? PlayerConfig.DEFAULT : currentPlayerConfig).accountConfig;
                // A missing account config likewise falls back to AccountConfig.DEFAULT.
                return (accountConfig == null ? AccountConfig.DEFAULT : accountConfig).enabled;
            }
        }
        // Every other case, including a null server config, returns false.
        return false;
    }

    public final Object createWorkerDataHandle() {
        Object handle = accountHandle();
        TaskExecutor workerExecutor = (TaskExecutor) workerExecutorProvider.get();
        // Pairs the account handle with the worker executor rather than the general task executor.
        return new DataHandle(handle, (Object) workerExecutor, (byte[]) null);
    }

    public final Object createAccountDataManager() {
        Object handle = accountHandle();
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        TaskExecutor workerExecutor = (TaskExecutor) workerExecutorProvider.get();
        Provider2 accountListener = this.accountListenerProvider;
        Provider2 accountObserver = this.accountObserverProvider;
        Provider2 accountSync = this.accountSyncProvider;
        Provider2 accountCleanup = this.accountCleanupProvider;
        ProviderFactory emptyFactory = EmptyProviders.EMPTY;
        // The listener, observer, sync and cleanup parts are passed as providers and are not
        // created here. The empty factory supplies no extra providers.
        return new AccountDataManager((DataHandle) handle, taskExecutor, workerExecutor, accountListener, accountObserver, accountSync, accountCleanup, emptyFactory);
    }

    public final Object createAccountDataCleaner() {
        DataHandle cleanupHandle = (DataHandle) cleanupHandleProvider.get();
        return new AccountDataCleaner(cleanupHandle);
    }

    public final Scheduler getScheduler() {
        // orElse always returns its argument, so a new scheduler is built from
        // SchedulerFactory.DEFAULT on every call.
        Scheduler scheduler = (Scheduler) Optional.empty().orElse(((SchedulerFactory) schedulerFactoryProvider.get()).forConfig(SchedulerFactory.DEFAULT).build());
        scheduler.getClass();
        return scheduler;
    }

    public final EventStream getAdStream() {
        EventStream eventStream = ((PlayerEvents) ((Holder) playerComponentHolderProvider.get()).value).adStream();
        eventStream.getClass();
        return eventStream;
    }

    public final Map getSyncletMap() {
        Provider2 wipeoutSynclet = this.accountWipeoutSyncletProvider;
        // Two synclets, each keyed by its string name. The wipeout synclet's provider is read into
        // a local first only for readability.
        return FileCopyRequest.of("OrphanCacheSingletonSynclet", orphanCacheSyncletProvider, "TikTokAccountWipeoutSynclet", wipeoutSynclet);
    }

    @Override
    public final Map getIntentHandlerMap() {
        // The capacity of 8 matches the eight handlers put below. Each key is the string an
        // incoming intent is matched against.
        MapBuilder builder = FileCopyRequest.builderWithCapacity(8);
        AppServiceBindings serviceBindings = self.serviceBindings;
        builder.put("blockstatechanged", serviceBindings.blockStateChangedHandlerProvider);
        builder.put("systemtray", serviceBindings.systemTrayHandlerProvider);
        builder.put("accountchanged", serviceBindings.accountChangedHandlerProvider);
        builder.put("localechanged", serviceBindings.localeChangedHandlerProvider);
        builder.put("push", serviceBindings.pushHandlerProvider);
        builder.put("restart", serviceBindings.restartHandlerProvider);
        builder.put("timezonechanged", serviceBindings.timezoneChangedHandlerProvider);
        builder.put("update", serviceBindings.updateHandlerProvider);
        return builder.build();
    }

    @Override
    public final Map getWorkerMap() {
        // Only GnpWorker is registered, so no other worker class has a provider in this map.
        return FileCopyRequest.of(GnpWorker.class, self.serviceBindings.gnpWorkerProvider);
    }

    public final Map getClassMap() {
        Class<ExtensionMessage> messageClass = ExtensionMessage.class;
        Provider2 handlerSource = this.extensionHandlerProvider;
        // The handler provider is wrapped in a Holder, so the map value is the holder, not the
        // provider.
        return FileCopyRequest.of(messageClass, new Holder(handlerSource));
    }

    public final Map getPrimaryMainProcessServiceMap() {
        // The primary and secondary maps use the same key. Each is a separate single-entry map, so
        // they tell the two services apart only by which map is asked.
        return FileCopyRequest.of("main_process_service_key", primaryMainProcessServiceProvider);
    }

    public final Map getSecondaryMainProcessServiceMap() {
        return FileCopyRequest.of("main_process_service_key", secondaryMainProcessServiceProvider);
    }

    public final Map getChargerConstraintMap() {
        // One task provider for each run constraint: charger, connected network and unmetered
        // network.
        return FileCopyRequest.of(RunConstraint.ON_CHARGER, chargerTaskProvider, RunConstraint.ON_NETWORK_CONNECTED, networkConnectedTaskProvider, RunConstraint.ON_NETWORK_UNMETERED, unmeteredTaskProvider);
    }

    public final Map getCommandMap() {
        // Maps each command message class to its handler provider. createCommandResolver registers
        // exactly these four.
        return FileCopyRequest.of(PlaybackCommand.class, playbackCommandHandlerProvider, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, prefetchWatchHandlerProvider,
                RegisterTasksCommandOuterClass$RegisterTasksCommand.class, registerTasksHandlerProvider, ActionCommand.class, actionCommandHandlerProvider);
    }

    public final Object createTaskManager() {
        Context context = (Context) contextProvider.get();
        Context runnerContext = (Context) contextProvider.get();
        Provider2 taskStore = this.taskStoreProvider;
        // Each TaskManager gets its own TaskRunner, built from a fresh context lookup and the task
        // store provider, not from taskRunnerProvider.
        TaskRunner taskRunner = new TaskRunner(runnerContext, taskStore, null);
        Provider2 taskScheduler = this.taskSchedulerProvider;
        Provider2 taskLogger = this.taskLoggerProvider;
        Provider2 taskStats = this.taskStatsProvider;
        Provider2 taskRetry = this.taskRetryProvider;
        Provider2 taskCleanup = this.taskCleanupProvider;
        Provider2 taskBackoff = this.taskBackoffProvider;
        Provider2 taskPolicy = this.taskPolicyProvider;
        return new TaskManager(context, taskRunner, taskScheduler, taskLogger, taskStats, taskRetry, taskCleanup, taskBackoff, taskPolicy);
    }

    public final Object createClientService() {
        Context context = (Context) contextProvider.get();
        return new ClientService((Object) context, (byte[]) null);
    }

    public final Object createRequestDispatcher() {
        Object primarySupplier = primaryValueSupplier();
        Object secondarySupplier = secondaryValueSupplier();
        Provider2 dispatchConfig = this.dispatchConfigProvider;
        // The batcher and the dispatcher below both receive dispatchConfigProvider.
        RequestBatcher requestBatcher = new RequestBatcher((ValueSupplier) primarySupplier, (ValueSupplier) secondarySupplier, dispatchConfig);
        // The value suppliers are requested again for the dispatcher rather than reusing the
        // batcher's locals.
        Object dispatchPrimarySupplier = primaryValueSupplier();
        Object dispatchSecondarySupplier = secondaryValueSupplier();
        Executor executor = (Executor) dispatchExecutorProvider.get();
        // The dispatch client is wrapped lazily, so it is not created when the dispatcher is
        // built.
        LazyValue lazyClient = LazyProviders.lazy(dispatchClientProvider);
        ConnectivityTracker connectivityTracker = connectivityTracker();
        Provider2 dispatcherConfig = this.dispatchConfigProvider;
        return new RequestDispatcher(requestBatcher, (ValueSupplier) dispatchPrimarySupplier, (ValueSupplier) dispatchSecondarySupplier, executor, lazyClient, connectivityTracker, dispatcherConfig);
    }

    public final Object createTaskRunner() {
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.get();
        LazyValue lazyEmpty = LazyProviders.lazy(EmptyProviders.EMPTY);
        return new TaskRunner(taskQueue, lazyEmpty);
    }

    public final Object createUploadCoordinator() {
        // All of these are resolved now, at construction. Only uploadFlag is passed on as a
        // provider. The argument order must match the UploadCoordinator constructor.
        UploadRepository uploadRepository = (UploadRepository) uploadRepositoryProvider.get();
        NetworkFetcher networkFetcher = (NetworkFetcher) networkFetcherProvider.get();
        Object uploadNotifier = uploadNotifierProvider.get();
        UploadStats uploadStats = (UploadStats) uploadStatsProvider.get();
        PlayerQueue playerQueue = (PlayerQueue) playerQueueProvider.get();
        Holder playerState = (Holder) playerStateSourceProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) playbackTrackerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        PlaybackListener playbackListener = (PlaybackListener) playbackListenerProvider.get();
        Executor executor = (Executor) uploadExecutorProvider.get();
        Provider2 uploadFlag = this.uploadFlagProvider;
        return new UploadCoordinator(uploadRepository, networkFetcher, (UploadNotifier) uploadNotifier, uploadStats, playerQueue, playerState, playbackTracker, deviceInfo, playbackState, executor, uploadFlag);
    }
}
