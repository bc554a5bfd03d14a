package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A Provider whose product depends on bindingId. component supplies registry-level providers and,
 * through BindingRegistry.sharedComponent, the shared ones. module supplies activity-level
 * providers such as the activity and its context.
 */
public final class BindingFactory implements Provider {
    public final BindingRegistry component;
    public final ActivityComponent module;
    /**
     * Fixed for the life of the factory; it must be one of 100..199, or create2 throws.
     */
    private final int bindingId;

    // Builds the instance for the binding selected by bindingId.
    private final Object create2() {
        int id = this.bindingId;
        switch (id) {
            case 100:
                {
                    // get() may build a dependency the first time it is asked for. Reordering
                    // these lines therefore changes the order in which dependencies are built.
                    ConfigValue configValue1 = (ConfigValue) BindingRegistry.configValueProvider(this.component).get();
                    ResourceProvider resourceProvider1 = (ResourceProvider) BindingRegistry.resourcesProvider(this.component).get();
                    EventDispatcher eventDispatcher1 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ExperimentSource experimentSource1 = (ExperimentSource) BindingRegistry.experimentSourceProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    FeatureFlags featureFlags1 = (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get();
                    return new PlayerStateStore(configValue1, resourceProvider1, eventDispatcher1, experimentSource1, executor, featureFlags1);
                }
            case 101:
                // The typed nulls only choose which ClientRecorder constructor runs. Dropping a
                // cast or changing an array type binds a different overload or stops compiling.
                return new ClientRecorder((byte[]) null, (byte[]) null);
            case 102:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    // Only the profile source is passed unresolved. The settings store is built
                    // before ProfileFactory.create runs.
                    return ProfileFactory.create(BindingRegistry.profileSourceProvider(registry),
                            (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
                }
            case 103:
                // The (byte[], char[]) tail selects this RequestOptions constructor. Binding 116
                // builds RequestOptions through a different, three-argument overload.
                return new RequestOptions((byte[]) null, (char[]) null);
            case 104:
                // Arguments are resolved left to right, so the activity is obtained first and the
                // image loader last, before SearchModule.create runs.
                return SearchModule.create((Activity) ActivityComponent.activityProvider(this.module).get(),
                        (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(this.module).get(),
                        (SearchPresenter) ActivityComponent.searchPresenterProvider(this.module).get(),
                        (ImageLoader) ActivityComponent.imageLoaderProvider(this.module).get());
            case 105:
                {
                    // App status is reached through the registry's shared component, not the
                    // activity component.
                    AppStatus appStatus1 = (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get();
                    // Optional.of throws NullPointerException when given null. Wrapping
                    // chatExtension in an Optional does not make it optional here: a null
                    // extension fails this binding.
                    Optional optional = Optional.of(ActivityComponent.chatExtension(this.module));
                    return new ChatRequestFactory((Object) appStatus1, (Object) optional, (short[]) null);
                }
            case 106:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ChatRequestFactory chatRequestFactory1 = (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(this.module).get();
                    EventDispatcher eventDispatcher1 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    AdFormatProvider adFormatProvider1 = (AdFormatProvider) BindingRegistry.adFormatsProvider(this.component).get();
                    FeatureFlags featureFlags1 = (FeatureFlags) SharedComponent.featureFlagsProvider(BindingRegistry.sharedComponent(this.component)).get();
                    NetworkTask networkTask1 = (NetworkTask) ActivityComponent.imageLoaderProvider(this.module).get();
                    // Same non-null requirement on chatExtension as binding 105.
                    Optional optional = Optional.of(ActivityComponent.chatExtension(this.module));
                    Vibrator2 vibrator21 = (Vibrator2) BindingRegistry.vibratorProvider(this.component).get();
                    return new SearchPresenter(context, chatRequestFactory1, eventDispatcher1, adFormatProvider1, featureFlags1, networkTask1, optional, vibrator21);
                }
            case 107:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    Navigator navigator1 = (Navigator) ActivityComponent.navigatorProvider(this.module).get();
                    // These four are wrapped by Providers.lazy instead of being fetched with
                    // get(), so none of them is built while this ImageLoader is constructed. Every
                    // other argument is resolved now.
                    ServiceProvider serviceProvider = Providers.lazy(ActivityComponent.analyticsSourceProvider(this.module));
                    ServiceProvider serviceProvider1 = Providers.lazy(ActivityComponent.serviceProvider4Provider(this.module));
                    ServiceProvider serviceProvider2 = Providers.lazy(ActivityComponent.experimentConfigProvider(this.module));
                    ServiceProvider serviceProvider3 = Providers.lazy(BindingRegistry.clientLogger2Provider(this.component));
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.themeConfigProvider(this.module).get();
                    AppStatus appStatus1 = (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ChatRequestFactory chatRequestFactory1 = (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(this.module).get();
                    Holder holder1 = (Holder) ActivityComponent.holderProvider(this.module).get();
                    return new ImageLoader(context, navigator1, serviceProvider, serviceProvider1, serviceProvider2, serviceProvider3, configProvider21, appStatus1, chatRequestFactory1, holder1);
                }
            case 108:
                {
                    BindingRegistry registry = this.component;
                    Provider provider1 = BindingRegistry.appContextProvider(registry);
                    Provider provider2 = BindingRegistry.configInputProvider(registry);
                    Provider provider3 = BindingRegistry.configExtraProvider(registry);
                    // The three providers are passed unresolved, so ConfigProvider2 decides when
                    // to read them. Each one must be a Provider2, or the cast throws here. The
                    // (char[], byte[], byte[]) tail picks the six-argument overload. That is
                    // distinct from the five-argument one in binding 115 and the three-value one
                    // in binding 128.
                    return new ConfigProvider2((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (char[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 109:
                // The (short[], byte[]) pair selects the Holder constructor; the casts carry no
                // data.
                return new Holder((short[]) null, (byte[]) null);
            case 110:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    // Only the two wrapped dependencies are deferred; the context and the theme
                    // config are resolved before ThemeController is built.
                    ServiceProvider serviceProvider = Providers.lazy(ActivityComponent.serviceProvider4Provider(this.module));
                    ServiceProvider serviceProvider1 = Providers.lazy(ActivityComponent.experimentConfigProvider(this.module));
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.themeConfigProvider(this.module).get();
                    return new ThemeController(context, serviceProvider, serviceProvider1, configProvider21);
                }
            case 111:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    MetricsRecorder metricsRecorder1 = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get();
                    // The two wrapped providers are deferred. Every other argument to
                    // ExperimentLoader is resolved here, in the order listed.
                    ServiceProvider serviceProvider = Providers.lazy(ActivityComponent.serviceProvider4Provider(this.module));
                    ServiceProvider serviceProvider1 = Providers.lazy(ActivityComponent.analyticsSourceProvider(this.module));
                    SettingsStore settingsStore1 = (SettingsStore) ActivityComponent.settingsStoreProvider(this.module).get();
                    NetworkState networkState1 = (NetworkState) ActivityComponent.loaderNetworkStateProvider(this.module).get();
                    FeatureFlags featureFlags1 = (FeatureFlags) SharedComponent.featureFlagsProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.experimentLoaderConfigProvider(this.module).get();
                    RequestOptions requestOptions1 = (RequestOptions) ActivityComponent.requestOptionsProvider(this.module).get();
                    ActivityComponent activityComponent = this.module;
                    // clientService and, below, chatRequestFactory are read straight from
                    // component methods rather than through their providers. Unlike binding 105
                    // consumers, they never pass through chatRequestFactoryProvider.
                    ClientService clientService = ActivityComponent.clientService(activityComponent);
                    UserSettings userSettings1 = (UserSettings) ActivityComponent.userSettingsProvider(activityComponent).get();
                    ActivityComponent activityComponent1 = this.module;
                    ChatRequestFactory chatRequestFactory2 = ActivityComponent.chatRequestFactory(activityComponent1);
                    ConfigProvider2 configProvider22 = (ConfigProvider2) ActivityComponent.themeConfigProvider(activityComponent1).get();
                    AdRequester adRequester1 = (AdRequester) BindingRegistry.adRequesterProvider(this.component).get();
                    // Optional.of rejects null, so experimentFlagProvider must yield a Boolean,
                    // never null.
                    Optional optional = Optional.of((Boolean) SharedComponent.experimentFlagProvider(BindingRegistry.sharedComponent(this.component)).get());
                    return new ExperimentLoader(context, metricsRecorder1, serviceProvider, serviceProvider1, settingsStore1, networkState1, featureFlags1, configProvider21, requestOptions1, clientService, userSettings1, chatRequestFactory2,
                            configProvider22, adRequester1, optional);
                }
            case 112:
                {
                    ActivityComponent activityComponent = this.module;
                    // The NetworkState goes through Optional.of, so a null value throws before
                    // ExperimentSetup.create runs.
                    return ExperimentSetup.create(ActivityComponent.experimentSetupSource(activityComponent),
                            Optional.of((NetworkState) ActivityComponent.networkStateProvider(activityComponent).get()));
                }
            case 113:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ActivityComponent activityComponent = this.module;
                    // The theme dependency is handed over as a provider, while the context, theme
                    // config and app status are resolved now.
                    Provider provider1 = ActivityComponent.themeDependencyProvider(activityComponent);
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.themeConfigProvider(activityComponent).get();
                    AppStatus appStatus1 = (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get();
                    return new ThemeProvider(context, provider1, configProvider21, appStatus1);
                }
            case 114:
                {
                    LiveCreationStore liveCreationStore1 = (LiveCreationStore) ActivityComponent.liveCreationStoreProvider(this.module).get();
                    ClientLogger clientLogger1 = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                    ActivityComponent activityComponent = this.module;
                    // The theme dependency stays unresolved; the experiment config is resolved
                    // eagerly here, unlike bindings 107 and 110 where it is wrapped by
                    // Providers.lazy.
                    Provider provider1 = ActivityComponent.themeDependencyProvider(activityComponent);
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.themeConfigProvider(this.module).get();
                    return new SessionManager(liveCreationStore1, clientLogger1, provider1, experimentConfig1, configProvider21);
                }
            case 115:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    Provider provider1 = BindingRegistry.clientLogger2Provider(registry);
                    Provider provider2 = ActivityComponent.experimentConfigProvider(activityComponent);
                    Provider provider3 = BindingRegistry.configFallbackProvider(registry);
                    // Same pattern as binding 108 with a different set of providers. The (char[],
                    // short[]) tail selects the five-argument ConfigProvider2 constructor.
                    return new ConfigProvider2((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (char[]) null, (short[]) null);
                }
            case 116:
                // Three typed nulls pick a different RequestOptions constructor than binding 103,
                // so keep the array types exactly as written.
                return new RequestOptions((byte[]) null, (byte[]) null, (char[]) null);
            case 117:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    // Both arguments are providers, so ViewFactory.create receives no resolved
                    // dependencies from this binding.
                    return ViewFactory.create(BindingRegistry.viewFactoryConfigProvider(registry), ActivityComponent.viewInputsProvider(activityComponent));
                }
            case 118:
                {
                    ActionRouter2 actionRouter21 = (ActionRouter2) BindingRegistry.actionRouter2Provider(this.component).get();
                    // The router is resolved before it is wrapped; ActionRouter never sees the
                    // provider itself.
                    return new ActionRouter(actionRouter21);
                }
            case 119:
                {
                    CommandRouter commandRouter1 = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    ActionRunnable actionRunnable1 = (ActionRunnable) BindingRegistry.actionRunnableProvider(this.component).get();
                    return new UserSettings(commandRouter1, actionRunnable1);
                }
            case 120:
                {
                    TaskQueue taskQueue1 = (TaskQueue) ActivityComponent.retryTaskQueueProvider(this.module).get();
                    return new RetryPolicy(taskQueue1, 16);
                }
            case 121:
                {
                    TaskQueue taskQueue1 = (TaskQueue) ActivityComponent.taskQueueProvider(this.module).get();
                    // ShareHelper.initialize runs every time this binding is created, before the
                    // queue is handed out. Every caller therefore gets a queue that ShareHelper
                    // has already been given. The object returned is the one taskQueueProvider
                    // supplied, not a new TaskQueue.
                    ShareHelper.initialize(taskQueue1);
                    return taskQueue1;
                }
            case 122:
                // A new, unregistered queue on every call; unlike binding 121, ShareHelper is not
                // told about it.
                return new TaskQueue();
            case 123:
                return ActivityBindings.bindActivity((Activity) ActivityComponent.activityProvider(this.module).get());
            case 124:
                return ActivityViewBindings.bindActivity((Activity) ActivityComponent.activityProvider(this.module).get());
            case 125:
                // Same host helper as binding 126 but from ActivityBindings; the two bindings are
                // not interchangeable.
                return ActivityBindings.bindActivityHost((Activity) ActivityComponent.activityProvider(this.module).get());
            case 126:
                return ActivityViewBindings.bindActivityHost((Activity) ActivityComponent.activityProvider(this.module).get());
            case 127:
                {
                    // Only the analytics source is wrapped by Providers.lazy; the metrics recorder
                    // is resolved now.
                    ServiceProvider serviceProvider = Providers.lazy(ActivityComponent.analyticsSourceProvider(this.module));
                    MetricsRecorder metricsRecorder1 = (MetricsRecorder) ActivityComponent.analyticsMetricsProvider(this.module).get();
                    // The same MetricsRecorder instance fills both the second and the third
                    // parameter.
                    return new Analytics(serviceProvider, metricsRecorder1, metricsRecorder1);
                }
            case 128:
                {
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ImageUtils imageUtils1 = (ImageUtils) ActivityComponent.imageUtilsProvider(this.module).get();
                    // Unlike bindings 108 and 115, this ConfigProvider2 receives values that are
                    // already resolved. All three dependencies are therefore built before it is.
                    return new ConfigProvider2(actionRunnable21, experimentConfig1, imageUtils1);
                }
            case 129:
                return new StatusBanner();
            case 130:
                {
                    ActivityComponent activityComponent = this.module;
                    return ActivityModules.create(ActivityComponent.activityModuleSource(activityComponent),
                            (ConfigProvider2) ActivityComponent.viewConfigProvider(activityComponent).get(),
                            (ClientLogger2) BindingRegistry.clientLogger2Provider(this.component).get(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get());
                }
            case 131:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                    Clock clock1 = (Clock) BindingRegistry.clockProvider(this.component).get();
                    ActivityHost activityHost1 = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                    return new ViewTracker(activity, handler, clock1, activityHost1);
                }
            case 132:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    ViewTracker2 viewTracker21 = (ViewTracker2) ActivityComponent.viewTracker2Provider(this.module).get();
                    return new LinkOpener(activity, viewTracker21);
                }
            case 133:
                return new ViewTracker2();
            case 134:
                {
                    Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                    ClientLogger clientLogger1 = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                    return new DeepLinkHandler(handler, clientLogger1);
                }
            case 135:
                {
                    Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                    Scheduler scheduler1 = (Scheduler) ActivityComponent.schedulerProvider(this.module).get();
                    ErrorReporter errorReporter1 = (ErrorReporter) ActivityComponent.errorReporterProvider(this.module).get();
                    MetricsRecorder metricsRecorder1 = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get();
                    return new StatusBannerController(handler, scheduler1, errorReporter1, metricsRecorder1);
                }
            case 136:
                {
                    ActionRunnable actionRunnable1 = (ActionRunnable) BindingRegistry.actionRunnableProvider(this.component).get();
                    return new Scheduler(actionRunnable1);
                }
            case 137:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.uploadExecutorProvider(this.component).get();
                    ExperimentSetup2 experimentSetup21 = (ExperimentSetup2) SharedComponent.experimentSetup2Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ImageLoader2 imageLoader21 = (ImageLoader2) BindingRegistry.imageLoader2Provider(this.component).get();
                    // Optional.of throws if uploadFlagProvider yields null.
                    Optional optional = Optional.of((Boolean) BindingRegistry.uploadFlagProvider(this.component).get());
                    ExperimentConfig2 experimentConfig21 = (ExperimentConfig2) BindingRegistry.experimentConfig2Provider(this.component).get();
                    return new UploadQueue(executor, optional, experimentConfig21);
                }
            case 138:
                // Java evaluates these arguments left to right before create runs. All fifteen
                // dependencies are therefore built now, in this order, and none on demand.
                return ShareHelper.create((NavigationHost) ActivityComponent.navigatorProvider(this.module).get(),
                        (TaskCompletion) ActivityComponent.taskCompletionProvider(this.module).get(),
                        (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get(),
                        (ExperimentConfig2) BindingRegistry.experimentConfig2Provider(this.component).get(),
                        (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get(),
                        (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get(),
                        (ConfigProvider2) SharedComponent.shareConfigProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (ConfigProvider2) ActivityComponent.viewConfigProvider(this.module).get(),
                        (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(),
                        (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get(),
                        (Clock2) BindingRegistry.clock2Provider(this.component).get(),
                        (ConfigGroup) SharedComponent.configGroupProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (Executor) BindingRegistry.loaderExecutorProvider(this.component).get(),
                        (Vibrator2) BindingRegistry.vibratorProvider(this.component).get(),
                        (ConfigStore) BindingRegistry.configStoreProvider(this.component).get());
            case 139:
                {
                    CommandRouter commandRouter1 = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    ActionRunnable actionRunnable1 = (ActionRunnable) BindingRegistry.actionRunnableProvider(this.component).get();
                    // Built from the same two dependencies as binding 119; each call of either
                    // binding yields a separate UserSettings.
                    return new UserSettings(commandRouter1, actionRunnable1);
                }
            case 140:
                {
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ViewTracker2 viewTracker21 = (ViewTracker2) ActivityComponent.viewTracker2Provider(this.module).get();
                    return new ViewTracker3(actionRunnable21, viewTracker21);
                }
            case 141:
                {
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    return new ViewTracker4(actionRunnable21);
                }
            case 142:
                {
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.viewConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    OfflineStore offlineStore1 = (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get();
                    ActivityStack activityStack1 = (ActivityStack) SharedComponent.activityStackProvider(BindingRegistry.sharedComponent(this.component)).get();
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    return new ViewTracker5(configProvider21, actionRunnable21, offlineStore1, activityStack1, context, null);
                }
            case 143:
                {
                    // This context comes from contextProvider, while the activity below comes from
                    // activityProvider; the two are separate bindings.
                    Context context = (Context) ActivityComponent.contextProvider(this.module).get();
                    // ActivityLoader gets the resolved PermissionRequester and also its provider,
                    // so it holds one instance now and can ask the provider again later.
                    PermissionRequester permissionRequester1 = (PermissionRequester) ActivityComponent.permissionRequesterProvider(this.module).get();
                    ActivityComponent activityComponent = this.module;
                    Provider provider1 = ActivityComponent.permissionRequesterProvider(activityComponent);
                    Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                    ActivityResultStore activityResultStore1 = (ActivityResultStore) ActivityComponent.activityResultProvider(this.module).get();
                    ImageLoaderHelper imageLoaderHelper1 = (ImageLoaderHelper) BindingRegistry.imageLoaderHelperProvider(this.component).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.viewConfigProvider(this.module).get();
                    ActivityComponent activityComponent1 = this.module;
                    BindingRegistry registry = this.component;
                    ServiceHelper serviceHelper = ActivityComponent.serviceHelper(activityComponent1);
                    // Passed as a provider, so the loader dependency is not built during this
                    // construction.
                    Provider provider2 = ActivityComponent.loaderDependencyProvider(activityComponent1);
                    Clock2 clock21 = (Clock2) BindingRegistry.clock2Provider(registry).get();
                    ZoneProvider zoneProvider1 = (ZoneProvider) BindingRegistry.zonesProvider(this.component).get();
                    ResourceProvider resourceProvider1 = (ResourceProvider) ActivityComponent.resourcesProvider(this.module).get();
                    UserSettings userSettings1 = (UserSettings) ActivityComponent.loaderUserSettingsProvider(this.module).get();
                    ConfigProvider2 configProvider22 = (ConfigProvider2) SharedComponent.shareConfigProvider(BindingRegistry.sharedComponent(this.component)).get();
                    Executor executor = (Executor) BindingRegistry.loaderExecutorProvider(this.component).get();
                    return new ActivityLoader(context, permissionRequester1, provider1, activity, activityResultStore1, imageLoaderHelper1, actionRunnable21, configProvider21, serviceHelper, provider2, clock21, zoneProvider1,
                            resourceProvider1, userSettings1, configProvider22, executor, null);
                }
            case 144:
                return PlayerBuilder.create((Context) ActivityComponent.activityProvider(this.module).get(),
                        (ApiClient) ActivityComponent.apiClientProvider(this.module).get(),
                        (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (ApiProvider) ActivityComponent.apisProvider(this.module).get());
            case 145:
                {
                    ConfigProvider2 configProvider21 = (ConfigProvider2) BindingRegistry.viewHelperConfigProvider(this.component).get();
                    ActivityComponent activityComponent = this.module;
                    // The input provider goes in unresolved; the config and the activity are
                    // resolved first.
                    return ViewHelper.create(configProvider21, ActivityComponent.viewHelperInputProvider(activityComponent),
                            (Activity) ActivityComponent.activityProvider(activityComponent).get());
                }
            case 146:
                // Takes no arguments and so depends on neither component.
                return ActivityBindings.bindDefaults();
            case 147:
                return ActivityViewBindings.bindDefaults();
            case 148:
                {
                    ActivityComponent activityComponent = this.module;
                    // moduleLoaderOption must be non-null because Optional.of rejects null.
                    return ModuleLoader.create(ActivityComponent.moduleLoaderInput(activityComponent),
                            Optional.of(ActivityComponent.moduleLoaderOption(activityComponent)));
                }
            case 149:
                return ActivityBindings.bindStatic();
            case 150:
                return LayoutFactory.create();
            case 151:
                return LayoutFactory2.create();
            case 152:
                return ActivityLayout.create();
            case 153:
                return ActivityHelper.create();
            case 154:
                return ActivityViewBindings.bindStatic();
            case 155:
                return ActivityBindings.bindFallback();
            case 156:
                return LayoutFactory.createStatic();
            case 157:
                // Bindings 157, 161, 162, 164 and 166 to 169 all read the same
                // layoutConfigProvider of the shared component.
                return ViewHelper2.fromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 158:
                return LayoutFactory.createFallback();
            case 159:
                // App status and the Provider3 value are both read from the shared component
                // before ActivityLayout.fromStatus runs.
                return ActivityLayout.fromStatus((AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (Provider3) SharedComponent.provider3Provider(BindingRegistry.sharedComponent(this.component)).get());
            case 160:
                return ActivityHelper.createStatic();
            case 161:
                return ViewHelper3.create((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get(),
                        (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
            case 162:
                return ViewHelper4.create((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get(),
                        (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 163:
                return ActivityViewBindings.bindSettings((Provider3) SharedComponent.provider3Provider(BindingRegistry.sharedComponent(this.component)).get());
            case 164:
                return LayoutFactory2.primaryFromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 165:
                return ActivityLayout.createStatic();
            case 166:
                return ActivityHelper2.fromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 167:
                return LayoutFactory2.secondaryFromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 168:
                return LayoutFactory2.tertiaryFromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 169:
                return ActivityHelper3.fromConfig((ConfigProvider2) SharedComponent.layoutConfigProvider(BindingRegistry.sharedComponent(this.component)).get());
            case 170:
                return ActivityLayout.createFallback();
            case 171:
                return ActivityHelper4.create();
            case 172:
                return new ActivityResultStore();
            case 173:
                {
                    ActivityComponent activityComponent = this.module;
                    // Source and resources are handed over as providers; only the activity is
                    // resolved now.
                    return ModuleLoader.createForActivity(ActivityComponent.moduleLoaderSourceProvider(activityComponent),
                            ActivityComponent.moduleResourcesProvider(activityComponent),
                            (Activity) ActivityComponent.activityProvider(activityComponent).get());
                }
            case 174:
                // Bindings 174 and 176 are built from the same activityBindingsInput.
                return ActivityBindings.bindInput(ActivityComponent.activityBindingsInput(this.module));
            case 175:
                return ViewHelper3.fromActivity((Activity) ActivityComponent.activityProvider(this.module).get());
            case 176:
                return ActivityLayout.fromInput(ActivityComponent.activityBindingsInput(this.module));
            case 177:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    // The second argument of ContextThemeWrapper(Context, int) is a theme resource
                    // id, and it must name a theme in this app's resources. The wrapper keeps a
                    // reference to the activity, so it should not be held longer than the activity
                    // lives.
                    return new ContextThemeWrapper(activity, 2132084608);
                }
            case 178:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider provider1 = ActivityComponent.articleFirstProvider(activityComponent);
                    Provider provider2 = ActivityComponent.articleSecondProvider(activityComponent);
                    Provider provider3 = ActivityComponent.articleThirdProvider(activityComponent);
                    Provider provider4 = ActivityComponent.articleFourthProvider(activityComponent);
                    Provider provider5 = ActivityComponent.articleFifthProvider(activityComponent);
                    Provider provider6 = ActivityComponent.articleSixthProvider(activityComponent);
                    Provider provider7 = ActivityComponent.articleSeventhProvider(activityComponent);
                    Provider provider8 = ActivityComponent.articleEighthProvider(activityComponent);
                    Provider provider9 = ActivityComponent.articleNinthProvider(activityComponent);
                    ArticleExtras articleExtras1 = ActivityComponent.articleExtras(activityComponent);
                    Provider provider10 = ActivityComponent.articleTenthProvider(activityComponent);
                    Provider provider11 = ActivityComponent.articleEleventhProvider(activityComponent);
                    Provider provider12 = ActivityComponent.articleTwelfthProvider(activityComponent);
                    Provider provider13 = ActivityComponent.articleThirteenthProvider(activityComponent);
                    // Thirteen providers go in unresolved and are taken positionally. Swapping two
                    // of them still compiles, because all are cast to Provider2, but it wires the
                    // wrong dependency. articleExtras is the only argument obtained as a value
                    // rather than a provider.
                    return new ArticleController((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (Provider2) provider4, (Provider2) provider5, (Provider2) provider6,
                            (Provider2) provider7, (Provider2) provider8, (Provider2) provider9, articleExtras1, (Provider2) provider10, (Provider2) provider11,
                            (Provider2) provider12, (Provider2) provider13, 2, (char[]) null);
                }
            case 179:
                {
                    ActivityComponent activityComponent = this.module;
                    return new ArticleValidator((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                            (Context) ActivityComponent.contextProvider(this.module).get(),
                            (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get(),
                            (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get(),
                            (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get(),
                            (ConfigProvider2) SharedComponent.articleConfigProvider(BindingRegistry.sharedComponent(this.component)).get(),
                            (ConfigRecord) SharedComponent.configRecordProvider(BindingRegistry.sharedComponent(this.component)).get(),
                            (ResourceProvider) ActivityComponent.resourcesProvider(this.module).get(),
                            (ConfigSource) ActivityComponent.configSourceProvider(this.module).get(),
                            (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get());
                }
            case 180:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ActionRunnable actionRunnable1 = (ActionRunnable) BindingRegistry.actionRunnableProvider(this.component).get();
                    CommandRouter commandRouter1 = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    return new ResourceProvider(actionRunnable1);
                }
            case 181:
                return ViewHelper5.fromClient((ApiClient) ActivityComponent.apiClientProvider(this.module).get());
            case 182:
                {
                    // Each get() here is made only for its side of building the dependency before
                    // ResourceProvider is created.
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    return new ActivityCallback(context, actionFilter1);
                }
            case 183:
                {
                    // Context from contextProvider rather than activityProvider, like bindings
                    // 143, 189 and 194.
                    Context context = (Context) ActivityComponent.contextProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    return new ActivityDetails(context, actionRunnable21, serviceProvider3);
                }
            case 184:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) SharedComponent.articleConfigProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    Scheduler scheduler1 = (Scheduler) ActivityComponent.schedulerProvider(this.module).get();
                    return new ActivityCoordinator(context, actionFilter1, experimentConfig1, actionRunnable21, configProvider21, serviceProvider3, scheduler1);
                }
            case 185:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ViewCache viewCache1 = (ViewCache) ActivityComponent.permissionRequesterProvider(this.module).get();
                    MetricsRecorder metricsRecorder1 = (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get();
                    EventDispatcher eventDispatcher1 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    Clock clock1 = (Clock) BindingRegistry.clockProvider(this.component).get();
                    Vibrator2 vibrator21 = (Vibrator2) BindingRegistry.vibratorProvider(this.component).get();
                    return new ViewRecycler(context, viewCache1, metricsRecorder1, eventDispatcher1, serviceProvider3, experimentConfig1, actionRunnable21, actionFilter1, clock1, vibrator21);
                }
            case 186:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    return new ViewLoader(context, experimentConfig1, actionRunnable21, serviceProvider3, actionFilter1);
                }
            case 187:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ActivityBuilder activityBuilder1 = (ActivityBuilder) ActivityComponent.activityBuilderProvider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    return new ViewBuilder(context, experimentConfig1, actionRunnable21, actionFilter1);
                }
            case 188:
                return new ActivityBuilder();
            case 189:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    return new ContextAction(context, actionRunnable21, 2);
                }
            case 190:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider provider1 = ActivityComponent.permissionRequesterProvider(activityComponent);
                    Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ProviderBundle providerBundle1 = (ProviderBundle) ActivityComponent.providerBundleProvider(this.module).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) SharedComponent.articleConfigProvider(BindingRegistry.sharedComponent(this.component)).get();
                    Holder holder1 = (Holder) SharedComponent.holderProvider(BindingRegistry.sharedComponent(this.component)).get();
                    return new ViewAdapter(provider1, context, actionRunnable21, serviceProvider3, providerBundle1, configProvider21, holder1);
                }
            case 191:
                {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.viewDependencyProvider(activityComponent);
                    Provider provider3 = SharedComponent.holderProvider(BindingRegistry.sharedComponent(registry));
                    // ProviderBundle holds the three providers, not their values. The holder
                    // provider here belongs to the shared component, not the activity component.
                    return new ProviderBundle((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (byte[]) null, (byte[]) null);
                }
            case 192:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    ActivityBuilder activityBuilder1 = (ActivityBuilder) ActivityComponent.activityBuilderProvider(this.module).get();
                    ConfigSource configSource1 = (ConfigSource) ActivityComponent.configSourceProvider(this.module).get();
                    AppStatus appStatus1 = (AppStatus) SharedComponent.appStatusProvider(BindingRegistry.sharedComponent(this.component)).get();
                    Context context1 = (Context) ActivityComponent.contextProvider(this.module).get();
                    // Two contexts are passed: the first from activityProvider and the last from
                    // contextProvider. They come from separate bindings and need not be the same
                    // object.
                    return new ViewNavigator(context, experimentConfig1, actionRunnable21, actionFilter1, configSource1, appStatus1, context1);
                }
            case 193:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) SharedComponent.articleConfigProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    return new ViewPresenter(context, experimentConfig1, actionFilter1, configProvider21, actionRunnable21, serviceProvider3, null);
                }
            case 194:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.module).get();
                    ActionFilter actionFilter1 = (ActionFilter) BindingRegistry.actionFilterProvider(this.component).get();
                    ActionRunnable2 actionRunnable21 = (ActionRunnable2) ActivityComponent.actionRunnable2Provider(this.module).get();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.module).get();
                    return new ViewTracker6(context, actionFilter1, actionRunnable21, experimentConfig1);
                }
            case 195:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ServiceProvider4 serviceProvider4 = (ServiceProvider4) ActivityComponent.serviceProvider4Provider(this.module).get();
                    ApiHelper apiHelper1 = (ApiHelper) BindingRegistry.apiHelperProvider(this.component).get();
                    ConfigProvider2 configProvider21 = (ConfigProvider2) ActivityComponent.themeConfigProvider(this.module).get();
                    SettingsSource settingsSource1 = (SettingsSource) SharedComponent.settingsSourceProvider(BindingRegistry.sharedComponent(this.component)).get();
                    FeatureFlags featureFlags1 = (FeatureFlags) BindingRegistry.loaderFeatureFlagsProvider(this.component).get();
                    return new ViewLoader2(context, serviceProvider4, apiHelper1, configProvider21, settingsSource1, featureFlags1);
                }
            case 196:
                {
                    // The context here comes from the registry's appContextProvider, not from the
                    // activity used by most bindings.
                    Context context = (Context) BindingRegistry.appContextProvider(this.component).get();
                    ActivityComponent activityComponent = this.module;
                    ConfigProvider2 configProvider21 = ActivityComponent.trackerConfig(activityComponent);
                    ViewStateModel viewStateModel1 = (ViewStateModel) ActivityComponent.viewStateModelProvider(activityComponent).get();
                    ActivityStack activityStack1 = (ActivityStack) SharedComponent.activityStackProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ServiceProvider3 serviceProvider3 = (ServiceProvider3) SharedComponent.serviceProvider3Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ConfigProvider2 configProvider22 = (ConfigProvider2) SharedComponent.articleConfigProvider(BindingRegistry.sharedComponent(this.component)).get();
                    ConfigRecord2 configRecord21 = (ConfigRecord2) SharedComponent.configRecord2Provider(BindingRegistry.sharedComponent(this.component)).get();
                    return new ViewTracker7(context, configProvider21, viewStateModel1, activityStack1, serviceProvider3, configProvider22, configRecord21);
                }
            case 197:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider provider1 = ActivityComponent.viewBinderFirstProvider(activityComponent);
                    Provider provider2 = ActivityComponent.viewBinderSecondProvider(activityComponent);
                    // Both binders are handed over as raw Provider objects without a Provider2
                    // cast, unlike bindings 178 and 191.
                    return new ViewBinder(provider1, provider2);
                }
            case 198:
                {
                    // The app-level context is used here. Binding 199 builds the same
                    // ReportController type from the activity instead.
                    Context context = (Context) BindingRegistry.appContextProvider(this.component).get();
                    ConfigRecord2 configRecord21 = (ConfigRecord2) SharedComponent.configRecord2Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ConfigRecord3 configRecord3 = ActivityComponent.configRecord3(this.module);
                    return new ReportController(context, configRecord21, configRecord3, 6);
                }
            case 199:
                {
                    // Activity context, unlike binding 198, which uses appContextProvider.
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ConfigRecord2 configRecord21 = (ConfigRecord2) SharedComponent.configRecord2Provider(BindingRegistry.sharedComponent(this.component)).get();
                    ConfigRecord4 configRecord41 = (ConfigRecord4) ActivityComponent.configRecord4Provider(this.module).get();
                    return new ReportController(context, configRecord21, configRecord41, 7);
                }
            default:
                // Any id outside 100..199 ends up here, so an unmapped binding fails on its first
                // request instead of quietly yielding null. AssertionError(int) turns the id into
                // the message, so an id of 200 reports "200". A new binding needs its own unused
                // case.
                throw new AssertionError(id);
        }
    }
}
