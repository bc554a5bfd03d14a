package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Each instance stores one case number and four component references. Every binding it can produce
 * is built in the switch in createInstance. A new binding therefore needs a new case there and an
 * instance constructed with that number.
 */
public final class SwitchingProvider implements Provider2 {
    public final BindingRegistry registry;
    public final AccountModule accountModule;
    public final ActivityBindingsFactory bindings;
    public final ActivityRetainedCImpl retained;
    /**
     * This number is fixed for the life of the instance and is the only thing that selects which
     * object createInstance builds.
     */
    private final int caseId;

    /**
     * No argument is checked here. A null component fails only when a case that reads it runs.
     * Cases that use no component, such as 18, 27, 31, 60 or 89, still work.
     */
    public SwitchingProvider(BindingRegistry registry, AccountModule accountModule, ActivityBindingsFactory bindings, ActivityRetainedCImpl retained, int caseId) {
        this.registry = registry;
        this.accountModule = accountModule;
        this.bindings = bindings;
        this.retained = retained;
        this.caseId = caseId;
    }

    // Builds the binding selected by caseId from the enclosing components.
    private final Object createInstance() {
        // The number is copied once so that the switch and the error in the default branch report
        // the same value.
        int caseId = this.caseId;
        // Nothing in this switch caches. A case that calls a constructor returns a new object on
        // every call, so any sharing has to come from the factory methods some cases call.
        switch (caseId) {
            case 0:
                {
                    Context context = (Context) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    ResourceResolver resourceResolver = (ResourceResolver) ActivityRetainedCImpl.resourceResolverProvider(this.retained).get();
                    RequestContext requestContext = (RequestContext) BindingRegistry.requestContextProvider(this.registry).get();
                    ConfigProvider2 configSource = (ConfigProvider2) ActivityBindingsFactory.configSourceProvider(this.bindings).get();
                    ServiceBinder serviceBinder = (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(this.registry).get();
                    return new AdRequester(context, resourceResolver, requestContext, configSource, serviceBinder, featureFlags);
                }
            case 1:
                {
                    LoaderSource loaderSource = (LoaderSource) ActivityRetainedCImpl.loaderSourceProvider(this.retained).get();
                    // This case always passes null as the second argument. A new resolver is built
                    // each time over whatever the loader source provider returns.
                    return new ResourceResolver(loaderSource, null);
                }
            case 2:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    Map factories = ActivityRetainedCImpl.componentFactories(retained);
                    Map overrides = ActivityRetainedCImpl.componentOverrides(retained);
                    // The set is immutable and empty, so the registry receives no entries in this
                    // position from this case.
                    ImmutableSet emptySet = ImmutableSet.of();
                    ElementsRuntime runtime = (ElementsRuntime) ActivityBindingsFactory.elementsRuntimeProvider(bindings).get();
                    // Each provider here is called now, so every one of these values is built when
                    // the registry is built, whether or not the registry later uses them.
                    OptionalValue handlerOption = OptionalValue.of((ElementsHandler) AppServiceBindings.elementsHandlerProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue debugFlagOption = OptionalValue.of((Boolean) BindingRegistry.debugFlagProvider(this.registry).get());
                    OptionalValue commandConvertersOption = OptionalValue.of(AppServiceBindings.commandConverters(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue styleResolversOption = OptionalValue.of(AppServiceBindings.styleResolvers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue interceptorsOption = OptionalValue.of(AppServiceBindings.elementsInterceptors(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue settingsOption = OptionalValue.of((ElementsSettings) AppServiceBindings.elementsSettingsProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue elementsDebugOption = OptionalValue.of((Boolean) AppServiceBindings.elementsDebugFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue templateResolversOption = OptionalValue.of(AppServiceBindings.templateResolvers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue fontResolversOption = OptionalValue.of(AppServiceBindings.fontResolvers(BindingRegistry.appServiceBindings(this.registry)));
                    return new ComponentRegistry(factories, overrides, emptySet, runtime, handlerOption, debugFlagOption, commandConvertersOption, styleResolversOption, interceptorsOption, settingsOption, elementsDebugOption, templateResolversOption, fontResolversOption);
                }
            case 3:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    List primaryFactories = ActivityRetainedCImpl.primaryFactories(retained);
                    List extraFactories = ActivityRetainedCImpl.extraFactories(retained);
                    List activityFactories = ActivityBindingsFactory.activityFactories(bindings);
                    ElementsRuntime runtime = (ElementsRuntime) ActivityBindingsFactory.elementsRuntimeProvider(bindings).get();
                    OptionalValue optionsOption = OptionalValue.of((ElementsOptions) AppServiceBindings.elementsOptionsProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue asyncRenderingOption = OptionalValue.of((Boolean) AppServiceBindings.asyncRenderingFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    return new ComponentListFactory(primaryFactories, extraFactories, activityFactories, runtime, optionsOption, asyncRenderingOption);
                }
            case 4:
                // Java evaluates arguments left to right, so the .get() calls in a
                // single-expression case run in the order they are written. Moving an argument
                // changes which dependency is created first. The same holds for the long argument
                // lists in cases 39, 40, 50 and the others.
                return ElementsModule.provideRenderer((ElementsContext) ActivityRetainedCImpl.elementsContextProvider(this.retained).get(), (Analytics) ActivityRetainedCImpl.analyticsProvider(this.retained).get(), OptionalValue.of((Boolean) AppServiceBindings.asyncRenderingFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get()), ActivityBindingsFactory.elementsCallbackProvider(this.bindings).get(), ActivityBindingsFactory.interactionHandler(this.bindings));
            case 5:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    Map converterMap = ActivityRetainedCImpl.converterMap(retained);
                    // A new copy request is created on every call to this case.
                    FileCopyRequest copyRequest = FileCopyRequest.create();
                    // Both sets are immutable and empty, and each occupies its own parameter
                    // position in the call below.
                    ImmutableSet emptySet = ImmutableSet.of();
                    ImmutableSet otherEmptySet = ImmutableSet.of();
                    ElementsRuntime runtime = (ElementsRuntime) ActivityBindingsFactory.elementsRuntimeProvider(bindings).get();
                    OptionalValue.of((Boolean) AppServiceBindings.asyncRenderingFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue mapperOption = OptionalValue.of((Mapper) AppServiceBindings.mapperProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    MetricsRecorder metricsRecorder = (MetricsRecorder) ActivityBindingsFactory.metricsRecorderProvider(this.bindings).get();
                    OptionalValue imageResolversOption = OptionalValue.of(AppServiceBindings.imageResolvers(BindingRegistry.appServiceBindings(this.registry)));
                    // These are further aliases of the same fields and carry no separate state.
                    // The same applies to the numbered locals in other cases.
                    ActivityBindingsFactory bindings1 = this.bindings;
                    BindingRegistry registry = this.registry;
                    // The scheduler and executor providers are passed unfetched, while the runtime
                    // and the metrics recorder above are already built. The media and data
                    // resolver options are read last, in argument order.
                    return ElementsModule.provideConverterRegistry(converterMap, copyRequest, emptySet, otherEmptySet, mapperOption, metricsRecorder, imageResolversOption, ActivityBindingsFactory.interactionHandler(bindings1), ActivityBindingsFactory.elementsSchedulerProvider(bindings1), ActivityBindingsFactory.elementsExecutorProvider(bindings1), OptionalValue.of(AppServiceBindings.mediaResolvers(BindingRegistry.appServiceBindings(registry))), OptionalValue.of(AppServiceBindings.dataResolvers(BindingRegistry.appServiceBindings(this.registry))));
                }
            case 6:
                // The handle receives this provider itself, and the number is passed through
                // unchanged. Through the public fields it can reach all four components.
                return new ProviderHandle(this, 0);
            case 7:
                {
                    ThemeSource themeSource = ActivityRetainedCImpl.themeSource(this.retained);
                    return new ThemeController(themeSource);
                }
            case 8:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    ActivityRetainedCImpl retained = this.retained;
                    Map componentMap = ActivityBindingsFactory.activityComponentMap(bindings);
                    // The provider is passed unfetched, so the component tree decides when the
                    // byte store is created.
                    Provider2 byteStoreProvider = BindingRegistry.byteStoreProvider(registry);
                    ElementsContext elementsContext = (ElementsContext) ActivityRetainedCImpl.elementsContextProvider(retained).get();
                    OptionalValue renderOptionsOption = OptionalValue.of(BindingRegistry.renderOptions(this.registry));
                    ActivityBindingsFactory bindings1 = this.bindings;
                    return ElementsModule.provideComponentTree(componentMap, byteStoreProvider, elementsContext, renderOptionsOption, ActivityBindingsFactory.elementsSchedulerProvider(bindings1), ActivityBindingsFactory.elementsExecutorProvider(bindings1), (OptionalValue) ActivityBindingsFactory.elementsOverridesProvider(bindings1).get());
                }
            case 9:
                {
                    AnchorProvider errorHandler = Providers.lazy(BindingRegistry.errorHandlerProvider(this.registry));
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    // Optional.of throws NullPointerException on a null argument, so the client
                    // error logger and debug flag providers must not return null in this case. The
                    // executor provider is wrapped without calling get. The error handler, command
                    // handler and plugin registry are also handed over as providers, not
                    // instances.
                    return ElementsComponentFactory.create(errorHandler, ActivityRetainedCImpl.componentCacheProvider(retained), ActivityBindingsFactory.errorLoggerProvider(bindings), AppServiceBindings.elementsEventHandler(BindingRegistry.appServiceBindings(registry)), Providers.lazy(BindingRegistry.commandHandlerProvider(registry)), Providers.lazy(BindingRegistry.pluginRegistryProvider(this.registry)), Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerProvider(this.registry).get()), Optional.of(ActivityBindingsFactory.elementsExecutorProvider(this.bindings)), Optional.of((Boolean) BindingRegistry.debugFlagProvider(this.registry).get()));
                }
            case 10:
                {
                    ConverterSource converterSource = (ConverterSource) ActivityRetainedCImpl.converterSourceProvider(this.retained).get();
                    return new ConverterRegistry(converterSource);
                }
            case 11:
                {
                    // This runs first in this case and its result is not kept. Its position before
                    // the reads below is the only thing that fixes when it runs.
                    ActivityBindingsFactory.ensureElementsReady(this.bindings);
                    // The byte store provider itself is wrapped, not its value, so this case never
                    // builds the store. Case 12, by contrast, calls get on the same provider.
                    OptionalValue byteStoreOption = OptionalValue.of(BindingRegistry.byteStoreProvider(this.registry));
                    ElementsRuntime runtime = (ElementsRuntime) ActivityBindingsFactory.elementsRuntimeProvider(this.bindings).get();
                    // The render cache provider is wrapped without calling get, so the cache is
                    // not created by this case.
                    AnchorProvider renderCache = Providers.lazy(ActivityBindingsFactory.renderCacheProvider(this.bindings));
                    RenderContext renderContext = (RenderContext) AppServiceBindings.renderContextProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    Provider2 executorProvider = ActivityBindingsFactory.elementsExecutorProvider(bindings);
                    ElementsScheduler scheduler = (ElementsScheduler) ActivityBindingsFactory.elementsSchedulerProvider(bindings).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) ActivityBindingsFactory.metricsRecorderProvider(this.bindings).get();
                    OptionalValue loggingFlagOption = OptionalValue.of((Boolean) BindingRegistry.loggingFlagProvider(this.registry).get());
                    // This runs between the logging flag read and the remaining options. Moving it
                    // changes which reads happen before it.
                    ActivityBindingsFactory.ensureRenderReady(this.bindings);
                    OptionalValue disabledOption = OptionalValue.of(false);
                    OptionalValue upbRegistryOption = OptionalValue.of(ActivityRetainedCImpl.upbRegistryProvider(this.retained));
                    OptionalValue logInterceptorsOption = OptionalValue.of(AppServiceBindings.logInterceptors(BindingRegistry.appServiceBindings(this.registry)));
                    int mode = ElementsConstants.MODE;
                    OptionalValue enabledOption = OptionalValue.of(true);
                    // As with the render cache, the style sheet provider is wrapped without being
                    // called here.
                    AnchorProvider styleSheet = Providers.lazy(ActivityBindingsFactory.styleSheetProvider(this.bindings));
                    OptionalValue scrollHandlersOption = OptionalValue.of(AppServiceBindings.scrollHandlers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue prefetchFlagOption = OptionalValue.of((Boolean) AppServiceBindings.prefetchFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue.of((SnapshotStore) AppServiceBindings.snapshotStoreProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.registry).get();
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings1 = this.bindings;
                    // This value stays an untyped Object until the cast just before the
                    // constructor.
                    Object debugSettingsValue = ActivityRetainedCImpl.debugSettings(retained);
                    OptionalValue overridesOption = (OptionalValue) ActivityBindingsFactory.elementsOverridesProvider(bindings1).get();
                    OptionalValue componentConfigOption = OptionalValue.of((ComponentConfig) AppServiceBindings.componentConfigProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue visibilityHandlersOption = OptionalValue.of(AppServiceBindings.visibilityHandlers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue elementsDebugOption = OptionalValue.of((Boolean) AppServiceBindings.elementsDebugFlagProvider(BindingRegistry.appServiceBindings(this.registry)).get());
                    OptionalValue animationHandlersOption = OptionalValue.of(AppServiceBindings.animationHandlers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue upbConverterOption = OptionalValue.of(ActivityRetainedCImpl.upbConverterProvider(this.retained));
                    OptionalValue textResolversOption = OptionalValue.of(AppServiceBindings.textResolvers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue accessibilityHandlersOption = OptionalValue.of(AppServiceBindings.accessibilityHandlers(BindingRegistry.appServiceBindings(this.registry)));
                    OptionalValue subscriptionRegistrarOption = OptionalValue.of(ActivityRetainedCImpl.subscriptionRegistrarProvider(this.retained));
                    // The debug settings value is read early as an Object and cast only here. A
                    // value of the wrong type therefore throws ClassCastException only after every
                    // other dependency in this case has already been created.
                    DebugSettings debugSettings = (DebugSettings) debugSettingsValue;
                    // This call takes many OptionalValue arguments of the same raw type, including
                    // the constant false and true options. An out-of-place argument still
                    // compiles, so keep each value in the position the constructor expects.
                    return new ElementsEnvironment(byteStoreOption, runtime, renderCache, renderContext, executorProvider, scheduler, metricsRecorder, loggingFlagOption, disabledOption, upbRegistryOption, logInterceptorsOption, enabledOption, styleSheet, scrollHandlersOption, prefetchFlagOption, debugSettings, overridesOption, componentConfigOption, visibilityHandlersOption, elementsDebugOption, animationHandlersOption, upbConverterOption, textResolversOption, accessibilityHandlersOption, subscriptionRegistrarOption);
                }
            case 12:
                return ElementsStores.create((ByteStore) BindingRegistry.byteStoreProvider(this.registry).get(), (SubscriptionProcessorRegistrarUpb) ActivityRetainedCImpl.subscriptionRegistrarProvider(this.retained).get());
            case 13:
                {
                    AnchorProvider errorHandler = Providers.lazy(BindingRegistry.errorHandlerProvider(this.registry));
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    Provider2 componentCacheProvider = ActivityRetainedCImpl.componentCacheProvider(retained);
                    Provider2 errorLoggerProvider = ActivityBindingsFactory.errorLoggerProvider(bindings);
                    AnchorProvider commandHandler = Providers.lazy(BindingRegistry.commandHandlerProvider(registry));
                    AnchorProvider pluginRegistry = Providers.lazy(BindingRegistry.pluginRegistryProvider(this.registry));
                    Optional clientErrorLogger = Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerProvider(this.registry).get());
                    Optional executorProvider = Optional.of(ActivityBindingsFactory.elementsExecutorProvider(this.bindings));
                    BindingRegistry registry1 = this.registry;
                    // This case reads the same dependencies as case 9 but passes them in a
                    // different order, matching createAsync: here the event handler comes after
                    // the executor option. The three Optional arguments share a raw type, so
                    // swapping any two still compiles. Only their position tells them apart.
                    return ElementsComponentFactory.createAsync(errorHandler, componentCacheProvider, errorLoggerProvider, commandHandler, pluginRegistry, clientErrorLogger, executorProvider, AppServiceBindings.elementsEventHandler(BindingRegistry.appServiceBindings(registry1)), Optional.of((Boolean) BindingRegistry.debugFlagProvider(registry1).get()));
                }
            case 14:
                {
                    Fragment2 fragment = (Fragment2) ActivityBindingsFactory.fragmentProvider(this.bindings).get();
                    ScreenTracker screenTracker = (ScreenTracker) ActivityRetainedCImpl.screenTrackerProvider(this.retained).get();
                    ErrorReporter2 errorReporter = (ErrorReporter2) BindingRegistry.errorReporterProvider(this.registry).get();
                    ActivityRetainedCImpl retained = this.retained;
                    EditorSession editorSession = ActivityRetainedCImpl.editorSession(retained);
                    UploadQueue uploadQueue = (UploadQueue) ActivityRetainedCImpl.uploadQueueProvider(retained).get();
                    Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.registry).get();
                    Object project = ActivityRetainedCImpl.projectProvider(this.retained).get();
                    Object timeline = ActivityRetainedCImpl.timelineProvider(this.retained).get();
                    ImageCache imageCache = (ImageCache) ActivityBindingsFactory.imageCacheProvider(this.bindings).get();
                    ActivityRetainedCImpl retained1 = this.retained;
                    ScreenTracker editorScreenTracker = ActivityRetainedCImpl.editorScreenTracker(retained1);
                    ModelStore modelStore = (ModelStore) ActivityRetainedCImpl.modelStoreProvider(retained1).get();
                    ActivityRetainedCImpl retained2 = this.retained;
                    BindingRegistry registry = this.registry;
                    // The project and timeline values are passed as untyped Objects, so their
                    // types are checked, if at all, only inside the factory.
                    return EditorFactory.create(fragment, screenTracker, errorReporter, editorSession, uploadQueue, executor, project, timeline, imageCache, editorScreenTracker, modelStore, ActivityRetainedCImpl.editorDependencies(retained2), (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(registry)).get());
                }
            case 15:
                {
                    ActivityHost activityHost = (ActivityHost) ActivityRetainedCImpl.activityHostProvider(this.retained).get();
                    return new ScreenTracker(activityHost);
                }
            case 16:
                {
                    Executor executor = (Executor) BindingRegistry.uiExecutorProvider(this.registry).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    TaskDispatcher taskDispatcher = ActivityBindingsFactory.taskDispatcher(bindings);
                    ErrorReporter2 errorReporter = (ErrorReporter2) BindingRegistry.errorReporterProvider(registry).get();
                    return new UploadQueue(executor, taskDispatcher, errorReporter);
                }
            case 17:
                {
                    Context context = (Context) ActivityBindingsFactory.activityContextProvider(this.bindings).get();
                    HistoryStore historyStore = (HistoryStore) ActivityRetainedCImpl.historyStoreProvider(this.retained).get();
                    UploadQueue uploadQueue = (UploadQueue) ActivityRetainedCImpl.uploadQueueProvider(this.retained).get();
                    PaneRegistry paneRegistry = (PaneRegistry) ActivityRetainedCImpl.paneRegistryProvider(this.retained).get();
                    return new MediaImporter(context, historyStore, uploadQueue, paneRegistry);
                }
            case 18:
                // Both arguments are always null from this case.
                return new HistoryStore(null, null);
            case 19:
                // The byte[] type of the null picks this constructor overload.
                return new PaneRegistry((byte[]) null);
            case 20:
                {
                    AudioSource audioSource = ActivityRetainedCImpl.audioSource(this.retained);
                    return new AudioController(audioSource);
                }
            case 21:
                // As in case 22, the builder holds this provider and so keeps every component
                // reachable.
                return new SubcomponentBuilder(this);
            case 22:
                // The store receives this provider, and through the public fields all four
                // components. They stay reachable for as long as the store lives.
                return new ModelStore(this, null);
            case 23:
                return MediaModule.provideSession(ActivityRetainedCImpl.mediaSessionProvider(this.retained).get());
            case 24:
                {
                    Context context = (Context) ActivityBindingsFactory.activityContextProvider(this.bindings).get();
                    ClipLoader clipLoader = (ClipLoader) ActivityRetainedCImpl.clipLoaderProvider(this.retained).get();
                    ImageCache imageCache = (ImageCache) ActivityBindingsFactory.imageCacheProvider(this.bindings).get();
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    ToastPresenter toastPresenter = (ToastPresenter) AppServiceBindings.toastPresenterProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) ActivityBindingsFactory.snackbarPresenterProvider(this.bindings).get();
                    return new ClipPickerController(context, clipLoader, imageCache, hostActivity, toastPresenter, snackbarPresenter);
                }
            case 25:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.registry).get();
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActionOptions actionOptions = (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(this.bindings).get();
                    TimelineController timelineController = (TimelineController) ActivityRetainedCImpl.timelineControllerProvider(this.retained).get();
                    TimelineState timelineState = (TimelineState) ActivityRetainedCImpl.timelineStateProvider(this.retained).get();
                    return new TimelinePresenter(hostActivity, metricsRecorder, analytics, actionOptions, timelineController, timelineState);
                }
            case 26:
                {
                    // Both locals come from the same host activity provider. Its value must
                    // implement both HostActivity and Navigator, or the second cast throws
                    // ClassCastException. Case 64 relies on the same rule when it casts that value
                    // to Navigator.
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    Navigator navigator = (Navigator) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    EffectLibrary effectLibrary = ActivityBindingsFactory.effectLibrary(bindings);
                    Object catalogValue = ActivityBindingsFactory.effectCatalog(bindings);
                    Object sourceValue = ActivityRetainedCImpl.effectSource(retained);
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(bindings).get();
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    EffectSource effectSource = (EffectSource) sourceValue;
                    EffectCatalog effectCatalog = (EffectCatalog) catalogValue;
                    return new TimelineController(hostActivity, navigator, effectLibrary, effectCatalog, effectSource, commandExecutor, analytics);
                }
            case 27:
                return new TimelineCache();
            case 28:
                return new TimelineSelection();
            case 29:
                {
                    ScreenTracker screenTracker = (ScreenTracker) ActivityRetainedCImpl.screenTrackerProvider(this.retained).get();
                    ActivityRetainedCImpl retained = this.retained;
                    BindingRegistry registry = this.registry;
                    Provider2 loaderSourceProvider = ActivityRetainedCImpl.loaderSourceProvider(retained);
                    EditorConfig editorConfig = (EditorConfig) BindingRegistry.editorConfigProvider(registry).get();
                    ConfigProvider2 configSource = (ConfigProvider2) ActivityBindingsFactory.configSourceProvider(this.bindings).get();
                    ThemeController themeController = (ThemeController) ActivityRetainedCImpl.themeControllerProvider(this.retained).get();
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    // The loader source is passed as a provider, so the presenter creates it on
                    // demand and not when it is built.
                    return new EditorPresenter(screenTracker, loaderSourceProvider, editorConfig, configSource, themeController, hostActivity);
                }
            case 30:
                {
                    Context context = (Context) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityRetainedCImpl.thumbnailCacheProvider(this.retained).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.registry).get();
                    return new ThumbnailRenderer(context, thumbnailCache, imageLoader);
                }
            case 31:
                return new ThumbnailCache();
            case 32:
                return new ViewRecycler();
            case 33:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    Provider2 commandExecutorProvider = ActivityBindingsFactory.commandExecutorProvider(bindings);
                    Provider2 networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(registry));
                    ActivityRetainedCImpl retained = this.retained;
                    Provider2 playerStateProvider = ActivityBindingsFactory.playerStateProvider(bindings);
                    Provider2 navigationHostProvider = BindingRegistry.navigationHostProvider(registry);
                    Provider2 overlayStateProvider = ActivityRetainedCImpl.overlayStateProvider(retained);
                    Provider2 holderProvider = AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 dialogPresenterProvider = ActivityRetainedCImpl.dialogPresenterProvider(retained);
                    Provider2 toastPresenterProvider = AppServiceBindings.toastPresenterProvider(BindingRegistry.appServiceBindings(registry));
                    // All eight dependencies are passed as providers, so building the binder
                    // creates none of them.
                    return new PlayerOverlayBinder(commandExecutorProvider, networkStateProvider, playerStateProvider, navigationHostProvider, overlayStateProvider, holderProvider, dialogPresenterProvider, toastPresenterProvider);
                }
            case 34:
                {
                    ToastPresenter toastPresenter = (ToastPresenter) AppServiceBindings.toastPresenterProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new NotificationPresenter(toastPresenter);
                }
            case 35:
                {
                    FeatureFlags featureFlags = (FeatureFlags) AppServiceBindings.featureFlagsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new DialogPresenter();
                }
            case 36:
                {
                    ViewModelStoreHolder storeHolder = ActivityRetainedCImpl.viewModelStoreHolder(this.retained);
                    return new ViewSlot(storeHolder);
                }
            case 37:
                // The activity provider's value must be an Activity here. Case 0 casts the same
                // value to Context, which holds because Activity extends Context.
                return ActivityViewModule.forActivity((Activity) ActivityBindingsFactory.activityProvider(this.bindings).get());
            case 38:
                // The constant is autoboxed to an Integer because the method returns Object. Every
                // request for this case yields the same value.
                return 2131430660;
            case 39:
                return PlayerModule.providePlayer(Providers.lazy(ActivityRetainedCImpl.playerBindingProvider(this.retained)), (ConfigBinder) AppServiceBindings.configBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get());
            case 40:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    NavigationHost navigationHost = (NavigationHost) BindingRegistry.navigationHostProvider(this.registry).get();
                    AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.registry).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.registry).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    PlayerViewHolder playerViewHolder = ActivityBindingsFactory.playerViewHolder(bindings);
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(bindings).get();
                    WatchController watchController = (WatchController) ActivityRetainedCImpl.watchControllerProvider(this.retained).get();
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings1 = this.bindings;
                    AudioFocusHandler audioFocusHandler = ActivityRetainedCImpl.audioFocusHandler(retained);
                    Provider2 watchNavigationProvider = ActivityBindingsFactory.watchNavigationProvider(bindings1);
                    PaneHolder paneHolder = (PaneHolder) ActivityBindingsFactory.paneHolderProvider(bindings1).get();
                    MiniplayerState miniplayerState = (MiniplayerState) ActivityBindingsFactory.miniplayerStateProvider(this.bindings).get();
                    ActivityBindingsFactory bindings2 = this.bindings;
                    ActivityRetainedCImpl retained1 = this.retained;
                    BindingRegistry registry = this.registry;
                    MiniplayerConfig miniplayerConfig = ActivityBindingsFactory.miniplayerConfig(bindings2);
                    Provider2 miniplayerBindingProvider = ActivityRetainedCImpl.miniplayerBindingProvider(retained1);
                    Object watchDependency = AppServiceBindings.watchDependencyProvider(BindingRegistry.appServiceBindings(registry)).get();
                    ActivityBindingsFactory bindings3 = this.bindings;
                    ActivityRetainedCImpl retained2 = this.retained;
                    // Two CastRouteInfo values from different registry providers are passed, and
                    // both have the same type, so only their position distinguishes them. The
                    // watch endpoint provider is passed unfetched. A new ClassKey for
                    // WatchFragment is created on every call.
                    return WatchModule.createController(activity, navigationHost, accountState, metricsRecorder, playerViewHolder, interactionLogger, watchController, audioFocusHandler, watchNavigationProvider, paneHolder, miniplayerState, miniplayerConfig, miniplayerBindingProvider, watchDependency, ActivityBindingsFactory.watchEndpointProvider(bindings3), (ViewSlot) ActivityRetainedCImpl.mainSlotProvider(retained2).get(), (PlaybackListener) AppServiceBindings.playbackListenerProvider(BindingRegistry.appServiceBindings(this.registry)).get(), (PlaybackEvents) ActivityRetainedCImpl.playbackEventsProvider(this.retained).get(), (ScreenTracker) ActivityBindingsFactory.screenTrackerProvider(this.bindings).get(), (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(this.bindings).get(), (CastRouteInfo) BindingRegistry.castRouteInfoProvider(this.registry).get(), AppServiceBindings.watchOptions(BindingRegistry.appServiceBindings(this.registry)), new ClassKey(WatchFragment.class), (ConfigBinder) AppServiceBindings.configBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get(), (CastRouteInfo) BindingRegistry.fallbackCastRouteInfoProvider(this.registry).get());
                }
            case 41:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    Provider2 commandExecutorProvider = ActivityBindingsFactory.commandExecutorProvider(bindings);
                    Provider2 networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 searchProvider = ActivityBindingsFactory.searchProvider(bindings);
                    Provider2 activityProvider = ActivityBindingsFactory.activityProvider(bindings);
                    Provider2 watchDependencyProvider = AppServiceBindings.watchDependencyProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 menuProvider = ActivityBindingsFactory.menuProvider(bindings);
                    Provider2 playerDependencyProvider = AppServiceBindings.playerDependencyProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 fragmentManagerProvider = ActivityBindingsFactory.fragmentManagerProvider(bindings);
                    Provider2 configBinderProvider = AppServiceBindings.configBinderProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 toastPresenterProvider = AppServiceBindings.toastPresenterProvider(BindingRegistry.appServiceBindings(registry));
                    // Only providers are passed; nothing is fetched. Each provider object must
                    // also implement AccountProvider, or the matching cast throws
                    // ClassCastException. The two typed nulls fix which constructor overload is
                    // chosen, so changing their array type picks a different constructor.
                    return new WatchController((AccountProvider) commandExecutorProvider, (AccountProvider) networkStateProvider, (AccountProvider) searchProvider, (AccountProvider) activityProvider, (AccountProvider) watchDependencyProvider, (AccountProvider) menuProvider, (AccountProvider) playerDependencyProvider, (AccountProvider) fragmentManagerProvider, (AccountProvider) configBinderProvider, (AccountProvider) toastPresenterProvider, (byte[]) null, (byte[]) null);
                }
            case 42:
                return PlayerModule.provideOverlay(Providers.lazy(ActivityRetainedCImpl.overlayBindingProvider(this.retained)), (ConfigBinder) AppServiceBindings.configBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get());
            case 43:
                {
                    FragmentActivityHolder activityHolder = (FragmentActivityHolder) ActivityBindingsFactory.fragmentActivityHolderProvider(this.bindings).get();
                    ConfigProvider2 configSource = (ConfigProvider2) BindingRegistry.configSourceProvider(this.registry).get();
                    ViewSlot headerSlot = (ViewSlot) ActivityRetainedCImpl.headerSlotProvider(this.retained).get();
                    // This unboxes an Integer into an int. A null from the layout id provider
                    // throws NullPointerException here, and the dependencies listed below it are
                    // then never fetched.
                    int intValue = (Integer) ActivityRetainedCImpl.layoutIdProvider(this.retained).get();
                    ViewSlot footerSlot = (ViewSlot) ActivityRetainedCImpl.footerSlotProvider(this.retained).get();
                    ViewSlot sideSlot = (ViewSlot) ActivityRetainedCImpl.sideSlotProvider(this.retained).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    PlayerViewHolder playerViewHolder = ActivityBindingsFactory.playerViewHolder(bindings);
                    MiniplayerLayout miniplayerLayout = (MiniplayerLayout) ActivityRetainedCImpl.miniplayerLayoutProvider(retained).get();
                    ActivityBindingsFactory bindings1 = this.bindings;
                    Provider2 playlistPanelProvider = ActivityBindingsFactory.playlistPanelProvider(bindings1);
                    Provider2 engagementPanelProvider = ActivityBindingsFactory.engagementPanelProvider(bindings1);
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(bindings1).get();
                    NavigationHost navigationHost = (NavigationHost) BindingRegistry.navigationHostProvider(this.registry).get();
                    ActivityBindingsFactory bindings2 = this.bindings;
                    ActivityRetainedCImpl retained1 = this.retained;
                    QueueManager queueManager = ActivityBindingsFactory.queueManager(bindings2);
                    ConfigProvider2 watchConfigSource = ActivityRetainedCImpl.watchConfigSource(retained1);
                    Analytics watchAnalytics = ActivityRetainedCImpl.watchAnalytics(retained1);
                    ConfigProvider2 miniplayerConfigSource = ActivityRetainedCImpl.miniplayerConfigSource(retained1);
                    DependencyHolder dependencyHolder = ActivityRetainedCImpl.dependencyHolder(retained1);
                    MixController mixController = ActivityRetainedCImpl.mixController(retained1);
                    HeaderDecorator headerDecorator = ActivityBindingsFactory.headerDecorator(bindings2);
                    ViewSlot overlaySlot = (ViewSlot) ActivityRetainedCImpl.overlaySlotProvider(retained1).get();
                    // The navigation bar provider is wrapped without calling get here.
                    AnchorProvider navigationBar = Providers.lazy(ActivityBindingsFactory.navigationBarProvider(this.bindings));
                    AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.registry).get();
                    ActivityBindingsFactory bindings3 = this.bindings;
                    ActivityRetainedCImpl retained2 = this.retained;
                    NextPanelHolder nextPanelHolder = ActivityBindingsFactory.nextPanelHolder(bindings3);
                    ViewSlot mainSlot = (ViewSlot) ActivityRetainedCImpl.mainSlotProvider(retained2).get();
                    PaneHolder paneHolder = (PaneHolder) ActivityBindingsFactory.paneHolderProvider(this.bindings).get();
                    ActivityBindingsFactory bindings4 = this.bindings;
                    BindingRegistry registry = this.registry;
                    ScrollTracker scrollTracker = ActivityBindingsFactory.scrollTracker(bindings4);
                    CastRouteInfo castRouteInfo = (CastRouteInfo) BindingRegistry.castRouteInfoProvider(registry).get();
                    ConfigBinder configBinder = (ConfigBinder) AppServiceBindings.configBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActivityBindingsFactory bindings5 = this.bindings;
                    BindingRegistry registry1 = this.registry;
                    ViewHost viewHost = ActivityBindingsFactory.viewHost(bindings5);
                    // This route info comes from the app service bindings. The one read earlier in
                    // this case comes from the registry.
                    CastRouteInfo appCastRouteInfo = (CastRouteInfo) AppServiceBindings.castRouteInfoProvider(BindingRegistry.appServiceBindings(registry1)).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppServiceBindings.featureFlagsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.registry).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.registry).get();
                    // This value has the same type as the metrics recorder on the previous line
                    // but comes from a different provider.
                    MetricsRecorder playbackMetrics = (MetricsRecorder) BindingRegistry.playbackMetricsProvider(this.registry).get();
                    GestureSettings gestureSettings = (GestureSettings) BindingRegistry.gestureSettingsProvider(this.registry).get();
                    AccessibilityState accessibilityState = (AccessibilityState) BindingRegistry.accessibilityStateProvider(this.registry).get();
                    // This call takes 36 arguments, and several share a type: five ViewSlots, two
                    // CastRouteInfos, two MetricsRecorders and three ConfigProvider2 values. A
                    // misordered argument compiles silently.
                    return new MiniplayerController(activityHolder, configSource, headerSlot, intValue, footerSlot, sideSlot, playerViewHolder, miniplayerLayout, playlistPanelProvider, engagementPanelProvider, interactionLogger, navigationHost, queueManager, watchConfigSource, watchAnalytics, miniplayerConfigSource, dependencyHolder, mixController, headerDecorator, overlaySlot, navigationBar, accountState, nextPanelHolder, mainSlot, paneHolder, scrollTracker, castRouteInfo, configBinder, viewHost, appCastRouteInfo, featureFlags, serviceLocator, metricsRecorder, playbackMetrics, gestureSettings, accessibilityState);
                }
            case 44:
                return WatchModule.fromActivity((Activity) ActivityBindingsFactory.activityProvider(this.bindings).get(), (FeatureFlags) BindingRegistry.sessionFeatureFlagsProvider(this.registry).get());
            case 45:
                return WatchModule.fromSlotWithFlags((ViewSlot) ActivityRetainedCImpl.footerSlotProvider(this.retained).get(), (FeatureFlags) BindingRegistry.sessionFeatureFlagsProvider(this.registry).get());
            case 46:
                return WatchModule.fromSlot((ViewSlot) ActivityRetainedCImpl.headerSlotProvider(this.retained).get());
            case 47:
                return OfflineHelper.forSlot((ViewSlot) ActivityRetainedCImpl.mainSlotProvider(this.retained).get(), ActivityBindingsFactory.offlineSlotDependency(this.bindings));
            case 48:
                {
                    Context context = (Context) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(this.bindings).get();
                    NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new ConnectivityBanner(context, commandExecutor, networkState);
                }
            case 49:
                {
                    NavigationHost navigationHost = (NavigationHost) BindingRegistry.navigationHostProvider(this.registry).get();
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    ImageLoader2 thumbnailImageLoader = ActivityRetainedCImpl.thumbnailImageLoader(retained);
                    ScrollTracker scrollTracker = ActivityBindingsFactory.scrollTracker(bindings);
                    ImageLoader2 avatarImageLoader = ActivityRetainedCImpl.avatarImageLoader(retained);
                    PaneHolder paneHolder = (PaneHolder) ActivityBindingsFactory.paneHolderProvider(bindings).get();
                    ActivityBindingsFactory bindings1 = this.bindings;
                    BindingRegistry registry = this.registry;
                    Object chipBarHolder = ActivityBindingsFactory.chipBarHolder(bindings1);
                    ConfigProvider2 configSource = (ConfigProvider2) BindingRegistry.configSourceProvider(registry).get();
                    ActivityBindingsFactory bindings2 = this.bindings;
                    BindingRegistry registry1 = this.registry;
                    Holder filterBarHolder = ActivityBindingsFactory.filterBarHolder(bindings2);
                    CastRouteInfo castRouteInfo = (CastRouteInfo) BindingRegistry.castRouteInfoProvider(registry1).get();
                    // The chip bar holder is read as an Object and cast only at this call, so a
                    // wrong type fails after every other dependency in this case has been fetched.
                    return ChipBarModule.create(navigationHost, thumbnailImageLoader, scrollTracker, avatarImageLoader, paneHolder, (Holder) chipBarHolder, configSource, filterBarHolder, castRouteInfo);
                }
            case 50:
                return BottomBarModule.create((BottomUiBinder) ActivityRetainedCImpl.bottomUiBinderProvider(this.retained).get(), (ClockSource) BindingRegistry.clockSourceProvider(this.registry).get(), (PlayerOverlayBinder) ActivityRetainedCImpl.playerOverlayBinderProvider(this.retained).get(), (Holder) AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(this.registry)).get(), (DialogPresenter) ActivityRetainedCImpl.dialogPresenterProvider(this.retained).get());
            case 51:
                {
                    ConfigBinder configBinder = (ConfigBinder) BindingRegistry.configBinderProvider(this.registry).get();
                    return new Settings(configBinder);
                }
            case 52:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    Provider2 activityProvider = ActivityBindingsFactory.activityProvider(bindings);
                    Provider2 windowProvider = ActivityBindingsFactory.windowProvider(bindings);
                    // The int and the typed null are passed through unchanged. The short[][] type
                    // of the null is what selects this constructor overload.
                    return new ProviderPair((AccountProvider) activityProvider, (AccountProvider) windowProvider, 16, (short[][]) null);
                }
            case 53:
                {
                    Provider2 activityProvider = ActivityBindingsFactory.activityProvider(this.bindings);
                    // As in case 52, the int and the short[] null are passed through unchanged,
                    // and the array type selects the overload.
                    return new SingleProviderBinding((AccountProvider) activityProvider, 7, (short[]) null);
                }
            case 54:
                {
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.registry).get();
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    UploadSettings uploadSettings = (UploadSettings) AppServiceBindings.uploadSettingsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return HostModule.forContext(context, hostActivity);
                }
            case 55:
                return HostModule.forHost((HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get(), (Context) BindingRegistry.applicationContextProvider(this.registry).get());
            case 56:
                {
                    // The class literal is passed so the factory can build intents for that
                    // activity.
                    Class<LiveCreationActivity> activityClass = LiveCreationActivity.class;
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.registry).get();
                    return new ActivityIntentFactory(activityClass, context);
                }
            case 57:
                return LifecycleModule.fromHost((HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get());
            case 58:
                {
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.registry).get();
                    AccountsClient accountsClient = (AccountsClient) AppServiceBindings.accountsClientProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActivityRetainedCImpl retained = this.retained;
                    BindingRegistry registry = this.registry;
                    return LiveModule.create(context, accountsClient, ActivityRetainedCImpl.liveDependencies(retained), (PermissionChecker) BindingRegistry.permissionCheckerProvider(registry).get());
                }
            case 59:
                {
                    // The camera session and microphone providers are wrapped without calling get,
                    // so neither is created when the controller is built.
                    AnchorProvider cameraSession = Providers.lazy(ActivityRetainedCImpl.cameraSessionProvider(this.retained));
                    AnchorProvider microphone = Providers.lazy(ActivityRetainedCImpl.microphoneProvider(this.retained));
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.registry).get();
                    return new CameraController(cameraSession, microphone, context);
                }
            case 60:
                // A new platform instance is returned on every request. Nothing here keeps a
                // reference, so releasing it falls to whoever receives it.
                return new MediaActionSound();
            case 61:
                // As in case 60, each request gets its own retriever, and the receiver is
                // responsible for releasing it.
                return new MediaMetadataRetriever();
            case 62:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.registry).get();
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    ServiceConnector serviceConnector = ActivityRetainedCImpl.serviceConnector(retained);
                    StorageHelper storageHelper = ActivityBindingsFactory.storageHelper(bindings);
                    ErrorReporter2 errorReporter = (ErrorReporter2) BindingRegistry.errorReporterProvider(registry).get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) ActivityBindingsFactory.overlayRendererProvider(this.bindings).get();
                    return new UploadController(hostActivity, executor, serviceConnector, storageHelper, errorReporter, overlayRenderer);
                }
            case 63:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    DisplayMetricsSource displayMetrics = (DisplayMetricsSource) BindingRegistry.displayMetricsProvider(this.registry).get();
                    ClockSource systemClock = (ClockSource) BindingRegistry.systemClockProvider(this.registry).get();
                    return new ScreenRotationHandler(hostActivity, displayMetrics, systemClock);
                }
            case 64:
                {
                    ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(this.bindings).get();
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    StorageHelper storageHelper = ActivityBindingsFactory.storageHelper(bindings);
                    Navigator navigator = (Navigator) ActivityRetainedCImpl.hostActivityProvider(retained).get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) ActivityBindingsFactory.overlayRendererProvider(this.bindings).get();
                    return new UploadPresenter(projectStateController, analytics, storageHelper, navigator, overlayRenderer);
                }
            case 65:
                {
                    UnsupportedFactory creationFactory = (UnsupportedFactory) ActivityRetainedCImpl.creationFactoryProvider(this.retained).get();
                    ActivityRetainedCImpl retained = this.retained;
                    // The default options are rebuilt on every call, then passed alongside the
                    // retained creation options.
                    return CreationModuleFactory.create(creationFactory, CreationModuleFactory.defaultOptions(), ActivityRetainedCImpl.creationOptions(retained));
                }
            case 66:
                // Cases 66, 68, 92, 95, 98 and 99 build identical objects. They remain separate
                // bindings only because different case numbers ask for them.
                return new UnsupportedFactory(this, null);
            case 67:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    BindingRegistry registry = this.registry;
                    WeightedHistogram creationHistogram = ActivityRetainedCImpl.creationHistogram(retained);
                    Provider2 creationFlagsProvider = BindingRegistry.creationFlagsProvider(registry);
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(retained).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.registry).get();
                    return new CreationNavigator(creationHistogram, creationFlagsProvider, hostActivity, metricsRecorder);
                }
            case 68:
                return new UnsupportedFactory(this, null);
            case 69:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    ClockSource systemClock = (ClockSource) BindingRegistry.systemClockProvider(this.registry).get();
                    return new KeyboardHandler(hostActivity, systemClock);
                }
            case 70:
                return CreationModuleFactory.fromHost((HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get(), ActivityRetainedCImpl.rotationDependency(this.retained));
            case 71:
                {
                    Fragment2 fragment = (Fragment2) ActivityBindingsFactory.fragmentProvider(this.bindings).get();
                    ScreenTracker screenTracker = (ScreenTracker) ActivityRetainedCImpl.screenTrackerProvider(this.retained).get();
                    return new CreationLoadingPresenter(fragment, screenTracker);
                }
            case 72:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    Provider2 menuItemsProvider = ActivityRetainedCImpl.menuItemsProvider(retained);
                    PreviewSource previewSource = ActivityRetainedCImpl.previewSource(retained);
                    PreviewSink previewSink = ActivityRetainedCImpl.previewSink(retained);
                    PreviewScheduler previewScheduler = ActivityRetainedCImpl.previewScheduler(retained);
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(bindings).get();
                    MenuPresenter menuPresenter = (MenuPresenter) ActivityBindingsFactory.menuPresenterProvider(this.bindings).get();
                    ShareController shareController = (ShareController) ActivityBindingsFactory.shareControllerProvider(this.bindings).get();
                    return new CreationMenuController(menuItemsProvider, previewSource, previewSink, previewScheduler, interactionLogger, menuPresenter, shareController);
                }
            case 73:
                return StreamModule.create(ActivityRetainedCImpl.streamDependencies(this.retained));
            case 74:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    Provider2 commandExecutorProvider = ActivityBindingsFactory.commandExecutorProvider(bindings);
                    Provider2 networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 uploadServiceProvider = BindingRegistry.uploadServiceProvider(registry);
                    Provider2 uploadNotifierProvider = AppServiceBindings.uploadNotifierProvider(BindingRegistry.appServiceBindings(registry));
                    // The menu provider is wrapped here, while case 41 passes the same provider
                    // unwrapped.
                    Provider2 menuProvider = SingleCheckProviders.wrap(ActivityBindingsFactory.menuProvider(bindings));
                    // This case, together with cases 77 and 87, reads from the account module.
                    Provider2 accountServiceProvider = AccountModule.accountServiceProvider(this.accountModule);
                    return new UploadFlowController((AccountProvider) commandExecutorProvider, (AccountProvider) networkStateProvider, (AccountProvider) uploadServiceProvider, (AccountProvider) uploadNotifierProvider, (AccountProvider) menuProvider, (AccountProvider) accountServiceProvider, (byte[]) null, (char[]) null);
                }
            case 75:
                {
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(this.bindings).get();
                    Holder creationHolder = (Holder) ActivityBindingsFactory.creationHolderProvider(this.bindings).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.registry).get();
                    DownloadTracker downloadTracker = (DownloadTracker) BindingRegistry.downloadTrackerProvider(this.registry).get();
                    OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(this.registry).get();
                    AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.registry).get();
                    AdRequestSource adRequestSource = (AdRequestSource) AppServiceBindings.adRequestSourceProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    MenuPresenter menuPresenter = (MenuPresenter) ActivityBindingsFactory.menuPresenterProvider(this.bindings).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) ActivityBindingsFactory.playlistEditorProvider(this.bindings).get();
                    SubscriptionState subscriptionState = (SubscriptionState) ActivityBindingsFactory.subscriptionStateProvider(this.bindings).get();
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    Analytics creationAnalytics = ActivityRetainedCImpl.creationAnalytics(retained);
                    EventBus eventBus = (EventBus) ActivityBindingsFactory.eventBusProvider(bindings).get();
                    VideoActionHandler videoActionHandler = (VideoActionHandler) ActivityRetainedCImpl.videoActionHandlerProvider(this.retained).get();
                    Holder retainedHolder = (Holder) ActivityRetainedCImpl.creationHolderProvider(this.retained).get();
                    ServiceBinder serviceBinder = (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    DependencyHolder dependencyHolder = (DependencyHolder) ActivityRetainedCImpl.dependencyHolderProvider(this.retained).get();
                    // The two Holder arguments come from different components, one from the
                    // activity bindings and one from the retained component. Their position alone
                    // tells them apart.
                    return new CreationActionController(interactionLogger, creationHolder, imageLoader, downloadTracker, offlineStore, accountState, adRequestSource, menuPresenter, playlistEditor, subscriptionState, creationAnalytics, eventBus, videoActionHandler, retainedHolder, serviceBinder, dependencyHolder);
                }
            case 76:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    BindingRegistry registry = this.registry;
                    ActivityRetainedCImpl retained = this.retained;
                    Provider2 creationHolderProvider = ActivityBindingsFactory.creationHolderProvider(bindings);
                    Provider2 subscriptionStateProvider = ActivityBindingsFactory.subscriptionStateProvider(bindings);
                    Provider2 imageLoaderProvider = BindingRegistry.imageLoaderProvider(registry);
                    Provider2 offlineStoreProvider = BindingRegistry.offlineStoreProvider(registry);
                    Provider2 navigationHostProvider = BindingRegistry.navigationHostProvider(registry);
                    Provider2 accountStateProvider = BindingRegistry.accountStateProvider(registry);
                    Provider2 resourceResolverProvider = ActivityRetainedCImpl.resourceResolverProvider(retained);
                    Provider2 elementsRuntimeProvider = ActivityBindingsFactory.elementsRuntimeProvider(bindings);
                    Provider2 requestContextProvider = BindingRegistry.requestContextProvider(registry);
                    Provider2 featureFlagsProvider = BindingRegistry.featureFlagsProvider(registry);
                    Provider2 reelProvider = ActivityBindingsFactory.reelProvider(bindings);
                    Provider2 uploadDependencyProvider = ActivityRetainedCImpl.uploadDependencyProvider(retained);
                    Provider2 adRequestSourceProvider = AppServiceBindings.adRequestSourceProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 shareDependencyProvider = ActivityRetainedCImpl.shareDependencyProvider(retained);
                    Provider2 commentsProvider = ActivityBindingsFactory.commentsProvider(bindings);
                    Provider2 likeProvider = ActivityBindingsFactory.likeProvider(bindings);
                    Provider2 actionDependencyProvider = ActivityRetainedCImpl.actionDependencyProvider(retained);
                    Provider2 adEventProvider = AppServiceBindings.adEventProvider(BindingRegistry.appServiceBindings(registry));
                    Provider2 captionProvider = ActivityBindingsFactory.captionProvider(bindings);
                    Provider2 offlineSyncProvider = SingleCheckProviders.wrap(BindingRegistry.offlineSyncProvider(registry));
                    ActivityBindingsFactory bindings1 = this.bindings;
                    BindingRegistry registry1 = this.registry;
                    ActivityRetainedCImpl retained1 = this.retained;
                    Provider2 shareSheetProvider = ActivityBindingsFactory.shareSheetProvider(bindings1);
                    Provider2 configBinderProvider = BindingRegistry.configBinderProvider(registry1);
                    Provider2 downloadDependencyProvider = SingleCheckProviders.wrap(ActivityRetainedCImpl.downloadDependencyProvider(retained1));
                    // All 23 dependencies are passed as providers, and the offline sync and
                    // download providers are wrapped. The handler is built without creating any of
                    // them. The last argument is always null.
                    return new VideoActionHandler(creationHolderProvider, subscriptionStateProvider, imageLoaderProvider, offlineStoreProvider, navigationHostProvider, accountStateProvider, resourceResolverProvider, elementsRuntimeProvider, requestContextProvider, featureFlagsProvider, reelProvider, uploadDependencyProvider, adRequestSourceProvider, shareDependencyProvider, commentsProvider, likeProvider, actionDependencyProvider, adEventProvider, captionProvider, offlineSyncProvider, shareSheetProvider, configBinderProvider, downloadDependencyProvider, null);
                }
            case 77:
                {
                    AccountScope accountScope = (AccountScope) AccountModule.accountScopeProvider(this.accountModule).get();
                    return new ScopedExecutor(accountScope);
                }
            case 78:
                {
                    WebViewSettings webViewSettings = (WebViewSettings) AppServiceBindings.webViewSettingsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new WebViewHolder(webViewSettings);
                }
            case 79:
                {
                    Provider2 commandExecutorProvider = ActivityBindingsFactory.commandExecutorProvider(this.bindings);
                    return new CommandResolver((AccountProvider) commandExecutorProvider, (byte[]) null);
                }
            case 80:
                {
                    Provider2 metricsRecorderProvider = BindingRegistry.metricsRecorderProvider(this.registry);
                    // This ScopedExecutor constructor differs from the one used in case 77. It
                    // takes the metrics recorder provider unfetched, followed by two nulls.
                    return new ScopedExecutor(metricsRecorderProvider, null, null);
                }
            case 81:
                {
                    // The holder contents are passed as an untyped Object with no check.
                    Object contents = AppServiceBindings.holderContents(BindingRegistry.appServiceBindings(this.registry));
                    return new Holder(contents);
                }
            case 82:
                {
                    BindingRegistry registry = this.registry;
                    Provider2 sessionFeatureFlagsProvider = BindingRegistry.sessionFeatureFlagsProvider(registry);
                    Provider2 holderProvider = AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(registry));
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    Provider2 engagementPanelProvider = ActivityBindingsFactory.engagementPanelProvider(bindings);
                    Provider2 dialogPresenterProvider = ActivityRetainedCImpl.dialogPresenterProvider(retained);
                    // The four providers are cast, not fetched, so each must also implement
                    // AccountProvider. The char[] null selects the constructor.
                    return new DependencyHolder((AccountProvider) sessionFeatureFlagsProvider, (AccountProvider) holderProvider, (AccountProvider) engagementPanelProvider, (AccountProvider) dialogPresenterProvider, (char[]) null);
                }
            case 83:
                {
                    ActivityBindingsFactory bindings = this.bindings;
                    PreviewState previewState = ActivityBindingsFactory.previewState(bindings);
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(bindings).get();
                    // Both arguments are upcast to Object so the call resolves to the (Object,
                    // Object, char[]) constructor and not to any more specific overload.
                    return new PreviewLogger((Object) previewState, (Object) interactionLogger, (char[]) null);
                }
            case 84:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    Context context = (Context) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    ScreenTracker screenTracker = (ScreenTracker) ActivityRetainedCImpl.screenTrackerProvider(this.retained).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    ExportSettings exportSettings = ActivityBindingsFactory.exportSettings(bindings);
                    RecordingState recordingState = (RecordingState) ActivityRetainedCImpl.recordingStateProvider(retained).get();
                    return new RecordingController(hostActivity, context, screenTracker, exportSettings, recordingState);
                }
            case 85:
                // As in case 19, the typed null selects the byte[] overload.
                return new RecordingState((byte[]) null);
            case 86:
                {
                    HostActivity hostActivity = (HostActivity) ActivityRetainedCImpl.hostActivityProvider(this.retained).get();
                    NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(this.bindings).get();
                    ActivityRetainedCImpl retained = this.retained;
                    BindingRegistry registry = this.registry;
                    EffectCatalog effectCatalog = ActivityRetainedCImpl.effectCatalog(retained);
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(registry).get();
                    ScreenTracker screenTracker = (ScreenTracker) ActivityRetainedCImpl.screenTrackerProvider(this.retained).get();
                    return new EffectPickerController(hostActivity, networkState, commandExecutor, effectCatalog, metricsRecorder, screenTracker);
                }
            case 87:
                {
                    Context context = (Context) ActivityBindingsFactory.activityContextProvider(this.bindings).get();
                    Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.registry).get();
                    ActivityHost activityHost = (ActivityHost) ActivityRetainedCImpl.activityHostProvider(this.retained).get();
                    // The tracker is read directly from the app service bindings, not through the
                    // screen tracker provider that other cases use.
                    ScreenTracker screenTracker = AppServiceBindings.screenTracker(BindingRegistry.appServiceBindings(this.registry));
                    DraftStore draftStore = (DraftStore) ActivityBindingsFactory.draftStoreProvider(this.bindings).get();
                    ActivityBindingsFactory bindings = this.bindings;
                    ActivityRetainedCImpl retained = this.retained;
                    Supplier supplier = ActivityBindingsFactory.draftSupplier(bindings);
                    WeightedHistogram histogram = (WeightedHistogram) ActivityRetainedCImpl.histogramProvider(retained).get();
                    ActivityBindingsFactory bindings1 = this.bindings;
                    AccountModule module = this.accountModule;
                    ExportSettings exportSettings = ActivityBindingsFactory.exportSettings(bindings1);
                    // The account id comes from the account module, so this controller is tied to
                    // that module's account.
                    AccountId id = (AccountId) AccountModule.accountIdProvider(module).get();
                    AudioMixer audioMixer = (AudioMixer) ActivityRetainedCImpl.audioMixerProvider(this.retained).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identitySourceProvider(this.registry).get();
                    ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(this.bindings).get();
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    ActivityRetainedCImpl retained1 = this.retained;
                    DraftObserver draftObserver = ActivityRetainedCImpl.draftObserver(retained1);
                    UnsupportedFactory draftFactory = (UnsupportedFactory) ActivityRetainedCImpl.draftFactoryProvider(retained1).get();
                    ActivityRetainedCImpl retained2 = this.retained;
                    BindingRegistry registry = this.registry;
                    RemixSource remixSource = ActivityRetainedCImpl.remixSource(retained2);
                    ErrorReporter2 errorReporter = (ErrorReporter2) BindingRegistry.errorReporterProvider(registry).get();
                    // This call takes 16 arguments. The executor, supplier and several other
                    // dependencies are already fetched, and only the draft factory came through a
                    // provider typed as UnsupportedFactory.
                    return new DraftController(context, executor, activityHost, screenTracker, draftStore, supplier, histogram, exportSettings, id, identityProvider, projectStateController, analytics, draftObserver, draftFactory, remixSource, errorReporter);
                }
            case 88:
                {
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(this.bindings).get();
                    return new WeightedHistogram(commandExecutor);
                }
            case 89:
                return new AudioMixer();
            case 90:
                {
                    DraftStore draftStore = (DraftStore) ActivityBindingsFactory.draftStoreProvider(this.bindings).get();
                    return new DraftCleaner(draftStore);
                }
            case 91:
                {
                    Context context = (Context) ActivityBindingsFactory.activityProvider(this.bindings).get();
                    AdSystemProvider adSystemProvider = AppServiceBindings.adSystemProvider(BindingRegistry.appServiceBindings(this.registry));
                    DraftStore draftStore = (DraftStore) ActivityBindingsFactory.draftStoreProvider(this.bindings).get();
                    return new DraftImporter(context, adSystemProvider, draftStore);
                }
            case 92:
                return new UnsupportedFactory(this, null);
            case 93:
                return MediaModule.provideHandler(ActivityBindingsFactory.mediaHandlerDependency(this.bindings));
            case 94:
                {
                    ActivityRetainedCImpl retained = this.retained;
                    ActivityBindingsFactory bindings = this.bindings;
                    PlaylistStore playlistStore = ActivityRetainedCImpl.playlistStore(retained);
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(bindings).get();
                    InteractionLoggingProvider interactionLogger = (InteractionLoggingProvider) ActivityBindingsFactory.interactionLoggerProvider(this.bindings).get();
                    return new PlaylistController(playlistStore, commandExecutor, interactionLogger);
                }
            case 95:
                return new UnsupportedFactory(this, null);
            case 96:
                {
                    MetricsRecorder metricsRecorder = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.registry).get();
                    ViewSlot mainSlot = (ViewSlot) ActivityRetainedCImpl.mainSlotProvider(this.retained).get();
                    TimelineState timelineState = (TimelineState) ActivityRetainedCImpl.timelineStateProvider(this.retained).get();
                    EffectCatalog effectCatalog = (EffectCatalog) ActivityRetainedCImpl.effectCatalogProvider(this.retained).get();
                    CommandExecutor commandExecutor = (CommandExecutor) ActivityBindingsFactory.commandExecutorProvider(this.bindings).get();
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new EffectTimelineController(metricsRecorder, mainSlot, timelineState, effectCatalog, commandExecutor, analytics);
                }
            case 97:
                {
                    Analytics analytics = (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(this.registry)).get();
                    return new EffectCatalog(analytics);
                }
            case 98:
                return new UnsupportedFactory(this, null);
            case 99:
                return new UnsupportedFactory(this, null);
            default:
                // AssertionError(Object) uses the boxed number as its message, so an unhandled
                // case number appears in the error text. This branch is reached only when the
                // instance was constructed with a number outside 0 to 99.
                throw new AssertionError(caseId);
        }
    }
}
