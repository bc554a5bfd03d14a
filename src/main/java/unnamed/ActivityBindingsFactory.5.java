package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Builds activity-level objects from a fixed set of providers. The create* methods construct a new
 * instance on every call wherever they use new, and nothing is cached here. The get* methods read
 * a value through the entry point of componentHolderProvider's component, and they fail rather
 * than return null.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent {
    public Provider2 activityProvider;
    public Provider2 accountStateProvider;
    public Provider2 lifecycleProvider;
    public Provider2 fragmentManagerProvider;
    public Provider2 navigatorProvider;
    public Provider2 eventSourceProvider;
    public Provider2 intentProvider;
    public Provider2 windowProvider;
    public Provider2 activityContextProvider;
    public Provider2 themeProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 elementsContextProvider;
    private Provider2 creationModesMappingProvider;
    private Provider2 shortsMappingProvider;
    private Provider2 creationModesModeProvider;
    private Provider2 mainModeProvider;
    private Provider2 shortsModeProvider;
    private Provider2 pendingBindingProvider;
    private Provider2 creationModesRouteProvider;
    private Provider2 mainRouteProvider;
    private Provider2 shortsRouteProvider;
    private Provider2 defaultRouteProvider;
    private Provider2 shortsLaunchRouteProvider;
    public Provider2 componentHolderProvider;
    public Provider2 schedulerProvider;
    public Provider2 hostActivityProvider;
    public Provider2 commandHandlerProvider;
    public final BindingRegistry registry;
    final AccountModule accountModule;
    private final Provider2 creationModesEntryProvider;
    private final Provider2 shortsEntryProvider;
    private final Provider2 variantHandlerProvider;
    private final Provider2 providerWrapperProvider;
    private final Provider2 elementsConfigProvider;
    private final Provider2 preferencesBinderProvider;
    private final Provider2 selectionProvider;
    private final Provider2 activityMapHandlerProvider;
    private final Provider2 playbackObserverProvider;
    private final Provider2 accountCommandProvider;
    private final Provider2 holderProvider;
    public final Provider2 optionalConfigProvider;
    private final Provider2 fallbackProvider;
    private final Provider2 featureStoreProvider;
    public final Provider2 handlerConfigProvider;
    private final Provider2 contextSchedulerProvider;
    private final Provider2 labelProvider;
    public final Provider2 futureSchedulerProvider;
    public final Provider2 wrappedProvider;
    private final Provider2 loggingDependencyProvider;
    private final Provider2 loggingHandlerProvider;
    private final Provider2 handlerListProvider;
    private final Provider2 sessionHandleProvider;
    public final Provider2 itemCacheProvider;
    public final Provider2 primaryRendererProvider;
    public final Provider2 sourceLoaderProvider;
    public final Provider2 reportingServiceProvider;
    public final Provider2 variantTaskProvider;
    public final Provider2 commandAdapterProvider;
    public final Provider2 uploadCoordinatorProvider;
    public final Provider2 elementsOptionsProvider;
    public final Provider2 secondaryRendererProvider;
    public final Provider2 activityRouterProvider;
    public final Provider2 itemStoreProvider;
    public final Provider2 asyncEventHandlerProvider;
    public final Provider2 resourceLoaderProvider;
    public final Provider2 audioControllerProvider;
    public final Provider2 editorSessionProvider;
    public final Provider2 editorLoaderProvider;
    public final Provider2 appContextHolderProvider;
    public final Provider2 videoEditorProvider;
    public final Provider2 analyticsLoggerProvider;
    public final Provider2 playbackStateProvider;
    private final Provider2 creationModesHandlerProvider;
    private final Provider2 editVideoHandlerProvider;
    private final Provider2 liveCreationHandlerProvider;
    private final Provider2 uploadHandlerProvider;
    private final Provider2 searchEndpointMapProvider;
    private final Provider2 entryMapProvider;
    private final Provider2 activityClassMapProvider;
    private final Provider2 typeSetProvider;
    private final Provider2 activitySupplierProvider;
    private final Provider2 selectedSupplierProvider;
    private final Provider2 fallbackSupplierProvider;
    private final Provider2 secondarySupplierProvider;
    private final Provider2 editingSupplierProvider;
    private final Provider2 uploadSupplierProvider;
    private final Provider2 itemStoreDependencyProvider;
    private final Provider2 navigationConfigProvider;
    private final Provider2 playerConfigProvider;
    private final Provider2 mediaCacheProvider;
    public final Provider2 watchHistoryProvider;
    private Provider2 defaultLaunchRouteProvider;
    public Provider2 dialogProvider;
    public Provider2 snackbarProvider;
    public Provider2 permissionsProvider;
    public Provider2 keyboardProvider;
    public Provider2 screenProvider;
    public Provider2 toolbarProvider;
    public Provider2 menuProvider;
    public Provider2 overlayProvider;
    public Provider2 orientationProvider;

    public final SessionHandle createSessionHandle() {
        return BindingUtils.fromOptional(OptionalValue.of((SessionHandle) sessionHandleProvider.get()));
    }

    public final SourceLoader createSourceLoader() {
        OptionalValue optional = OptionalValue.of(new DefaultSourceLoader());
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        // The cast relies on OptionalValue.of returning a PresentValue for this non-null value.
        // Any other subtype would throw ClassCastException.
        return (SourceLoader) ((PresentValue) optional).value;
    }

    public final ErrorReportingService createErrorReportingService() {
        DataSource dataSource = (DataSource) registry.appBindings.dataSourceProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        return new ErrorReportingService(dataSource, executor, errorReporter, eventDispatcher);
    }

    public final VariantHandler createVariantHandler() {
        ErrorReporter errorReporter = (ErrorReporter) this.registry.errorReporterProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) this.registry.eventDispatcherProvider.get();
        // This local shadows the field but refers to the same object.
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 variantDependency = registry.variantDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        // variantDependency is passed as an unresolved provider, while the other three
        // dependencies are resolved now. The trailing 0 goes with this argument list;
        // createConfigVariantHandler builds the same class from different arguments with 3.
        return new VariantHandler(errorReporter, eventDispatcher, variantDependency, errorReporter2, 0);
    }

    public final CommandHandlerAdapter createCommandHandlerAdapter() {
        CommandHandler2 commandHandler = (CommandHandler2) commandHandlerProvider.get();
        return new CommandHandlerAdapter(commandHandler);
    }

    public final UploadCoordinator createUploadCoordinator() {
        FeatureStore featureStore = (FeatureStore) featureStoreProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        // Each coordinator gets a newly built WorkScheduler rather than a shared one.
        WorkScheduler workScheduler = newWorkScheduler();
        Executor executor = (Executor) registry.executorProvider.get();
        return new UploadCoordinator(featureStore, timeSource, workScheduler, executor);
    }

    public final UploadController getUploadController() {
        UploadController uploadController = ((UploadControllerEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).uploadController();
        // getClass() acts as an explicit null check. A null from the entry point throws
        // NullPointerException here instead of reaching callers. The same guard follows every get*
        // accessor that goes through componentHolderProvider.
        uploadController.getClass();
        return uploadController;
    }

    public final ActivityRouter createActivityRouter() {
        // The three class-keyed route providers and defaultRouteProvider are passed unresolved.
        // This method itself builds no route.
        return ActivityRouters.create(KeyedMap.of(CreationModesActivity.class, creationModesRouteProvider, MainActivity.class, mainRouteProvider, ShortsCreationActivity.class, shortsRouteProvider),
                defaultRouteProvider, (Activity) activityProvider.get());
    }

    public final ItemStore createItemStore() {
        Provider2 itemCacheSource = itemCacheProvider;
        ServiceHolder serviceHolder = getServiceHolder();
        ItemCache itemCache = (ItemCache) itemCacheSource.get();
        // itemStoreDependencyProvider is passed unresolved, while the ServiceHolder and ItemCache
        // are resolved now.
        return new ItemStore(itemStoreDependencyProvider, serviceHolder, itemCache);
    }

    public final AsyncEventHandler createAsyncEventHandler() {
        EventSource eventSource = (EventSource) eventSourceProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new AsyncEventHandler(eventSource, executor);
    }

    public final ResourceLoader createResourceLoader() {
        ResourceProvider resourceProvider = newResourceProvider();
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        return new ResourceLoader(resourceProvider, eventDispatcher, executor, preferences);
    }

    public final AudioController getAudioController() {
        AudioController audioController = ((AudioControllerEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).audioController();
        audioController.getClass();
        return audioController;
    }

    public final EditorSession createEditorSession() {
        Context context = (Context) registry.contextProvider.get();
        MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
        ServiceHolder serviceHolder = newServiceHolder();
        // The SearchStore comes from accountModule, the same provider createUploadTask reads.
        SearchStore searchStore = (SearchStore) accountModule.searchStoreProvider.get();
        ApiConfig apiConfig = registry.createApiConfig();
        // Only AUTO_CROP_DATA has a handler, and each session gets its own fresh
        // AutoCropDataHandler.
        KeyedMap dataHandlers = KeyedMap.of(EditorDataType.AUTO_CROP_DATA, new AutoCropDataHandler());
        ServiceHolder dataHandlerHolder = new ServiceHolder(dataHandlers);
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        CommandSettings commandSettings = (CommandSettings) registry.commandSettingsProvider.get();
        return new EditorSession(context, mediaStore, serviceHolder, searchStore, apiConfig, dataHandlerHolder, preferences, commandSettings);
    }

    public final EditorLoader createEditorLoader() {
        // The Activity is passed as the Context here, whereas createEditorSession receives
        // registry.contextProvider. Swapping them hands each object a different Context.
        Context context = (Context) activityProvider.get();
        MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
        newServiceHolder();
        PermissionChecker permissionChecker = (PermissionChecker) registry.permissionCheckerProvider.get();
        CommandSettings commandSettings = (CommandSettings) registry.commandSettingsProvider.get();
        return new EditorLoader(context, mediaStore, permissionChecker, commandSettings);
    }

    public final AppContextHolder createAppContextHolder() {
        Context context = (Context) registry.contextProvider.get();
        return new AppContextHolder(context);
    }

    public final VideoEditor getVideoEditor() {
        VideoEditor videoEditor = ((VideoEditorEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).videoEditor();
        videoEditor.getClass();
        return videoEditor;
    }

    public final AnalyticsLogger getAnalyticsLogger() {
        AnalyticsLogger analyticsLogger = ((AnalyticsLoggerEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).analyticsLogger();
        analyticsLogger.getClass();
        return analyticsLogger;
    }

    public final CreationLauncher createCreationLauncher() {
        Activity activity = (Activity) activityProvider.get();
        LaunchConfig launchConfig = getLaunchConfig();
        ActivityRouter router = createActivityRouter();
        // A second router keyed only by ShortsCreationActivity, with its own default provider,
        // sits beside the general router. activityProvider is read once for this router and once
        // for the launcher.
        ActivityRouter shortsRouter = ActivityRouters.createSingle(KeyedMap.of(ShortsCreationActivity.class, shortsLaunchRouteProvider), defaultLaunchRouteProvider, (Activity) activityProvider.get());
        return new CreationLauncher(activity, launchConfig, router, shortsRouter);
    }

    public final ContentEventCommand createContentEventCommand() {
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new ContentEventCommand(eventDispatcher, contentService, errorReporter2);
    }

    public final BrowseCommand createBrowseCommand() {
        BrowseService browseService = (BrowseService) this.registry.appBindings.browseServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new BrowseCommand(browseService, commandDependency, errorReporter2);
    }

    public final TimedContentCommand createTimedContentCommand() {
        // This command reads sharedContentServiceProvider. createContentEventCommand and the two
        // dispatch commands read contentServiceProvider. These are separate bindings and must not
        // be interchanged.
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 commandDependency = registry.commandDependencyProvider;
        Clock clock = (Clock) registry.clockProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) this.registry.errorReporter2Provider.get();
        return new TimedContentCommand(contentService, commandDependency, clock, errorReporter2);
    }

    public final GuideEventCommand createGuideEventCommand() {
        GuideService guideService = (GuideService) registry.appBindings.guideServiceProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new GuideEventCommand(guideService, eventDispatcher, errorReporter2);
    }

    public final ContentCommandVariant createContentCommandVariant() {
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new ContentCommandVariant(contentService, commandDependency, errorReporter2, 0);
    }

    public final AdCommand createAdCommand() {
        Activity activity = (Activity) activityProvider.get();
        CommandContext commandContext = getCommandContext();
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        AdFormatProvider adFormatProvider = (AdFormatProvider) registry.adFormatsProvider.get();
        CommandSettings commandSettings = registry.appBindings.getCommandSettings();
        return new AdCommand(activity, commandContext, eventDispatcher, adFormatProvider, commandSettings);
    }

    public final BrowseRefreshCommand createBrowseRefreshCommand() {
        BrowseService browseService = (BrowseService) this.registry.appBindings.browseServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new BrowseRefreshCommand(browseService, commandDependency, errorReporter2);
    }

    public final GuideDispatchCommand createGuideDispatchCommand() {
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        // dispatchGuideServiceProvider sits on the registry itself, unlike the appBindings
        // guideServiceProvider that createGuideEventCommand uses.
        GuideService guideService = (GuideService) registry.dispatchGuideServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new GuideDispatchCommand(eventDispatcher, guideService, errorReporter2);
    }

    public final ContentDispatchCommand createContentDispatchCommand() {
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new ContentDispatchCommand(eventDispatcher, contentService, errorReporter2);
    }

    public final ContentProviderCommand createContentProviderCommand() {
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new ContentProviderCommand(contentService, commandDependency, errorReporter2);
    }

    public final TimedContentEventCommand createTimedContentEventCommand() {
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new TimedContentEventCommand(eventDispatcher, contentService, timeSource, errorReporter2);
    }

    public final UploadTask createUploadTask() {
        BitmapHolder bitmapHolder = newBitmapHolder();
        Context context = (Context) registry.contextProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
        StorageManager storageManager = (StorageManager) registry.storageManagerProvider.get();
        EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.get();
        SearchStore searchStore = (SearchStore) accountModule.searchStoreProvider.get();
        Api api = (Api) registry.apiProvider.get();
        return new UploadTask(bitmapHolder, context, executor, networkClient, storageManager, eventLogger, searchStore, api);
    }

    public final BundleCommand createBundleCommand() {
        BundleFactory bundleFactory = getBundleFactory();
        return new BundleCommand(bundleFactory, 0);
    }

    public final AccountSwitcher createAccountSwitcher() {
        AccountStore accountStore = (AccountStore) accountModule.accountStoreProvider.get();
        return new AccountSwitcher(accountStore);
    }

    public final ExtensionRegistryLite createExtensionRegistry() {
        // The extension registry is built from a set holding exactly one TypeRegistry.
        return ElementsModule.extensionRegistry(createTypeSet());
    }

    public final Object createConfigVariantHandler() {
        ConfigSource configSource = (ConfigSource) accountModule.configSourceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        // The argument list differs from createVariantHandler's, with 3 in place of 0. The result
        // is the same class, returned here as Object.
        return new VariantHandler(configSource, errorReporter2, executor, 3);
    }

    public final Object createProviderWrapper() {
        // The null is cast to int[] only to choose the ProviderWrapper constructor overload at
        // compile time. wrappedProvider must really be a BaseProvider, or the cast throws
        // ClassCastException.
        return new ProviderWrapper((BaseProvider) wrappedProvider, (int[]) null);
    }

    public final Object createElementsConfig() {
        runElementsSetup();
        // commandDependency, and below elementsOptions and elementsDependency, wrap providers
        // rather than values, so they are not resolved here. The flags and configs wrapped between
        // them are resolved immediately.
        OptionalValue commandDependency = OptionalValue.of(this.registry.commandDependencyProvider);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        AppServiceBindings appBindings = this.registry.appBindings;
        AnchorProvider lazyPrimaryRenderer = Providers.lazy(primaryRendererProvider);
        ElementRenderer renderer = (ElementRenderer) appBindings.elementRendererProvider.get();
        OptionalValue enabledFlag = OptionalValue.of((Boolean) this.registry.enabledFlagProvider.get());
        BindingRegistry registry = this.registry;
        OptionalValue elementsOptions = OptionalValue.of(elementsOptionsProvider);
        OptionalValue elementsDependency = OptionalValue.of(registry.elementsDependencyProvider);
        AppServiceBindings appBindings2 = this.registry.appBindings;
        AnchorProvider lazySecondaryRenderer = Providers.lazy(secondaryRendererProvider);
        OptionalValue elementsFlag = OptionalValue.of((Boolean) appBindings2.elementsFlagProvider.get());
        OptionalValue.of((ConnectivityMonitor) this.registry.appBindings.connectivityMonitorProvider.get());
        Context context = (Context) this.registry.contextProvider.get();
        OptionalValue clientConfig = OptionalValue.of((ClientConfig) this.registry.appBindings.clientConfigProvider.get());
        OptionalValue optionalConfig = (OptionalValue) optionalConfigProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) this.registry.appBindings.componentConfigProvider.get());
        OptionalValue loggingOptions = OptionalValue.of(this.registry.appBindings.getLoggingOptions());
        OptionalValue renderOptions = OptionalValue.of(this.registry.appBindings.getRenderOptions());
        OptionalValue cacheOptions = OptionalValue.of(this.registry.appBindings.getCacheOptions());
        initContext();
        // This is always false, the same constant that createElementsRuntimeConfig passes.
        OptionalValue disabled = OptionalValue.of(false);
        OptionalValue debugOptions = OptionalValue.of(this.registry.appBindings.getDebugOptions());
        // All arguments except scheduler, renderer and the two lazy renderers are OptionalValue,
        // so the compiler will not catch two of them being swapped. The two AnchorProviders can
        // also be swapped unnoticed. The order must follow ElementsConfig's parameter list
        // exactly.
        return new ElementsConfig(commandDependency, scheduler, lazyPrimaryRenderer, renderer, enabledFlag, elementsOptions, elementsDependency, lazySecondaryRenderer, elementsFlag, clientConfig, optionalConfig, componentConfig, loggingOptions, renderOptions,
                cacheOptions, disabled, debugOptions);
    }

    public final Object createPreferencesBinder() {
        Fragment2 hostActivity = (Fragment2) hostActivityProvider.get();
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        return new PreferencesBinder(hostActivity, preferences);
    }

    public final Object createSelection() {
        return ProviderUtils.select(registry.primarySourceProvider, fallbackProvider);
    }

    public final Object createActivityMapHandler() {
        Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
        Provider2 uploadHandler = this.uploadHandlerProvider;
        Provider2 liveCreationHandler = this.liveCreationHandlerProvider;
        Provider2 editVideoHandler = this.editVideoHandlerProvider;
        // Only these four activity classes are keyed; MainActivity and ShortsCreationActivity have
        // no entry.
        KeyedMap handlers = KeyedMap.of(creationModesClass, creationModesHandlerProvider, EditVideoActivity.class, editVideoHandler, LiveCreationActivity.class, liveCreationHandler, UploadActivity.class,
                uploadHandler);
        Activity activity = (Activity) activityProvider.get();
        return new ActivityMapHandler(handlers, activity, 10);
    }

    public final Object createPlaybackStateObserver() {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new PlaybackStateObserver(playbackState);
    }

    public final Object createAccountCommand() {
        AccountId id = (AccountId) accountModule.accountIdProvider.get();
        return new AccountCommand(id);
    }

    public final GuideState getGuideState() {
        GuideState guideState = ((GuideStateEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).guideState();
        guideState.getClass();
        return guideState;
    }

    public final Map createSearchEndpointMap() {
        // Each call creates a new Holder that captures the scheduler resolved now. As a result,
        // buildHandlerRegistry receives a fresh map every time.
        return KeyedMap.of(SearchEndpoint.class, HandlerFactories.scheduled(new Holder((Scheduler) schedulerProvider.get())));
    }

    public final Map createCreationModesMap() {
        return KeyedMap.of(CreationModesActivity.class, creationModesEntryProvider, ShortsCreationActivity.class, shortsEntryProvider);
    }

    public final Map createActivityClassMap() {
        // MainActivity maps to activityProvider itself, not to a dedicated mapping provider like
        // the other two classes.
        return KeyedMap.of(CreationModesActivity.class, creationModesMappingProvider, ShortsCreationActivity.class, shortsMappingProvider, MainActivity.class, activityProvider);
    }

    public final Set createTypeSet() {
        TypeRegistry typeRegistry = (TypeRegistry) registry.appBindings.typeRegistryProvider.get();
        return new SingleElementSet(typeRegistry);
    }

    public final Supplier createActivitySupplier() {
        Fragment2 hostActivity = (Fragment2) hostActivityProvider.get();
        // A CreationModesActivity host gets the supplier built with 4, and every other host gets
        // the one built with 3.
        if (hostActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) hostActivity;
            return new ActivitySupplier(activity, 4);
        }
        // Reached whenever the host is not a CreationModesActivity, including when it is null,
        // because instanceof is false for null. getClass() then throws NullPointerException, so a
        // null host never yields a supplier.
        hostActivity.getClass();
        return new ActivitySupplier(hostActivity, 3);
    }

    public final Supplier createSelectedSupplier() {
        // All three candidate suppliers are built on every call, whichever activity is hosting.
        // hostActivityProvider is read four times in this expression.
        return SupplierSelectors.forActivity((Fragment2) hostActivityProvider.get(),
                KeyedMap.of(CreationModesActivity.class, CreationSuppliers.forCreationModes((Fragment2) hostActivityProvider.get(), (Preferences) registry.appBindings.preferencesProvider.get()), MainActivity.class,
                ViewUtils.forMain((Fragment2) hostActivityProvider.get()), ShortsCreationActivity.class, ShortsSuppliers.forShorts((Fragment2) hostActivityProvider.get())));
    }

    public final Supplier createFallbackSupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 11);
    }

    public final Supplier createSecondarySupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 10);
    }

    public final Supplier createEditingSupplier() {
        Supplier supplier = createFallbackSupplier();
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        EditVideoHandler editVideoHandler = new EditVideoHandler();
        Class<UploadActivity> uploadClass = UploadActivity.class;
        Supplier uploadSupplier = createUploadSupplier();
        ThumbnailManager thumbnailManager = (ThumbnailManager) registry.thumbnailManagerProvider.get();
        ActivityHost activityHost = (ActivityHost) registry.activityHostProvider.get();
        // EditVideoActivity gets a fresh EditVideoHandler, and UploadActivity gets an
        // UploadHandler built on a new upload supplier. The fallback supplier is passed alongside
        // the map.
        KeyedMap suppliers = KeyedMap.of(editVideoClass, editVideoHandler, uploadClass, new UploadHandler(uploadSupplier, thumbnailManager, activityHost));
        return new ClassKeyedSupplier(suppliers, supplier, 11);
    }

    public final Supplier createUploadSupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 9);
    }

    public final boolean isFeatureEnabled() {
        // Evaluated on every call; the result is not cached.
        return TextUtils2.isEnabled((Context) registry.contextProvider.get(), OptionalValue.of(registry.appBindings.getFeatureFlags()));
    }

    public final NavigationConfig getNavigationConfig() {
        NavigationConfig navigationConfig = ((NavigationConfigEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).navigationConfig();
        navigationConfig.getClass();
        return navigationConfig;
    }

    public final PlayerConfig getPlayerConfig() {
        PlayerConfig playerConfig = ((PlayerConfigEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).playerConfig();
        playerConfig.getClass();
        return playerConfig;
    }

    public final MediaCache getMediaCache() {
        MediaCache mediaCache = ((MediaCacheEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).mediaCache();
        mediaCache.getClass();
        return mediaCache;
    }

    public final Object createHolder() {
        WatchHistory watchHistory = (WatchHistory) watchHistoryProvider.get();
        return new Holder(watchHistory);
    }

    public final Object createWeightedHistogram() {
        Fragment2 hostActivity = (Fragment2) hostActivityProvider.get();
        return new WeightedHistogram(hostActivity);
    }

    public final Object createElementsRuntimeConfig() {
        KeyedMap routeHandlers = KeyedMap.of(RouteKey.class, new LifecycleUtils());
        // schedulerProvider is read here and again below. Whether CommandRouter and the config
        // share one Scheduler depends on how that provider is scoped.
        KeyedMap commandHandlers = KeyedMap.of(GestureHandler.class, HandlerFactories.gated(new GestureHandler()), ElementCommand.class, BindingUtils.wrapHandler(new CommandRouter((Scheduler) schedulerProvider.get())));
        OptionalValue runtimeOptions = OptionalValue.of(registry.appBindings.getRuntimeOptions());
        initContext();
        OptionalValue disabled = OptionalValue.of(false);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        return new ElementsRuntimeConfig(routeHandlers, commandHandlers, runtimeOptions, disabled, scheduler);
    }

    public final Object createContextScheduler() {
        Context context = (Context) activityProvider.get();
        FutureScheduler futureScheduler = (FutureScheduler) futureSchedulerProvider.get();
        // The casts to Object and byte[] only steer overload resolution toward one
        // ContextScheduler constructor. The Activity serves as the Context here.
        return new ContextScheduler((Object) context, (Object) futureScheduler, (byte[]) null);
    }

    public final String getFormattedString() {
        return ProviderUtils.valueOrEmpty(OptionalValue.of(registry.getReceiverHost()));
    }

    public final List buildHandlerList() {
        // The service provider map is rebuilt on each call. buildRoutedHandlerList starts from the
        // same method.
        return ElementsModule.handlerList(buildServiceProviderMap());
    }

    public final List buildHandlerRegistry() {
        AppServiceBindings appBindings = registry.appBindings;
        Provider2 handlerConfig = handlerConfigProvider;
        // The capacity of 6 matches the six put calls below. Keep the two in step when a handler
        // is added or removed.
        KeyedMapBuilder builder = KeyedMap.builder(6);
        Class<ElementHandler> elementHandlerClass = ElementHandler.class;
        Provider2 elementHandlerDependency = registry.elementHandlerDependencyProvider;
        AnchorProvider lazyHandlerConfig = Providers.lazy(handlerConfig);
        OptionalValue handlerOptions = OptionalValue.of(appBindings.getHandlerOptions());
        builder.put(elementHandlerClass, ElementsModule.asEntry(new ElementHandler(elementHandlerDependency, lazyHandlerConfig, handlerOptions)));
        CommandSettings searchSettings = (CommandSettings) registry.searchSettingsProvider.get();
        Map searchEndpoints = createSearchEndpointMap();
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        SearchHandler searchHandler = new SearchHandler(searchSettings, searchEndpoints, scheduler);
        Context context = (Context) registry.contextProvider.get();
        builder.put(SearchCommand.class, HandlerFactories.settingsBased(searchHandler));
        ClickHandler clickHandler = new ClickHandler();
        Context context1 = (Context) registry.contextProvider.get();
        builder.put(ClickHandler.class, HandlerFactories.simple(clickHandler));
        builder.put(IndexedHandler.class, HandlerFactories.indexed(new IndexedHandler(0)));
        // Two distinct IndexedHandler instances, 0 and 1, are registered under different keys and
        // wrapped by different factories.
        builder.put(ElementEvent.class, BindingUtils.wrapFactory(new IndexedHandler(1)));
        Class<LoggingCommand> loggingCommandClass = LoggingCommand.class;
        AppServiceBindings appBindings2 = registry.appBindings;
        builder.put(loggingCommandClass, LoggingHandlers.wrap(new LoggingHandler(appBindings2.loggingSourceProvider, loggingDependencyProvider, this.loggingHandlerProvider)));
        // Merging with the empty map adds nothing, so the list holds only the six entries built
        // above.
        return ElementsModule.mergedHandlerList(builder.build(), EmptyKeyedMap.INSTANCE);
    }

    public final List buildRoutedHandlerList() {
        return HandlerLists.fromMap(buildServiceProviderMap());
    }

    public final Map createModeMap() {
        return KeyedMap.of(CreationModesActivity.class, creationModesModeProvider, MainActivity.class, mainModeProvider, ShortsCreationActivity.class, shortsModeProvider);
    }

    public final Map getActivityMap() {
        Map map = ((ActivityMapEntryPoint) ((GeneratedComponent) ((ComponentHolder) componentHolderProvider.get()).component).entryPoint()).activityMap();
        map.getClass();
        return map;
    }
}
