package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Dependency graph holding the providers and the static factories that build the objects they supply.
 */
public final class BindingRegistry extends BaseModule {
    public bcne accountServiceProvider;
    public bcne appStateProvider;
    public bcne messageLoggerProvider;
    public bcne contextProvider;
    public bcne clientInfoProvider;
    public bcne storageMonitorProvider;
    public bcne connectivityProvider;
    public bcne messageHandlerProvider;
    public bcne transferSchedulerProvider;
    public bcne experimentFlagsProvider;
    public bcne transferStoreProvider;
    public bcne clockProvider;
    public bcne eventLoggerProvider;
    public bcne apiProvider;
    public bcne feedProvider;
    public bcne activityRouterProvider;
    public bcne playServicesProvider;
    public bcne gestureTrackerProvider;
    public bcne historyStoreProvider;
    public bcne heartbeatProvider;
    public bcne flagReaderProvider;
    public bcne keyboardStateProvider;
    public bcne localeProvider;
    public bcne taskStoreProvider;
    public bcne layoutInflaterProvider;
    public bcne startupListenerProvider;
    public bcne loginStateProvider;
    public bcne libraryStoreProvider;
    public bcne lifecycleTrackerProvider;
    public bcne mediaSessionProvider;
    public bcne preferencesProvider;
    public bcne searchHandlerProvider;
    public bcne messageFormatterProvider;
    public bcne downloadsDataProvider;
    public bcne commandRouterProvider;
    public bcne taskLoggerProvider;
    private bcne fallbackSourceProvider;
    private bcne downloadCacheProvider;
    private bcne playerCacheProvider;
    public bcne resourcesProvider;
    private bcne renderQueueProvider;
    public bcne executorProvider;
    private bcne sessionProvider;
    private bcne activityCallbacksProvider;
    private bcne accountProvidersProvider;
    private bcne homePermissionsProvider;
    private bcne themeProvider;
    private bcne uiFlagsProvider;
    private bcne userGuideProvider;
    private bcne uploadWorkerProvider;
    private bcne viewFactoryProvider;
    private bcne viewPoolProvider;
    private bcne visibilityTrackerProvider;
    private bcne volumeControllerProvider;
    private bcne voiceSearchProvider;
    private bcne videoTrackerProvider;
    private bcne videoQualityProvider;
    private bcne viewportProvider;
    private bcne watchHistoryProvider;
    private bcne accessibilityProvider;
    private bcne backgroundPlaybackProvider;
    private bcne captionsProvider;
    private bcne dataSaverProvider;
    private bcne errorReporterProvider;
    private bcne fontProvider;
    private bcne gridLayoutProvider;
    private bcne hapticsProvider;
    private bcne imageLoaderProvider;
    private bcne jobSchedulerProvider;
    private bcne keyStoreProvider;
    private bcne logUploaderProvider;
    private bcne videoMetadataProvider;
    private bcne notificationChannelProvider;
    private bcne orientationProvider;
    private bcne playbackStateProvider;
    private bcne queueManagerProvider;
    private bcne ratingProvider;
    private bcne shareSheetProvider;
    private bcne thumbnailProvider;
    private bcne uploadQueueProvider;
    private bcne vibrationProvider;
    private bcne mediaCodecProvider;
    private bcne playerSettingsProvider;
    private bcne zoomControllerProvider;
    public bcne accountSourceProvider;
    private bcne webViewProvider;
    private bcne bandwidthProvider;
    private bcne castProvider;
    private bcne deviceInfoProvider;
    private bcne editorProvider;
    private bcne mainThreadProvider;
    private bcne legacyHandlerProvider;
    private bcne updatedHandlerProvider;
    private bcne prefetchProvider;
    private bcne shareHandlerProvider;
    private bcne likeHandlerProvider;
    private bcne subscribeHandlerProvider;
    private bcne unsubscribeHandlerProvider;
    private bcne playlistHandlerProvider;
    private bcne widgetProvider;
    private bcne signInHandlerProvider;
    private bcne browseHandlerProvider;
    private bcne feedbackHandlerProvider;
    private bcne notificationHandlerProvider;
    private bcne elementResolverProvider;
    private bcne primarySessionObserverProvider;
    private bcne imageConverterProvider;
    private bcne iconConverterProvider;
    private bcne buttonStateConverterProvider;
    private bcne buttonDataConverterProvider;
    private bcne badgeConverterProvider;
    private bcne shelfListConverterProvider;
    private bcne sectionListConverterProvider;
    private bcne panelListConverterProvider;
    private bcne chipConverterProvider;
    private bcne chipGroupConverterProvider;
    private bcne toggleConverterProvider;
    private bcne dialogConverterProvider;
    private bcne bannerConverterProvider;
    private bcne sessionObserverProvider;
    /**
     * Being final, these providers are assigned once at construction and cannot be replaced
     * afterwards, unlike the fields above.
     */
    private final bcne lazyServiceProvider;
    private final bcne heldServiceProvider;
    private final bcne backgroundServiceProvider;
    private final bcne appConfigProvider;
    public final bcne offlineCacheProvider;
    public final bcne outboundQueueProvider;
    public final AppServiceBindings serviceBindings;

    /**
     * Each call takes current values from four providers and builds a new coordinator.
     */
    static Object createTaskCoordinator(BindingRegistry registry) {
        return new TaskCoordinator((TaskStore) registry.taskStoreProvider.a(), (TaskLogger) registry.taskLoggerProvider.a(), (Api) registry.apiProvider.a(), (anua) registry.executorProvider.a());
    }

    static Object createDeferredServices(BindingRegistry registry) {
        // Passes the providers themselves rather than values taken from them, so none of these
        // services is built here.
        return new DeferredServices(registry.contextProvider, registry.executorProvider, registry.lazyServiceProvider, registry.backgroundServiceProvider);
    }

    static Object createExecutorWrapper(BindingRegistry registry) {
        return new ExecutorWrapper((Executor) registry.executorProvider.a(), null);
    }

    static Object createProviderHolder(BindingRegistry registry) {
        // Holds the provider itself; no value is taken from it here.
        return new ProviderHolder((Object) registry.heldServiceProvider);
    }

    static Object getSharedObject(BindingRegistry registry) {
        return registry.sharedObject();
    }

    static Object createProviderBundle(BindingRegistry registry) {
        // The fallback provider fills both the second and the fourth slot. All three are handed
        // over as providers, so no value is taken from them when the bundle is made.
        bcne accountSource = registry.accountSourceProvider;
        bcne fallbackSource = registry.fallbackSourceProvider;
        bcne clock = registry.clockProvider;
        return new ProviderBundle((beqo) accountSource, (beqo) fallbackSource, (beqo) clock, (beqo) fallbackSource, (char[]) null, (byte[]) null);
    }

    static Object createContextBoundService(BindingRegistry registry) {
        return new ContextBoundService((Context) registry.contextProvider.a());
    }

    /**
     * Each call takes current values from four providers and builds a new processor.
     */
    static Object createTransferProcessor(BindingRegistry registry) {
        return new TransferProcessor((Clock) registry.clockProvider.a(), (TransferStore) registry.transferStoreProvider.a(), (TransferScheduler) registry.transferSchedulerProvider.a(), (AccountService) registry.accountServiceProvider.a());
    }

    /**
     * These accessors return the provider, not a value from it. Static callers get access to
     * private providers without anything being built.
     */
    static bcne getUploadWorkerProvider(BindingRegistry registry) {
        return registry.uploadWorkerProvider;
    }

    static bcne getLocaleProvider(BindingRegistry registry) {
        return registry.localeProvider;
    }

    static bcne getSessionProvider(BindingRegistry registry) {
        return registry.sessionProvider;
    }

    static bcne getLifecycleTrackerProvider(BindingRegistry registry) {
        return registry.lifecycleTrackerProvider;
    }

    static bcne getVideoMetadataProvider(BindingRegistry registry) {
        return registry.videoMetadataProvider;
    }

    static bcne getLibraryStoreProvider(BindingRegistry registry) {
        return registry.libraryStoreProvider;
    }

    static bcne getOutboundQueueProvider(BindingRegistry registry) {
        return registry.outboundQueueProvider;
    }

    static bcne getLayoutInflaterProvider(BindingRegistry registry) {
        return registry.layoutInflaterProvider;
    }

    static bcne getUserGuideProvider(BindingRegistry registry) {
        return registry.userGuideProvider;
    }

    static bcne getOfflineCacheProvider(BindingRegistry registry) {
        return registry.offlineCacheProvider;
    }

    static bcne getConnectivityProvider(BindingRegistry registry) {
        return registry.connectivityProvider;
    }

    static bcne getLoginStateProvider(BindingRegistry registry) {
        return registry.loginStateProvider;
    }

    static bcne getClientInfoProvider(BindingRegistry registry) {
        return registry.clientInfoProvider;
    }

    static bcne getRenderQueueProvider(BindingRegistry registry) {
        return registry.renderQueueProvider;
    }

    static bcne getGestureTrackerProvider(BindingRegistry registry) {
        return registry.gestureTrackerProvider;
    }

    static bcne getAppStateProvider(BindingRegistry registry) {
        return registry.appStateProvider;
    }

    static bcne getHistoryStoreProvider(BindingRegistry registry) {
        return registry.historyStoreProvider;
    }

    static bcne getUiFlagsProvider(BindingRegistry registry) {
        return registry.uiFlagsProvider;
    }

    static bcne getEventLoggerProvider(BindingRegistry registry) {
        return registry.eventLoggerProvider;
    }

    static bcne getThemeProvider(BindingRegistry registry) {
        return registry.themeProvider;
    }

    static bcne getKeyboardStateProvider(BindingRegistry registry) {
        return registry.keyboardStateProvider;
    }

    static FlagSource getFlagSource(BindingRegistry registry) {
        return registry.createFlagSource();
    }

    static SignalStream getPrimarySignalStream(BindingRegistry registry) {
        return registry.primarySignalStream();
    }

    static SignalStream getSecondarySignalStream(BindingRegistry registry) {
        return registry.secondarySignalStream();
    }

    static AppServiceBindings getServiceBindings(BindingRegistry registry) {
        return registry.serviceBindings;
    }

    static Map createConverterMap(BindingRegistry registry) {
        // The 17 equals the number of entries added below. Each key is a distinct pair of data
        // class and renderer class: ButtonRenderer is reached from both ElementState and
        // ElementData, and ListRenderer from ShelfData, SectionData and PanelData.
        amzs map = amzw.h(17);
        // Built directly on each call instead of coming from a provider, so every map gets its own
        // converter.
        map.g(new ConverterKey(ElementData.class, TextRenderer.class), new LocalElementConverter((Context) registry.contextProvider.a()));
        map.g(new ConverterKey(ComponentData.class, ImageRenderer.class), (ElementConverter) registry.imageConverterProvider.a());
        map.g(new ConverterKey(ComponentData.class, IconRenderer.class), (ElementConverter) registry.iconConverterProvider.a());
        map.g(new ConverterKey(ElementState.class, ButtonRenderer.class), (ElementConverter) registry.buttonStateConverterProvider.a());
        map.g(new ConverterKey(ElementData.class, ButtonRenderer.class), (ElementConverter) registry.buttonDataConverterProvider.a());
        // Context and preferences are taken now, while the command router and account service go
        // in as providers, so no value is taken from those two here.
        map.g(new ConverterKey(ElementData.class, LinkRenderer.class), new LinkElementConverter((Context) registry.contextProvider.a(), registry.commandRouterProvider, registry.accountServiceProvider, (Preferences) registry.preferencesProvider.a()));
        map.g(new ConverterKey(ElementData.class, MenuRenderer.class), new MenuElementConverter((Context) registry.contextProvider.a(), (AccountService) registry.accountServiceProvider.a(), (Preferences) registry.preferencesProvider.a()));
        // The command router again goes in as a provider, while the resolver is taken now.
        map.g(new ConverterKey(ElementState.class, EndpointRenderer.class), new ResolvedElementConverter(registry.commandRouterProvider, (ElementResolver) registry.elementResolverProvider.a()));
        map.g(new ConverterKey(ComponentData.class, BadgeRenderer.class), (ElementConverter) registry.badgeConverterProvider.a());
        map.g(new ConverterKey(ShelfData.class, ListRenderer.class), (ElementConverter) registry.shelfListConverterProvider.a());
        map.g(new ConverterKey(SectionData.class, ListRenderer.class), (ElementConverter) registry.sectionListConverterProvider.a());
        map.g(new ConverterKey(PanelData.class, ListRenderer.class), (ElementConverter) registry.panelListConverterProvider.a());
        map.g(new ConverterKey(ElementData.class, ChipRenderer.class), (ElementConverter) registry.chipConverterProvider.a());
        map.g(new ConverterKey(ElementState.class, ChipGroupRenderer.class), (ElementConverter) registry.chipGroupConverterProvider.a());
        map.g(new ConverterKey(ElementState.class, ToggleRenderer.class), (ElementConverter) registry.toggleConverterProvider.a());
        map.g(new ConverterKey(ElementState.class, DialogRenderer.class), (ElementConverter) registry.dialogConverterProvider.a());
        map.g(new ConverterKey(ElementState.class, BannerRenderer.class), (ElementConverter) registry.bannerConverterProvider.a());
        return map.c();
    }

    static Map createCacheHandlerMap(BindingRegistry registry) {
        // Each call builds new handlers for both paths. Only the clock, the two cache storages and
        // the storage monitor come from providers.
        return amzw.m("/pudl", new DownloadCacheHandler((Clock) registry.clockProvider.a(), (CacheStorage) registry.downloadCacheProvider.a()), "/exocache", new PlayerCacheHandler((CacheStorage) registry.playerCacheProvider.a(), (StorageMonitor) registry.storageMonitorProvider.a()));
    }

    static Map createNamedProviderMap(BindingRegistry registry) {
        // The values are providers, not built objects, so neither entry is built by this method.
        return amzw.m("TikTok AccountProviders", registry.accountProvidersProvider, "Home Permissions", registry.homePermissionsProvider);
    }

    static Map createCommandHandlerMap(BindingRegistry registry) {
        // The 15 equals the number of entries added below, each under its own command number.
        amzs map = amzw.h(15);
        beqo legacyHandler = registry.legacyHandlerProvider;
        beqo updatedHandler = registry.updatedHandlerProvider;
        CommandHandler handler;
        // The experiment flag picks which implementation serves command 306.
        if (((ExperimentFlags) registry.experimentFlagsProvider.a()).isEnabled()) {
            handler = (CommandHandler) updatedHandler.a();
        } else {
            handler = (CommandHandler) legacyHandler.a();
        }
        // The flag is read each time this map is built, so the handler chosen for 306 stays fixed
        // for the life of that map and a flag change only reaches maps built afterwards. A null
        // from whichever provider was chosen fails here rather than entering the map.
        Objects.requireNonNull(handler);
        map.g(306, handler);
        map.g(261, registry.createConfiguredCommandHandler());
        map.g(368, new DownloadCommandHandler((Executor) registry.executorProvider.a(), (ExperimentFlags) registry.experimentFlagsProvider.a(), (DownloadsDataApi) registry.downloadsDataProvider.a(), registry.currentExperimentFlags()));
        ActivityRouter activityRouter = (ActivityRouter) registry.activityRouterProvider.a();
        MessageHandlerApi messageHandler = (MessageHandlerApi) registry.messageHandlerProvider.a();
        Clock clock = (Clock) registry.clockProvider.a();
        // The message handler provider is asked twice, once for the handler argument above and
        // once here for the context. Whether both calls give the same instance depends on that
        // provider.
        MessageContext messageContext = new MessageContext((Object) registry.messageHandlerProvider.a(), (Object) registry.messageLoggerProvider.a(), (Object) registry.messageFormatterProvider.a(), (byte[]) null);
        map.g(262, new MessageCommandHandler(activityRouter, messageHandler, clock, messageContext, (Executor) registry.executorProvider.a()));
        map.g(155, (CommandHandler) registry.shareHandlerProvider.a());
        map.g(151, (CommandHandler) registry.likeHandlerProvider.a());
        map.g(136, (CommandHandler) registry.subscribeHandlerProvider.a());
        map.g(137, (CommandHandler) registry.unsubscribeHandlerProvider.a());
        map.g(197, (CommandHandler) registry.playlistHandlerProvider.a());
        map.g(119, (CommandHandler) registry.feedbackHandlerProvider.a());
        map.g(146, (CommandHandler) registry.notificationHandlerProvider.a());
        map.g(120, (CommandHandler) registry.signInHandlerProvider.a());
        map.g(76, (CommandHandler) registry.browseHandlerProvider.a());
        // The only handler here created directly instead of taken from a provider, so each map
        // gets a fresh instance.
        map.g(158, new SimpleCommandHandler());
        map.g(164, (CommandHandler) registry.searchHandlerProvider.a());
        return map.c();
    }

    static Map getCommandMap(BindingRegistry registry) {
        return registry.commandMap();
    }

    static Set createStartupListenerSet(BindingRegistry registry) {
        return new anez((StartupListener) registry.startupListenerProvider.a());
    }

    static Set createActivityCallbacksSet(BindingRegistry registry) {
        beqo callbacksProvider = registry.activityCallbacksProvider;
        FlagReader flagReader = (FlagReader) registry.flagReaderProvider.a();
        int revision = FlagConfig.revision;
        ImmutableSet set;
        // The callbacks are registered only while the low bit of the flag is set.
        if ((Boolean) amty.k(1 == (flagReader.read(269484900) & 1)).e(true)) {
            // The callbacks provider is asked for a value only on this branch, so with the bit
            // clear this method never builds the callbacks.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksProvider.a();
            set = new anez(callbacks);
        } else {
            set = aneh.a;
        }
        Objects.requireNonNull(set);
        return set;
    }

    static Set createSessionObserverSet(BindingRegistry registry) {
        // ImmutableSet.of keeps only one of two equal elements, so if both providers yield the
        // same observer the set holds a single entry, and a null from either throws. The primary
        // observer provider is also asked by createPrimarySessionObserverSet.
        return ImmutableSet.of((SessionObserver) registry.sessionObserverProvider.a(), (SessionObserver) registry.primarySessionObserverProvider.a());
    }

    static Set createPrimarySessionObserverSet(BindingRegistry registry) {
        return new anez((PrimarySessionObserver) registry.primarySessionObserverProvider.a());
    }
}
