package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Holds the component's providers and builds bound objects from them. Each method calls get() at
 * the time it runs, so whether a result is new or shared depends on the provider.
 */
public final class BindingRegistry extends BaseComponents {
    public Provider2 setupConfigProvider;
    public Provider2 storageInfoProvider;
    public Provider2 commandRouterProvider;
    public Provider2 commandOptionsProvider;
    public Provider2 timeSourceProvider;
    public Provider2 secondarySchedulerProvider;
    public Provider2 setupStateProvider;
    public Provider2 setupCacheProvider;
    public Provider2 commandSettingsProvider;
    public Provider2 contextExecutorProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 contextProvider;
    public Provider2 featureTrackerProvider;
    public Provider2 featureObserverProvider;
    public Provider2 schedulerProvider;
    public Provider2 featureSyncProvider;
    public Provider2 featureStateProvider;
    public Provider2 viewUtilsProvider;
    public Provider2 preferencesProvider;
    public Provider2 flagCommandSettingsProvider;
    public Provider2 apiCacheProvider;
    public Provider2 offlineSettingsProvider;
    public Provider2 dataSourceProvider;
    public Provider2 secondaryDataSourceProvider;
    public Provider2 secondaryExperimentFlagsProvider;
    public Provider2 clockProvider;
    public Provider2 featureListenerProvider;
    public Provider2 auxiliaryProvider;
    public Provider2 secondarySetupConfigProvider;
    public Provider2 featureFetcherProvider;
    public Provider2 setupSourceProvider;
    public Provider2 featureMonitorProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 supplementalProvider;
    public Provider2 compositeRootProvider;
    public Provider2 secondaryClockProvider;
    public Provider2 wrappedProvider;
    public Provider2 itemStoreProvider;
    public Provider2 lazyServiceSourceProvider;
    public Provider2 setupStoreProvider;
    public Provider2 setupLoggerProvider;
    public Provider2 handlersProvider;
    public Provider2 handlerConfigProvider;
    public Provider2 registrantGuardProvider;
    public Provider2 lazyContextInputProvider;
    public Provider2 registrantProvider;
    public Provider2 registrantDependencyProvider;
    public Provider2 secondaryRegistrantGuardProvider;
    public Provider2 serviceConfigProvider;
    public Provider2 lazyEntrySourceProvider;
    public Provider2 primaryRegistrantGuardProvider;
    public Provider2 resultGuardProvider;
    public Provider2 mdxModuleConfigProvider;
    public Provider2 stateStoreProvider;
    public Provider2 flagCheckerProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 secondaryValueStreamProvider;
    public Provider2 valueStreamProvider;
    public Provider2 downloadStorageProvider;
    private Provider2 extensionProvider;
    private Provider2 loggingThreadSettingsProvider;
    private Provider2 setCollectorProvider;
    public Provider2 taskExecutorProvider;
    private Provider2 sharedProvider;
    private Provider2 apiSourceProvider;
    private Provider2 commandEntryProvider;
    public Provider2 executorProvider;
    private Provider2 serviceOverrideProvider;
    private Provider2 featureCacheProvider;
    private Provider2 featureLoggerProvider;
    private Provider2 featureRegistryProvider;
    private Provider2 featureParserProvider;
    private Provider2 featureWriterProvider;
    private Provider2 featureReaderProvider;
    private Provider2 featureIndexProvider;
    private Provider2 featureUpdaterProvider;
    public Provider2 changeSourceProvider;
    private Provider2 contextRegistrantProvider;
    private Provider2 lazyRegistrantInputProvider;
    private Provider2 secondaryRegistrantProvider;
    private Provider2 featureResolverProvider;
    private Provider2 featureValidatorProvider;
    private Provider2 optionalRegistrantCheckProvider;
    private Provider2 compositeLeftProvider;
    private Provider2 compositeMiddleProvider;
    private Provider2 compositeRightProvider;
    private Provider2 optionalRegistrantProvider;
    private Provider2 primaryRegistrantProvider;
    public Provider2 serialExecutorProvider;
    private Provider2 contextServiceBinding;
    private Provider2 lazyRegistrantSourceBinding;
    private Provider2 contextRegistrantSourceBinding;
    private Provider2 configuredServiceBinding;
    private Provider2 fallbackRunnableBinding;
    private Provider2 castHostBinding;
    private Provider2 receiverHostBinding;
    private Provider2 castAppNameBinding;
    private Provider2 castAppIdBinding;
    private Provider2 defaultSourcesBinding;
    public Provider2 criticalThreadSettingsProvider;
    private Provider2 backgroundExecutorBinding;
    private Provider2 scheduledExecutorBinding;
    private Provider2 criticalThreadFactoryBinding;
    private Provider2 loggingThreadFactoryBinding;
    private Provider2 backupAgentInjectorBinding;
    private Provider2 dataReminderInjectorBinding;
    private Provider2 storageControlsInjectorBinding;
    private Provider2 storageBarInjectorBinding;
    private Provider2 watchBreakInjectorBinding;
    private Provider2 castOptionsInjectorBinding;
    private Provider2 playerViewInjectorBinding;
    private Provider2 glideModuleInjectorBinding;
    private Provider2 apiConsumerInjectorBinding;
    private Provider2 continueWatchingInjectorBinding;
    private Provider2 localeReceiverInjectorBinding;
    private Provider2 mdxPlaybackInjectorBinding;
    private Provider2 mdxScanBootInjectorBinding;
    private Provider2 notificationInjectorBinding;
    private Provider2 shareLoggingInjectorBinding;
    private Provider2 emptySetABinding;
    private Provider2 conditionalSetBinding;
    private Provider2 primaryRegistrantsBinding;
    private Provider2 secondaryRegistrantsBinding;
    private Provider2 emptySetBBinding;
    private Provider2 emptySetCBinding;
    private Provider2 checkedEmptySetBinding;
    private Provider2 registrantsBinding;
    private Provider2 collectedSetBinding;
    private Provider2 deferredEntriesBinding;
    private Provider2 deferredBindingsBinding;
    private Provider2 delegatedProvidersBinding;
    private Provider2 timedEntriesBinding;
    private Provider2 apiEntriesBinding;
    private Provider2 clockEntriesBinding;
    private Provider2 extensionsBinding;
    private Provider2 serviceOverrideBinding;
    private Provider2 commandSettingsBinding;
    private Provider2 secondaryCommandSettingsBinding;
    private Provider2 tertiaryCommandSettingsBinding;
    private Provider2 eitherFlagBinding;
    private Provider2 featureEnabledBinding;
    private Provider2 settingEnabledBinding;
    private Provider2 flagEnabledBinding;
    private Provider2 extractorHolderBinding;
    private Provider2 propertyValueBinding;
    private Provider2 startBinding;
    private Provider2 readyBinding;
    private Provider2 itemListenerBinding;
    private Provider2 changeListenerBinding;
    private Provider2 handlersBinding;
    private Provider2 setupConfigBinding;
    private Provider2 secondaryExtractorHolderBinding;
    private Provider2 providerWrapperBinding;
    private Provider2 taskRunnerBinding;
    private Provider2 clockedExecutorBinding;
    private Provider2 contextMapBinding;
    private Provider2 sharedClockedExecutorBinding;
    private Provider2 executorBridgeBinding;
    private Provider2 contextTaskRunnerBinding;
    private Provider2 eventUploaderBinding;
    private Provider2 stateListenerBinding;
    private Provider2 storageReporterBinding;
    private Provider2 resultHolderBinding;
    private Provider2 apiRunnerBinding;
    private Provider2 lazyServiceBinding;
    private Provider2 initializerBinding;
    private Provider2 attachBinding;
    private Provider2 startupTaskBinding;
    private Provider2 setupBinding;
    private Provider2 secondarySetupBinding;
    private Provider2 contextInitializerBinding;
    private Provider2 commandSettingsCheckBinding;
    private Provider2 featureSetBinding;
    /**
     * Always this registry. Methods reach the app component through it.
     */
    public final BindingRegistry self = this;
    public final Provider2 finalSourceProvider;
    public final Provider2 tertiarySourceProvider;
    public final Provider2 secondarySourceProvider;
    public final Provider2 primarySourceProvider;
    public final Provider2 entriesEnabledProvider;
    public final Provider2 taskConfigProvider;
    private final Provider2 taskSourceProvider;
    public final Provider2 deferredSourceProvider;
    public final Provider2 setupClientProvider;
    public final Provider2 featureSourceProvider;
    private final Provider2 fallbackRunnableProvider;
    private final Provider2 initializerProvider;
    public final Provider2 featureClientProvider;
    private final Provider2 featureStoreProvider;
    private final Provider2 apiRunnerSourceProvider;
    public final Provider2 streamHelperProvider;
    public final Provider2 timedEntrySourceProvider;
    private final Provider2 primaryApiProvider;
    private final Provider2 stateLazySourceProvider;
    public final AppComponent appComponent;

    public final Object createContextService() {
        Context context = (Context) contextProvider.get();
        return new ContextService(context);
    }

    public final Object createLazyRegistrantSource() {
        Provider2 registrantProvider = this.registrantProvider;
        // The registrant dependency is only checked here. The source receives the registrant
        // provider unresolved.
        ProviderChecks.check(registrantDependencyProvider);
        return new LazyRegistrantSource(registrantProvider);
    }

    public final Object createContextRegistrantSource() {
        Context context = (Context) contextProvider.get();
        Provider2 contextRegistrantProvider = this.contextRegistrantProvider;
        // Both inputs are wrapped lazily, so they are not resolved while the source is built.
        LazyValue lazyRegistrantInput = Lazies.lazy(lazyRegistrantInputProvider);
        LazyValue lazyContextInput = Lazies.lazy(lazyContextInputProvider);
        return new ContextRegistrantSource(context, contextRegistrantProvider, lazyRegistrantInput, lazyContextInput);
    }

    public final Object createConfiguredService() {
        ServiceConfig serviceConfig = (ServiceConfig) serviceConfigProvider.get();
        return new ConfiguredService(serviceConfig);
    }

    public final Runnable getFallbackRunnable() {
        // Optional.of throws NullPointerException on null, so fallbackRunnableProvider must return
        // a non-null runnable.
        Runnable runnable = (Runnable) Optional.of((Runnable) fallbackRunnableProvider.get()).orElse(DefaultRunnable.INSTANCE);
        // Calling getClass() on null throws NullPointerException. This call and the same calls
        // below act as non-null checks before returning.
        runnable.getClass();
        return runnable;
    }

    public final String getCastHost() {
        // Throws if the receiver host is null. The cast host is the formatted string, not the raw
        // host.
        return HostFormatter.format(Checks.checkNotNull(getReceiverHost()));
    }

    public final String getReceiverHost() {
        StreamHelper streamHelper = (StreamHelper) streamHelperProvider.get();
        int defaultValue = ConfigConstants.DEFAULT;
        String host = ReceiverHostConfig.INSTANCE.host;
        // An empty configured host is replaced by the fixed default below. A non-empty value is
        // returned as it is.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    public final String getCastAppName() {
        String castAppName = ((MdxModuleConfig) mdxModuleConfigProvider.get()).castAppName;
        castAppName.getClass();
        return castAppName;
    }

    public final String getCastAppId() {
        MdxModuleConfig moduleConfig = (MdxModuleConfig) mdxModuleConfigProvider.get();
        // The stored preference is a string and must parse as a decimal int, or
        // NumberFormatException is thrown here. When the key is absent the type is 0.
        int appType = Integer.parseInt(((SharedPreferences) preferencesProvider.get()).getString("MdxReceiverAppVersion", "0"));
        FutureScheduler castAppIds = moduleConfig.castAppIds;
        Object appId = (String) ((SparseArray) castAppIds.idsByType).get(appType);
        // SparseArray.get returns null for an unmapped key, so an unknown type is logged and the
        // config's fallback id is returned instead.
        if (appId == null) {
            Logger.info(MdxModuleConfig.TAG, Animations.concat(appType, "CastAppId for type ", " not found. Defaulting to mainCastAppId."));
            appId = castAppIds.fallbackId;
        }
        return (String) appId;
    }

    public final List getDefaultSources() {
        // The list order is primary, secondary, tertiary, final.
        FixedList sources = FixedList.of(primarySource(), secondarySource(), tertiarySource(), finalSource());
        sources.getClass();
        return sources;
    }

    @Override
    public final StateStore getStateStore() {
        return (StateStore) stateStoreProvider.get();
    }

    @Override
    public final ExecutorService getBackgroundExecutor() {
        // The background executor comes from the app component, while the scheduled one comes from
        // this registry's executorProvider.
        return (ExecutorService) self.appComponent.executorServiceProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) executorProvider.get();
    }

    public final ThreadFactory createCriticalThreadFactory() {
        // The two thread factories differ only in the name string and in which thread settings
        // provider they read.
        return LifecycleUtils.newThreadFactory("yt-critical", (ThreadSettings) criticalThreadSettingsProvider.get());
    }

    public final ThreadFactory createLoggingThreadFactory() {
        return LifecycleUtils.newThreadFactory("yt-logging", (ThreadSettings) loggingThreadSettingsProvider.get());
    }

    /**
     * Injectors read through self.appComponent and its registry. Each injected field gets the
     * value its provider returns at injection time.
     */
    @Override
    public final void injectBackupAgent(YouTubeBackupAgent agent) {
        AppComponent component = self.appComponent;
        agent.backupSettings = (BackupSettings) component.registry.backupSettingsProvider.get();
        agent.commandRouter = (CommandRouter) component.registry.commandRouterProvider.get();
    }

    @Override
    public final void injectDataReminderPreference(DataReminderPreference preference) {
        AppComponent component = self.appComponent;
        preference.reminderSource = (DataReminderSource) component.registry.dataReminderSourceProvider.get();
        preference.scheduler = (TaskScheduler) component.registry.schedulerProvider.get();
    }

    @Override
    public final void injectStorageControls(SmartDownloadsStorageControls controls) {
        AppComponent component = self.appComponent;
        BindingRegistry registry = component.registry;
        Provider2 dataSourceProvider = registry.dataSourceProvider;
        Provider2 secondaryDataSourceProvider = registry.secondaryDataSourceProvider;
        Provider2 eventDispatcherProvider = registry.eventDispatcherProvider;
        OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
        ViewUtils viewUtils = (ViewUtils) component.registry.viewUtilsProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.registry.preferencesProvider.get();
        DownloadStorage downloadStorage = (DownloadStorage) component.registry.downloadStorageProvider.get();
        Executor executor = (Executor) component.registry.executorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.registry.experimentFlagsProvider.get();
        UiHelper uiHelper = component.createUiHelper();
        // The first three dependencies are passed as providers, so the model resolves them later.
        // The rest are resolved now, once per injection.
        controls.model = new StorageControlsModel(dataSourceProvider, secondaryDataSourceProvider, eventDispatcherProvider, offlineSettings, preferences, downloadStorage, executor, experimentFlags, uiHelper);
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        AppComponent component = self.appComponent;
        preference.eventDispatcher = (EventDispatcher) component.registry.eventDispatcherProvider.get();
        BindingRegistry registry = component.registry;
        // The data source stays a provider; the other fields receive instances resolved at
        // injection time.
        preference.dataSourceProvider = registry.dataSourceProvider;
        preference.offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
        ViewUtils viewUtils = (ViewUtils) component.registry.viewUtilsProvider.get();
        StorageInfo storageInfo = (StorageInfo) component.registry.storageInfoProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.registry.secondaryExperimentFlagsProvider.get();
        preference.valueStream = (ValueStream) component.registry.valueStreamProvider.get();
        preference.secondaryValueStream = (ValueStream) component.registry.secondaryValueStreamProvider.get();
        preference.scheduler = (TaskScheduler) component.registry.schedulerProvider.get();
        preference.secondaryScheduler = (TaskScheduler) component.registry.secondarySchedulerProvider.get();
    }

    @Override
    public final void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference preference) {
        AppComponent component = self.appComponent;
        preference.breakReminder = (BreakReminder) component.registry.breakReminderProvider.get();
        preference.userSettings = (UserSettings) component.registry.userSettingsProvider.get();
        preference.activityHost = (ActivityHost) component.registry.activityHostProvider.get();
    }

    @Override
    public final void injectCastOptions(CastOptionsProvider provider) {
        AppComponent component = self.appComponent;
        provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) component.registry.transferReceiverEnablerProvider.get();
        provider.mdxModuleConfig = (MdxModuleConfig) component.registry.mdxModuleConfigProvider.get();
        provider.mdxConfig = (Settings) component.registry.mdxSettingsProvider.get();
        // The cast app id is computed once, at injection time. A later change to the stored
        // receiver app version does not reach this provider object.
        provider.castAppId = component.registry.getCastAppId();
    }

    @Override
    public final void injectPlayerView(PlayerView view) {
        view.futureScheduler = (FutureScheduler) self.appComponent.futureSchedulerProvider.get();
    }

    @Override
    public final void injectGlideModule(GlideLoaderModule module) {
        module.configurator = (GlideConfigurator) self.appComponent.glideConfiguratorProvider.get();
    }

    @Override
    public final void injectApiConsumer(ApiConsumer consumer) {
        consumer.api = (Api) self.appComponent.registry.apiProvider.get();
    }

    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver receiver) {
        AppComponent component = self.appComponent;
        receiver.receiverSupport = (ReceiverSupport) component.receiverSupportProvider.get();
        receiver.notificationManager = (TvNotificationManager) component.tvNotificationManagerProvider.get();
        receiver.notificationState = component.createNotificationState();
    }

    @Override
    public final void injectLocaleReceiver(LocaleChangedBroadcastReceiver receiver) {
        receiver.eventNotifier = (EventNotifier) self.appComponent.registry.eventNotifierProvider.get();
    }

    @Override
    public final void injectMdxPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        AppComponent component = self.appComponent;
        receiver.playbackController = (MdxPlaybackController) component.playbackControllerProvider.get();
        receiver.activityHost = (ActivityHost) component.registry.activityHostProvider.get();
    }

    @Override
    public final void injectMdxScanBootReceiver(MdxBackgroundScanBootReceiver receiver) {
        receiver.scanner = (MdxScanner) self.appComponent.scannerProvider.get();
    }

    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        AppComponent component = self.appComponent;
        receiver.monitorHost = (CommentsMonitorHost) component.monitorHostProvider.get();
        receiver.commandSettings = (CommandSettings) component.registry.notificationCommandSettingsProvider.get();
        receiver.eventNotifier = (EventNotifier) component.registry.eventNotifierProvider.get();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        receiver.activityHost = (ActivityHost) self.appComponent.registry.activityHostProvider.get();
    }

    @Override
    public final Set getEmptySetA() {
        return RegularSet.EMPTY;
    }

    public final Set getConditionalSet() {
        BaseProvider optionalRegistrantProvider = this.optionalRegistrantProvider;
        ImmutableSet set;
        // The optional registrant is resolved only when the check passes. Otherwise its provider
        // is never queried and the set is empty.
        if (Animations.isEnabled()) {
            Registrant registrant = (Registrant) optionalRegistrantProvider.get();
            set = new SingletonSet(registrant);
        } else {
            set = RegularSet.EMPTY;
        }
        set.getClass();
        return set;
    }

    public final Set getPrimaryRegistrants() {
        // The guard provider is only checked for presence and is never resolved. The set always
        // holds exactly one registrant.
        Checks.checkNotNull(primaryRegistrantGuardProvider);
        Registrant registrant = (Registrant) primaryRegistrantProvider.get();
        return new SingletonSet(registrant);
    }

    public final Set getSecondaryRegistrants() {
        // Same rule as getPrimaryRegistrants: the guard is checked, not resolved, and the set
        // holds one registrant.
        Checks.checkNotNull(secondaryRegistrantGuardProvider);
        Registrant registrant = (Registrant) secondaryRegistrantProvider.get();
        return new SingletonSet(registrant);
    }

    @Override
    public final Set getEmptySetB() {
        return RegularSet.EMPTY;
    }

    @Override
    public final Set getEmptySetC() {
        return RegularSet.EMPTY;
    }

    public final Set getCheckedEmptySet() {
        ((OptionalRegistrant) optionalRegistrantCheckProvider.get()).getClass();
        RegularSet emptySet = RegularSet.EMPTY;
        emptySet.getClass();
        return emptySet;
    }

    public final Set getRegistrants() {
        // Same rule as getPrimaryRegistrants: the guard is checked, not resolved, and the set
        // holds one registrant.
        Checks.checkNotNull(registrantGuardProvider);
        Registrant registrant = (Registrant) registrantProvider.get();
        return new SingletonSet(registrant);
    }

    public final Set getCollectedSet() {
        SetCollector collector = (SetCollector) setCollectorProvider.get();
        FlagChecker flagChecker = (FlagChecker) flagCheckerProvider.get();
        int defaultValue = FlagDefaults.DEFAULT;
        // When the flag is on, prepare() runs before collect(). With the flag off, the collector
        // is collected unprepared.
        if (flagChecker.isEnabled(268507787)) {
            collector.prepare();
        }
        Set set = collector.collect();
        set.getClass();
        return set;
    }

    public final Set getDeferredEntries() {
        ImmutableSet entries;
        // If entriesEnabledProvider returns null, unboxing throws NullPointerException. When it
        // returns false, deferredSourceProvider is never touched.
        if (!(Boolean) entriesEnabledProvider.get()) {
            entries = RegularSet.EMPTY;
        } else {
            Provider2 deferredSourceProvider = this.deferredSourceProvider;
            // The entry and the binding in getDeferredBindings share deferredSourceProvider. They
            // differ only in the integer passed, 3 here and 2 there.
            DeferredEntry entry = new DeferredEntry(deferredSourceProvider, 3);
            entries = new SingletonSet(entry);
        }
        entries.getClass();
        return entries;
    }

    public final Set getDeferredBindings() {
        ImmutableSet bindings;
        if (!(Boolean) entriesEnabledProvider.get()) {
            bindings = RegularSet.EMPTY;
        } else {
            Provider2 deferredSourceProvider = this.deferredSourceProvider;
            DeferredBinding binding = new DeferredBinding(deferredSourceProvider, 2);
            bindings = new SingletonSet(binding);
        }
        bindings.getClass();
        return bindings;
    }

    public final Set getDelegatedProviders() {
        TaskExecutor delegatedExecutor = (TaskExecutor) executorProvider.get();
        EventSink delegatedSink = (EventSink) eventDispatcherProvider.get();
        // Each executor-backed provider resolves its own executor and dispatcher. They share
        // instances only if those providers return shared ones. The three differ by the final
        // integer: 1, 0 and 2.
        ExecutorIdentityProvider delegatedProvider = new ExecutorIdentityProvider(delegatedExecutor, delegatedSink, 1);
        TaskExecutor directExecutor = (TaskExecutor) executorProvider.get();
        EventSink directSink = (EventSink) eventDispatcherProvider.get();
        ExecutorIdentityProvider directProvider = new ExecutorIdentityProvider(directExecutor, directSink, 0);
        TaskExecutor incognitoExecutor = (TaskExecutor) executorProvider.get();
        EventSink incognitoSink = (EventSink) eventDispatcherProvider.get();
        // Four type keys map to identity providers. The pseudonymous provider takes no executor or
        // sink.
        FileCopyRequest providersByType = FileCopyRequest.of("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
                new ExecutorIdentityProvider(incognitoExecutor, incognitoSink, 2), "pseudonymous", new PseudonymousIdentityProvider());
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        // A null type or provider aborts the whole set with NullPointerException; the pair is not
        // skipped. The built set follows the map's entry order.
        for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
            String type = (String) entry.getKey();
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            IdentityProvider provider = (IdentityProvider) entry.getValue();
            if (provider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.add(new IdentityProviderEntry(type, provider));
        }
        ImmutableSet set = builder.build();
        set.getClass();
        return set;
    }

    public final Set getTimedEntries() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        // The time source is resolved now; the entry source stays a provider.
        TimedEntry entry = new TimedEntry(timeSource, timedEntrySourceProvider);
        return new SingletonSet(entry);
    }

    public final Set getApiEntries() {
        Api api = (Api) apiSourceProvider.get();
        ApiCache apiCache = (ApiCache) apiCacheProvider.get();
        ApiEntry apiEntry = new ApiEntry(api, apiCache);
        CommandEntry commandEntry = (CommandEntry) commandEntryProvider.get();
        SetupConfig setupConfig = (SetupConfig) secondarySetupConfigProvider.get();
        // ImmutableSet.of keeps insertion order and collapses equal elements, so this set can hold
        // fewer than three entries.
        return ImmutableSet.of(apiEntry, commandEntry, new SetupEntry(setupConfig));
    }

    public final Set getClockEntries() {
        Clock clock = (Clock) secondaryClockProvider.get();
        ClockEntry clockEntry = new ClockEntry(clock);
        LazyValue lazyEntrySource = Lazies.lazy(lazyEntrySourceProvider);
        LazyEntry lazyEntry = new LazyEntry(lazyEntrySource);
        Context context = (Context) contextProvider.get();
        Provider2 compositeRootProvider = this.compositeRootProvider;
        Provider2 compositeLeftProvider = this.compositeLeftProvider;
        Provider2 compositeMiddleProvider = this.compositeMiddleProvider;
        Provider2 compositeRightProvider = this.compositeRightProvider;
        // The composite receives its four providers unresolved, in root, left, middle, right
        // order.
        return ImmutableSet.of(clockEntry, lazyEntry, new CompositeEntry(compositeRootProvider, compositeLeftProvider, compositeMiddleProvider, compositeRightProvider));
    }

    public final Set getExtensions() {
        // Sized for at most two entries: the optional setup entry and the extension.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
        SetupConfig setupConfig = (SetupConfig) setupConfigProvider.get();
        Object entry;
        ImmutableSet entries;
        // The setup entry is added only when runtime checks are on and the entry is non-null. The
        // extension is always added, last. ImmutableSet drops it if it equals the setup entry.
        if (RuntimeChecks.isEnabled() && (entry = setupConfig.entry) != null) {
            entries = new SingletonSet(entry);
        } else {
            entries = RegularSet.EMPTY;
        }
        entries.getClass();
        builder.addAll(entries);
        builder.add((Extension) extensionProvider.get());
        return builder.build();
    }

    public final ServiceOverride getServiceOverride() {
        // Optional.empty().orElse always yields the provided override. The provider is therefore
        // resolved on every call and must not return null.
        ServiceOverride serviceOverride = (ServiceOverride) Optional.empty().orElse((ServiceOverride) serviceOverrideProvider.get());
        serviceOverride.getClass();
        return serviceOverride;
    }

    public final CommandSettings createCommandSettings() {
        // Each call builds a new CommandSettings from the same router and options. The secondary
        // and tertiary factories below are identical.
        return new CommandSettings((CommandRouter) commandRouterProvider.get(), (CommandOptions) commandOptionsProvider.get());
    }

    public final CommandSettings createSecondaryCommandSettings() {
        return new CommandSettings((CommandRouter) commandRouterProvider.get(), (CommandOptions) commandOptionsProvider.get());
    }

    public final CommandSettings createTertiaryCommandSettings() {
        return new CommandSettings((CommandRouter) commandRouterProvider.get(), (CommandOptions) commandOptionsProvider.get());
    }

    public final boolean isEitherFlagEnabled() {
        FlagChecker flagChecker = (FlagChecker) flagCheckerProvider.get();
        int defaultValue = FlagDefaults.DEFAULT;
        // Short-circuits: the second flag is queried only when the first is off.
        return flagChecker.isEnabled(268502002) || flagChecker.isEnabled(268502005);
    }

    public final boolean isFeatureEnabled() {
        CommandSettings settings = (CommandSettings) flagCommandSettingsProvider.get();
        int defaultValue = ConfigConstants.DEFAULT;
        return settings.isFeatureOn();
    }

    public final boolean isSettingEnabled() {
        CommandSettings settings = (CommandSettings) flagCommandSettingsProvider.get();
        int defaultValue = ConfigConstants.DEFAULT;
        return settings.getBoolean(45655644L, false);
    }

    public final boolean isFlagEnabled() {
        FlagChecker flagChecker = (FlagChecker) flagCheckerProvider.get();
        int defaultValue = FlagDefaults.DEFAULT;
        return flagChecker.isEnabled(268501381);
    }

    @Override
    public final ExtractorHolder createExtractorHolder() {
        return new ExtractorHolder(self);
    }

    @Override
    public final PropertyValue createPropertyValue() {
        return new PropertyValue(self);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onReady() {}

    public final void subscribeItemListener(ItemListener listener) {
        ItemStore itemStore = (ItemStore) itemStoreProvider.get();
        DisposableBag disposables = new DisposableBag();
        // Initial items pass through ItemFilter before reaching the listener, while updates reach
        // it unfiltered. Stream errors go to ErrorCallback, which does not receive the listener.
        disposables.add(StreamHelper.transform(itemStore.items(), new ItemFilter(9)).subscribe(new ItemCallback(listener, 9), new ErrorCallback(1)));
        disposables.add(itemStore.updates().subscribe(new ItemCallback(listener, 10), new ErrorCallback(1)));
    }

    public final void subscribeChangeListener(ChangeListener listener) {
        ((ChangeSource) changeSourceProvider.get()).changes.subscribe(new ChangeCallback(listener, 12));
    }

    /**
     * Wraps every handler from handlersProvider in a HandlerBinding, matched to a spec in
     * handlerConfig by id. Every handler needs a spec with its id, or IllegalArgumentException is
     * thrown after the earlier slots are already filled. Specs with no handler are ignored. A
     * handler whose id appears in two specs is bound once, at the first match.
     */
    public final void bindHandlers(HandlerArray handlerArray) {
        HandlerConfig handlerConfig = (HandlerConfig) handlerConfigProvider.get();
        int i = 0;
        handlers: for (EventHandler handler : (Set<EventHandler>) handlersProvider.get()) {
            int id = handler.getId();
            for (HandlerSpec spec : (List<HandlerSpec>) handlerConfig.specs) {
                if (spec.id == id) {
                    // Slots fill in the iteration order of the handler set, not the order of the
                    // specs. For handlers with ids 5 then 7 and specs listed as 7, 5, slot 0 holds
                    // handler 5 and slot 1 holds handler 7. The bindings array needs at least one
                    // slot per handler, or this throws ArrayIndexOutOfBoundsException.
                    handlerArray.bindings[i] = new HandlerBinding(handler, handlerArray);
                    i++;
                    continue handlers;
                }
            }
            // Every handler must have a matching spec.
            throw new IllegalArgumentException();
        }
    }

    public final SetupConfig createSetupConfig() {
        // Arguments are positional and all of the same provider type, so swapping two compiles but
        // miswires the config. The last argument is null.
        return new SetupConfig(setupSourceProvider, executorProvider, contextProvider, setupStoreProvider, eventDispatcherProvider, setupClientProvider,
                setupStateProvider, setupCacheProvider, commandRouterProvider, setupLoggerProvider, null);
    }

    @Override
    public final ExtractorHolder createSecondaryExtractorHolder() {
        return new ExtractorHolder(self);
    }

    public final ProviderWrapper createProviderWrapper() {
        return new ProviderWrapper(wrappedProvider);
    }

    public final TaskRunner createTaskRunner() {
        Clock clock = (Clock) clockProvider.get();
        TaskConfig taskConfig = (TaskConfig) taskConfigProvider.get();
        TaskSource taskSource = new TaskSource(taskSourceProvider);
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        return new TaskRunner(clock, taskConfig, taskSource, taskExecutor);
    }

    public final ClockedExecutor createClockedExecutor() {
        Clock clock = (Clock) clockProvider.get();
        SerialExecutor serialExecutor = (SerialExecutor) serialExecutorProvider.get();
        return new ClockedExecutor(clock, serialExecutor);
    }

    public final ContextMap createContextMap() {
        Context context = (Context) contextProvider.get();
        FileCopyRequest emptyMap = EmptyMaps.EMPTY;
        return new ContextMap(context, emptyMap);
    }

    @Override
    public final ClockedExecutor getClockedExecutor() {
        return (ClockedExecutor) self.appComponent.clockedExecutorProvider.get();
    }

    public final ExecutorBridge createExecutorBridge() {
        // Builds its own ClockedExecutor on each call, not the shared one returned by
        // getClockedExecutor. Both value factories are the absent one.
        ClockedExecutor clockedExecutor = createClockedExecutor();
        ValueFactory firstFactory = AbsentValueFactory.INSTANCE;
        ValueFactory secondFactory = AbsentValueFactory.INSTANCE;
        return new ExecutorBridge(clockedExecutor, firstFactory, secondFactory);
    }

    public final ContextTaskRunner createContextTaskRunner() {
        Context context = (Context) contextProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) contextExecutorProvider.get();
        return new ContextTaskRunner(context, taskExecutor);
    }

    public final EventUploader createEventUploader() {
        Clock clock = (Clock) clockProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        UploadConfig uploadConfig = (UploadConfig) uploadConfigProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new EventUploader(clock, eventDispatcher, uploadConfig, executor);
    }

    public final void subscribeStateListener(StateListener listener) {
        LazyValue lazyState = Lazies.lazy(stateLazySourceProvider);
        ((ItemStore) itemStoreProvider.get()).query(new StatePredicate(1), new StatePredicate(0)).shared().observeOn(SchedulerSource.get())
                .subscribe(new StateCallback(listener, lazyState, 0, null), new StateErrorHandler(0));
    }

    public final StorageReporter createStorageReporter() {
        return new StorageReporter((Context) contextProvider.get(), (DownloadStorage) downloadStorageProvider.get());
    }

    public final ResultHolder createResultHolder() {
        // Both providers are only checked, never resolved. The holder starts with a null byte
        // array.
        Checks.checkNotNull(secondaryRegistrantProvider);
        Checks.checkNotNull(resultGuardProvider);
        return new ResultHolder((byte[]) null);
    }

    public final ApiRunner createApiRunner() {
        TaskExecutor taskExecutor = (TaskExecutor) executorProvider.get();
        Api primaryApi = (Api) primaryApiProvider.get();
        Object secondaryApi = getSecondaryApi();
        return new ApiRunner(taskExecutor, primaryApi, (Api) secondaryApi, apiRunnerSourceProvider);
    }

    public final LazyService createLazyService() {
        return new LazyService(lazyServiceSourceProvider);
    }

    public final void checkInitializer() {
        // Only resolving the initializer has an effect here; the value is not kept.
        Initializer initializer = (Initializer) initializerProvider.get();
        InitState.INSTANCE.getClass();
    }

    @Override
    public final void onAttach() {}

    @Override
    public final void touchStartupTask() {
        // Only resolving the startup task has an effect here; the value is not kept.
        StartupTask startupTask = (StartupTask) self.appComponent.startupTaskProvider.get();
    }

    @Override
    public final void runSetup() {
        // Both setup entry points run the same performSetup on the app component.
        self.appComponent.performSetup();
    }

    @Override
    public final void runSecondarySetup() {
        self.appComponent.performSetup();
    }

    public final void createContextInitializer() {
        Context context = (Context) contextProvider.get();
        // The constructor runs for its effect; the instance is not kept.
        new ContextInitializer(context);
    }

    public final void checkCommandSettings() {
        // Only resolving the settings has an effect here; the value is not kept.
        CommandSettings settings = (CommandSettings) commandSettingsProvider.get();
    }

    public final FeatureSet createFeatureSet() {
        // Arguments are positional, as in createSetupConfig. The third slot is the fixed absent
        // value factory, not a provider. Every other slot is passed unresolved.
        return new FeatureSet(featureSourceProvider, featureStoreProvider, AbsentValueFactory.INSTANCE, featureCacheProvider, flagCheckerProvider,
                featureClientProvider, initializerProvider, featureLoggerProvider, commandRouterProvider, featureMonitorProvider, clockProvider,
                featureRegistryProvider, commandOptionsProvider, featureFetcherProvider, featureParserProvider, featureWriterProvider,
                featureReaderProvider, featureIndexProvider, featureSyncProvider, commandSettingsProvider, featureStateProvider,
                featureListenerProvider, featureObserverProvider, featureTrackerProvider, featureUpdaterProvider, featureResolverProvider,
                featureValidatorProvider);
    }
}
