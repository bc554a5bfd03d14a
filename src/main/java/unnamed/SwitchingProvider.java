package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Each instance stores one case number and four component references. Every binding it can produce
 * is built in the switch in createInstance. A new binding therefore needs a new case there and an
 * instance constructed with that number.
 */
public final class SwitchingProvider implements bcne {
    public final BindingRegistry registry;
    public final AccountModule accountModule;
    public final ActivityBindingsFactory bindings;
    public final ActivityRetainedCImpl retained;
    /**
     * This number is fixed for the life of the instance and is the only thing that selects which
     * object createInstance builds.
     */
    private final int caseId;
    /*
     * The range builders below were first written apart and name the same four graphs and id
     * in their own words; the constructor sets each name to the same object.
     */
    public final BindingRegistry component;
    public final AccountModule daggerComponent;
    public final ActivityBindingsFactory activityCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final BindingRegistry singletonComponent;
    public final AccountModule viewComponent;
    public final ActivityBindingsFactory activityComponent;
    public final ActivityRetainedCImpl fragmentComponent;
    /* The view-model component TaskRunnable2 reads on the gallery's provider; nothing in the first commit assigns it. */
    public ViewModelCImpl viewModel;
    /* The names ViewHolderFactory and ControllerFactory read for the same two graphs. */
    public final ActivityBindingsFactory activityBindings;
    public final ActivityRetainedCImpl retainedComponent;
    /** The host component ViewHolderFactory kind 1 reads its screen logger from; which of the graphs it is, is not shown (the
     * registry and the retained component both have a screen logger), so it is not joined. */
    public final HostComponent hostComponent = new HostComponent();

    /** Not-joined bindings read through hostComponent. */
    public static final class HostComponent {
        public Provider2 screenLoggerProvider = new UnjoinedProvider("hostComponent.screenLoggerProvider");
    }
    private final int id;
    private final int i;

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
        this.component = registry;
        this.daggerComponent = accountModule;
        this.activityCImpl = bindings;
        this.activityRetainedCImpl = retained;
        this.singletonComponent = registry;
        this.viewComponent = accountModule;
        this.activityComponent = bindings;
        this.fragmentComponent = retained;
        this.activityBindings = bindings;
        this.retainedComponent = retained;
        this.id = caseId;
        this.i = caseId;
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
                    return new AdRequester2(context, resourceResolver, requestContext, configSource, serviceBinder, featureFlags);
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
                return new ModelStore2(this, null);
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
                return R.id.activity_content_view;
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
                    return new MiniplayerController2(activityHolder, configSource, headerSlot, intValue, footerSlot, sideSlot, playerViewHolder, miniplayerLayout, playlistPanelProvider, engagementPanelProvider, interactionLogger, navigationHost, queueManager, watchConfigSource, watchAnalytics, miniplayerConfigSource, dependencyHolder, mixController, headerDecorator, overlaySlot, navigationBar, accountState, nextPanelHolder, mainSlot, paneHolder, scrollTracker, castRouteInfo, configBinder, viewHost, appCastRouteInfo, featureFlags, serviceLocator, metricsRecorder, playbackMetrics, gestureSettings, accessibilityState);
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
                    return new Settings4(configBinder);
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
                    return new CommandResolver2((AccountProvider) commandExecutorProvider, (byte[]) null);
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
                    return new WeightedHistogram2(commandExecutor);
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

    /*
     * The dispatch by hundreds and ids 400 to 460, first written as a class of its own:
     * Provider keyed by a single integer id. a() dispatches on that id and builds the bound object
     * from the four component holders.
     */
    /**
     * Selects which binding a() builds. Only the ranges handled in a() produce a value. Every
     * other id ends in AssertionError.
     */

    @Override
    public final Object a() {
        // Ids below 400 are built by one range helper per hundred; the rest are built here.
        switch (this.i / 100) {
            // The hundreds digit picks the helper, e.g. id 257 gives 257 / 100 == 2 and goes to
            // getThirdRange.
            case 0:
                return createInstance();
            case 1:
                return create();
            case 2:
                return create2();
            case 3:
                return createBinding300To399();
            case 4:
                // No default branch: an unlisted id in the 400s drops out of both switches to the
                // AssertionError.
                switch (this.i) {
                    case 400:
                        return new ToolbarController((Presenter) this.activityRetainedCImpl.presenterProvider.a(), (InteractionLoggingProvider) this.activityCImpl.interactionLoggingProvider.a(), (ContentBinder) this.activityRetainedCImpl.contentBinderProvider.a());
                    case 401:
                        // Passes this provider itself, so the created factory can reach the same
                        // components and id.
                        return new UnsupportedFactory(this, null);
                    case 402:
                        return new UnsupportedFactory(this, null);
                    case 403:
                        return new UnsupportedFactory(this, null);
                    case 404:
                        return new ServiceHandler((ServiceLocator) this.component.subcomponent.serviceLocatorProvider.a(), (ServiceCache) this.component.subcomponent.serviceCacheProvider.a());
                    case 405:
                        return new UnsupportedFactory(this, null);
                    case 406:
                        return new UnsupportedFactory(this, null);
                    case 407:
                        return new UnsupportedFactory(this, null);
                    case 408:
                        return new UnsupportedFactory(this, null);
                    case 409:
                        return new UnsupportedFactory(this, null);
                    case 410:
                        // Reads the stored field a directly instead of calling a(), so this step
                        // calls no provider to produce the host.
                        ce hostActivity = (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a;
                        BottomUiBinder bottomUiBinder = (BottomUiBinder) this.activityRetainedCImpl.bottomUiBinderProvider.a();
                        BottomUiState bottomUiState = (BottomUiState) this.component.bottomUiStateProvider.a();
                        Presenter presenter = (Presenter) this.activityRetainedCImpl.presenterProvider.a();
                        ck fragmentManagerHolder = (ck) this.component.subcomponent.fragmentManagerProvider.a();
                        SettingsStore2 settingsStore = (SettingsStore2) this.activityRetainedCImpl.settingsStoreProvider.a();
                        ViewGroup group = (ViewGroup) hostActivity.hw();
                        // Inflating with a non-null root attaches the layout to group. The lookup
                        // below depends on that, so this must come first, or findViewById finds no
                        // container.
                        LayoutInflater.from(hostActivity.ge()).inflate(R.layout.bottom_ui, group);
                        // Calls hw() again rather than reusing group. The container is searched
                        // from the same root the layout was just added to.
                        bottomUiBinder.attachContainer((BottomUiContainer) hostActivity.hw().findViewById(R.id.bottom_ui_container));
                        // Both optional inputs are always empty here.
                        return new BottomUiPresenter(Optional.empty(), Optional.empty(), bottomUiBinder, bottomUiState, presenter, fragmentManagerHolder, settingsStore);
                    case 411:
                        return new UnsupportedFactory(this, null);
                    case 412:
                        return this.activityRetainedCImpl.getActionRunner().run(new ActionFactory2(19), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider.a());
                    case 413:
                        // Ids 413, 453 and 457 share this expression, and each call builds a new
                        // request.
                        return this.activityCImpl.newRequestBuilder().build();
                    case 414:
                        return this.activityRetainedCImpl.getServiceBinder().submit(ImmutableMap.of(0, this.activityRetainedCImpl.getItemsKey()));
                    case 415:
                        return Optional.of((CreationDialog) this.activityRetainedCImpl.creationDialogProvider.a());
                    case 416: {
                        ActivityRetainedCImpl fragmentComponent = this.activityRetainedCImpl;
                        ActivityBindingsFactory activityModule = this.activityCImpl;
                        return new PlaylistController(fragmentComponent.getPlaylistStore(), (CommandExecutor) activityModule.commandExecutorProvider.a(), (InteractionLoggingProvider) this.activityCImpl.interactionLoggingProvider.a());
                    }
                    case 417:
                        return new ContentBinder((PlaylistController) this.activityRetainedCImpl.playlistControllerProvider.a(), (CommandExecutor) this.activityCImpl.commandExecutorProvider.a(), this.activityCImpl.getViewState(), (ConfigProvider) this.component.configProvider.a());
                    case 418: {
                        ActivityRetainedCImpl fragmentComponent = this.activityRetainedCImpl;
                        ActivitySubcomponent activitySubcomponent = this.component.subcomponent;
                        // The flag is read on every call, so the chosen destination provider can
                        // change between calls.
                        Destination destination = (Destination) (((FlagSource) activitySubcomponent.flagSourceProvider.a()).isEnabled() ? fragmentComponent.destinationProviderA.a() : fragmentComponent.destinationProviderB.a());
                        // getClass() acts as a null check: a null destination throws
                        // NullPointerException here instead of being handed to callers.
                        destination.getClass();
                        return destination;
                    }
                    case 419:
                        return new ViewTracker((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 420:
                        return new ItemPresenter(((ItemMapper) this.activityCImpl.itemMapperProvider.a()).create((ItemRepository) this.activityRetainedCImpl.itemRepositoryProvider.a(), new ItemRequest(this.activityRetainedCImpl.getMap(), ImmutableMap.of())), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 421: {
                        ActivityRetainedCImpl fragmentComponent = this.activityRetainedCImpl;
                        return new ItemRepository(fragmentComponent.getItemStore(), (ClientLogger) fragmentComponent.clientLoggerProvider.a());
                    }
                    case 422:
                        // The second argument runs 2 to 7 across ids 422 to 428, skipping 425,
                        // which returns a lifecycle instead.
                        return new ViewHolderFactory(this, 2);
                    case 423:
                        return new ViewHolderFactory(this, 3);
                    case 424:
                        return new ViewHolderFactory(this, 4);
                    case 425:
                        bhe lifecycle = ((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a).getLifecycle();
                        // Same null check idiom. A null lifecycle fails here.
                        lifecycle.getClass();
                        return lifecycle;
                    case 426:
                        return new ViewHolderFactory(this, 5);
                    case 427:
                        return new ViewHolderFactory(this, 6);
                    case 428:
                        return new ViewHolderFactory(this, 7);
                    case 429:
                        LifecycleHolder lifecycleHolder = (LifecycleHolder) ComponentLookup.get((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a, LifecycleHolder.class);
                        // Both the holder and its value are null checked, so this case never
                        // returns null.
                        lifecycleHolder.getClass();
                        Object o = lifecycleHolder.getValue();
                        o.getClass();
                        return o;
                    case 430:
                        return new PreferenceWriter((PreferenceReader) this.activityCImpl.preferenceReaderProvider.a(), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 431:
                        return new ToolbarRenderer((Context) this.activityCImpl.contextProvider.a(), (CommandExecutor) this.activityCImpl.commandExecutorProvider.a(), (NetworkState) this.component.subcomponent.networkStateProvider.a(), (ItemRepository) this.activityRetainedCImpl.itemRepositoryProvider.a());
                    case 432:
                        return new UnsupportedFactory(this, null);
                    case 433:
                        return new EventSubscriber2((EventBus) this.activityCImpl.eventBusProvider.a(), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 434:
                        return new UnsupportedFactory(this, null);
                    case 435:
                        return new UnsupportedFactory(this, null);
                    case 436:
                        SearchStore searchStore = (SearchStore) this.daggerComponent.searchStoreProvider.a();
                        Clock clock = (Clock) this.component.clockProvider.a();
                        // orElse takes an already computed argument, so fallbackValueProvider.a()
                        // runs even when the mapped source value is present. Use orElseGet if that
                        // call must be skipped.
                        Optional2 optional2 = (Optional2) this.activityRetainedCImpl.activityModule.getSource().asOptional().map(new Mapper3(18)).map(new Mapper3(19)).orElse((Optional2) this.activityRetainedCImpl.fallbackValueProvider.a());
                        // Fails fast if the fallback provider itself yields null.
                        optional2.getClass();
                        return new ThumbnailLoader(searchStore, clock, optional2, (ProjectStateController) this.activityCImpl.toastProvider.a(), (ThemeSource) this.activityRetainedCImpl.themeSourceProvider.a(), (Analytics) this.component.subcomponent.analyticsProvider.a(), (ErrorReporter2) this.component.errorReporter2Provider.a());
                    case 437:
                        return new UnsupportedFactory(this, null);
                    case 438:
                        return new UnsupportedFactory(this, null);
                    case 439: {
                        ActivityRetainedCImpl fragmentComponent = this.activityRetainedCImpl;
                        return new MediaPickerAdapter((ce) ((bcnc) fragmentComponent.hostActivityProvider).a, fragmentComponent.getViewBinder(), this.activityRetainedCImpl.getViewModelFactory());
                    }
                    case 440:
                        return new HistoryPresenter((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a, (HistoryStore) this.activityCImpl.historyStoreProvider.a(), new ActionRouter(this.activityRetainedCImpl.getViewModelFactory()));
                    case 441:
                        return new UnsupportedFactory(this, null);
                    case 442:
                        return new UnsupportedFactory(this, null);
                    case 443: {
                        ActivityRetainedCImpl fragmentComponent = this.activityRetainedCImpl;
                        return new OfflineController(OfflineHelper.create(fragmentComponent.getItemStore(), (ItemRequest) fragmentComponent.activityModule.itemRequestProvider.a(), (ItemMapper) this.activityRetainedCImpl.activityModule.itemMapperProvider.a()), (ClientLogger) this.activityRetainedCImpl.clientLoggerProvider.a(), (OfflineStore) this.component.offlineStoreProvider.a());
                    }
                    case 444:
                        // Hands over the providers unresolved, not their a() results, so the bound
                        // objects are only created if the binder asks for them.
                        return new ServiceBinder2((beqo) this.activityCImpl.activityContextProvider, (beqo) this.activityRetainedCImpl.presenterProvider, (beqo) this.component.subcomponent.fragmentManagerProvider, (byte[]) null, (byte[]) null);
                    case 445:
                        return new SharedPreferencesProvider((Context) this.activityCImpl.activityContextProvider.a());
                    case 446:
                        // Like id 444, the binder receives providers rather than resolved
                        // instances.
                        return new ServiceBinder2((beqo) this.activityCImpl.activityContextProvider, (beqo) this.component.subcomponent.notificationProvider, (beqo) this.activityCImpl.commandExecutorProvider, (byte[]) null);
                    case 447:
                        return new UserSettings((ConfigProvider) this.component.configProvider.a(), (ConfigSource) this.component.configSourceProvider.a());
                    case 448:
                        return new UnsupportedFactory(this, null);
                    case 449:
                        return new ContextHolder2((Context) this.activityCImpl.activityContextProvider.a(), 9, null);
                    case 450:
                        return new ErrorReporter4((Context) this.activityCImpl.activityContextProvider.a(), this.activityCImpl.getReporterConfig(), 5);
                    case 451:
                        return new ResourceLoader((Context) this.activityCImpl.activityContextProvider.a(), 8, (short[]) null);
                    case 452:
                        return this.activityRetainedCImpl.getActionRunner().run(new CornerSpec(4), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider2.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider2.a());
                    case 453:
                        return this.activityCImpl.newRequestBuilder().build();
                    case 454:
                        return Destination.DEFAULT;
                    case 455:
                        return this.activityRetainedCImpl.getServiceBinder().submit(ImmutableMap.of());
                    case 456:
                        return this.activityRetainedCImpl.getActionRunner().run(new CornerSpec(6), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider3.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider2.a());
                    case 457:
                        return this.activityCImpl.newRequestBuilder().build();
                    case 458:
                        return this.activityRetainedCImpl.getServiceBinder().submit(ImmutableMap.of(0, new Pair2((Credentials) this.activityRetainedCImpl.credentialsProvider.a(), (PlaybackController) this.activityRetainedCImpl.playbackControllerProvider.a())));
                    case 459:
                        return new EmptyState();
                    case 460:
                        return ComponentLists.of(((LifecycleOwnerComponent) (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a).getOwnerLifecycle(), ComponentLists.NONE);
                }
        }
        // Reached for any id without a case. That covers ids 461 to 499 and ids whose i / 100 is
        // not 0 to 4, e.g. -150 / 100 == -1. Java division truncates toward zero, so -1 to -99
        // give 0 and go to getFirstRange instead of landing here.
        throw new AssertionError(this.i);
    }

    /*
     * Ids 100 to 199, first written as a class of its own:
     * Provider for one binding chosen by caseId. Because caseId is final, a given instance always
     * builds the same kind of object. The four final fields are the component graphs each case reads
     * its dependencies from.
     */

    /** Builds the binding selected by {@link #caseId}. */
    private final Object create() {
        // Nothing is stored between calls. Every call re-reads each dependency, and the cases that
        // use new return a fresh instance, so any reuse has to happen outside this method.
        switch (caseId) {
            case 100: {
                // Each .a() asks its provider for a value at the moment this case runs. The cast
                // throws ClassCastException if the bound value has another type.
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                CompositionSession compositionSession =
                        ActivityRetainedCImpl.compositionSession(activityRetainedCImpl);
                ActionRouter actionRouter = ActivityRetainedCImpl.actionRouter(activityRetainedCImpl);
                ProfileHolder profileHolder =
                        (ProfileHolder) ActivityRetainedCImpl.profileHolderProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // Optional.of throws NullPointerException on null, so this Optional is never
                // empty. A null activity host fails here and never reaches Presenter as an absent
                // value.
                Optional activityHost = Optional.of(ActivityRetainedCImpl.activityHost(activityRetainedCImpl));
                ItemSource itemSource = ActivityBindingsFactory.itemSource(activityCImpl);
                LoggerHolder loggerHolder =
                        (LoggerHolder) ActivityBindingsFactory.loggerHolderProvider(activityCImpl).a();
                ServiceBinder serviceBinder = ActivityRetainedCImpl.serviceBinder(activityRetainedCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new Presenter6(
                        fragment,
                        compositionSession,
                        actionRouter,
                        profileHolder,
                        context,
                        preferences,
                        executor,
                        activityHost,
                        itemSource,
                        loggerHolder,
                        serviceBinder,
                        dispatcher,
                        configStore,
                        sessionLoader,
                        sessionOwner);
            }

            case 101: {
                Context hostContext = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Renderer renderer = (Renderer) ActivityRetainedCImpl.rendererProvider(activityRetainedCImpl).a();
                UnsupportedFactory offlineFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .offlineFactoryProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ClockHolder clockHolder =
                        (ClockHolder) ActivityRetainedCImpl.clockHolderProvider(activityRetainedCImpl).a();
                Object extraState = ActivityRetainedCImpl.extraStateProvider(activityRetainedCImpl).a();
                Coordinator coordinator =
                        (Coordinator) ActivityRetainedCImpl.coordinatorProvider(activityRetainedCImpl).a();
                // The executorProvider and backgroundExecutorProvider values go side by side as
                // Executor. Exchanging them would still compile and change which executor each
                // parameter receives.
                return OfflineHelper.buildService(
                        context,
                        renderer,
                        offlineFactory,
                        preferences,
                        clockHolder,
                        extraState,
                        coordinator,
                        ActivityRetainedCImpl.command(activityRetainedCImpl),
                        (Executor) BindingRegistry.executorProvider(component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                        (ProfileHolder) ActivityRetainedCImpl.profileHolderProvider(activityRetainedCImpl).a(),
                        (Worker) ApplicationBindings.workerProvider(BindingRegistry.applicationBindings(component)).a());
            }

            case 102:
                // UnsupportedFactory receives this provider and a null. Ids 113, 118, 127, 138,
                // 140, 143, 153, 154, 157, 158 and 171 pass identical arguments, apart from the
                // provider instance passed as this.
                return new UnsupportedFactory(this, null);

            case 103: {
                Clock clock = (Clock) BindingRegistry.clockProvider(component).a();
                return new ClockHolder(clock);
            }

            case 104:
                // The four byte[] nulls carry no data; their number and types pick the
                // ServiceHolder constructor. Cases 116 and 182 use other signatures and so reach
                // other constructors.
                return new ServiceHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

            case 105: {
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                Worker worker = (Worker) ApplicationBindings
                        .workerProvider(BindingRegistry.applicationBindings(component)).a();
                // This value is fetched as Object and cast to Handle only inside the Coordinator
                // call. A wrong type therefore surfaces after every later dependency on this path
                // has already been resolved.
                Object coordinatorHandle = ActivityBindingsFactory.coordinatorHandle(activityCImpl);
                // launcher, launcher1 and launcher2 are three separate new instances. They are
                // shared neither with each other nor with any other Coordinator built by this
                // method.
                Launcher launcher = new Launcher();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Launcher launcher1 = new Launcher();
                Launcher launcher2 = new Launcher();
                bdla eventFlow = ActivityRetainedCImpl.eventFlow(activityRetainedCImpl);
                ClockHolder clockHolder =
                        (ClockHolder) ActivityRetainedCImpl.clockHolderProvider(activityRetainedCImpl).a();
                // Only argument order links values to Coordinator's parameters. The three
                // Launchers share a type, so swapping them still compiles.
                return new Coordinator(
                        executor,
                        worker,
                        (Handle) coordinatorHandle,
                        launcher,
                        store,
                        preferences,
                        launcher1,
                        launcher2,
                        eventFlow,
                        clockHolder);
            }

            case 106:
                return new StubCompositionSession();

            case 107: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Factory2(fragment, dispatcher);
            }

            case 108: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                Renderer2 renderer2 = (Renderer2) BindingRegistry.renderer2Provider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                return new Handler3(fragment, actionOptions, controller, playlistController, executor);
            }

            case 109: {
                Loader loader = (Loader) ActivityBindingsFactory.loaderProvider(activityCImpl).a();
                AdRequester adRequester =
                        (AdRequester) ActivityRetainedCImpl.adRequesterProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Controller2(loader, adRequester, scope, dispatcher);
            }

            case 110:
                // All twelve arguments are resolved inline, in this order, before fromStepList
                // runs. The Context here is the application-level one from BindingRegistry, not
                // the activity context most cases use.
                return Stepper.fromStepList(
                        (StepList) ActivityRetainedCImpl.stepListProvider(activityRetainedCImpl).a(),
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a(),
                        ActivityRetainedCImpl.selectionProvider(activityRetainedCImpl).a(),
                        ActivityRetainedCImpl.panelStateProvider(activityRetainedCImpl).a(),
                        (Stepper2) ActivityRetainedCImpl.stepper2Provider(activityRetainedCImpl).a(),
                        (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a(),
                        (ScalePanelAnimator) ActivityRetainedCImpl.scalePanelAnimatorProvider(activityRetainedCImpl).a(),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a(),
                        (bdlv) BindingRegistry.scopeProvider(component).a(),
                        (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a(),
                        (Context) BindingRegistry.applicationContextProvider(component).a(),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 111: {
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new ScalePanelAnimator(scope, handler5);
            }

            case 112: {
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new PanelStateAdapter(handler5);
            }

            case 113:
                return new UnsupportedFactory(this, null);

            case 114: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                // shellContentProvider is passed as a provider, not a resolved value. Cases 137
                // and 148 pass it the same way.
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                return new Shell(hostActivity, fragment, shellContentProvider);
            }

            case 115:
                // The application context is paired with the fragment here, not the activity
                // context.
                return Stepper.fromFragment(
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a(),
                        (Context) BindingRegistry.applicationContextProvider(component).a());

            case 116:
                // The byte[], char[], byte[] nulls select a three-argument ServiceHolder
                // constructor, not the one used in case 104.
                return new ServiceHolder((byte[]) null, (char[]) null, (byte[]) null);

            case 117: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                UnsupportedFactory sheetFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .sheetFactoryProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new Sheet(fragment, context, sheetFactory, dispatcher, sessionLoader, sessionOwner);
            }

            case 118:
                return new UnsupportedFactory(this, null);

            case 119: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ProjectConfig projectConfig = ActivityBindingsFactory.projectConfig(activityCImpl);
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Counter counter = (Counter) ActivityRetainedCImpl.counterProvider(activityRetainedCImpl).a();
                return new Runner(
                        fragment,
                        scope,
                        executor,
                        projectStateController,
                        projectConfig,
                        timeSource,
                        preferences,
                        counter);
            }

            case 120:
                return FeatureBindings.bindFragmentScoped(
                        ActivityRetainedCImpl.featureSet(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 121: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                // This case takes backgroundExecutorProvider where case 119 takes executorProvider
                // for the same position after scope.
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ItemKey itemKey = (ItemKey) AccountModule.itemKeyProvider(daggerComponent).a();
                Handle identityHandle = ActivityRetainedCImpl.identityHandle(activityRetainedCImpl);
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                // The cast to Handler6 happens only at the Listener call, so a mismatch throws
                // after the remaining providers on this path have run.
                Object handler6 = ActivityRetainedCImpl.handler6(activityRetainedCImpl);
                Handle sharedHandle = (Handle) ApplicationBindings
                        .sharedHandleProvider(BindingRegistry.applicationBindings(component)).a();
                LifecycleTracker lifecycleTracker =
                        (LifecycleTracker) ActivityBindingsFactory.lifecycleTrackerProvider(activityCImpl).a();
                return new Listener3(
                        fragment,
                        scope,
                        executor,
                        projectStateController,
                        itemKey,
                        identityHandle,
                        preferences,
                        (Handler6) handler6,
                        sharedHandle,
                        lifecycleTracker);
            }

            case 122: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Handler7(fragment, dispatcher);
            }

            case 123:
                // Cases 123, 128 and 133 share one shape: a feature value plus a Boolean flag,
                // each from its own paired provider. The flag must be a Boolean, or the cast
                // throws.
                return FeatureBindings.bindIfEnabled(
                        ActivityRetainedCImpl.primaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.primaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 124: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                Timer timer = (Timer) ActivityRetainedCImpl.timerProvider(activityRetainedCImpl).a();
                LifecycleTracker lifecycleTracker =
                        (LifecycleTracker) ActivityBindingsFactory.lifecycleTrackerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                return new Runner2(fragment, projectStateController, tab, appStore, timer, lifecycleTracker, scope);
            }

            case 125:
                return FeatureBindings.bindLogged(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 126: {
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceBinder serviceBinder =
                        (ServiceBinder) ActivityBindingsFactory.serviceBinderProvider(activityCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new Pager(scope, serviceBinder, handle, tab, preferences);
            }

            case 127:
                return new UnsupportedFactory(this, null);

            case 128:
                return FeatureBindings.bindIfAllowed(
                        ActivityRetainedCImpl.secondaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.secondaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 129: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                return new Toggle(fragment, dispatcher, projectStateController, appStore);
            }

            case 130:
                return FeatureBindings.bindTracked(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 131: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Object sharedState = ActivityRetainedCImpl.sharedStateProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return FeatureBindings.bindActivityScoped(
                        hostActivity,
                        fragment,
                        sharedState,
                        dispatcher,
                        ActivityRetainedCImpl.stateBinding(activityRetainedCImpl),
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a(),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a());
            }

            case 132: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                AccountId accountId = (AccountId) AccountModule.accountIdProvider(daggerComponent).a();
                AccountSettings accountSettings =
                        (AccountSettings) AccountModule.accountSettingsProvider(daggerComponent).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                Counter counter = (Counter) ActivityRetainedCImpl.counterProvider(activityRetainedCImpl).a();
                ProjectIndex projectIndex =
                        (ProjectIndex) ActivityBindingsFactory.projectIndexProvider(activityCImpl).a();
                return new Grid(
                        context,
                        fragment,
                        dispatcher,
                        accountId,
                        accountSettings,
                        preferences,
                        projectStateController,
                        sessionLoader,
                        sessionOwner,
                        counter,
                        projectIndex);
            }

            case 133:
                return FeatureBindings.bindIfSupported(
                        ActivityRetainedCImpl.tertiaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.tertiaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 134: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                OverlayState overlayState =
                        (OverlayState) ActivityBindingsFactory.overlayStateProvider(activityCImpl).a();
                return new ShareController(
                        fragment,
                        timeSource,
                        dispatcher,
                        projectStateController,
                        appStore,
                        overlayState);
            }

            case 135:
                return FeatureBindings.bindReported(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 136: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                AccountId accountId = (AccountId) AccountModule.accountIdProvider(daggerComponent).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new AccountPresenter(fragment, accountId, dispatcher);
            }

            case 137: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory panelFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .panelFactoryProvider(activityRetainedCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                // All nine Optionals are built with Optional.of, so every one is present, and a
                // null from any source throws here. They are raw Optionals passed by position, so
                // reordering of through of9 still compiles and hands PanelHost mismatched values.
                Optional of = Optional.of(ActivityRetainedCImpl.primaryPanel(activityRetainedCImpl));
                Optional of2 = Optional.of(ActivityRetainedCImpl.secondaryPanel(activityRetainedCImpl));
                Optional of3 = Optional.of(
                        (PreviewController) ActivityRetainedCImpl.previewControllerProvider(activityRetainedCImpl).a());
                Optional of4 = Optional.of(
                        (SelectionController) ActivityRetainedCImpl.selectionControllerProvider(activityRetainedCImpl).a());
                Optional of5 = Optional.of(
                        (ResizeController) ActivityRetainedCImpl.resizeControllerProvider(activityRetainedCImpl).a());
                Optional of6 = Optional.of(
                        (TimelineController) ActivityRetainedCImpl.timelineControllerProvider(activityRetainedCImpl).a());
                Optional of7 = Optional.of(ActivityRetainedCImpl.extraPanel(activityRetainedCImpl));
                Optional of8 = Optional.of(
                        (PickerController) ActivityRetainedCImpl.pickerControllerProvider(activityRetainedCImpl).a());
                Optional of9 = Optional.of(ActivityRetainedCImpl.auxiliaryPanel(activityRetainedCImpl));
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                AccountPresenter accountPresenter = (AccountPresenter) ActivityRetainedCImpl
                        .accountPresenterProvider(activityRetainedCImpl).a();
                EditorNavigator editorNavigator = (EditorNavigator) ActivityRetainedCImpl
                        .editorNavigatorProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                // activityProvider's value is taken as Activity here but only as Context in cases
                // 101, 155 and 178. This case is the one that requires an Activity.
                Activity activity = (Activity) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                return new PanelHost(
                        fragment,
                        panelFactory,
                        controller,
                        of,
                        of2,
                        of3,
                        of4,
                        of5,
                        of6,
                        of7,
                        of8,
                        of9,
                        shellContentProvider,
                        accountPresenter,
                        editorNavigator,
                        preferences,
                        activity);
            }

            case 138:
                return new UnsupportedFactory(this, null);

            case 139: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory pickerFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .pickerFactoryProvider(activityRetainedCImpl).a();
                return new PickerHost(fragment, pickerFactory);
            }

            case 140:
                return new UnsupportedFactory(this, null);

            case 141:
                return FeatureBindings.bindOptional(
                        ActivityRetainedCImpl.optionalToolsProvider(activityRetainedCImpl).a());

            case 142: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory toolFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .toolFactoryProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new ToolHost(
                        fragment,
                        toolFactory,
                        playlistController,
                        projectStateController,
                        preferences,
                        dispatcher);
            }

            case 143:
                return new UnsupportedFactory(this, null);

            case 144:
                return FeatureBindings.bindOptionalService(
                        ActivityRetainedCImpl.optionalServiceProvider(activityRetainedCImpl).a());

            case 145: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tracker2 tracker2 = (Tracker2) ActivityBindingsFactory.tracker2Provider(activityCImpl).a();
                LayerQuery layerQuery = ActivityRetainedCImpl.layerQuery(activityRetainedCImpl);
                Timer timer = (Timer) ActivityRetainedCImpl.timerProvider(activityRetainedCImpl).a();
                // Optional.of makes this always present; a null timeline host throws
                // NullPointerException.
                Optional of10 = Optional.of(ActivityRetainedCImpl.timelineHost(activityRetainedCImpl));
                DraftState draftState = ActivityBindingsFactory.draftState(activityCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                AssetCache assetCache = (AssetCache) ActivityBindingsFactory.assetCacheProvider(activityCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                Optional of11 = Optional.of(
                        (ResizeController) ActivityRetainedCImpl.resizeControllerProvider(activityRetainedCImpl).a());
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                DrawLayer drawLayer = (DrawLayer) ActivityBindingsFactory.drawLayerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                DraftUpdater draftUpdater =
                        (DraftUpdater) ActivityRetainedCImpl.draftUpdaterProvider(activityRetainedCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                return new EditorPresenter2(
                        fragment,
                        tracker2,
                        layerQuery,
                        timer,
                        of10,
                        draftState,
                        dispatcher,
                        playlistController,
                        context,
                        assetCache,
                        projectStateController,
                        controller,
                        of11,
                        executor,
                        scope,
                        trackStore,
                        drawLayer,
                        preferences,
                        draftUpdater,
                        appStore,
                        sessionLoader,
                        sessionOwner,
                        timeSource);
            }

            case 146: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ViewportState viewportState = ActivityRetainedCImpl.viewportState(activityRetainedCImpl);
                return new ViewportPresenter(fragment, viewportState);
            }

            case 147:
                return FeatureBindings.bindSingle(
                        ActivityRetainedCImpl.singleFeatureProvider(activityRetainedCImpl).a());

            case 148: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new ContentPresenter(fragment, shellContentProvider, dispatcher);
            }

            case 149: {
                bcne contentProvider = ActivityRetainedCImpl.contentProvider(activityRetainedCImpl);
                return new ContentRef(contentProvider);
            }

            case 150: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Stepper2 stepper2 = (Stepper2) ActivityRetainedCImpl.stepper2Provider(activityRetainedCImpl).a();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                StepGuard stepGuard = (StepGuard) ActivityRetainedCImpl.stepGuardProvider(activityRetainedCImpl).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new StepPresenter(fragment, stepper2, store, stepGuard, handler5);
            }

            case 151:
                return FeatureBindings.bindOptionalEntry(
                        ActivityRetainedCImpl.optionalEntryProvider(activityRetainedCImpl).a());

            case 152: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new PresenterSheet(fragment, context, dispatcher, presenter, sessionLoader, sessionOwner);
            }

            case 153:
                return new UnsupportedFactory(this, null);

            case 154:
                return new UnsupportedFactory(this, null);

            case 155: {
                Context context = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                CompositionSession compositionSession =
                        ActivityRetainedCImpl.compositionSession(activityRetainedCImpl);
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                return new EffectController(context, compositionSession, executor);
            }

            case 156: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                // Three ServiceHolders reach RenderController by position: serviceHolder,
                // primaryServiceHolder and, after trackStore, secondaryServiceHolder. Swapping any
                // two would still compile.
                ServiceHolder primaryServiceHolder = ActivityRetainedCImpl.primaryServiceHolder(activityRetainedCImpl);
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                ServiceHolder secondaryServiceHolder =
                        ActivityRetainedCImpl.secondaryServiceHolder(activityRetainedCImpl);
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                RenderTarget renderTarget =
                        (RenderTarget) ActivityRetainedCImpl.renderTargetProvider(activityRetainedCImpl).a();
                return new RenderController(
                        context,
                        dispatcher,
                        tab,
                        scope,
                        serviceHolder,
                        primaryServiceHolder,
                        trackStore,
                        secondaryServiceHolder,
                        handle,
                        projectStateController,
                        preferences,
                        sessionLoader,
                        sessionOwner,
                        renderTarget);
            }

            case 157:
                return new UnsupportedFactory(this, null);

            case 158:
                return new UnsupportedFactory(this, null);

            case 159: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                // stateFlag stays untyped until the StatePresenter call casts it to StateFlag.
                Object stateFlag = ApplicationBindings.stateFlag(BindingRegistry.applicationBindings(component));
                return new StatePresenter(
                        hostActivity,
                        fragment,
                        dispatcher,
                        projectStateController,
                        scope,
                        (StateFlag) stateFlag);
            }

            case 160:
                // The boolean[] null only picks the StateFlag constructor; no array is supplied.
                return new StateFlag((boolean[]) null);

            case 161: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                UsageTracker usageTracker = (UsageTracker) ApplicationBindings
                        .usageTrackerProvider(BindingRegistry.applicationBindings(component)).a();
                MediaLoader mediaLoader =
                        (MediaLoader) ActivityRetainedCImpl.mediaLoaderProvider(activityRetainedCImpl).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                AssetCache assetCache = (AssetCache) ActivityBindingsFactory.assetCacheProvider(activityCImpl).a();
                SourceMonitor sourceMonitor =
                        (SourceMonitor) ActivityRetainedCImpl.sourceMonitorProvider(activityRetainedCImpl).a();
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                LayerController layerController =
                        (LayerController) ActivityRetainedCImpl.layerControllerProvider(activityRetainedCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                CanvasPresenter canvasPresenter =
                        (CanvasPresenter) ActivityRetainedCImpl.canvasPresenterProvider(activityRetainedCImpl).a();
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                return new CanvasController(
                        fragment,
                        context,
                        executor,
                        scope,
                        dispatcher,
                        lifecycleOwner,
                        tab,
                        usageTracker,
                        mediaLoader,
                        serviceHolder,
                        assetCache,
                        sourceMonitor,
                        actionOptions,
                        layerController,
                        handle,
                        canvasPresenter,
                        trackStore,
                        preferences,
                        projectStateController);
            }

            case 162: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new MediaLoader(hostActivity, executor, scope, tab, dispatcher);
            }

            case 163: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bcne layerSourceProvider = ActivityRetainedCImpl.layerSourceProvider(activityRetainedCImpl);
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                Handle layerHandle = ActivityRetainedCImpl.layerHandle(activityRetainedCImpl);
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Handle sharedLayerHandle =
                        (Handle) ActivityRetainedCImpl.layerHandleProvider(activityRetainedCImpl).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                return new LayerController(
                        fragment,
                        layerSourceProvider,
                        trackStore,
                        layerHandle,
                        scope,
                        dispatcher,
                        sharedLayerHandle,
                        serviceHolder);
            }

            case 164: {
                CaptureSession captureSession =
                        (CaptureSession) ActivityBindingsFactory.captureSessionProvider(activityCImpl).a();
                return new CaptureHelper(captureSession);
            }

            case 165: {
                // The sync client is always present, because Optional.of rejects null.
                Optional syncClient = Optional.of((SyncClient) BindingRegistry.syncClientProvider(component).a());
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                // The typed null only chooses a constructor. Handle has overloads ending in
                // char[], byte[] and short[], all after two Object parameters, so a plain null
                // would be ambiguous and would not compile. Changing the array type routes the
                // call to a different constructor.
                return new Handle((Object) syncClient, (Object) configStore, (char[]) null);
            }

            case 166: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ViewGroup container = (ViewGroup) ActivityBindingsFactory.containerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                OverlayHost overlayHost =
                        (OverlayHost) ActivityRetainedCImpl.overlayHostProvider(activityRetainedCImpl).a();
                ServiceHolder tertiaryServiceHolder =
                        ActivityRetainedCImpl.tertiaryServiceHolder(activityRetainedCImpl);
                return new CanvasPresenter(
                        fragment,
                        container,
                        scope,
                        context,
                        store,
                        handle,
                        handler5,
                        overlayHost,
                        tertiaryServiceHolder);
            }

            case 167: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Handle layerHandle = ActivityRetainedCImpl.layerHandle(activityRetainedCImpl);
                SourceMonitor sourceMonitor =
                        (SourceMonitor) ActivityRetainedCImpl.sourceMonitorProvider(activityRetainedCImpl).a();
                // renderTargetProvider is cast to the concrete RenderTargetImpl here, while case
                // 156 only needs RenderTarget. Binding any other RenderTarget would make this case
                // throw ClassCastException.
                RenderTargetImpl renderTarget =
                        (RenderTargetImpl) ActivityRetainedCImpl.renderTargetProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Handle activityHandle = ActivityBindingsFactory.activityHandle(activityCImpl);
                LayerRegistry layerRegistry = ActivityRetainedCImpl.layerRegistry(activityRetainedCImpl);
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                Handle sharedLayerHandle =
                        (Handle) ActivityRetainedCImpl.layerHandleProvider(activityRetainedCImpl).a();
                return new LayerPresenter(
                        fragment,
                        layerHandle,
                        sourceMonitor,
                        renderTarget,
                        preferences,
                        scope,
                        activityHandle,
                        layerRegistry,
                        actionOptions,
                        sharedLayerHandle);
            }

            case 168: {
                // Cases 168 and 169 differ only in ViewMode; both read the same modeServiceHolder
                // accessor.
                ServiceHolder modeServiceHolder = ActivityBindingsFactory.modeServiceHolder(activityCImpl);
                return new ModeController(modeServiceHolder, ViewMode.RECOMPOSITION);
            }

            case 169: {
                ServiceHolder modeServiceHolder = ActivityBindingsFactory.modeServiceHolder(activityCImpl);
                return new ModeController(modeServiceHolder, ViewMode.CAMERA);
            }

            case 170: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ViewGroup container = (ViewGroup) ActivityBindingsFactory.containerProvider(activityCImpl).a();
                ScaleState scaleState = ActivityRetainedCImpl.scaleState(activityRetainedCImpl);
                PanelStateAdapter panelStateAdapter = (PanelStateAdapter) ActivityRetainedCImpl
                        .panelStateAdapterProvider(activityRetainedCImpl).a();
                UnsupportedFactory canvasFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .canvasFactoryProvider(activityRetainedCImpl).a();
                Handle canvasHandle = (Handle) ActivityBindingsFactory.canvasHandleProvider(activityCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Loader loader = (Loader) ActivityBindingsFactory.loaderProvider(activityCImpl).a();
                // The provider itself is passed, not adRequesterProvider.a(), so no AdRequester is
                // obtained while building CanvasScreen. Case 109 resolves the same provider
                // immediately.
                bcne adRequesterProvider = ActivityRetainedCImpl.adRequesterProvider(activityRetainedCImpl);
                AccountSession accountSession =
                        (AccountSession) AccountModule.accountSessionProvider(daggerComponent).a();
                FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new CanvasScreen(
                        fragment,
                        context,
                        scope,
                        container,
                        scaleState,
                        panelStateAdapter,
                        canvasFactory,
                        canvasHandle,
                        tab,
                        dispatcher,
                        loader,
                        adRequesterProvider,
                        accountSession,
                        featureFlags,
                        handler5,
                        preferences,
                        sessionLoader,
                        sessionOwner);
            }

            case 171:
                return new UnsupportedFactory(this, null);

            case 172: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new PresenterBridge(fragment, context, presenter, eventLogger, sessionLoader, sessionOwner);
            }

            case 173: {
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                PresenterBridge presenterBridge =
                        (PresenterBridge) ActivityRetainedCImpl.presenterBridgeProvider(activityRetainedCImpl).a();
                CanvasController canvasController =
                        (CanvasController) ActivityRetainedCImpl.canvasControllerProvider(activityRetainedCImpl).a();
                return new CanvasCoordinator(presenter, presenterBridge, canvasController);
            }

            case 174:
                return FeatureBindings.bindWithPreferences(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a(),
                        ActivityRetainedCImpl.preferenceState(activityRetainedCImpl));

            case 175: {
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                return new TabPresenter(presenter, tab);
            }

            case 176: {
                // fragmentProvider's value is used as bhl here and as ce in most other cases, so
                // the bound object has to satisfy both types.
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return ViewBindings.bindPlayback(
                        lifecycleOwner,
                        preferences,
                        ActivityRetainedCImpl.playbackSource(activityRetainedCImpl),
                        ActivityRetainedCImpl.playbackSink(activityRetainedCImpl),
                        (PlaybackEngine) ActivityRetainedCImpl.playbackEngineProvider(activityRetainedCImpl).a(),
                        (Executor) BindingRegistry.executorProvider(component).a(),
                        (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a());
            }

            case 177: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                // sharedActionRouter comes from the application bindings, while
                // secondaryActionRouter below comes from the activity-retained component. Both are
                // ActionRouter, so their order in the call is unchecked.
                ActionRouter sharedActionRouter = (ActionRouter) ApplicationBindings
                        .sharedActionRouterProvider(BindingRegistry.applicationBindings(component)).a();
                PlaybackEngine playbackEngine =
                        (PlaybackEngine) ActivityRetainedCImpl.playbackEngineProvider(activityRetainedCImpl).a();
                ActionRouter secondaryActionRouter = ActivityRetainedCImpl.secondaryActionRouter(activityRetainedCImpl);
                Handle playbackHandle =
                        (Handle) ActivityRetainedCImpl.playbackHandleProvider(activityRetainedCImpl).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // Optional.of again, so the result of bcna.b must not be null.
                Optional playbackListener =
                        Optional.of(bcna.b(ActivityRetainedCImpl.playbackListenerProvider(activityRetainedCImpl)));
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new PlaybackPresenter2(
                        hostActivity,
                        sharedActionRouter,
                        playbackEngine,
                        secondaryActionRouter,
                        playbackHandle,
                        eventLogger,
                        executor,
                        playbackListener,
                        preferences);
            }

            case 178: {
                Context context = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                // A new MessageRenderer is created on every call instead of coming from a
                // provider. Each MessageController built here gets its own.
                MessageRenderer messageRenderer = new MessageRenderer();
                // The Dispatcher comes from ApplicationBindings.dispatcher here, as in cases 196
                // and 197. Most other cases use the activity-retained dispatcherProvider instead.
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                return new MessageController(messageRenderer, dispatcher, eventLogger);
            }

            case 179: {
                UnsupportedFactory sharedFactory =
                        (UnsupportedFactory) BindingRegistry.sharedFactoryProvider(component).a();
                Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(component).a();
                // This is the same Handle class as case 165, but the byte[] null reaches another
                // overload. Here the two Objects are a factory and an executor.
                return new Handle((Object) sharedFactory, (Object) executor, (byte[]) null);
            }

            case 180: {
                BundleSource bundleSource =
                        (BundleSource) ActivityRetainedCImpl.bundleSourceProvider(activityRetainedCImpl).a();
                BundleManager bundleManager =
                        (BundleManager) ActivityRetainedCImpl.bundleManagerProvider(activityRetainedCImpl).a();
                // The short[] null selects a third Handle overload. Exchanging the typed nulls
                // between cases 165, 179 and 180 would still compile and build each binding
                // through the wrong constructor.
                return new Handle((Object) bundleSource, (Object) bundleManager, (short[]) null);
            }

            case 181: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceHolder cachedServiceHolder = (ServiceHolder) ActivityRetainedCImpl
                        .cachedServiceHolderProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ActionRouter sharedActionRouter = (ActionRouter) ApplicationBindings
                        .sharedActionRouterProvider(BindingRegistry.applicationBindings(component)).a();
                CacheController cacheController =
                        (CacheController) ActivityRetainedCImpl.cacheControllerProvider(activityRetainedCImpl).a();
                return new CachePresenter(
                        fragment,
                        executor,
                        scope,
                        cachedServiceHolder,
                        preferences,
                        sharedActionRouter,
                        cacheController);
            }

            case 182:
                // The two char[] nulls select the two-argument ServiceHolder constructor.
                return new ServiceHolder((char[]) null, (char[]) null);

            case 183: {
                // The account service is built with the application-level Context, not the
                // activity one.
                Context context = (Context) BindingRegistry.applicationContextProvider(component).a();
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                // backgroundExecutorProvider is cast to anub here. Cases 101, 121, 155, 184, 188
                // and 199 cast it to Executor, so its value must be an instance of both types.
                return OfflineHelper.buildAccountService(
                        context,
                        lifecycleOwner,
                        projectStateController,
                        ActivityRetainedCImpl.identitySource(activityRetainedCImpl),
                        (ListeningScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
                        (AccountSession) AccountModule.accountSessionProvider(daggerComponent).a(),
                        ActivityRetainedCImpl.exportStateProvider(activityRetainedCImpl).a(),
                        (LoggerHolder) ActivityBindingsFactory.loggerHolderProvider(activityCImpl).a());
            }

            case 184: {
                Context context = (Context) BindingRegistry.applicationContextProvider(component).a();
                AccountGate accountGate = (AccountGate) BindingRegistry.accountGateProvider(component).a();
                // accountSessionProvider and accountStateProvider are handed over as providers, so
                // no session or state is read while building AccountBinder. Case 183 resolves the
                // account session directly.
                bcne accountSessionProvider = AccountModule.accountSessionProvider(daggerComponent);
                bcne accountStateProvider = BindingRegistry.accountStateProvider(component);
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                return new AccountBinder(
                        context,
                        accountGate,
                        accountSessionProvider,
                        accountStateProvider,
                        timeSource,
                        executor);
            }

            case 185:
                // lazyComponentProvider is passed through bcna.b rather than resolved with .a()
                // here.
                return FeatureBindings.bindLazy(
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a(),
                        bcna.b(ActivityRetainedCImpl.lazyComponentProvider(activityRetainedCImpl)),
                        ActivityRetainedCImpl.componentFactory(activityRetainedCImpl));

            case 186:
                return Stepper.fromActions(
                        ActivityRetainedCImpl.actionSource(activityRetainedCImpl),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a(),
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a(),
                        ActivityRetainedCImpl.toolbarState(activityRetainedCImpl));

            case 187:
                return Stepper.fromCollection(
                        ActivityRetainedCImpl.collectionSource(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionProvider(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionItems(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionState(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 188: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // executor1 is the background executor and follows executor in the
                // DownloadController call. Both are Executor, so only their positions keep them
                // apart.
                Executor executor1 = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                ConnectivityState connectivityState = ActivityRetainedCImpl.connectivityState(activityRetainedCImpl);
                DownloadQueue downloadQueue = ActivityRetainedCImpl.downloadQueue(activityRetainedCImpl);
                UploadQueue uploadQueue = ActivityRetainedCImpl.uploadQueue(activityRetainedCImpl);
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                // syncProvider is forwarded unresolved; nothing is read from it here.
                bcne syncProvider = ActivityRetainedCImpl.syncProvider(activityRetainedCImpl);
                SyncSettings syncSettings = ActivityRetainedCImpl.syncSettings(activityRetainedCImpl);
                Optional syncHook =
                        ApplicationBindings.optionalSyncHook(BindingRegistry.applicationBindings(component));
                Handle syncHandle = ActivityRetainedCImpl.syncHandle(activityRetainedCImpl);
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                // lightweightExecutorProvider is cast to anua here and to Executor in case 179, so
                // the bound value must fit both.
                ListeningExecutorService lightweightExecutor = (ListeningExecutorService) BindingRegistry.lightweightExecutorProvider(component).a();
                TransferConfig transferConfig =
                        ApplicationBindings.downloadTransferConfig(BindingRegistry.applicationBindings(component));
                return new DownloadController(
                        context,
                        timeSource,
                        executor,
                        executor1,
                        connectivityState,
                        downloadQueue,
                        uploadQueue,
                        preferences,
                        sessionLoader,
                        sessionOwner,
                        syncProvider,
                        syncSettings,
                        syncHook,
                        syncHandle,
                        lifecycleOwner,
                        lightweightExecutor,
                        transferConfig);
            }

            case 189:
                return ViewBindings.bindContext(
                        (Context) BindingRegistry.applicationContextProvider(component).a(),
                        ActivityRetainedCImpl.contextBinding(activityRetainedCImpl));

            case 190: {
                // This is the same collectionProvider that case 187 passes to
                // Stepper.fromCollection. Both receive the provider, not its value.
                bcne collectionProvider = ActivityRetainedCImpl.collectionProvider(activityRetainedCImpl);
                return new CollectionBinder(collectionProvider);
            }

            case 191: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                bcne bannerFactoryProvider =
                        ApplicationBindings.bannerFactoryProvider(BindingRegistry.applicationBindings(component));
                UploadScheduler uploadScheduler =
                        (UploadScheduler) ActivityRetainedCImpl.uploadSchedulerProvider(activityRetainedCImpl).a();
                Worker worker = (Worker) ApplicationBindings
                        .workerProvider(BindingRegistry.applicationBindings(component)).a();
                // defaultConfig() is called on every create; nothing here keeps its result.
                DefaultConfig defaultConfig = OfflineHelper.defaultConfig();
                DownloadQueue downloadQueue = ActivityRetainedCImpl.downloadQueue(activityRetainedCImpl);
                // These are two independent RetryPolicy instances. They are adjacent and of one
                // type, so the compiler does not check their order in the UploadController call.
                RetryPolicy retryPolicy = new RetryPolicy();
                RetryPolicy retryPolicy2 = new RetryPolicy();
                UploadQueue uploadQueue = ActivityRetainedCImpl.uploadQueue(activityRetainedCImpl);
                SourceMonitor sourceMonitor = (SourceMonitor) ActivityRetainedCImpl
                        .secondarySourceMonitorProvider(activityRetainedCImpl).a();
                SyncSettings syncSettings = ActivityRetainedCImpl.syncSettings(activityRetainedCImpl);
                TransferConfig transferConfig =
                        ApplicationBindings.uploadTransferConfig(BindingRegistry.applicationBindings(component));
                return new UploadController(
                        context,
                        executor,
                        scope,
                        preferences,
                        timeSource,
                        bannerFactoryProvider,
                        uploadScheduler,
                        worker,
                        defaultConfig,
                        downloadQueue,
                        retryPolicy,
                        retryPolicy2,
                        uploadQueue,
                        sourceMonitor,
                        syncSettings,
                        transferConfig);
            }

            case 192:
                // LambdaFactory also receives this provider, plus the constant 0.
                return new LambdaFactory(this, 0);

            case 193:
                return new SelectionState();

            case 194: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                Handle playbackHandle =
                        (Handle) ActivityRetainedCImpl.playbackHandleProvider(activityRetainedCImpl).a();
                InputHandler inputHandler = (InputHandler) BindingRegistry.inputHandlerProvider(component).a();
                InputRouter inputRouter =
                        (InputRouter) ActivityRetainedCImpl.inputRouterProvider(activityRetainedCImpl).a();
                // The capture session comes from the application bindings' shared provider. Case
                // 164 reads captureSessionProvider from the activity bindings instead.
                CaptureSession captureSession = (CaptureSession) ApplicationBindings
                        .sharedCaptureSessionProvider(BindingRegistry.applicationBindings(component)).a();
                return new InputController(hostActivity, playbackHandle, inputHandler, inputRouter, captureSession);
            }

            case 195:
                return ViewBindings.bindFragment(
                        ActivityRetainedCImpl.fragmentSource(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 196: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tracker2 tracker2 = (Tracker2) ActivityBindingsFactory.tracker2Provider(activityCImpl).a();
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                return new TrackerPresenter(fragment, tracker2, dispatcher, eventLogger);
            }

            case 197: {
                EditSession editSession =
                        (EditSession) ActivityRetainedCImpl.editSessionProvider(activityRetainedCImpl).a();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                Renderer2 renderer2 = (Renderer2) BindingRegistry.renderer2Provider(component).a();
                // This value is cast to StateFlag only at the EditSessionPresenter call, after the
                // other dependencies of this case are resolved.
                Object editStateFlag = ActivityRetainedCImpl.editStateFlag(activityRetainedCImpl);
                ProjectWatcher projectWatcher =
                        (ProjectWatcher) ActivityRetainedCImpl.projectWatcherProvider(activityRetainedCImpl).a();
                DraftBackup draftBackup = ActivityRetainedCImpl.draftBackup(activityRetainedCImpl);
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                VibrationHelper vibrationHelper =
                        (VibrationHelper) ActivityBindingsFactory.vibrationHelperProvider(activityCImpl).a();
                ContentStore contentStore = (ContentStore) BindingRegistry.contentStoreProvider(component).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                ImportLauncher importLauncher =
                        (ImportLauncher) ActivityBindingsFactory.importLauncherProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new EditSessionPresenter(
                        editSession,
                        scheduledExecutor,
                        tab,
                        dispatcher,
                        (StateFlag) editStateFlag,
                        projectWatcher,
                        draftBackup,
                        lifecycleOwner,
                        vibrationHelper,
                        contentStore,
                        eventLogger,
                        hostActivity,
                        configStore,
                        importLauncher,
                        preferences);
            }

            case 198: {
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new ProjectWatcher(projectStateController, fragment, preferences);
            }

            case 199: {
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                // ActionRouter gets the background executor here; the second argument is always
                // null in this case.
                return new ActionRouter(executor, (Object) null);
            }

            default:
                // Only ids 100 through 199 have a case. Any other caseId fails here, with the id
                // as the AssertionError message.
                throw new AssertionError(caseId);
        }
    }

    /*
     * Ids 200 to 299, first written as a class of its own:
     * Serves one binding per instance, choosing it by caseId in create2. The four scope fields supply
     * dependencies from the component, the account module, the activity and the retained activity.
     */

  /**
   * Fixed at construction and never reassigned, so one instance always builds the same binding.
   */

  /**
   * Component-level lookups, including the entry to getAppServiceBindings.
   */

  /**
   * Read only by case 241, for the search store.
   */

  /**
   * Activity-level lookups such as project state, project saver and the command handler.
   */

  /**
   * Retained-scope lookups; most cases take the host fragment and the stores from here.
   */

  // Creates the binding selected by caseId.
  private Object create2() {
    // Only ids 200 through 299 are handled here, and any other id reaches the default branch.
    // Arguments are evaluated left to right, so within a case the argument order is also the order
    // in which each get() first resolves its dependency. Every cast on a get() result throws
    // ClassCastException if that binding yields another type. This method stores nothing, so any
    // sharing of instances depends on the providers it reads.
    switch (caseId) {
      case 200:
      // Two executors go in: getExecutorProvider as Executor and getBackgroundExecutorProvider as
      // TaskExecutor. The undo stack and editor config are passed as values, while the actions
      // provider is passed unresolved, so building EditorEngine does not create the actions.
      return new EditorEngine((Executor) BindingRegistry.getExecutorProvider(component).get(), (TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get(), (ExportSettings) ActivityRetainedCImpl.getExportSettingsProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (BindingHandle) ActivityRetainedCImpl.getEngineHandleProvider(activityRetainedCImpl).get(), (ClipRepository) ActivityRetainedCImpl.getClipRepositoryProvider(activityRetainedCImpl).get(), (MediaRepository) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl).get(), (SelectionModel) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getUndoStack(activityRetainedCImpl), (ThumbnailLoader) ActivityRetainedCImpl.getThumbnailLoaderProvider(activityRetainedCImpl).get(), (PlaybackClock) ActivityRetainedCImpl.getPlaybackClockProvider(activityRetainedCImpl).get(), (TrackEditor) ActivityRetainedCImpl.getTrackEditorProvider(activityRetainedCImpl).get(), (TrackSelector) ActivityRetainedCImpl.getTrackSelectorProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionsProvider(activityRetainedCImpl), ActivityRetainedCImpl.getEditorConfig(activityRetainedCImpl));

      case 201:
      return new TimelineController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get());

      case 202:
      // Each call returns a new handle bound to this provider. Cases 229, 264, 265, 270 and 271
      // have the same body but remain distinct ids, each producing its own handle.
      return new BindingHandle2(this, null);

      case 203:
      return EditorFactories.fromPreferences((Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 204:
      return new ThumbnailLoader2((Context) BindingRegistry.getContextProvider(component).get());

      case 205:
      // The typed null selects a PlaybackClock constructor overload. A bare null could be
      // ambiguous or bind to another overload, so keep the cast.
      return new PlaybackClock((byte[]) null);

      case 206:
      // getDeviceProvider is handed over as a provider, so constructing TrackEditor does not
      // create the device binding.
      return new TrackEditor((ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (AnalyticsLogger) BindingRegistry.getAnalyticsLoggerProvider(component).get());

      case 207:
      return new TrackSelector((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl));

      case 208:
      // The fragment provider's value is cast to HostFragment and also to LifecycleHost, so that
      // instance must implement both types. Cases 243 and 296 rely on the same thing.
      return new EditorShell((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ScreenNavigator) ActivityRetainedCImpl.getScreenNavigatorProvider(activityRetainedCImpl).get(), (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get(), (TrackPresenter) ActivityRetainedCImpl.getTrackPresenterProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getTrackTaskRunnerProvider(activityRetainedCImpl).get(), (LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (LayoutMonitor) ActivityRetainedCImpl.getLayoutMonitorProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCommentsMonitorHost(activityRetainedCImpl));

      case 209:
      return new ScreenNavigator((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 210:
      return new PresenterState2((SelectionModel) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl).get());

      case 211: {
        HostFragment hostFragment = (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get();
        ProjectSource projectSource = (ProjectSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get();
        TrackLayout trackLayout = ActivityRetainedCImpl.getTrackLayout(activityRetainedCImpl);
        // The layout watcher is constructed directly rather than taken from a provider, so each
        // TrackPresenter built by this case gets its own watcher.
        GlobalLayoutWatcher layoutWatcher = new GlobalLayoutWatcher();
        TrackGestureHandler gestureHandler = (TrackGestureHandler) ActivityRetainedCImpl.getTrackGestureHandlerProvider(activityRetainedCImpl).get();
        // This activity host comes from the component-level provider, whereas cases 226, 227, 243
        // and 274 use the retained-scope getActivityHostProvider.
        ActivityHost activityHost = (ActivityHost) BindingRegistry.getActivityHostProvider(component).get();
        SessionTracker sessionTracker = (SessionTracker) BindingRegistry.getSessionTrackerProvider(component).get();
        TrackScroller trackScroller = ActivityRetainedCImpl.getTrackScroller(activityRetainedCImpl);
        // The surface manager, the prepared bindings and the thread pool are resolved but not passed on.
        SurfaceManager surfaceManager = (SurfaceManager) ActivityBindingsFactory.getSurfaceManagerProvider(activityCImpl).get();
        RequestQueue requestQueue = (RequestQueue) AppServiceBindings.getRequestQueueProvider(BindingRegistry.getAppServiceBindings(component)).get();
        // prepareBindings is called as a statement and its result, if any, is dropped. Keep it
        // between the request queue and preferences lookups, because moving it changes the order
        // in which later bindings are first resolved.
        ActivityBindingsFactory.prepareBindings(activityCImpl);
        Preferences preferences = (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get();
        ClipTrimmer clipTrimmer = (ClipTrimmer) ActivityRetainedCImpl.getClipTrimmerProvider(activityRetainedCImpl).get();
        TaskExecutor threadPool = (TaskExecutor) BindingRegistry.getThreadPoolProvider(component).get();
        TrackSnapper trackSnapper = (TrackSnapper) ActivityRetainedCImpl.getTrackSnapperProvider(activityRetainedCImpl).get();
        AssetCache assetCache = (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get();
        Object serviceHolder = AppServiceBindings.getServiceHolder(BindingRegistry.getAppServiceBindings(component));
        InstanceProvider deviceProvider = ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl);
        PresenterState presenterState = (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get();
        // serviceHolder is held as Object and cast only here. A wrong type from getServiceHolder
        // therefore fails after every earlier lookup in this case has already run.
        return new TrackPresenter(hostFragment, projectSource, trackLayout, layoutWatcher, gestureHandler, activityHost, sessionTracker, trackScroller, requestQueue, preferences, clipTrimmer, trackSnapper, assetCache, (ServiceHolder) serviceHolder, deviceProvider, presenterState);
      }

      case 212:
      return EditorFactories.fromFragment((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 213:
      return PreviewFactories.providePreview(ActivityRetainedCImpl.getPreviewLoader(activityRetainedCImpl), ActivityRetainedCImpl.getAppProvider(activityRetainedCImpl));

      case 214:
      // This runner gets its draft store from createDraftStore, not from getDraftStoreProvider as
      // in cases 216 to 220.
      return new TaskRunner(ActivityRetainedCImpl.createDraftStore(activityRetainedCImpl));

      case 215:
      // The trailing typed null only picks the ServiceBinder overload. Cases 215, 216 and 218 use
      // the char[] form, while 220 and 257 call other constructors, so argument types, not the id,
      // decide which constructor runs.
      return new ServiceBinder2((TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), (char[]) null);

      case 216:
      return new ServiceBinder2((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (MediaRepository) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl).get(), (char[]) null);

      case 217:
      // DraftStore runs on the background executor, while its consumers in cases 216, 218, 219 and
      // 220 run on the thread pool.
      return new DraftStore((TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get());

      case 218:
      return new ServiceBinder2((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), (char[]) null);

      case 219:
      // The byte[] null picks this TaskRunner overload. Case 89 and case 274 reach other
      // constructors with different argument lists.
      return new TaskRunner((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (byte[]) null);

      case 220:
      return new ServiceBinder2((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get());

      case 221:
      return InteractionFactories.provideEventHandler(ActivityRetainedCImpl.getEventHolder(activityRetainedCImpl), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 222:
      // getFormatProvider is cast to UiHelper without calling get(), so the provider object itself
      // must be a UiHelper. Two ActionRouters go in, the app-level one before the retained-scope
      // one. Both share a type, so swapping them would still compile.
      return new ShareController((UiHelper) ActivityBindingsFactory.getFormatProvider(activityCImpl), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (Context) BindingRegistry.getContextProvider(component).get(), (ActionRouter) ActivityRetainedCImpl.getActionRouterProvider(activityRetainedCImpl).get());

      case 223:
      return new ErrorDialogController((ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 224:
      // The menu controller is wrapped with LazyProviders.lazy inside Optional.of instead of being
      // resolved, so building the presenter does not construct it. Optional.of throws
      // NullPointerException on null, so the lazy wrapper must not be null.
      return new MenuPresenter((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (Map) ActivityRetainedCImpl.getCommandMap(activityRetainedCImpl), Optional.of(bcna.b(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))));

      case 225:
      // Uses the activity-level service binder provider; cases 252 and 258 use the retained-scope
      // one.
      return new MenuRenderer((ServiceBinder) ActivityBindingsFactory.getServiceBinderProvider(activityCImpl).get());

      case 226:
      return new MenuActions((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get(), (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), Optional.of(bcna.b(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 227: {
        HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get();
        // appActionRouter comes from AppServiceBindings and actionRouter from the retained scope.
        // Both are ActionRouter, so the compiler will not catch them being swapped in the
        // constructor call.
        ActionRouter appActionRouter = (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MenuState menuState = (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get();
        ActionRouter actionRouter = ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl);
        TaskRunner taskRunner = (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get();
        Executor executor = (Executor) BindingRegistry.getExecutorProvider(component).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getNetworkMonitorProvider(component).get();
        // The clipboard state is resolved but not passed on.
        ClipboardState clipboardState = (ClipboardState) ActivityRetainedCImpl.getClipboardStateProvider(activityRetainedCImpl).get();
        // The activity host is resolved last, inside the constructor call, after the network
        // monitor and clipboard state.
        return new MenuSheet(hostActivity, appActionRouter, menuState, actionRouter, taskRunner, executor, networkMonitor, (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), Optional.of(bcna.b(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))));
      }

      case 228:
      return PreviewFactories.provideVideoPreview((BindingHandle) ActivityRetainedCImpl.getPreviewHandleProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getPreviewOptions(activityRetainedCImpl));

      case 229:
      return new BindingHandle2(this, null);

      case 230:
      return new StickerPickerController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (StickerCatalog) ActivityRetainedCImpl.getStickerCatalogProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get(), (StickerCache) ActivityRetainedCImpl.getStickerCacheProvider(activityRetainedCImpl).get(), (StickerSelection) ActivityRetainedCImpl.getStickerSelectionProvider(activityRetainedCImpl).get(), (WeightedHistogram) ActivityRetainedCImpl.getWeightedHistogramProvider(activityRetainedCImpl).get());

      case 231:
      return new StickerListController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (StickerSelection) ActivityRetainedCImpl.getStickerSelectionProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get(), (ActionRouter) ActivityBindingsFactory.getActionRouterProvider(activityCImpl).get(), ActivityRetainedCImpl.getPlaybackBridge(activityRetainedCImpl));

      case 232:
      return new StickerOverlayController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (OverlayHost) ActivityRetainedCImpl.getOverlayHostProvider(activityRetainedCImpl).get());

      case 233:
      // The ViewGroup comes from the activity-level provider. Cases 232 and 293 obtain this host
      // through getOverlayHostProvider.
      return new OverlayHost((ViewGroup) ActivityBindingsFactory.getViewGroupProvider(activityCImpl).get(), (ViewBinder) ActivityBindingsFactory.getViewBinderProvider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 234:
      return new StickerSearchController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCompositionSession(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get());

      case 235:
      return new StickerImportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityBindingsFactory.getStickerPreviewController(activityCImpl), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (AssetDownloader) ActivityRetainedCImpl.getAssetDownloaderProvider(activityRetainedCImpl).get(), (LazyBindingHandle) ActivityRetainedCImpl.getLazyBindingHandleProvider(activityRetainedCImpl).get());

      case 236:
      return new LazyBindingHandle(this);

      case 237:
      // Optional.of throws NullPointerException if getPreviewTarget returns null, so this case
      // needs a non-null preview target.
      return new ImportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityBindingsFactory.getWeightedHistogram(activityCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get(), Optional.of(ActivityRetainedCImpl.getPreviewTarget(activityRetainedCImpl)));

      case 238:
      return new MenuCoordinator((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (MenuItemStore) ActivityRetainedCImpl.getMenuItemStoreProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), ActivityBindingsFactory.getStickerPreviewController(activityCImpl), (Executor) BindingRegistry.getExecutorProvider(component).get());

      case 239: {
        LogSink logSink = (LogSink) BindingRegistry.getLogSinkProvider(component).get();
        ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.getErrorReporterProvider(component).get();
        EventHub eventDispatcher = (EventHub) BindingRegistry.getEventDispatcherProvider(component).get();
        // The flag store is resolved but not passed on.
        FlagStore flagStore = (FlagStore) BindingRegistry.getFlagStoreProvider(component).get();
        // The scheduler here comes from getSchedulerProvider2, a different accessor from the
        // getSchedulerProvider used by every other case in this method.
        Scheduler scheduler = (Scheduler) BindingRegistry.getSchedulerProvider2(component).get();
        return new ExportLogger2(logSink, errorReporter, eventDispatcher, scheduler, (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());
      }

      case 240:
      // The Context here comes from the activity-level provider, whereas cases 204, 222 and 253
      // take it from the component.
      return new ExportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Context) ActivityBindingsFactory.getContextProvider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (TaskExecutor) BindingRegistry.getBlockingExecutorProvider(component).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (PreviewPresenter) ActivityBindingsFactory.getPreviewPresenterProvider(activityCImpl).get(), ActivityRetainedCImpl.getBundleFactory(activityRetainedCImpl), ActivityRetainedCImpl.createPlaybackTaskRunner(activityRetainedCImpl), (AnalyticsLogger) BindingRegistry.getAnalyticsLoggerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get(), (WeightedHistogram) ActivityRetainedCImpl.getWeightedHistogramProvider(activityRetainedCImpl).get(), (UploadService) AppServiceBindings.getUploadServiceProvider(BindingRegistry.getAppServiceBindings(component)).get(), (UploadTracker) ActivityBindingsFactory.getUploadTrackerProvider(activityCImpl).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCompositionSession(activityRetainedCImpl), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get());

      case 241:
      return new SearchController((ResourceProvider) BindingRegistry.getResourceProvider(component).get(), (SearchStore) AccountModule.getSearchStoreProvider(daggerComponent).get(), (AccountStore) BindingRegistry.getAccountStoreProvider(component).get(), (NotificationStore) BindingRegistry.getNotificationStoreProvider(component).get());

      case 242:
      return new AudioPanelController((AudioMixer) ActivityRetainedCImpl.getAudioMixerProvider(activityRetainedCImpl).get(), (VolumePanelPresenter) ActivityRetainedCImpl.getVolumePanelPresenterProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (BindingHandle) ActivityRetainedCImpl.getAudioHandleProvider(activityRetainedCImpl).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 243: {
        // audioSource stays untyped until the constructor call, where it is cast to AudioSource.
        Object audioSource = ActivityRetainedCImpl.getAudioSource(activityRetainedCImpl);
        // The waveform, selection model and playback toggler are passed as providers, so resolving
        // them is left to AudioMixer.
        InstanceProvider waveformProvider = ActivityRetainedCImpl.getWaveformProvider(activityRetainedCImpl);
        InstanceProvider selectionModelProvider = ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl);
        InstanceProvider playbackTogglerProvider = ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl);
        // Analytics come from createProjectAnalytics rather than from getProjectAnalyticsProvider,
        // which cases 240, 277, 283, 289 and 291 use.
        ProjectAnalytics projectAnalytics = AppServiceBindings.createProjectAnalytics(BindingRegistry.getAppServiceBindings(component));
        TabController tabController = (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.getSchedulerProvider(component).get();
        // Preferences, media scanner and media index are resolved but not passed on.
        Preferences preferences = (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MediaScanner mediaScanner = (MediaScanner) AppServiceBindings.getMediaScannerProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MediaIndex mediaIndex = (MediaIndex) AppServiceBindings.getMediaIndexProvider(BindingRegistry.getAppServiceBindings(component)).get();
        ActivityHost activityHost = (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get();
        AudioLevels audioLevels = ActivityRetainedCImpl.getAudioLevels(activityRetainedCImpl);
        HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get();
        LifecycleHost lifecycleHost = (LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get();
        return new AudioMixer((AudioSource) audioSource, waveformProvider, selectionModelProvider, playbackTogglerProvider, projectAnalytics, tabController, scheduler, activityHost, audioLevels, hostActivity, lifecycleHost);
      }

      case 244:
      // The meter and level are passed as providers, but the audio meter and preferences as
      // resolved values.
      return new CompositeHandler((AudioMeter) ActivityRetainedCImpl.getAudioMeter(activityRetainedCImpl), ActivityRetainedCImpl.getMeterProvider(activityRetainedCImpl), ActivityRetainedCImpl.getLevelProvider(activityRetainedCImpl), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 245:
      return new SequenceSource(1);

      case 246:
      return new NetworkStatusController((NetworkMonitor) BindingRegistry.getNetworkMonitorProvider(component).get());

      case 247:
      // The int[] null only selects the PlaybackBridge overload.
      return new PlaybackBridge((PlaybackToggler) ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (int[]) null);

      case 248:
      // The playback state is wrapped lazily, so it is not created when the toggler is built.
      return new PlaybackToggler2((Executor) BindingRegistry.getThreadPoolProvider(component).get(), bcna.b(ActivityRetainedCImpl.getPlaybackStateProvider(activityRetainedCImpl)), (ProjectSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get());

      case 249:
      return new HistogramReporter((WeightedHistogram) ActivityRetainedCImpl.getHistogramProvider(activityRetainedCImpl).get());

      case 250:
      return new WeightedHistogram2((PlaybackToggler) ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl).get());

      case 251:
      return new AutosaveController(ActivityRetainedCImpl.getTimeSource(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get());

      case 252:
      return new VolumePanelPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), (ActivityHost) BindingRegistry.getActivityHostProvider(component).get(), (ServiceBinder) ActivityRetainedCImpl.getServiceBinderProvider(activityRetainedCImpl).get(), (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get(), (VolumeSliderPresenter) ActivityRetainedCImpl.getVolumeSliderPresenterProvider(activityRetainedCImpl).get(), (VolumeMutePresenter) ActivityRetainedCImpl.getVolumeMutePresenterProvider(activityRetainedCImpl).get(), (FilmstripSectionPresenter) ActivityRetainedCImpl.getVolumeFadePresenterProvider(activityRetainedCImpl).get(), (VolumePanelConfig) ActivityRetainedCImpl.getVolumeHandleProvider(activityRetainedCImpl).get());

      case 253:
      return new VolumeController((VolumeStore) ActivityRetainedCImpl.getVolumeStoreProvider(activityRetainedCImpl).get(), (AudioFocus) ActivityRetainedCImpl.getAudioFocus(activityRetainedCImpl), (TimelineDisplayState) ActivityRetainedCImpl.getTimelineDisplayStateProvider(activityRetainedCImpl).get(), (ActivityLauncher) ActivityRetainedCImpl.getActivityLauncherProvider(activityRetainedCImpl).get(), (Context) BindingRegistry.getContextProvider(component).get());

      case 254:
      return new VolumeStore((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ServiceHolder) ActivityRetainedCImpl.getServiceHolderProvider(activityRetainedCImpl).get());

      case 255:
      return new TimelineDisplayState();

      case 256:
      return new ActivityLauncher();

      case 257:
      // The selection model provider goes in unresolved.
      return new ServiceBinder2(ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl));

      case 258:
      return new VolumeSliderPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getVolumeLevelProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl), (ServiceBinder) ActivityRetainedCImpl.getServiceBinderProvider(activityRetainedCImpl).get());

      case 259:
      // Each call constructs a fresh VolumeCurve for its handler.
      return new CompositeHandler((EffectChain) ActivityRetainedCImpl.getEffectChain(activityRetainedCImpl), new VolumeCurve());

      case 260:
      // Cases 260 and 269 differ only in the value passed, 1 against 0, and cases 262 and 263
      // likewise.
      return new FixedValueProvider(1);

      case 261:
      return new VolumeMutePresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getMuteHandler(activityRetainedCImpl));

      case 262:
      return new ScopedProvider(this, 1);

      case 263:
      return new ScopedProvider(this, 0);

      case 264:
      return new BindingHandle2(this, null);

      case 265:
      return new BindingHandle2(this, null);

      case 266:
      return new EmptyBindings();

      case 267:
      return new DefaultTheme();

      case 268:
      // Each presenter gets a fresh FadeCurve, while the fade handler and volume controller come
      // from the retained scope.
      return new VolumeFadePresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getFadeHandler(activityRetainedCImpl), new FadeCurve(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get());

      case 269:
      return new FixedValueProvider(0);

      case 270:
      return new BindingHandle2(this, null);

      case 271:
      return new BindingHandle2(this, null);

      case 272:
      return PreviewFactories.provideUploadPreview((BindingHandle) ActivityRetainedCImpl.getUploadHandleProvider(activityRetainedCImpl).get(), PreviewFactories.defaultUploadOptions(), ActivityRetainedCImpl.getUploadPreviewTarget(activityRetainedCImpl));

      case 273:
      return InteractionFactories.provideTrimHandler(ActivityRetainedCImpl.getTrimTarget(activityRetainedCImpl), ActivityRetainedCImpl.getTrimOptions(activityRetainedCImpl));

      case 274:
      return new TaskRunner((ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (byte[]) null);

      case 275:
      // Every dependency is passed as a provider, so none is resolved here. The two trailing nulls
      // stay null in every instance this case builds.
      return new SyncScheduler(BindingRegistry.getExecutorProvider(component), ActivityRetainedCImpl.getSyncStateProvider(activityRetainedCImpl), ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncQueueProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncStatusProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncConfigProvider(activityRetainedCImpl), ActivityBindingsFactory.getSyncAccountProvider(activityCImpl), null, null);

      case 276:
      return OfflineHelper.forFragment(ActivityRetainedCImpl.getOfflineStateProvider(activityRetainedCImpl), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getOfflineOptions(activityRetainedCImpl));

      case 277:
      return new TrackSyncController((TrackPresenter) ActivityRetainedCImpl.getTrackPresenterProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get());

      case 278:
      return DefaultBindings.emptyFeatures();

      case 279:
      // The provider object itself, not its value, is cast to ValueSource, so
      // getProjectAnalyticsProvider must return something implementing ValueSource. The short[]
      // null picks the overload.
      return new ServiceHolder((ValueSource) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl), (short[]) null);

      case 280:
      return OfflineHelper.forHost((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getOfflineTargets(activityRetainedCImpl), ActivityRetainedCImpl.getOfflineIndicatorProvider(activityRetainedCImpl));

      case 281:
      return DefaultBindings.emptyOptions();

      case 282:
      return new EditorLifecycle(ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl), BindingRegistry.getSchedulerProvider(component), ActivityRetainedCImpl.getToolbarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getBottomBarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSidebarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getInspectorProvider(activityRetainedCImpl));

      case 283:
      return new CaptionController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCaptionSourceProvider(activityRetainedCImpl), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), ActivityRetainedCImpl.createCaptionTaskRunner(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getCaptionTaskRunnerProvider(activityRetainedCImpl).get(), (ServiceHolder) ActivityRetainedCImpl.getCaptionServiceHolderProvider(activityRetainedCImpl).get());

      case 284:
      return new ConnectivityBanner((NetworkState) ActivityBindingsFactory.getNetworkStateProvider(activityCImpl).get());

      case 285:
      return new TrackMenu((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ServiceBinder) ActivityBindingsFactory.getServiceBinderProvider(activityCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getSyncTaskRunnerProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get());

      case 286:
      // None of these providers is resolved here. Each provider object is cast to ValueSource and
      // handed over, so building ClipImporter creates none of those bindings. Every one of them
      // must implement ValueSource or the cast fails at once.
      return new ClipImporter((ValueSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl), (ValueSource) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)), (ValueSource) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl), (ValueSource) ActivityRetainedCImpl.getClipRepositoryProvider(activityRetainedCImpl), (ValueSource) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl), (ValueSource) ActivityBindingsFactory.getSyncAccountProvider(activityCImpl), (short[]) null);

      case 287:
      return InteractionFactories.createFragmentHandler((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 288:
      return CreationFactories.combineStickers((StickerViewPresenter) ActivityRetainedCImpl.getStickerViewPresenterProvider(activityRetainedCImpl).get(), (StickerLoader) ActivityRetainedCImpl.getStickerLoaderProvider(activityRetainedCImpl).get());

      case 289:
      return new StickerViewPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getStickerLayout(activityRetainedCImpl), ActivityRetainedCImpl.getStickerAnimator(activityRetainedCImpl), ActivityRetainedCImpl.createClipImporter(activityRetainedCImpl), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), (Map) ActivityRetainedCImpl.getStickerHandlers(activityRetainedCImpl), (ExperimentFlags) AppServiceBindings.getExperimentFlagsProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 290:
      // Three CreationFlow keys map to their handlers. Image posts and shorts come from the
      // retained scope, and video posts from a static factory.
      return MapBuilder.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, ActivityRetainedCImpl.getImagePostHandler(activityRetainedCImpl), CreationFlow.CREATION_FLOW_VIDEO_POSTS, CreationFactories.videoPostHandler(), CreationFlow.CREATION_FLOW_SHORTS, ActivityRetainedCImpl.getShortsMap(activityRetainedCImpl));

      case 291:
      return new StickerLoader((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (StickerService) AppServiceBindings.getStickerServiceProvider(BindingRegistry.getAppServiceBindings(component)).get(), ActivityBindingsFactory.getExperimentFlags(activityCImpl), (ImagePicker) ActivityBindingsFactory.getImagePickerProvider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get());

      case 292:
      return CreationFactories.createTrackMenuActions((TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get());

      case 293:
      return new OverlayController2((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (OverlayHost) ActivityRetainedCImpl.getOverlayHostProvider(activityRetainedCImpl).get());

      case 294:
      // Adds preferences, the menu dispatcher, the layer presenter and the unresolved actions
      // provider to the five arguments of case 292.
      return InteractionFactories.createEditorActions((Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get(), (MenuDispatcher) ActivityRetainedCImpl.getMenuDispatcherProvider(activityRetainedCImpl).get(), (LayerPresenter) ActivityRetainedCImpl.getLayerPresenterProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionsProvider(activityRetainedCImpl));

      case 295:
      return new MenuDispatcher((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuItemStore) ActivityRetainedCImpl.getSecondaryMenuItemStoreProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (MenuAnimator) ActivityRetainedCImpl.getMenuAnimatorProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get());

      case 296:
      return EditorFactories.create((LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), ActivityRetainedCImpl.getMenuOptions(activityRetainedCImpl), ActivityRetainedCImpl.getMenuExtras(activityRetainedCImpl), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get());

      case 297:
      return new LayerPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (LayerThumbnails) ActivityRetainedCImpl.getLayerThumbnailsProvider(activityRetainedCImpl).get(), (TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get());

      case 298:
      return new LayerThumbnails((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ImageCache) ActivityBindingsFactory.getImageCacheProvider(activityCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 299:
      // Same five arguments in the same order as case 292, sent to
      // TrackMenuFactories.createActions instead.
      return TrackMenuFactories.createActions((TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get());

      // An unknown id throws an AssertionError carrying the id instead of returning null.
      default: throw new AssertionError(caseId);
    }
  }

    /*
     * Ids 300 to 399, first written as a class of its own:
     * Provider that builds one binding per instance. The int id selects a case in the create methods,
     * and the four component fields supply the dependencies that case needs. This method covers ids
     * 300 to 399 and fails fast on any other id.
     */
    /**
     * The cases draw dependencies only from these four components. Which component a lookup goes
     * through decides which instance comes back, so moving a lookup from activityComponent to
     * singletonComponent (or the reverse) can change the object received, not just the call path.
     */
    /**
     * Only the browse controller case reads viewComponent; every other case ignores it.
     */
    /**
     * Final and set once, so a given provider always builds the same kind of object. The switch
     * never sees a second value for one instance.
     */

    /** Creates the binding for the ids 300 to 399. */
    private final Object createBinding300To399() {
        // Cases that end in new return a fresh object on every call, so any reuse must happen in
        // whatever holds this provider. Cases that end in a module method or Optional.of return
        // whatever that call yields.
        int id = this.id;
        // Every id from 300 through 399 has its own case, so the default branch is reached only by
        // ids outside that range.
        switch (id) {
            case 300:
                {
                    // Only the image-posts flow reads this fragment component. The other three
                    // values come from static module calls that take no scope argument.
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    // Arguments alternate key, value. Each key is a CreationFlowType constant, so
                    // adding a flow means appending one more key/value pair in the same pattern.
                    return FlowMaps.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, fragment.imagePostsCreationFlow(),
                            CreationFlowType.CREATION_FLOW_PRODUCT_STICKER, ProductStickerModule.creationFlow(),
                            CreationFlowType.CREATION_FLOW_SHORTS, ShortsModule.creationFlow(),
                            CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL, VideoThumbnailModule.creationFlow());
                }
            case 301:
                {
                    // This controller spans three scopes: editor factory and network status from
                    // the fragment, event logger from the application modules, and interaction
                    // logger from the activity.
                    EditorFactory editorFactory = (EditorFactory) ActivityRetainedCImpl.editorFactory(this.fragmentComponent).get();
                    EventLogger eventLogger = (EventLogger) ApplicationModules.eventLogger(BindingRegistry.modules(this.singletonComponent)).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityBindingsFactory.interactionLogger(this.activityComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    // uploadHelper is used as returned, with no get(). Its accessor is typed to
                    // yield the object itself, not a provider.
                    UploadHelper uploadHelper = ActivityRetainedCImpl.uploadHelper(fragment);
                    // The get() calls run in the order written, all before the constructor. If any
                    // one throws, no controller is built and the values already resolved are
                    // dropped.
                    NetworkStatus networkStatus = (NetworkStatus) ActivityRetainedCImpl.networkStatus(fragment).get();
                    return new ContentCreationController(editorFactory, eventLogger, interactionLogger, uploadHelper, networkStatus);
                }
            case 302:
                // Ids 302 and 315 build the same thing: a new EditorFactory bound to this
                // provider. Each call yields a separate factory.
                return new EditorFactory(this, null);
            case 303:
                // Ids 303, 314, 317, 320 and 321 all build an AssistedCallbackFactory the same
                // way, each one handed this provider itself. Changing one leaves the others as
                // they are.
                return new AssistedCallbackFactory(this, null);
            case 304:
                {
                    // Cases 304 and 305 resolve the same four dependencies from the same scopes
                    // and in the same order. Only the constructed class differs, so an edit to one
                    // set of lookups does not carry over to the other.
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityBindingsFactory.interactionLogger(this.activityComponent).get();
                    TabHost tabHost = (TabHost) ActivityRetainedCImpl.tabHost(this.fragmentComponent).get();
                    PermissionController permissionController = (PermissionController) ApplicationModules.permissionController(BindingRegistry.modules(this.singletonComponent)).get();
                    HostFragment hostFragment = (HostFragment) ActivityRetainedCImpl.hostFragment(this.fragmentComponent).get();
                    return new ShareSheetController(interactionLogger, tabHost, permissionController, hostFragment);
                }
            case 305:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityBindingsFactory.interactionLogger(this.activityComponent).get();
                    TabHost tabHost = (TabHost) ActivityRetainedCImpl.tabHost(this.fragmentComponent).get();
                    PermissionController permissionController = (PermissionController) ApplicationModules.permissionController(BindingRegistry.modules(this.singletonComponent)).get();
                    HostFragment hostFragment = (HostFragment) ActivityRetainedCImpl.hostFragment(this.fragmentComponent).get();
                    return new ShareSheetPresenter(interactionLogger, tabHost, permissionController, hostFragment);
                }
            case 306:
                {
                    HeaderContentProvider headerContentProvider = (HeaderContentProvider) ActivityBindingsFactory.headerContentProvider(this.activityComponent).get();
                    return new HeaderController(headerContentProvider);
                }
            case 307:
                // The callback factory comes through the fragment's callbackFactory binding and
                // must be an AssistedCallbackFactory, or the cast throws. shortsConfig is passed
                // as returned, with no get().
                return ShortsModule.shortsCallback((AssistedCallbackFactory) ActivityRetainedCImpl.callbackFactory(this.fragmentComponent).get(),
                        ActivityRetainedCImpl.shortsConfig(this.fragmentComponent));
            case 308:
                {
                    // Constructor position is the only thing that tells several same-typed
                    // arguments apart here. Three ProgressTracker objects go in third, ninth and
                    // tenth.
                    Executor executor = (Executor) BindingRegistry.backgroundExecutor(this.singletonComponent).get();
                    // Held as Object until just before the constructor. A type mismatch therefore
                    // surfaces as ClassCastException only after the executor, uploader, device
                    // info, draft store and event logger have all been resolved.
                    Object permissionSource = ActivityBindingsFactory.commentPermissionController(this.activityComponent);
                    // The trackers and the UploadStateTracker are created with new here, not
                    // looked up. None of them is shared with another binding or with each other.
                    ProgressTracker firstTracker = new ProgressTracker();
                    AttachmentUploader attachmentUploader = (AttachmentUploader) ApplicationModules.attachmentUploader(BindingRegistry.modules(this.singletonComponent)).get();
                    UploadStateTracker uploadStateTracker = new UploadStateTracker();
                    DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfo(this.singletonComponent).get();
                    DraftStore draftStore = (DraftStore) ActivityRetainedCImpl.draftStore(this.fragmentComponent).get();
                    EventLogger eventLogger = (EventLogger) ApplicationModules.eventLogger(BindingRegistry.modules(this.singletonComponent)).get();
                    ProgressTracker secondTracker = new ProgressTracker();
                    ProgressTracker thirdTracker = new ProgressTracker();
                    PermissionController permissionController = (PermissionController) permissionSource;
                    return new CommentSubmitter(executor, permissionController, firstTracker, attachmentUploader, uploadStateTracker,
                            deviceInfo, draftStore, eventLogger, secondTracker, thirdTracker);
                }
            case 309:
                // Built with no dependencies; each call yields a new, independent draft store.
                return new CommentDraftStore();
            case 310:
                {
                    // The activity binding is cast to Context here. The cast succeeds for any
                    // Activity, so this case accepts the same binding that other cases cast to
                    // Activity.
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityBindingsFactory.screenManager(this.activityComponent).get();
                    ComponentTreeFactory componentTreeFactory = (ComponentTreeFactory) ActivityBindingsFactory.componentTreeFactory(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityBindingsFactory.accessibilityHelper(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) BindingRegistry.interactionTracker(this.singletonComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityBindingsFactory.elementBinder(this.activityComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ApplicationModules.preferenceStore(BindingRegistry.modules(this.singletonComponent)).get();
                    PlayerController playerController = (PlayerController) ApplicationModules.playerController(BindingRegistry.modules(this.singletonComponent)).get();
                    // Both executors are typed Executor and are passed side by side, scheduled
                    // first, background second. Swapping them still compiles, so the constructor's
                    // order must be kept by hand.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutor(this.singletonComponent).get();
                    Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutor(this.singletonComponent).get();
                    LoadingIndicator loadingIndicator = (LoadingIndicator) ActivityBindingsFactory.loadingIndicator(this.activityComponent).get();
                    MentionsHelper mentionsHelper = (MentionsHelper) ActivityRetainedCImpl.mentionsHelper(this.fragmentComponent).get();
                    // A second ScreenManager, looked up in the fragment scope. It sits apart from
                    // the activity-scoped one in the argument list, and the two are told apart
                    // only by position.
                    ScreenManager fragmentScreenManager = (ScreenManager) ActivityRetainedCImpl.screenManager(this.fragmentComponent).get();
                    PlaybackStarter playbackStarter = (PlaybackStarter) ApplicationModules.playbackStarter(BindingRegistry.modules(this.singletonComponent)).get();
                    ItemRendererFactory itemRendererFactory = (ItemRendererFactory) ActivityRetainedCImpl.itemRendererFactory(this.fragmentComponent).get();
                    CommentThreadController commentThreadController = (CommentThreadController) ActivityRetainedCImpl.commentThreadController(this.fragmentComponent).get();
                    HostFragment hostFragment = (HostFragment) ActivityRetainedCImpl.hostFragment(this.fragmentComponent).get();
                    // Twenty positional arguments, several sharing a type (two Executors, two
                    // ScreenManagers). Inserting or reordering a dependency needs the same change
                    // in the constructor signature.
                    return new CommentSectionController(context, screenManager, componentTreeFactory, actionDispatcher, elementRenderer,
                            accessibilityHelper, interactionTracker, elementBinder, experimentFlags, preferenceStore, playerController, executor,
                            backgroundExecutor, loadingIndicator, mentionsHelper, fragmentScreenManager, playbackStarter, itemRendererFactory,
                            commentThreadController, hostFragment);
                }
            case 311:
                {
                    // navigationHost is wrapped with LazyProviders.lazy instead of being fetched
                    // with get(), so it is not resolved while the factory is built.
                    LazyValue navigationHost = bcna.b(ActivityBindingsFactory.navigationHost(this.activityComponent));
                    ThemeResolver themeResolver = (ThemeResolver) ActivityRetainedCImpl.themeResolver(this.fragmentComponent).get();
                    // modelStore is taken as returned from the activity component, with no get().
                    ModelStore modelStore = ActivityBindingsFactory.modelStore(this.activityComponent);
                    return new ItemRendererFactory(navigationHost, themeResolver, modelStore);
                }
            case 312:
                {
                    // The same activity binding is cast to Activity here, narrower than the
                    // Context cast in case 310. The bound object must be an Activity for this case
                    // to succeed.
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityBindingsFactory.screenManager(this.activityComponent).get();
                    ComponentTreeFactory componentTreeFactory = (ComponentTreeFactory) ActivityBindingsFactory.componentTreeFactory(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityBindingsFactory.accessibilityHelper(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) BindingRegistry.interactionTracker(this.singletonComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityBindingsFactory.elementBinder(this.activityComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ApplicationModules.preferenceStore(BindingRegistry.modules(this.singletonComponent)).get();
                    // The host reference is the same activityComponent. It is aliased only for the
                    // two lookups that follow.
                    ActivityBindingsFactory host = this.activityComponent;
                    // settingsBinder comes from the activity scope without get(). Case 387 draws a
                    // different SettingsBinder from the singleton scope.
                    SettingsBinder settingsBinder = ActivityBindingsFactory.settingsBinder(host);
                    LayoutConfig layoutConfig = (LayoutConfig) ActivityBindingsFactory.layoutConfig(host).get();
                    return new CommentThreadController(activity, screenManager, componentTreeFactory, actionDispatcher, elementRenderer,
                            accessibilityHelper, interactionTracker, elementBinder, experimentFlags, preferenceStore, settingsBinder, layoutConfig);
                }
            case 313:
                {
                    // hostActivity is a separate binding from activity. Case 392 casts the same
                    // hostActivity binding to LifecycleHost.
                    HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.hostActivity(this.activityComponent).get();
                    return new ActivityResultHandler(hostActivity);
                }
            case 314:
                return new AssistedCallbackFactory(this, null);
            case 315:
                return new EditorFactory(this, null);
            case 316:
                // Ids 316 and 390 both build a dependency-free InsetsTracker, a new one per call.
                return new InsetsTracker();
            case 317:
                return new AssistedCallbackFactory(this, null);
            case 318:
                {
                    // Location comes from the activity scope and the permission requester from the
                    // application modules; neither is deferred.
                    LocationProvider locationProvider = (LocationProvider) ActivityBindingsFactory.locationProvider(this.activityComponent).get();
                    PermissionRequester permissionRequester = (PermissionRequester) ApplicationModules.permissionRequester(BindingRegistry.modules(this.singletonComponent)).get();
                    return new LocationHelper(locationProvider, permissionRequester);
                }
            case 319:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityBindingsFactory.interactionLogger(this.activityComponent).get();
                    // The scheduledExecutor binding is cast to ScheduledTaskRunner here, to
                    // Executor in several cases and to ScheduledExecutorService in case 375. The
                    // one object it returns must pass every one of these casts, or that case
                    // throws ClassCastException.
                    ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) BindingRegistry.scheduledExecutor(this.singletonComponent).get();
                    // hostFragment is cast to LifecycleHost here and to HostFragment in other
                    // cases, so the bound object must satisfy both types.
                    LifecycleHost lifecycleHost = (LifecycleHost) ActivityRetainedCImpl.hostFragment(this.fragmentComponent).get();
                    Context context = (Context) BindingRegistry.applicationContext(this.singletonComponent).get();
                    HeaderContentProvider headerContentProvider = (HeaderContentProvider) ActivityBindingsFactory.headerContentProvider(this.activityComponent).get();
                    return new PickerController(interactionLogger, scheduledTaskRunner, lifecycleHost, headerContentProvider);
                }
            case 320:
                return new AssistedCallbackFactory(this, null);
            case 321:
                return new AssistedCallbackFactory(this, null);
            case 322:
                {
                    BindingRegistry app = this.singletonComponent;
                    // Both sources are handed over unresolved, so the loader decides when, and
                    // whether, to call get().
                    Provider2 feedSource = BindingRegistry.feedSource(app);
                    Provider2 feedCacheSource = ApplicationModules.feedCache(BindingRegistry.modules(app));
                    // The two trailing nulls fill the remaining constructor slots; FeedLoader
                    // receives no third or fourth dependency from here.
                    return new FeedLoader(feedSource, feedCacheSource, null, null);
                }
            case 323:
                {
                    Executor executor = (Executor) BindingRegistry.scheduledExecutor(this.singletonComponent).get();
                    Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutor(this.singletonComponent).get();
                    return new ProgressTracker();
                }
            case 324:
                {
                    // The three sources are passed unresolved and cast to BaseProvider. Each
                    // accessor must return a BaseProvider, or the cast throws before the
                    // controller is built.
                    Provider2 innerTubeClientSource = ApplicationModules.innerTubeClient(BindingRegistry.modules(this.singletonComponent));
                    ActivityBindingsFactory host = this.activityComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 menuControllerSource = ActivityRetainedCImpl.menuController(fragment);
                    // The typed null tail (byte[], char[], byte[]) picks one
                    // MultiBindingController constructor. Case 327 uses (char[], byte[]) and case
                    // 367 uses four arrays; changing the types or the count of these nulls binds a
                    // different constructor.
                    return new MultiBindingController((BaseProvider) innerTubeClientSource, (BaseProvider) activitySource,
                            (BaseProvider) menuControllerSource, (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 325:
                {
                    Executor executor = (Executor) BindingRegistry.backgroundExecutor(this.singletonComponent).get();
                    UploadClient uploadClient = (UploadClient) ApplicationModules.uploadClient(BindingRegistry.modules(this.singletonComponent)).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) BindingRegistry.backgroundScheduler(this.singletonComponent).get();
                    // The dependencies are upcast to Object and followed by a byte[] null, which
                    // selects this TaskRunner constructor. Case 395 builds TaskRunner through a
                    // different overload, using providers plus (byte[], int[]).
                    return new TaskRunner((Object) executor, (Object) uploadClient, (Object) backgroundScheduler, (byte[]) null);
                }
            case 326:
                {
                    // Case 364 builds the same class from a different set of dependencies through
                    // another constructor. The two ids do not yield interchangeable objects.
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationModules.accountProvider(BindingRegistry.modules(this.singletonComponent)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) BindingRegistry.interactionTracker(this.singletonComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationModules.accountSwitcher(BindingRegistry.modules(this.singletonComponent)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    DialogFactory dialogFactory = (DialogFactory) ActivityBindingsFactory.dialogFactory(this.activityComponent).get();
                    // Eight positional arguments, mixing activity, singleton and module scopes;
                    // the order must follow the constructor exactly.
                    return new OfflineDialogController2(activity, accountProvider, interactionTracker, actionDispatcher, commandRouter,
                            accountSwitcher, experimentFlags, dialogFactory);
                }
            case 327:
                {
                    Provider2 innerTubeClientSource = ApplicationModules.innerTubeClient(BindingRegistry.modules(this.singletonComponent));
                    ActivityBindingsFactory host = this.activityComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 menuControllerSource = ActivityRetainedCImpl.menuController(fragment);
                    // Same leading providers as case 324, but the (char[], byte[]) tail selects
                    // another constructor.
                    return new MultiBindingController((BaseProvider) innerTubeClientSource, (BaseProvider) activitySource,
                            (BaseProvider) menuControllerSource, (char[]) null, (byte[]) null);
                }
            case 328:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    // panelSource is passed as returned, while featureConfig is resolved with
                    // get() and cast before the module call.
                    return PanelModule.panelController(ActivityBindingsFactory.panelSource(host), (FeatureConfig) BindingRegistry.featureConfig(app).get());
                }
            case 329:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ApplicationModules.innerTubeClient(BindingRegistry.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    // All three dependencies are resolved here. innerTubeClient is fetched with
                    // get(), unlike the MultiBindingController cases that pass the same binding
                    // unresolved.
                    return new UploadPresenter(commandRouter, innerTubeClient, elementRenderer);
                }
            case 330:
                {
                    HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.hostActivity(this.activityComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    ReplyDialogFactory replyDialogFactory = ActivityRetainedCImpl.replyDialogFactory(fragment);
                    ModerationController moderationController = (ModerationController) ActivityRetainedCImpl.moderationController(fragment).get();
                    // Flags come from serverClientFlags, a different binding from the clientFlags
                    // used by the browse and watch controllers.
                    ClientFlags clientFlags = (ClientFlags) BindingRegistry.serverClientFlags(this.singletonComponent).get();
                    // Case 383 builds ErrorDialogController through a provider-based constructor
                    // with different inputs. The two ids produce differently wired instances.
                    return new ErrorDialogController(hostActivity, replyDialogFactory, moderationController, clientFlags);
                }
            case 331:
                // Built with no dependencies; each call yields a new observer.
                return new KeyboardObserver();
            case 332:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    TopBarController topBarController = (TopBarController) ActivityRetainedCImpl.topBarController(this.fragmentComponent).get();
                    // contentLayout must be a LinearLayout; any other ViewGroup fails the cast
                    // here.
                    LinearLayout layout = (LinearLayout) ActivityBindingsFactory.contentLayout(this.activityComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityBindingsFactory.elementBinder(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityBindingsFactory.screenManager(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ShareIntentBuilder shareIntentBuilder = (ShareIntentBuilder) ActivityRetainedCImpl.shareIntentBuilder(this.fragmentComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    // Twelve arguments in a fixed order. toolbarIcon and toolbarTitle are passed
                    // as returned, and navigationHost is wrapped lazily, not resolved.
                    return ToolbarFactory.toolbarController(activity, topBarController, layout, elementBinder, screenManager, commandRouter,
                            ActivityBindingsFactory.toolbarIcon(host), (ErrorReporter) BindingRegistry.errorReporter(app).get(),
                            bcna.b(ActivityBindingsFactory.navigationHost(this.activityComponent)),
                            (ThemeResolver) ActivityRetainedCImpl.themeResolver(this.fragmentComponent).get(),
                            (PlaybackMonitor) BindingRegistry.playbackMonitor(this.singletonComponent).get(),
                            ActivityBindingsFactory.toolbarTitle(this.activityComponent));
                }
            case 333:
                // The fragment's host is resolved and cast before the module sees it, so a type
                // mismatch throws here, not inside PanelModule.
                return PanelModule.fragmentHost((HostFragment) ActivityRetainedCImpl.hostFragment(this.fragmentComponent).get());
            case 334:
                return new ShareIntentBuilder();
            case 335:
                {
                    ModelStore modelStore = ActivityBindingsFactory.modelStore(this.activityComponent);
                    // Wraps the activity's model store as returned, with no get().
                    return new ModelStoreBinder(modelStore);
                }
            case 336:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityBindingsFactory.imageLoader(this.activityComponent).get();
                    LazyValue navigationHost = bcna.b(ActivityBindingsFactory.navigationHost(this.activityComponent));
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    BindingRegistry app = this.singletonComponent;
                    // The theme resolver is passed as an unresolved provider here, while cases 311
                    // and 332 resolve it with get(). This controller receives a provider, not a
                    // resolver.
                    Provider2 themeResolverSource = ActivityRetainedCImpl.themeResolver(fragment);
                    EventBus eventBus = (EventBus) BindingRegistry.eventBus(app).get();
                    // The only lookup in this method that goes through viewComponent.
                    ViewStateStore viewStateStore = (ViewStateStore) AccountModule.viewStateStore(viewComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSource(this.singletonComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry appComponent = this.singletonComponent;
                    // rootViewGroup is an instance method on the activity component, not a static
                    // accessor like most lookups here.
                    ViewGroup group = host.rootViewGroup();
                    ClientFlags clientFlags = (ClientFlags) BindingRegistry.clientFlags(appComponent).get();
                    return new BrowseFragmentController2(context, imageLoader, navigationHost, themeResolverSource, eventBus, viewStateStore,
                            commandRouter, timeSource, group, clientFlags);
                }
            case 337:
                {
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporter(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    // Case 380 builds FeatureFlags from the same two dependencies in the same
                    // order.
                    return new FeatureConfig(errorReporter, experimentFlags);
                }
            case 338:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    // navigationHost is wrapped with CachingProviders.cached here, where other
                    // cases use LazyProviders.lazy or pass the raw provider.
                    Provider2 navigationHostSource = bcna.c(ActivityBindingsFactory.navigationHost(host));
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    ActivityBindingsFactory hostComponent = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 themeResolverSource = ActivityRetainedCImpl.themeResolver(fragment);
                    Provider2 playerOverlaySource = ActivityBindingsFactory.playerOverlay(hostComponent);
                    Provider2 settingsStoreSource = BindingRegistry.settingsStore(app);
                    Provider2 accountStoreSource = BindingRegistry.accountStore(app);
                    // insetsProvider is looked up twice and the two results go into separate
                    // constructor positions, so both slots are always filled from the same
                    // accessor.
                    Provider2 insetsSource = ActivityBindingsFactory.insetsProvider(hostComponent);
                    Provider2 secondInsetsSource = ActivityBindingsFactory.insetsProvider(hostComponent);
                    // Eight providers, all unresolved, then a trailing null for the last
                    // constructor slot.
                    return new NavigationController(activitySource, navigationHostSource, themeResolverSource, playerOverlaySource,
                            settingsStoreSource, accountStoreSource, insetsSource, secondInsetsSource, null);
                }
            case 339:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    // Three byte[] nulls select this DialogFactory constructor. Both providers
                    // stay unresolved until the factory calls them.
                    return new DialogFactory((BaseProvider) activitySource, (BaseProvider) timeSource, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 340:
                // Optional.of rejects null with NullPointerException, so a null from browseTarget
                // fails here instead of becoming an empty Optional. The type is java.util.Optional,
                // which a consumer declared with java.util.Optional will not accept.
                return Optional.of(ActivityRetainedCImpl.browseTarget(this.fragmentComponent));
            case 341:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 endpointResolverSource = ApplicationModules.endpointResolver(BindingRegistry.modules(app));
                    // All four sources are unresolved; the controller resolves each one itself
                    // when it needs it.
                    return new AccountMenuController(activitySource, commandRouterSource, actionDispatcherSource, endpointResolverSource);
                }
            case 342:
                // Every argument is resolved and cast before the module call. The ScreenManager
                // comes from the application modules, a third source beside the activity and
                // fragment ScreenManager bindings.
                return WatchModule.searchBoxBinder((SearchBoxController) ActivityRetainedCImpl.searchBoxController(this.fragmentComponent).get(),
                        (ResultDispatcher) BindingRegistry.resultDispatcher(this.singletonComponent).get(),
                        (NavigationController) ActivityRetainedCImpl.navigationController(this.fragmentComponent).get(),
                        (ScreenManager) ApplicationModules.screenManager(BindingRegistry.modules(this.singletonComponent)).get(),
                        (SearchController) ActivityRetainedCImpl.searchController(this.fragmentComponent).get());
            case 343:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    Provider2 reelControllerSource = ActivityBindingsFactory.reelController(host);
                    Provider2 endpointResolverSource = ActivityBindingsFactory.endpointResolver(host);
                    Provider2 videoQualitySource = ActivityBindingsFactory.videoQualitySource(host);
                    Provider2 errorReporterSource = BindingRegistry.errorReporter(app);
                    Provider2 searchSource = ActivityRetainedCImpl.searchSource(fragment);
                    Provider2 screenManagerSource = ApplicationModules.screenManager(BindingRegistry.modules(app));
                    Provider2 searchControllerSource = ActivityRetainedCImpl.searchController(fragment);
                    Provider2 feedCacheSource = ApplicationModules.feedCache(BindingRegistry.modules(app));
                    // Nine unresolved providers, each cast to BaseProvider, followed by a (byte[],
                    // char[]) tail that fixes the constructor overload.
                    return new SectionListController((BaseProvider) commandRouterSource, (BaseProvider) reelControllerSource,
                            (BaseProvider) endpointResolverSource, (BaseProvider) videoQualitySource, (BaseProvider) errorReporterSource,
                            (BaseProvider) searchSource, (BaseProvider) screenManagerSource, (BaseProvider) searchControllerSource,
                            (BaseProvider) feedCacheSource, (byte[]) null, (char[]) null);
                }
            case 344:
                {
                    BindingRegistry app = this.singletonComponent;
                    Provider2 endpointResolverSource = ApplicationModules.endpointResolver(BindingRegistry.modules(app));
                    Provider2 screenManagerSource = ApplicationModules.screenManager(BindingRegistry.modules(app));
                    Provider2 themeStoreSource = ApplicationModules.themeStore(BindingRegistry.modules(app));
                    // Three providers and one byte[] null. Cases 386 and 391 reach other
                    // SettingsBinder constructors through different argument types.
                    return new SettingsBinder((BaseProvider) endpointResolverSource, (BaseProvider) screenManagerSource,
                            (BaseProvider) themeStoreSource, (byte[]) null);
                }
            case 345:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    NavigationController navigationController = (NavigationController) ActivityRetainedCImpl.navigationController(this.fragmentComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    // All four are resolved, and the navigation controller comes from the fragment
                    // scope.
                    return new LinkHandler2(context, navigationController, commandRouter, actionDispatcher);
                }
            case 346:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    Provider2 endpointResolverSource = ApplicationModules.endpointResolver(BindingRegistry.modules(app));
                    Provider2 uploadSource = ActivityRetainedCImpl.uploadSource(this.fragmentComponent);
                    // Providers with one trailing null. The activity source is left unresolved,
                    // unlike the ShareController-adjacent cases that call get().
                    return new UploadHelper(activitySource, identitySource, endpointResolverSource, uploadSource, null);
                }
            case 347:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    // Two trailing nulls select this PermissionController constructor. Case 349
                    // passes three nulls and a navigation provider to reach another one.
                    return new PermissionController(activitySource, identitySource, null, null);
                }
            case 348:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 endpointResolverSource = ApplicationModules.endpointResolver(BindingRegistry.modules(app));
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    // Four nulls follow the three providers; the count is part of the constructor
                    // signature being selected.
                    return new LinkPreviewLoader(activitySource, endpointResolverSource, identitySource, null, null, null, null);
                }
            case 349:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 navigationControllerSource = ActivityRetainedCImpl.navigationController(fragment);
                    // Three trailing nulls, against two in case 347. Matching the intended
                    // constructor depends on this count.
                    return new PermissionController(activitySource, navigationControllerSource, null, null, null);
                }
            case 350:
                {
                    Provider2 activitySource = ActivityBindingsFactory.activity(this.activityComponent);
                    // Only the activity is supplied, and it stays unresolved.
                    return new ShareController(activitySource, null);
                }
            case 351:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    TabHost tabHost = (TabHost) ActivityRetainedCImpl.tabHost(this.fragmentComponent).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingRegistry.connectivityMonitor(this.singletonComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    // watchPanelController, reelPlayerController, captionController,
                    // engagementPanelController, watchTransitionController and
                    // offlineBadgeController are instance methods on the activity component. They
                    // return objects directly, with no get().
                    WatchPanelController watchPanelController = host.watchPanelController();
                    PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackService(app).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 watchLayoutSource = ActivityRetainedCImpl.watchLayoutSource(fragment);
                    WatchLayoutConfig watchLayoutConfig = (WatchLayoutConfig) ActivityRetainedCImpl.watchLayoutConfig(fragment).get();
                    MiniPlayerController miniPlayerController = (MiniPlayerController) BindingRegistry.miniPlayerController(this.singletonComponent).get();
                    ActivityBindingsFactory hostComponent = this.activityComponent;
                    // watchSectionRegistry and endscreenController are static accessors returning
                    // objects directly, while chipSource is passed as an unresolved provider.
                    WatchSectionRegistry watchSectionRegistry = ActivityBindingsFactory.watchSectionRegistry(hostComponent);
                    ReelPlayerController reelPlayerController = hostComponent.reelPlayerController();
                    CaptionController captionController = hostComponent.captionController();
                    EngagementPanelController engagementPanelController = hostComponent.engagementPanelController();
                    WatchTransitionController watchTransitionController = hostComponent.watchTransitionController();
                    LiveChatController liveChatController = (LiveChatController) ActivityBindingsFactory.liveChatController(hostComponent).get();
                    ActivityBindingsFactory hostScope = this.activityComponent;
                    ActivityRetainedCImpl fragmentComponent = this.fragmentComponent;
                    OfflineBadgeController offlineBadgeController = hostScope.offlineBadgeController();
                    SuggestionsController suggestionsController = (SuggestionsController) ActivityRetainedCImpl.suggestionsController(fragmentComponent).get();
                    ActivityBindingsFactory hostRef = this.activityComponent;
                    BindingRegistry appComponent = this.singletonComponent;
                    EndscreenController endscreenController = ActivityBindingsFactory.endscreenController(hostRef);
                    Provider2 chipSource = ActivityBindingsFactory.chipSource(hostRef);
                    ClientFlags clientFlags = (ClientFlags) BindingRegistry.clientFlags(appComponent).get();
                    // Twenty positional arguments. watchLayoutSource and chipSource are providers
                    // and the rest are resolved objects, so a constructor change must keep each
                    // kind in its slot.
                    return new WatchPageController3(context, tabHost, connectivityMonitor, actionDispatcher, watchPanelController,
                            playbackService, watchLayoutSource, watchLayoutConfig, miniPlayerController, watchSectionRegistry,
                            reelPlayerController, captionController, engagementPanelController, watchTransitionController,
                            liveChatController, offlineBadgeController, suggestionsController, endscreenController, chipSource, clientFlags);
                }
            case 352:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    BindingRegistry app = this.singletonComponent;
                    Provider2 playerSource = BindingRegistry.player(app);
                    PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackService(app).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    DownloadButtonController downloadButtonController = ActivityBindingsFactory.downloadButtonController(host);
                    LikeButtonController likeButtonController = ActivityBindingsFactory.likeButtonController(host);
                    // Only the context, the player provider and the two button controllers reach
                    // this constructor, in that order.
                    return new WatchHeaderController(context, playerSource, downloadButtonController, likeButtonController);
                }
            case 353:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    ActivityBindingsFactory host = this.activityComponent;
                    Provider2 playerSource = BindingRegistry.player(app);
                    Provider2 watchMetadataSource = ActivityRetainedCImpl.watchMetadataSource(fragment);
                    WatchBottomSheet watchBottomSheet = ActivityRetainedCImpl.watchBottomSheet(fragment);
                    RetryPolicy retryPolicy = ActivityRetainedCImpl.retryPolicy(fragment);
                    PlayerViewController playerViewController = (PlayerViewController) ActivityBindingsFactory.playerViewController(host).get();
                    ActivityBindingsFactory hostComponent = this.activityComponent;
                    ActivityRetainedCImpl fragmentComponent = this.fragmentComponent;
                    ActivityBindingsFactory.watchSectionRegistry(hostComponent);
                    PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) ActivityRetainedCImpl.playbackErrorHandler(fragmentComponent).get();
                    PlaybackResumer playbackResumer = (PlaybackResumer) BindingRegistry.playbackResumer(this.singletonComponent).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingRegistry.connectivityMonitor(this.singletonComponent).get();
                    ActivityBindingsFactory hostScope = this.activityComponent;
                    PlayerOverlayController playerOverlayController = ActivityBindingsFactory.playerOverlayController(hostScope);
                    // commandRouter is passed unresolved here, whereas most cases fetch it with
                    // get().
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(hostScope);
                    // Eleven arguments. The player and watch metadata sources stay unresolved, and
                    // the remaining dependencies are resolved objects.
                    return new WatchMetadataController(context, playerSource, watchMetadataSource, watchBottomSheet, retryPolicy,
                            playerViewController, playbackErrorHandler, playbackResumer, connectivityMonitor, playerOverlayController,
                            commandRouterSource);
                }
            case 354:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityBindingsFactory.playerResponseHolder(this.activityComponent).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ActivityBindingsFactory.playbackQueue(this.activityComponent).get();
                    QueueNavigator queueNavigator = (QueueNavigator) ActivityRetainedCImpl.queueNavigator(this.fragmentComponent).get();
                    PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackService(this.singletonComponent).get();
                    // playbackService goes first even though it is resolved last. Lookup order and
                    // constructor order differ here.
                    return new WatchActionsController(playbackService, playerResponseHolder, playbackQueue, queueNavigator);
                }
            case 355:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityBindingsFactory.playerResponseHolder(this.activityComponent).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ActivityBindingsFactory.playbackQueue(this.activityComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl.prepareWatchActions(fragment);
                    // The player is passed as a provider, while playbackService and the renderer
                    // config are resolved and cast first.
                    return WatchModule.watchActionsBinder(playerResponseHolder, playbackQueue, BindingRegistry.player(app),
                            ActivityRetainedCImpl.watchActionsConfig(fragment), (PlaybackService) BindingRegistry.playbackService(app).get(),
                            (ElementRendererConfig) BindingRegistry.elementRendererConfig(this.singletonComponent).get());
                }
            case 356:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    LikeButtonController dislikeButtonController = ActivityBindingsFactory.dislikeButtonController(host);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(app).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(this.singletonComponent).get();
                    // The dislike controller is typed LikeButtonController and goes in the first
                    // position. Every other argument is resolved and cast inline.
                    return WatchModule.likeBinder(dislikeButtonController, actionDispatcher,
                            (WatchPanelState) ActivityRetainedCImpl.watchPanelState(this.fragmentComponent).get(),
                            (MediaSessionManager) BindingRegistry.mediaSessionManager(this.singletonComponent).get(),
                            (InteractionTracker) BindingRegistry.interactionTracker(this.singletonComponent).get(),
                            (ScreenManager) ActivityBindingsFactory.screenManager(this.activityComponent).get(),
                            (SnackbarHelper) ActivityBindingsFactory.snackbarHelper(this.activityComponent).get(),
                            (ConnectivityMonitor) BindingRegistry.connectivityMonitor(this.singletonComponent).get());
                }
            case 357:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    PanelStateStore panelStateStore = (PanelStateStore) ActivityRetainedCImpl.panelStateStore(this.fragmentComponent).get();
                    PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackService(this.singletonComponent).get();
                    // panelSource is wrapped lazily, so the panel is not resolved while the state
                    // object is built.
                    LazyValue panelSource = bcna.b(ActivityRetainedCImpl.panelSource(this.fragmentComponent));
                    return new WatchPanelState2(commandRouter, panelStateStore, playbackService, panelSource);
                }
            case 358:
                {
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    // The header and footer values are resolved with get() and passed without a
                    // cast, so their types are checked only inside watchHeaderBinder.
                    return WatchModule.watchHeaderBinder(BindingRegistry.watchConfig(app), ActivityRetainedCImpl.watchHeaderSource(fragment).get(),
                            ActivityRetainedCImpl.watchFooterSource(this.fragmentComponent).get());
                }
            case 359:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityBindingsFactory.playerResponseHolder(this.activityComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    BindingRegistry app = this.singletonComponent;
                    // The playlist source stays unresolved, while the response holder and tracker
                    // are resolved.
                    Provider2 playlistSource = ActivityRetainedCImpl.playlistSource(fragment);
                    InteractionTracker interactionTracker = (InteractionTracker) BindingRegistry.interactionTracker(app).get();
                    return new WatchPlaylistController(playerResponseHolder, playlistSource, interactionTracker);
                }
            case 360:
                // Both arguments are resolved and cast inline before the module call.
                return WatchModule.playerBinder((Context) ActivityBindingsFactory.activity(this.activityComponent).get(),
                        (PlayerResponseHolder) ActivityBindingsFactory.playerResponseHolder(this.activityComponent).get());
            case 361:
                {
                    // The registry is taken as returned from the activity component, with no
                    // get().
                    WatchSectionRegistry watchSectionRegistry = ActivityBindingsFactory.watchSectionRegistry(this.activityComponent);
                    return new SectionAdapter(watchSectionRegistry, 12);
                }
            case 362:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    BindingRegistry app = this.singletonComponent;
                    Provider2 playerSource = BindingRegistry.player(app);
                    PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackService(app).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry appComponent = this.singletonComponent;
                    // The player response is passed as an unresolved provider here, while several
                    // other cases resolve the same holder with get().
                    Provider2 playerResponseSource = ActivityBindingsFactory.playerResponseHolder(host);
                    LikeButtonController likeButtonController = ActivityBindingsFactory.likeButtonController(host);
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporter(appComponent).get();
                    DialogFactory dialogFactory = (DialogFactory) ActivityBindingsFactory.dialogFactory(this.activityComponent).get();
                    EndscreenController endscreenController = ActivityBindingsFactory.endscreenController(this.activityComponent);
                    return new SuggestionsController(context, playerSource, playbackService, playerResponseSource, likeButtonController,
                            errorReporter, dialogFactory, endscreenController);
                }
            case 363:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    Provider2 channelHeaderSource = ActivityRetainedCImpl.channelHeaderSource(fragment);
                    Provider2 channelSource = ActivityBindingsFactory.channelSource(host);
                    Provider2 channelTabsSource = ActivityRetainedCImpl.channelTabsSource(fragment);
                    Provider2 channelContentSource = ActivityRetainedCImpl.channelContentSource(fragment);
                    Provider2 cacheStoreSource = BindingRegistry.cacheStore(app);
                    Provider2 experimentFlagsSource = BindingRegistry.experimentFlagsProvider(app);
                    Provider2 navigationControllerSource = ActivityRetainedCImpl.navigationController(fragment);
                    BindingProvider preferencesSource = BindingRegistry.preferencesStore(app);
                    Provider2 offlineStoreSource = BindingRegistry.offlineStore(app);
                    Provider2 syncSchedulerSource = ApplicationModules.syncScheduler(BindingRegistry.modules(app));
                    Provider2 offlineSettingsSource = BindingRegistry.offlineSettings(app);
                    Provider2 offlineSyncerSource = BindingRegistry.offlineSyncer(app);
                    Provider2 workSchedulerSource = ApplicationModules.workScheduler(BindingRegistry.modules(app));
                    Provider2 jobQueueSource = ApplicationModules.jobQueue(BindingRegistry.modules(app));
                    Provider2 offlineCleanerSource = BindingRegistry.offlineCleaner(app);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 networkMonitorSource = BindingRegistry.networkMonitor(app);
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    Provider2 backgroundSchedulerSource = BindingRegistry.backgroundScheduler(app);
                    // Twenty-one unresolved providers, in the order the constructor declares.
                    // Several share the BindingProvider type, so position alone keeps them apart.
                    return new ChannelPageController(activitySource, identitySource, channelHeaderSource, channelSource, channelTabsSource,
                            channelContentSource, cacheStoreSource, experimentFlagsSource, navigationControllerSource, preferencesSource,
                            offlineStoreSource, syncSchedulerSource, offlineSettingsSource, offlineSyncerSource, workSchedulerSource,
                            jobQueueSource, offlineCleanerSource, timeSource, networkMonitorSource, uiExecutorSource, backgroundSchedulerSource);
                }
            case 364:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) BindingRegistry.backgroundScheduler(this.singletonComponent).get();
                    DownloadManager downloadManager = (DownloadManager) BindingRegistry.downloadManager(this.singletonComponent).get();
                    BindingRegistry app = this.singletonComponent;
                    // downloadSettings is taken as returned from the singleton component, with no
                    // get().
                    DownloadSettings downloadSettings = BindingRegistry.downloadSettings(app);
                    InteractionTracker interactionTracker = (InteractionTracker) BindingRegistry.interactionTracker(app).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) BindingRegistry.actionDispatcher(this.singletonComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    Executor executor = (Executor) BindingRegistry.backgroundExecutor(this.singletonComponent).get();
                    return new OfflineDialogController2(activity, backgroundScheduler, downloadManager, downloadSettings, interactionTracker,
                            actionDispatcher, commandRouter, executor);
                }
            case 365:
                {
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 accountManagerSource = BindingRegistry.accountManager(app);
                    Provider2 cacheStoreSource = BindingRegistry.cacheStore(app);
                    Provider2 historySource = ActivityRetainedCImpl.historySource(fragment);
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    BindingProvider preferencesSource = BindingRegistry.preferencesStore(app);
                    Provider2 notificationChannelSource = BindingRegistry.notificationChannelStore(app);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 visibilityTrackerSource = BindingRegistry.visibilityTracker(app);
                    Provider2 backgroundSchedulerSource = BindingRegistry.backgroundScheduler(app);
                    Provider2 networkMonitorSource = BindingRegistry.networkMonitor(app);
                    // Ten unresolved providers and a trailing null.
                    return new HistoryPageController(accountManagerSource, cacheStoreSource, historySource, uiExecutorSource, preferencesSource,
                            notificationChannelSource, timeSource, visibilityTrackerSource, backgroundSchedulerSource, networkMonitorSource, null);
                }
            case 366:
                // Built with no dependencies; each call yields a new cache.
                return new BrowseCache();
            case 367:
                {
                    BindingRegistry app = this.singletonComponent;
                    ActivityBindingsFactory host = this.activityComponent;
                    Provider2 accountManagerSource = BindingRegistry.accountManager(app);
                    Provider2 channelSource = ActivityBindingsFactory.channelSource(host);
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    // The (byte[], char[], byte[], byte[]) tail selects a MultiBindingController
                    // constructor distinct from those in cases 324 and 327.
                    return new MultiBindingController((BaseProvider) accountManagerSource, (BaseProvider) channelSource,
                            (BaseProvider) commandRouterSource, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                }
            case 368:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityBindingsFactory.thumbnailLoader(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityBindingsFactory.imageLoader(this.activityComponent).get();
                    // All three dependencies are resolved here, with the activity cast to Context.
                    return new AvatarLoader(context, thumbnailLoader, imageLoader);
                }
            case 369:
                {
                    Provider2 videoQualitySource = ActivityBindingsFactory.videoQualitySource(this.activityComponent);
                    // One unresolved provider and two nulls.
                    return new VideoQualityController(videoQualitySource, null, null);
                }
            case 370:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 thumbnailLoaderSource = ActivityBindingsFactory.thumbnailLoader(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 cacheStoreSource = BindingRegistry.cacheStore(app);
                    Provider2 searchHistorySource = BindingRegistry.searchHistoryStore(app);
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    Provider2 searchResultsSource = ActivityRetainedCImpl.searchResultsSource(fragment);
                    Provider2 localeSource = ApplicationModules.localeProvider(BindingRegistry.modules(app));
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    Provider2 lightweightExecutorSource = BindingRegistry.lightweightExecutor(app);
                    Provider2 playerViewSource = ActivityBindingsFactory.playerViewController(host);
                    Provider2 ioExecutorSource = BindingRegistry.ioExecutor(app);
                    Provider2 deviceInfoSource = BindingRegistry.deviceInfo(app);
                    Provider2 analyticsLoggerSource = BindingRegistry.analyticsLogger(app);
                    Provider2 contentCacheSource = BindingRegistry.contentCache(app);
                    BindingProvider preferencesSource = BindingRegistry.preferencesStore(app);
                    Provider2 requestQueueSource = BindingRegistry.requestQueue(app);
                    Provider2 searchSuggesterSource = ApplicationModules.searchSuggester(BindingRegistry.modules(app));
                    Provider2 workSchedulerSource = ApplicationModules.workScheduler(BindingRegistry.modules(app));
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 feedCacheSource = ApplicationModules.feedCache(BindingRegistry.modules(app));
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    // Twenty-two unresolved providers followed by the int 1, in the order the
                    // constructor declares.
                    return new SearchPageController(activitySource, thumbnailLoaderSource, actionDispatcherSource, cacheStoreSource,
                            searchHistorySource, identitySource, searchResultsSource, localeSource, commandRouterSource,
                            lightweightExecutorSource, playerViewSource, ioExecutorSource, deviceInfoSource, analyticsLoggerSource,
                            contentCacheSource, preferencesSource, requestQueueSource, searchSuggesterSource, workSchedulerSource,
                            timeSource, feedCacheSource, uiExecutorSource, 1);
                }
            case 371:
                {
                    BindingRegistry app = this.singletonComponent;
                    Provider2 scheduledExecutorSource = BindingRegistry.scheduledExecutor(app);
                    Provider2 backgroundExecutorSource = BindingRegistry.backgroundExecutor(app);
                    Provider2 cacheStoreSource = BindingRegistry.cacheStore(app);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 clickTrackerSource = BindingRegistry.clickTracker(app);
                    Provider2 lightweightExecutorSource = BindingRegistry.lightweightExecutor(app);
                    Provider2 analyticsLoggerSource = BindingRegistry.analyticsLogger(app);
                    Provider2 visibilityTrackerSource = BindingRegistry.visibilityTracker(app);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 workSchedulerSource = ApplicationModules.workScheduler(BindingRegistry.modules(app));
                    Provider2 offlineSyncerSource = BindingRegistry.offlineSyncer(app);
                    Provider2 offlineSettingsSource = BindingRegistry.offlineSettings(app);
                    BindingProvider preferencesSource = BindingRegistry.preferencesStore(app);
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    // Fourteen unresolved providers, all from the singleton scope or its modules.
                    return new LibraryPageController(scheduledExecutorSource, backgroundExecutorSource, cacheStoreSource,
                            actionDispatcherSource, clickTrackerSource, lightweightExecutorSource, analyticsLoggerSource,
                            visibilityTrackerSource, timeSource, workSchedulerSource, offlineSyncerSource, offlineSettingsSource,
                            preferencesSource, uiExecutorSource);
                }
            case 372:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 screenManagerSource = ActivityBindingsFactory.screenManager(host);
                    Provider2 componentTreeFactorySource = ActivityBindingsFactory.componentTreeFactory(host);
                    Provider2 renderCacheSource = ApplicationModules.renderCache(BindingRegistry.modules(app));
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 interactionTrackerSource = BindingRegistry.interactionTracker(app);
                    Provider2 snackbarHelperSource = ActivityBindingsFactory.snackbarHelper(host);
                    Provider2 accessibilityHelperSource = ActivityBindingsFactory.accessibilityHelper(host);
                    Provider2 experimentFlagsSource = BindingRegistry.experimentFlagsProvider(app);
                    Provider2 preferenceStoreSource = ApplicationModules.preferenceStore(BindingRegistry.modules(app));
                    // Nine providers cast to BaseProvider; the short[] null selects this
                    // CommentRendererFactory constructor.
                    return new CommentRendererFactory((BaseProvider) screenManagerSource, (BaseProvider) componentTreeFactorySource,
                            (BaseProvider) renderCacheSource, (BaseProvider) actionDispatcherSource, (BaseProvider) interactionTrackerSource,
                            (BaseProvider) snackbarHelperSource, (BaseProvider) accessibilityHelperSource, (BaseProvider) experimentFlagsSource,
                            (BaseProvider) preferenceStoreSource, (short[]) null);
                }
            case 373:
                {
                    PackageManager manager = (PackageManager) ApplicationModules.packageManager(BindingRegistry.modules(this.singletonComponent)).get();
                    // The error dialog controller comes from the singleton scope here, not from
                    // either ErrorDialogController case in this provider.
                    ErrorDialogController errorDialogController = (ErrorDialogController) BindingRegistry.errorDialogController(this.singletonComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    // appStoreHelper is an instance method on the activity component and returns
                    // the object directly.
                    AppStoreHelper appStoreHelper = host.appStoreHelper();
                    Provider2 playerResponseSource = ActivityBindingsFactory.playerResponseHolder(host);
                    Provider2 installSource = ActivityBindingsFactory.installSource(host);
                    Provider2 installReferrerSource = ApplicationModules.installReferrer(BindingRegistry.modules(app));
                    return new AppInstallChecker(manager, errorDialogController, appStoreHelper, playerResponseSource, installSource, installReferrerSource);
                }
            case 374:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(BindingRegistry.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(this.singletonComponent).get();
                    return new DialogPresenter(activity, endpointResolver, commandRouter, identityProvider);
                }
            case 375:
                // The scheduledExecutor binding must be a ScheduledExecutorService here. That type
                // extends Executor, so it also passes the Executor casts in other cases. TabHost
                // is read from the singleton scope here, where other cases read it from the
                // fragment.
                return MiniAppModule.miniAppController((Activity) ActivityBindingsFactory.activity(this.activityComponent).get(),
                        (DialogFactory) ActivityBindingsFactory.dialogFactory(this.activityComponent).get(),
                        (ScheduledExecutorService) BindingRegistry.scheduledExecutor(this.singletonComponent).get(),
                        (BackgroundScheduler) BindingRegistry.backgroundScheduler(this.singletonComponent).get(),
                        (TabHost) BindingRegistry.tabHost(this.singletonComponent).get());
            case 376:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    // activityScreenManager is a static accessor separate from the screenManager
                    // binding, returning its value directly.
                    ScreenManager screenManager = ActivityBindingsFactory.activityScreenManager(host);
                    DialogFactory dialogFactory = (DialogFactory) ActivityBindingsFactory.dialogFactory(host).get();
                    return new ContextMenuPresenter2(activity, commandRouter, elementRenderer, screenManager, dialogFactory);
                }
            case 377:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    Provider2 chipSource = ActivityBindingsFactory.chipSource(host);
                    // chipBarController is an instance method on the activity component;
                    // chipSource stays an unresolved provider.
                    ChipBarController chipBarController = host.chipBarController();
                    ScrollController scrollController = (ScrollController) ActivityBindingsFactory.scrollController(host).get();
                    PlayerOverlayController playerOverlayController = ActivityBindingsFactory.playerOverlayController(this.activityComponent);
                    return new ChipCloudController(chipSource, chipBarController, scrollController, playerOverlayController);
                }
            case 378:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    DownloadButtonController downloadButtonController = ActivityBindingsFactory.downloadButtonController(host);
                    // Only the cast session manager is resolved. The download button controller is
                    // taken as returned.
                    CastSessionManager castSessionManager = (CastSessionManager) BindingRegistry.castSessionManager(app).get();
                    return new DownloadActionHandler(downloadButtonController, castSessionManager, 0);
                }
            case 379:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityBindingsFactory.playerResponseHolder(this.activityComponent).get();
                    // Observer over the activity's player response holder, resolved at creation.
                    return new PlaybackStateObserver(playerResponseHolder);
                }
            case 380:
                {
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporter(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    // Same dependencies and order as the FeatureConfig case.
                    return new FeatureFlags(errorReporter, experimentFlags);
                }
            case 381:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 elementBinderSource = ActivityBindingsFactory.elementBinder(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 interactionTrackerSource = BindingRegistry.interactionTracker(app);
                    Provider2 musicSource = ActivityBindingsFactory.musicSource(host);
                    Provider2 shelfSource = ActivityBindingsFactory.shelfSource(host);
                    Provider2 deviceInfoSource = BindingRegistry.deviceInfo(app);
                    Provider2 shelfRendererSource = ActivityBindingsFactory.shelfRenderer(host);
                    // shelfSource is read from both the activity scope and the fragment scope, and
                    // the two go into separate constructor positions.
                    Provider2 fragmentShelfSource = ActivityRetainedCImpl.shelfSource(fragment);
                    Provider2 listSource = ActivityBindingsFactory.listSource(host);
                    Provider2 musicLibrarySource = ApplicationModules.musicLibrary(BindingRegistry.modules(app));
                    Provider2 mediaBrowserSource = ApplicationModules.mediaBrowser(BindingRegistry.modules(app));
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    Provider2 playbackMonitorSource = BindingRegistry.playbackMonitor(app);
                    // Fourteen providers and a trailing null; position alone separates the
                    // same-typed sources.
                    return new MusicShelfController(elementBinderSource, actionDispatcherSource, interactionTrackerSource, musicSource,
                            shelfSource, deviceInfoSource, shelfRendererSource, fragmentShelfSource, listSource, musicLibrarySource,
                            mediaBrowserSource, timeSource, uiExecutorSource, playbackMonitorSource, null);
                }
            case 382:
                // defaultTimeout is evaluated on each call, and its result is wrapped by
                // ValueHolders.holding.
                return ValueHolders.holding(ApplicationModules.defaultTimeout());
            case 383:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 elementBinderSource = ActivityBindingsFactory.elementBinder(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 errorSource = ActivityBindingsFactory.errorSource(host);
                    Provider2 navigationHostSource = ActivityBindingsFactory.navigationHost(host);
                    // The (byte[], byte[]) tail selects this provider-based ErrorDialogController
                    // constructor, distinct from the one in case 330.
                    return new ErrorDialogController((BaseProvider) elementBinderSource, (BaseProvider) actionDispatcherSource,
                            (BaseProvider) errorSource, (BaseProvider) navigationHostSource, (byte[]) null, (byte[]) null);
                }
            case 384:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 elementBinderSource = ActivityBindingsFactory.elementBinder(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 actionBarSource = ActivityBindingsFactory.actionBarSource(host);
                    Provider2 shelfSource = ActivityRetainedCImpl.shelfSource(fragment);
                    Provider2 navigationHostSource = ActivityBindingsFactory.navigationHost(host);
                    // Six providers cast to BaseProvider, then a char[] null that fixes the
                    // overload.
                    return new ActionBarController((BaseProvider) activitySource, (BaseProvider) elementBinderSource,
                            (BaseProvider) actionDispatcherSource, (BaseProvider) actionBarSource, (BaseProvider) shelfSource,
                            (BaseProvider) navigationHostSource, (char[]) null);
                }
            case 385:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 elementBinderSource = ActivityBindingsFactory.elementBinder(host);
                    Provider2 actionDispatcherSource = BindingRegistry.actionDispatcher(app);
                    Provider2 settingsRegistrySource = BindingRegistry.settingsRegistry(app);
                    Provider2 listSource = ActivityBindingsFactory.listSource(host);
                    Provider2 settingsSource = ActivityBindingsFactory.settingsSource(host);
                    Provider2 preferenceSource = ActivityBindingsFactory.preferenceSource(host);
                    // Seven providers and two trailing nulls.
                    return new SettingsPageController(activitySource, elementBinderSource, actionDispatcherSource, settingsRegistrySource,
                            listSource, settingsSource, preferenceSource, null, null);
                }
            case 386:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 settingsViewSource = ActivityBindingsFactory.settingsView(host);
                    // The (byte[], byte[], char[]) tail selects yet another SettingsBinder
                    // constructor.
                    return new SettingsBinder((BaseProvider) activitySource, (BaseProvider) timeSource, (BaseProvider) settingsViewSource,
                            (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 387:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    // Two SettingsBinder values feed this editor: one from the activity
                    // component's playlistSettingsBinder and one from the singleton
                    // settingsBinder. They sit in positions two and seven and must not be swapped.
                    SettingsBinder playlistSettingsBinder = host.playlistSettingsBinder();
                    EndpointResolver endpointResolver = (EndpointResolver) ActivityBindingsFactory.endpointResolver(host).get();
                    TooltipController tooltipController = (TooltipController) ActivityBindingsFactory.tooltipController(this.activityComponent).get();
                    NavigationController navigationController = (NavigationController) ActivityRetainedCImpl.navigationController(this.fragmentComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(this.singletonComponent).get();
                    SettingsBinder settingsBinder = (SettingsBinder) BindingRegistry.settingsBinder(this.singletonComponent).get();
                    // The ScreenManager here comes from the application modules, not from the
                    // activity scope.
                    ScreenManager screenManager = (ScreenManager) ApplicationModules.screenManager(BindingRegistry.modules(this.singletonComponent)).get();
                    return new PlaylistEditor(context, playlistSettingsBinder, endpointResolver, tooltipController, navigationController,
                            identityProvider, settingsBinder, screenManager);
                }
            case 388:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 activitySource = ActivityBindingsFactory.activity(host);
                    Provider2 thumbnailLoaderSource = ActivityBindingsFactory.thumbnailLoader(host);
                    Provider2 identitySource = BindingRegistry.identityProvider(app);
                    Provider2 cacheStoreSource = BindingRegistry.cacheStore(app);
                    Provider2 storageMonitorSource = BindingRegistry.storageMonitor(app);
                    Provider2 playlistStoreSource = BindingRegistry.playlistStore(app);
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    Provider2 playerViewSource = ActivityBindingsFactory.playerViewController(host);
                    Provider2 ioExecutorSource = BindingRegistry.ioExecutor(app);
                    BindingProvider preferencesSource = BindingRegistry.preferencesStore(app);
                    Provider2 offlineStoreSource = BindingRegistry.offlineStore(app);
                    Provider2 networkMonitorSource = BindingRegistry.networkMonitor(app);
                    Provider2 backgroundSchedulerSource = BindingRegistry.backgroundScheduler(app);
                    Provider2 timeSource = BindingRegistry.timeSource(app);
                    Provider2 visibilityTrackerSource = BindingRegistry.visibilityTracker(app);
                    Provider2 uiExecutorSource = BindingRegistry.uiExecutor(app);
                    // Sixteen providers followed by the int 1 and a null, in constructor order.
                    return new PlaylistPageController(activitySource, thumbnailLoaderSource, identitySource, cacheStoreSource,
                            storageMonitorSource, playlistStoreSource, commandRouterSource, playerViewSource, ioExecutorSource,
                            preferencesSource, offlineStoreSource, networkMonitorSource, backgroundSchedulerSource, timeSource,
                            visibilityTrackerSource, uiExecutorSource, 1, null);
                }
            case 389:
                {
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ApplicationModules.audioFocusManager(BindingRegistry.modules(this.singletonComponent)).get();
                    InsetsTracker insetsTracker = (InsetsTracker) ActivityRetainedCImpl.insetsTracker(this.fragmentComponent).get();
                    ImageCache imageCache = (ImageCache) BindingRegistry.imageCache(this.singletonComponent).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutor(this.singletonComponent).get();
                    return new PrefetchScheduler((Object) imageCache, (Object) executor, (char[]) null);
                }
            case 390:
                return new InsetsTracker();
            case 391:
                {
                    Context context = (Context) BindingRegistry.applicationContext(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.singletonComponent).get();
                    Provider2 imageDecoderSource = ApplicationModules.imageDecoder(BindingRegistry.modules(this.singletonComponent));
                    // Context and flags are resolved and upcast to Object. The image decoder stays
                    // an unresolved provider, and the byte[] null selects the overload.
                    return new SettingsBinder((Object) context, (Object) experimentFlags, (Object) imageDecoderSource, (byte[]) null);
                }
            case 392:
                {
                    DownloadQueue downloadQueue = (DownloadQueue) ApplicationModules.downloadQueue(BindingRegistry.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    ActivityBindingsFactory host = this.activityComponent;
                    // The prefetch scheduler is taken as returned from the fragment component.
                    PrefetchScheduler prefetchScheduler = ActivityRetainedCImpl.prefetchScheduler(fragment);
                    // hostActivity is cast to LifecycleHost here, while case 319 casts
                    // hostFragment to the same type.
                    LifecycleHost lifecycleHost = (LifecycleHost) ActivityBindingsFactory.hostActivity(host).get();
                    // The feature config comes from the singleton downloadFeatureConfig binding,
                    // resolved with get().
                    FeatureConfig featureConfig = (FeatureConfig) BindingRegistry.downloadFeatureConfig(this.singletonComponent).get();
                    return new DownloadController(downloadQueue, elementRenderer, prefetchScheduler, lifecycleHost, featureConfig);
                }
            case 393:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.activity(this.activityComponent).get();
                    DownloadManager downloadManager = (DownloadManager) BindingRegistry.downloadManager(this.singletonComponent).get();
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    BindingRegistry app = this.singletonComponent;
                    // multiBindingController is taken as returned from the fragment component.
                    MultiBindingController multiBindingController = ActivityRetainedCImpl.multiBindingController(fragment);
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(app).get();
                    StorageMonitor storageMonitor = (StorageMonitor) BindingRegistry.storageMonitor(this.singletonComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) BindingRegistry.backgroundScheduler(this.singletonComponent).get();
                    ActivityRetainedCImpl fragmentComponent = this.fragmentComponent;
                    BindingRegistry appComponent = this.singletonComponent;
                    Provider2 downloadSource = ActivityRetainedCImpl.downloadSource(fragmentComponent);
                    NotificationHelper notificationHelper = (NotificationHelper) BindingRegistry.notificationHelper(appComponent).get();
                    DownloadRepository downloadRepository = (DownloadRepository) BindingRegistry.downloadRepository(this.singletonComponent).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) BindingRegistry.downloadNotifier(this.singletonComponent).get();
                    NotificationScheduler notificationScheduler = (NotificationScheduler) BindingRegistry.notificationScheduler(this.singletonComponent).get();
                    TaskRunner taskRunner = (TaskRunner) ActivityRetainedCImpl.taskRunner(this.fragmentComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(BindingRegistry.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    DownloadStorage downloadStorage = (DownloadStorage) ApplicationModules.downloadStorage(BindingRegistry.modules(this.singletonComponent)).get();
                    // This feature config comes from ApplicationModules.downloadFeatureConfig
                    // without get(). That is a different accessor from the singleton one used in
                    // case 392.
                    FeatureConfig featureConfig = ApplicationModules.downloadFeatureConfig(BindingRegistry.modules(this.singletonComponent));
                    // Fifteen positional arguments, in constructor order.
                    return new DownloadFlowController(activity, downloadManager, multiBindingController, identityProvider, storageMonitor,
                            backgroundScheduler, downloadSource, notificationHelper, downloadRepository, downloadNotifier,
                            notificationScheduler, taskRunner, endpointResolver, elementRenderer, featureConfig);
                }
            case 394:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(this.singletonComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(BindingRegistry.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    return new DownloadDialogController(context, identityProvider, endpointResolver, commandRouter, elementRenderer);
                }
            case 395:
                {
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    Provider2 commandRouterSource = ActivityBindingsFactory.commandRouter(host);
                    Provider2 videoQualitySource = ActivityBindingsFactory.videoQualitySource(host);
                    Provider2 requestFlagsSource = ApplicationModules.requestFlags(BindingRegistry.modules(app));
                    // The (byte[], int[]) tail selects this TaskRunner constructor. The request
                    // flags binding is passed unresolved here.
                    return new TaskRunner((BaseProvider) commandRouterSource, (BaseProvider) videoQualitySource,
                            (BaseProvider) requestFlagsSource, (byte[]) null, (int[]) null);
                }
            case 396:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) BindingRegistry.identityProvider(this.singletonComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(BindingRegistry.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityBindingsFactory.thumbnailLoader(this.activityComponent).get();
                    ReelController reelController = (ReelController) ActivityBindingsFactory.reelController(this.activityComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    AutoplayController autoplayController = host.autoplayController();
                    VideoQualityController videoQualityController = host.videoQualityController();
                    MenuController menuController = (MenuController) ActivityRetainedCImpl.menuController(fragment).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    // The same requestFlags binding is resolved here and cast to ClientFlags. It
                    // must return a ClientFlags, or this case throws.
                    ClientFlags clientFlags = (ClientFlags) ApplicationModules.requestFlags(BindingRegistry.modules(this.singletonComponent)).get();
                    return new PlaylistActionController(context, identityProvider, endpointResolver, commandRouter, thumbnailLoader,
                            reelController, autoplayController, videoQualityController, menuController, elementRenderer, clientFlags);
                }
            case 397:
                {
                    Context context = (Context) ActivityBindingsFactory.activity(this.activityComponent).get();
                    // Only the context is resolved; the other two arguments are fixed.
                    return new DisplayMetricsHelper(context, 4, (byte[]) null);
                }
            case 398:
                {
                    SubscriptionController subscriptionController = (SubscriptionController) ActivityRetainedCImpl.subscriptionController(this.fragmentComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(this.activityComponent).get();
                    ActivityBindingsFactory host = this.activityComponent;
                    BindingRegistry app = this.singletonComponent;
                    // reminderController is taken as returned from the activity component, with no
                    // get().
                    ReminderController reminderController = ActivityBindingsFactory.reminderController(host);
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporter(app).get();
                    return new ReelController(subscriptionController, commandRouter, reminderController, errorReporter);
                }
            case 399:
                {
                    ActivityRetainedCImpl fragment = this.fragmentComponent;
                    ActivityBindingsFactory host = this.activityComponent;
                    // subscriptionClient is taken as returned from the fragment component, while
                    // the router and renderer are resolved.
                    SubscriptionClient subscriptionClient = ActivityRetainedCImpl.subscriptionClient(fragment);
                    CommandRouter commandRouter = (CommandRouter) ActivityBindingsFactory.commandRouter(host).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityBindingsFactory.elementRenderer(this.activityComponent).get();
                    return new SubscriptionController2(subscriptionClient, commandRouter, elementRenderer);
                }
            default:
                // AssertionError(int) turns the id into its message, so the failure names the id
                // that has no case.
                throw new AssertionError(id);
        }
    }
}
