package unnamed;

import android.app.Activity;

/**
 * The activity graph: the activity (b), the application graph (c), the providers of its bindings and the
 * holder of the activity's injector (ActivityComponent2). Each provider is the activity graph's switch,
 * BindingFactory, for one binding id; a provider builds its object anew on every get().
 */
public class ActivityComponent {
    public Activity b;
    public BindingRegistry c;
    public final ActivityGraphHolder holder;
    /** The application graph under the name BindingFactory reads it by: the same object as c. */
    public final BindingRegistry component;
    /** The application's root component, under the name BindingFactory reads it by: the one the application graph (c) holds. */
    public final BindingRegistry.RootComponent appComponent;
    /** The application graph under the settled name WatchNextProvider reads it by (SingletonComponent): the same object as c. */
    public final BindingRegistry singletonComponent;
    /** The application graph under the name the main activity's injection reads it by (appGraph.coreGraph): the same object as c. */
    public final BindingRegistry coreGraph;
    /** The activity scope WatchNextProvider reads its providers from; nothing in the first commit assigns it (not joined). */
    public ActivityScope activityScope;
    /** Providers under the names the activity graph's switch (BindingFactory) and injection read them by; nothing in the
     * first commit assigns them (not joined, README "Graph"). */
    public bcne navigatorProvider = new UnjoinedProvider("navigatorProvider");
    /** Read by ViewHolderFactory and WatchPanelController2 on the activity graph; not joined. */
    public Provider2 fragmentActivityProvider = new UnjoinedProvider("fragmentActivityProvider");
    public Provider2 resolverTargetProvider = new UnjoinedProvider("resolverTargetProvider");
    public Provider2 videoSourceProvider = new UnjoinedProvider("videoSourceProvider");
    public Provider2 presenterRegistryProvider = new UnjoinedProvider("presenterRegistryProvider");
    public Provider2 commandInterceptorProvider = new UnjoinedProvider("commandInterceptorProvider");
    public Provider2 bindingInflaterProvider = new UnjoinedProvider("bindingInflaterProvider");
    public Provider2 anchorHolderProvider = new UnjoinedProvider("anchorHolderProvider");
    /** Read by WatchPanelController2 (cast WatchPanelPresenter); not joined. */
    public Provider2 watchPanelPresenterProvider = new UnjoinedProvider("watchPanelPresenterProvider");
    /** Read by ViewHolderFactory on the activity graph as fields (the static accessors of the same names are the graph switch's); not joined. */
    public Provider2 serviceHolderProvider = new UnjoinedProvider("serviceHolderProvider");
    public Provider2 clientLoggerProvider = new UnjoinedProvider("clientLoggerProvider");
    public Provider2 actionRouterProvider = new UnjoinedProvider("actionRouterProvider");
    public bcne screenTrackerProvider = new UnjoinedProvider("screenTrackerProvider");
    public bcne preferenceStoreProvider = new UnjoinedProvider("preferenceStoreProvider");
    public bcne taskQueueProvider = new UnjoinedProvider("taskQueueProvider");
    public bcne uiHelperProvider = new UnjoinedProvider("uiHelperProvider");
    public bcne fragmentHostProvider = new UnjoinedProvider("fragmentHostProvider");
    public bcne C = new UnjoinedProvider("C");
    public bcne I = new UnjoinedProvider("I");
    public bcne L = new UnjoinedProvider("L");
    public bcne R = new UnjoinedProvider("R");
    public bcne aB = new UnjoinedProvider("aB");
    public bcne aE = new UnjoinedProvider("aE");
    public bcne aN = new UnjoinedProvider("aN");
    public bcne aZ = new UnjoinedProvider("aZ");
    public bcne ag = new UnjoinedProvider("ag");
    public bcne bE = new UnjoinedProvider("bE");
    public bcne bN = new UnjoinedProvider("bN");
    public bcne bO = new UnjoinedProvider("bO");
    public bcne bU = new UnjoinedProvider("bU");
    public bcne bd = new UnjoinedProvider("bd");
    public bcne bj = new UnjoinedProvider("bj");
    public bcne bm = new UnjoinedProvider("bm");
    public bcne bu = new UnjoinedProvider("bu");
    public bcne cH = new UnjoinedProvider("cH");
    public bcne cI = new UnjoinedProvider("cI");
    public bcne cJ = new UnjoinedProvider("cJ");
    public bcne cK = new UnjoinedProvider("cK");
    public bcne cL = new UnjoinedProvider("cL");
    public bcne cP = new UnjoinedProvider("cP");
    public bcne cT = new UnjoinedProvider("cT");
    public bcne cX = new UnjoinedProvider("cX");
    public bcne ck = new UnjoinedProvider("ck");
    public bcne cl = new UnjoinedProvider("cl");
    public bcne cp = new UnjoinedProvider("cp");
    public bcne ct = new UnjoinedProvider("ct");
    public bcne dE = new UnjoinedProvider("dE");
    public bcne dI = new UnjoinedProvider("dI");
    public bcne dO = new UnjoinedProvider("dO");
    public bcne da = new UnjoinedProvider("da");
    public bcne dd = new UnjoinedProvider("dd");
    public bcne dn = new UnjoinedProvider("dn");
    public bcne du = new UnjoinedProvider("du");
    public bcne e = new UnjoinedProvider("e");
    public bcne eA = new UnjoinedProvider("eA");
    public bcne eB = new UnjoinedProvider("eB");
    public bcne eD = new UnjoinedProvider("eD");
    public bcne eE = new UnjoinedProvider("eE");
    public bcne eF = new UnjoinedProvider("eF");
    public bcne eP = new UnjoinedProvider("eP");
    public bcne ea = new UnjoinedProvider("ea");
    public bcne ei = new UnjoinedProvider("ei");
    public bcne ej = new UnjoinedProvider("ej");
    public bcne ek = new UnjoinedProvider("ek");
    public bcne el = new UnjoinedProvider("el");
    public bcne et = new UnjoinedProvider("et");
    public bcne ev = new UnjoinedProvider("ev");
    public bcne ew = new UnjoinedProvider("ew");
    public bcne f = new UnjoinedProvider("f");
    public bcne fG = new UnjoinedProvider("fG");
    public bcne fH = new UnjoinedProvider("fH");
    public bcne fa = new UnjoinedProvider("fa");
    public bcne fb = new UnjoinedProvider("fb");
    public bcne fc = new UnjoinedProvider("fc");
    public bcne fd = new UnjoinedProvider("fd");
    public bcne ff = new UnjoinedProvider("ff");
    public bcne fh = new UnjoinedProvider("fh");
    public bcne fp = new UnjoinedProvider("fp");
    public bcne ft = new UnjoinedProvider("ft");
    public bcne fx = new UnjoinedProvider("fx");
    public bcne fy = new UnjoinedProvider("fy");
    public bcne g = new UnjoinedProvider("g");
    public bcne h = new UnjoinedProvider("h");
    public bcne i = new UnjoinedProvider("i");
    public bcne j = new UnjoinedProvider("j");
    public bcne k = new UnjoinedProvider("k");
    public bcne l = new UnjoinedProvider("l");
    public bcne r = new UnjoinedProvider("r");
    public bcne u = new UnjoinedProvider("u");
    public bcne w = new UnjoinedProvider("w");

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 accessibilityHelperProvider = new UnjoinedProvider("accessibilityHelperProvider");
    public Provider2 accountResolverProvider = new UnjoinedProvider("accountResolverProvider");
    public Provider2 actionDispatcherProvider = new UnjoinedProvider("actionDispatcherProvider");
    public Provider2 activityApiProvider = new UnjoinedProvider("activityApiProvider");
    public Provider2 adProvider = new UnjoinedProvider("adProvider");
    public Provider2 annotationProvider = new UnjoinedProvider("annotationProvider");
    public Provider2 apiProvider = new UnjoinedProvider("apiProvider");
    public Provider2 audioProvider = new UnjoinedProvider("audioProvider");
    public Provider2 authProvider = new UnjoinedProvider("authProvider");
    public Provider2 auxiliaryProvider = new UnjoinedProvider("auxiliaryProvider");
    public Provider2 bindingAB = new UnjoinedProvider("bindingAB");
    public Provider2 bindingAE = new UnjoinedProvider("bindingAE");
    public Provider2 bindingAI = new UnjoinedProvider("bindingAI");
    public Provider2 bindingAN = new UnjoinedProvider("bindingAN");
    public Provider2 bindingAU = new UnjoinedProvider("bindingAU");
    public Provider2 bindingBL = new UnjoinedProvider("bindingBL");
    public Provider2 bindingBb = new UnjoinedProvider("bindingBb");
    public Provider2 bindingDP = new UnjoinedProvider("bindingDP");
    public Provider2 bindingFt = new UnjoinedProvider("bindingFt");
    public Provider2 bindingInputProvider = new UnjoinedProvider("bindingInputProvider");
    public Provider2 bindingLayoutProvider = new UnjoinedProvider("bindingLayoutProvider");
    public Provider2 bindingProvider = new UnjoinedProvider("bindingProvider");
    public Provider2 bindingU = new UnjoinedProvider("bindingU");
    public Provider2 bookmarkStoreProvider = new UnjoinedProvider("bookmarkStoreProvider");
    public Provider2 bookmarkTrackerProvider = new UnjoinedProvider("bookmarkTrackerProvider");
    public Provider2 browseProvider = new UnjoinedProvider("browseProvider");
    public Provider2 browseRootProvider = new UnjoinedProvider("browseRootProvider");
    public Provider2 browseWindowProvider = new UnjoinedProvider("browseWindowProvider");
    public Provider2 bufferProvider = new UnjoinedProvider("bufferProvider");
    public Provider2 clockSourceProvider = new UnjoinedProvider("clockSourceProvider");
    public Provider2 commandHandlerBinding = new UnjoinedProvider("commandHandlerBinding");
    public Provider2 commandHandlerProvider = new UnjoinedProvider("commandHandlerProvider");
    public Provider2 configStoreProvider = new UnjoinedProvider("configStoreProvider");
    public Provider2 connectivityMonitorProvider = new UnjoinedProvider("connectivityMonitorProvider");
    public Provider2 contentBinderProvider = new UnjoinedProvider("contentBinderProvider");
    public Provider2 contextBinding = new UnjoinedProvider("contextBinding");
    public Provider2 contextProvider = new UnjoinedProvider("contextProvider");
    public Provider2 dLProvider = new UnjoinedProvider("dLProvider");
    public Provider2 dialogControllerProvider = new UnjoinedProvider("dialogControllerProvider");
    public Provider2 downloadCoordinatorProvider = new UnjoinedProvider("downloadCoordinatorProvider");
    public Provider2 downloadProvider = new UnjoinedProvider("downloadProvider");
    public Provider2 engagementDataBinding = new UnjoinedProvider("engagementDataBinding");
    public Provider2 engagementMetricsBinding = new UnjoinedProvider("engagementMetricsBinding");
    public Provider2 engagementRendererBinding = new UnjoinedProvider("engagementRendererBinding");
    public Provider2 engagementScopeBinding = new UnjoinedProvider("engagementScopeBinding");
    public Provider2 entityJoinProvider = new UnjoinedProvider("entityJoinProvider");
    public Provider2 entityKeyProvider = new UnjoinedProvider("entityKeyProvider");
    public Provider2 eventBrokerProvider = new UnjoinedProvider("eventBrokerProvider");
    public Provider2 eventLoggerProvider = new UnjoinedProvider("eventLoggerProvider");
    public Provider2 executorProvider = new UnjoinedProvider("executorProvider");
    public Provider2 featureGateProvider = new UnjoinedProvider("featureGateProvider");
    public Provider2 feedRefreshProvider = new UnjoinedProvider("feedRefreshProvider");
    public Provider2 flagOverridesProvider = new UnjoinedProvider("flagOverridesProvider");
    public Provider2 formatOptionsProvider = new UnjoinedProvider("formatOptionsProvider");
    public Provider2 formatPolicyProvider = new UnjoinedProvider("formatPolicyProvider");
    public Provider2 gProvider = new UnjoinedProvider("gProvider");
    public Provider2 gestureManagerProvider = new UnjoinedProvider("gestureManagerProvider");
    public Provider2 gridStateProvider = new UnjoinedProvider("gridStateProvider");
    public Provider2 gridTemplateProvider = new UnjoinedProvider("gridTemplateProvider");
    public Provider2 handlerProviderProvider = new UnjoinedProvider("handlerProviderProvider");
    public Provider2 iconCacheProvider = new UnjoinedProvider("iconCacheProvider");
    public Provider2 imageCacheProvider = new UnjoinedProvider("imageCacheProvider");
    public Provider2 imageLoaderBinding = new UnjoinedProvider("imageLoaderBinding");
    public Provider2 imageLoaderProvider = new UnjoinedProvider("imageLoaderProvider");
    public Provider2 importProvider = new UnjoinedProvider("importProvider");
    public Provider2 interactionLoggingBinding = new UnjoinedProvider("interactionLoggingBinding");
    public Provider2 jobRunnerProvider = new UnjoinedProvider("jobRunnerProvider");
    public Provider2 kProvider = new UnjoinedProvider("kProvider");
    public Provider2 lProvider = new UnjoinedProvider("lProvider");
    public Provider2 lazySourceProvider = new UnjoinedProvider("lazySourceProvider");
    public Provider2 lifecycleHolderProvider = new UnjoinedProvider("lifecycleHolderProvider");
    public Provider2 lifecycleTrackerProvider = new UnjoinedProvider("lifecycleTrackerProvider");
    public Provider2 linkManagerProvider = new UnjoinedProvider("linkManagerProvider");
    public Provider2 listenerSourceProvider = new UnjoinedProvider("listenerSourceProvider");
    public Provider2 motionContextProvider = new UnjoinedProvider("motionContextProvider");
    public Provider2 notificationSinkProvider = new UnjoinedProvider("notificationSinkProvider");
    public Provider2 notifierProvider = new UnjoinedProvider("notifierProvider");
    public Provider2 offlineManagerProvider = new UnjoinedProvider("offlineManagerProvider");
    public Provider2 outputRouterProvider = new UnjoinedProvider("outputRouterProvider");
    public Provider2 panelStateHolderProvider = new UnjoinedProvider("panelStateHolderProvider");
    public Provider2 playbackControllerProvider = new UnjoinedProvider("playbackControllerProvider");
    public Provider2 playerTrackerProvider = new UnjoinedProvider("playerTrackerProvider");
    public Provider2 playerViewProvider = new UnjoinedProvider("playerViewProvider");
    public Provider2 presenterProvider = new UnjoinedProvider("presenterProvider");
    public Provider2 promptManagerProvider = new UnjoinedProvider("promptManagerProvider");
    public Provider2 provider33 = new UnjoinedProvider("provider33");
    public Provider2 provider40 = new UnjoinedProvider("provider40");
    public Provider2 providerAA = new UnjoinedProvider("providerAA");
    public Provider2 providerAB = new UnjoinedProvider("providerAB");
    public Provider2 providerAC = new UnjoinedProvider("providerAC");
    public Provider2 providerAF = new UnjoinedProvider("providerAF");
    public Provider2 providerAG = new UnjoinedProvider("providerAG");
    public Provider2 providerAI = new UnjoinedProvider("providerAI");
    public Provider2 providerAJ = new UnjoinedProvider("providerAJ");
    public Provider2 providerAM = new UnjoinedProvider("providerAM");
    public Provider2 providerAN = new UnjoinedProvider("providerAN");
    public Provider2 providerAO = new UnjoinedProvider("providerAO");
    public Provider2 providerAP = new UnjoinedProvider("providerAP");
    public Provider2 providerAQ = new UnjoinedProvider("providerAQ");
    public Provider2 providerAR = new UnjoinedProvider("providerAR");
    public Provider2 providerAS = new UnjoinedProvider("providerAS");
    public Provider2 providerAU = new UnjoinedProvider("providerAU");
    public Provider2 providerAV = new UnjoinedProvider("providerAV");
    public Provider2 providerAX = new UnjoinedProvider("providerAX");
    public Provider2 providerAY = new UnjoinedProvider("providerAY");
    public Provider2 providerAZ = new UnjoinedProvider("providerAZ");
    public Provider2 providerBG = new UnjoinedProvider("providerBG");
    public Provider2 providerBK = new UnjoinedProvider("providerBK");
    public Provider2 providerCA = new UnjoinedProvider("providerCA");
    public Provider2 providerCB = new UnjoinedProvider("providerCB");
    public Provider2 providerDA = new UnjoinedProvider("providerDA");
    public Provider2 providerE = new UnjoinedProvider("providerE");
    public Provider2 providerEW = new UnjoinedProvider("providerEW");
    public Provider2 providerEY = new UnjoinedProvider("providerEY");
    public Provider2 providerGA = new UnjoinedProvider("providerGA");
    public Provider2 providerGE = new UnjoinedProvider("providerGE");
    public Provider2 providerGF = new UnjoinedProvider("providerGF");
    public Provider2 providerGG = new UnjoinedProvider("providerGG");
    public Provider2 providerGH = new UnjoinedProvider("providerGH");
    public Provider2 providerGI = new UnjoinedProvider("providerGI");
    public Provider2 providerGJ = new UnjoinedProvider("providerGJ");
    public Provider2 providerGK = new UnjoinedProvider("providerGK");
    public Provider2 providerGL = new UnjoinedProvider("providerGL");
    public Provider2 providerGM = new UnjoinedProvider("providerGM");
    public Provider2 providerGP = new UnjoinedProvider("providerGP");
    public Provider2 providerGQ = new UnjoinedProvider("providerGQ");
    public Provider2 providerGR = new UnjoinedProvider("providerGR");
    public Provider2 providerGU = new UnjoinedProvider("providerGU");
    public Provider2 providerGW = new UnjoinedProvider("providerGW");
    public Provider2 providerGX = new UnjoinedProvider("providerGX");
    public Provider2 providerGY = new UnjoinedProvider("providerGY");
    public Provider2 providerGZ = new UnjoinedProvider("providerGZ");
    public Provider2 providerGZ2 = new UnjoinedProvider("providerGZ2");
    public Provider2 providerGu = new UnjoinedProvider("providerGu");
    public Provider2 providerH = new UnjoinedProvider("providerH");
    public Provider2 providerHA = new UnjoinedProvider("providerHA");
    public Provider2 providerHD = new UnjoinedProvider("providerHD");
    public Provider2 providerHE = new UnjoinedProvider("providerHE");
    public Provider2 providerHF = new UnjoinedProvider("providerHF");
    public Provider2 providerHc = new UnjoinedProvider("providerHc");
    public Provider2 providerO = new UnjoinedProvider("providerO");
    public Provider2 providerQ = new UnjoinedProvider("providerQ");
    public Provider2 providerZ = new UnjoinedProvider("providerZ");
    public Provider2 reportSenderProvider = new UnjoinedProvider("reportSenderProvider");
    public Provider2 requestPipelineProvider = new UnjoinedProvider("requestPipelineProvider");
    public Provider2 resolverProvider = new UnjoinedProvider("resolverProvider");
    public Provider2 resourceLoaderProvider = new UnjoinedProvider("resourceLoaderProvider");
    public Provider2 sProvider = new UnjoinedProvider("sProvider");
    public Provider2 scheduledExecutorProvider = new UnjoinedProvider("scheduledExecutorProvider");
    public Provider2 settingsProvider = new UnjoinedProvider("settingsProvider");
    public Provider2 sharedTaskQueueProvider = new UnjoinedProvider("sharedTaskQueueProvider");
    public Provider2 stringsProvider = new UnjoinedProvider("stringsProvider");
    public Provider2 timeSourceProvider = new UnjoinedProvider("timeSourceProvider");
    public Provider2 uploadServiceProvider = new UnjoinedProvider("uploadServiceProvider");
    public Provider2 videoProvider = new UnjoinedProvider("videoProvider");
    public Provider2 watchListStoreProvider = new UnjoinedProvider("watchListStoreProvider");
    public Provider2 windowProvider = new UnjoinedProvider("windowProvider");

    public ActionSupport createActionSupport() { return UnjoinedProvider.value("createActionSupport"); }
    public ContextHelper createContextHelper() { return UnjoinedProvider.value("createContextHelper"); }
    public ExtensionComponent createExtensionComponent() { return UnjoinedProvider.value("createExtensionComponent"); }
    public Holder createHolder() { return UnjoinedProvider.value("createHolder"); }
    public Provider2 createPlaylistSource() { return new UnjoinedProvider("createPlaylistSource"); }
    public com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity getCreationModesActivity() { return UnjoinedProvider.value("getCreationModesActivity"); }
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity getShortsCreationActivity() { return UnjoinedProvider.value("getShortsCreationActivity"); }
    public RequestOptions requestOptions() { return UnjoinedProvider.value("requestOptions"); }
    public java.util.Optional wf() { return UnjoinedProvider.value("wf"); }
    static void access$3900(WatchFragmentController p0) { UnjoinedProvider.value("access$3900"); }
    static Provider2 accessibilityAnnouncerProvider(ActivityComponent module) { return new UnjoinedProvider("accessibilityAnnouncerProvider"); }
    static Provider2 accessibilityHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("accessibilityHandlerProvider"); }
    static AccessibilityHelper accessibilityHelper(ActivityComponent module) { return UnjoinedProvider.value("accessibilityHelper"); }
    static Provider2 accessibilityHelperProvider(ActivityComponent module) { return module.accessibilityHelperProvider; }
    static Provider2 accessibilityProvider(ActivityComponent module) { return new UnjoinedProvider("accessibilityProvider"); }
    static Provider2 accessibilityReporterProvider(ActivityComponent module) { return new UnjoinedProvider("accessibilityReporterProvider"); }
    static Provider2 accessibilityStateProvider(ActivityComponent module) { return new UnjoinedProvider("accessibilityStateProvider"); }
    static Provider2 accountDisplayFlagProvider(ActivityComponent module) { return new UnjoinedProvider("accountDisplayFlagProvider"); }
    static Provider2 accountFlagProvider(ActivityComponent module) { return new UnjoinedProvider("accountFlagProvider"); }
    static Provider2 accountListener(ActivityComponent module) { return new UnjoinedProvider("accountListener"); }
    static Provider2 accountMenuActionsProvider(ActivityComponent module) { return new UnjoinedProvider("accountMenuActionsProvider"); }
    static Provider2 accountPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("accountPolicyProvider"); }
    static Provider2 accountResolverProvider(ActivityComponent module) { return module.accountResolverProvider; }
    static AccountSelector accountSelector(ActivityComponent module) { return UnjoinedProvider.value("accountSelector"); }
    static Provider2 accountSelectorProvider(ActivityComponent module) { return new UnjoinedProvider("accountSelectorProvider"); }
    static Provider2 accountSource(ActivityComponent module) { return new UnjoinedProvider("accountSource"); }
    static Provider2 accountStateProvider(ActivityComponent module) { return new UnjoinedProvider("accountStateProvider"); }
    static Provider2 accountSwitcherProvider(ActivityComponent module) { return new UnjoinedProvider("accountSwitcherProvider"); }
    static Provider accountViewFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("accountViewFactoryProvider"); }
    static Provider2 accountWidgetStateProvider(ActivityComponent module) { return new UnjoinedProvider("accountWidgetStateProvider"); }
    static Provider2 actionBarController(ActivityComponent module) { return new UnjoinedProvider("actionBarController"); }
    static Provider2 actionBarHelperProvider(ActivityComponent module) { return new UnjoinedProvider("actionBarHelperProvider"); }
    static Provider2 actionDispatcherProvider(ActivityComponent module) { return module.actionDispatcherProvider; }
    static Provider2 actionGateBinding(ActivityComponent module) { return new UnjoinedProvider("actionGateBinding"); }
    static Provider2 actionHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("actionHandlerProvider"); }
    static Provider2 actionRegistry(ActivityComponent module) { return new UnjoinedProvider("actionRegistry"); }
    static Provider2 actionRouterProvider(ActivityComponent module) { return new UnjoinedProvider("actionRouterProvider"); }
    static Provider2 actionRunnable2Provider(ActivityComponent module) { return new UnjoinedProvider("actionRunnable2Provider"); }
    static Provider2 actionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("actionSourceProvider"); }
    static Provider2 actionTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("actionTrackerProvider"); }
    static android.app.Activity activity(ActivityComponent module) { return UnjoinedProvider.value("activity"); }
    static Provider2 activityAdSystemProvider(ActivityComponent module) { return new UnjoinedProvider("activityAdSystemProvider"); }
    static Provider2 activityApiProvider(ActivityComponent module) { return module.activityApiProvider; }
    static Provider2 activityBindingsInput(ActivityComponent module) { return new UnjoinedProvider("activityBindingsInput"); }
    static Provider2 activityClockProvider(ActivityComponent module) { return new UnjoinedProvider("activityClockProvider"); }
    static Provider2 activityCommandDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("activityCommandDispatcherProvider"); }
    static Provider2 activityCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("activityCommandHandlerProvider"); }
    static Provider2 activityConfigProvider(ActivityComponent module) { return new UnjoinedProvider("activityConfigProvider"); }
    static Provider2 activityContextProvider(ActivityComponent module) { return new UnjoinedProvider("activityContextProvider"); }
    static Provider2 activityDependencyHolderProvider(ActivityComponent module) { return new UnjoinedProvider("activityDependencyHolderProvider"); }
    static Provider2 activityDialogPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("activityDialogPresenterProvider"); }
    static ExperimentConfig activityExperimentConfig(ActivityComponent module) { return UnjoinedProvider.value("activityExperimentConfig"); }
    static Provider2 activityFeedBinding(ActivityComponent module) { return new UnjoinedProvider("activityFeedBinding"); }
    static Provider2 activityHolderProvider(ActivityComponent module) { return new UnjoinedProvider("activityHolderProvider"); }
    static Provider2 activityHost(ActivityComponent module) { return new UnjoinedProvider("activityHost"); }
    static Provider2<ActivityHost> activityHostProvider(ActivityComponent module) { return module.c.activityHostProvider; }
    static Provider2 activityLauncherProvider(ActivityComponent module) { return new UnjoinedProvider("activityLauncherProvider"); }
    static Provider2 activityModuleSource(ActivityComponent module) { return new UnjoinedProvider("activityModuleSource"); }
    static Provider2 activityNotificationHelperProvider(ActivityComponent module) { return new UnjoinedProvider("activityNotificationHelperProvider"); }
    static Provider2 activityPairBinding(ActivityComponent module) { return new UnjoinedProvider("activityPairBinding"); }
    static Provider activityProvider(ActivityComponent module) { return () -> module.e.a(); }
    static Provider2 activityResultHelper(ActivityComponent module) { return new UnjoinedProvider("activityResultHelper"); }
    static Provider2 activityStateProvider(ActivityComponent module) { return new UnjoinedProvider("activityStateProvider"); }
    static Provider2 activityStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("activityStateStoreProvider"); }
    static Provider2 activityTabProvider(ActivityComponent module) { return new UnjoinedProvider("activityTabProvider"); }
    static Provider2 activityTaskRunnerProvider(ActivityComponent module) { return new UnjoinedProvider("activityTaskRunnerProvider"); }
    static Provider2 adActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("adActionSourceProvider"); }
    static Provider2 adApiProvider(ActivityComponent module) { return new UnjoinedProvider("adApiProvider"); }
    static Provider2 adBreakTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("adBreakTrackerProvider"); }
    static Provider2 adClockSourceProvider(ActivityComponent module) { return new UnjoinedProvider("adClockSourceProvider"); }
    static Provider2 adEventProvider(ActivityComponent module) { return new UnjoinedProvider("adEventProvider"); }
    static AdFormatProvider adFormatProvider(ActivityComponent module) { return UnjoinedProvider.value("adFormatProvider"); }
    /** The same binding as a provider, as SwitchingProvider3 reads it. */
    static Provider2 adFormatSourceProvider(ActivityComponent module) { return new UnjoinedProvider("adFormatSourceProvider"); }
    static Provider2 adHolderProvider(ActivityComponent module) { return new UnjoinedProvider("adHolderProvider"); }
    static AdOverlayConfig adOverlayConfig(ActivityComponent module) { return UnjoinedProvider.value("adOverlayConfig"); }
    static Provider2 adOverlayControllerProvider(ActivityComponent module) { return module.adOverlayControllerProvider; }
    static Provider2 adOverlayExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("adOverlayExtrasProvider"); }
    static Object adOverlayHolder(ActivityComponent module) { return UnjoinedProvider.value("adOverlayHolder"); }
    static Provider2 adOverlayRendererProvider(ActivityComponent module) { return new UnjoinedProvider("adOverlayRendererProvider"); }
    static Provider2 adPlaceholderStateProvider(ActivityComponent module) { return new UnjoinedProvider("adPlaceholderStateProvider"); }
    static Provider2 adQueueStateProvider(ActivityComponent module) { return new UnjoinedProvider("adQueueStateProvider"); }
    static Provider2 adRequesterProvider(ActivityComponent module) { return new UnjoinedProvider("adRequesterProvider"); }
    static Provider2 adScheduleTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("adScheduleTrackerProvider"); }
    static Provider2 adSlotLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("adSlotLoaderProvider"); }
    static Provider2 adSlotProvider(ActivityComponent module) { return new UnjoinedProvider("adSlotProvider"); }
    static Provider2 adSystemProvider(ActivityComponent module) { return new UnjoinedProvider("adSystemProvider"); }
    static Provider2 adapterRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("adapterRegistryProvider"); }
    static Provider2 alertContainerProvider(ActivityComponent module) { return new UnjoinedProvider("alertContainerProvider"); }
    static Provider2 alertHelperProvider(ActivityComponent module) { return new UnjoinedProvider("alertHelperProvider"); }
    static Provider2 alertPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("alertPresenterProvider"); }
    static Provider2 alternateActivityHostProvider(ActivityComponent module) { return new UnjoinedProvider("alternateActivityHostProvider"); }
    static Provider2 alternateSnackbarSpec(ActivityComponent module) { return new UnjoinedProvider("alternateSnackbarSpec"); }
    static Provider2 analyticsLogger(ActivityComponent module) { return new UnjoinedProvider("analyticsLogger"); }
    static Provider2 analyticsLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("analyticsLoggerProvider"); }
    static Provider2 analyticsMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("analyticsMetricsProvider"); }
    static Provider2 analyticsReporterProvider(ActivityComponent module) { return new UnjoinedProvider("analyticsReporterProvider"); }
    static Provider2 analyticsSourceProvider(ActivityComponent module) { return new UnjoinedProvider("analyticsSourceProvider"); }
    static Provider2 analyticsTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("analyticsTrackerProvider"); }
    static Provider2 animationFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("animationFactoryProvider"); }
    static Provider2 api(ActivityComponent module) { return new UnjoinedProvider("api"); }
    static Provider2 apiConfigProvider(ActivityComponent module) { return new UnjoinedProvider("apiConfigProvider"); }
    static Provider2 apiEndpointProvider(ActivityComponent module) { return new UnjoinedProvider("apiEndpointProvider"); }
    static Provider2 apiProvider(ActivityComponent module) { return module.apiProvider; }
    static Provider2 apisProvider(ActivityComponent module) { return new UnjoinedProvider("apisProvider"); }
    static Provider2 appCompatHostProvider(ActivityComponent module) { return new UnjoinedProvider("appCompatHostProvider"); }
    static Provider2 appConfigProvider(ActivityComponent module) { return new UnjoinedProvider("appConfigProvider"); }
    static Provider2 appEnvironment(ActivityComponent module) { return new UnjoinedProvider("appEnvironment"); }
    static Provider2 appServiceCallbacksProvider(ActivityComponent module) { return new UnjoinedProvider("appServiceCallbacksProvider"); }
    static Provider2 appSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("appSettingsProvider"); }
    static Provider articleEighthProvider(ActivityComponent module) { return new UnjoinedProvider("articleEighthProvider"); }
    static Provider articleEleventhProvider(ActivityComponent module) { return new UnjoinedProvider("articleEleventhProvider"); }
    static ArticleExtras articleExtras(ActivityComponent module) { return UnjoinedProvider.value("articleExtras"); }
    static Provider articleFifthProvider(ActivityComponent module) { return new UnjoinedProvider("articleFifthProvider"); }
    static Provider articleFirstProvider(ActivityComponent module) { return new UnjoinedProvider("articleFirstProvider"); }
    static Provider articleFourthProvider(ActivityComponent module) { return new UnjoinedProvider("articleFourthProvider"); }
    static Provider articleNinthProvider(ActivityComponent module) { return new UnjoinedProvider("articleNinthProvider"); }
    static Provider articleSecondProvider(ActivityComponent module) { return new UnjoinedProvider("articleSecondProvider"); }
    static Provider articleSeventhProvider(ActivityComponent module) { return new UnjoinedProvider("articleSeventhProvider"); }
    static Provider articleSixthProvider(ActivityComponent module) { return new UnjoinedProvider("articleSixthProvider"); }
    static Provider articleTenthProvider(ActivityComponent module) { return new UnjoinedProvider("articleTenthProvider"); }
    static Provider articleThirdProvider(ActivityComponent module) { return new UnjoinedProvider("articleThirdProvider"); }
    static Provider articleThirteenthProvider(ActivityComponent module) { return new UnjoinedProvider("articleThirteenthProvider"); }
    static Provider articleTwelfthProvider(ActivityComponent module) { return new UnjoinedProvider("articleTwelfthProvider"); }
    static Provider2 assetStoreProvider(ActivityComponent module) { return new UnjoinedProvider("assetStoreProvider"); }
    static Provider2 attachmentSource(ActivityComponent module) { return new UnjoinedProvider("attachmentSource"); }
    static Provider2 audioEngineProvider(ActivityComponent module) { return new UnjoinedProvider("audioEngineProvider"); }
    static Provider2 audioPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("audioPolicyProvider"); }
    static Provider2 audioStoreProvider(ActivityComponent module) { return new UnjoinedProvider("audioStoreProvider"); }
    static Provider2 audioTracksMenuProvider(ActivityComponent module) { return new UnjoinedProvider("audioTracksMenuProvider"); }
    static Provider2 authInterceptorProvider(ActivityComponent module) { return new UnjoinedProvider("authInterceptorProvider"); }
    static Provider2 autoScrollProvider(ActivityComponent module) { return new UnjoinedProvider("autoScrollProvider"); }
    static Provider2 autocompleteProvider(ActivityComponent module) { return new UnjoinedProvider("autocompleteProvider"); }
    static Provider2 autoplayActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayActionSourceProvider"); }
    static Provider2 autoplayButtonProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayButtonProvider"); }
    static Provider2 autoplayManagerProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayManagerProvider"); }
    static Provider2 autoplayPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayPolicyProvider"); }
    static Provider2 autoplayStateProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayStateProvider"); }
    static Provider2 autoplayToggleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("autoplayToggleControllerProvider"); }
    static Provider2<Holder> auxiliaryHolderProvider(ActivityComponent module) { return new UnjoinedProvider("auxiliaryHolderProvider"); }
    static Provider2 auxiliaryStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("auxiliaryStateTrackerProvider"); }
    static Provider2 backHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("backHandlerProvider"); }
    static Provider2 backStackProvider(ActivityComponent module) { return new UnjoinedProvider("backStackProvider"); }
    static Provider2 backgroundHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("backgroundHandlerProvider"); }
    static Provider2 backgroundLocationClientProvider(ActivityComponent module) { return new UnjoinedProvider("backgroundLocationClientProvider"); }
    static Provider2 backgroundScrimProvider(ActivityComponent module) { return new UnjoinedProvider("backgroundScrimProvider"); }
    static Provider2 backupProcessorHolderProvider(ActivityComponent module) { return new UnjoinedProvider("backupProcessorHolderProvider"); }
    static Provider2 backupServicesBindingProvider(ActivityComponent module) { return new UnjoinedProvider("backupServicesBindingProvider"); }
    static Provider2 bannerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("bannerControllerProvider"); }
    static Provider2 baseContextProvider(ActivityComponent module) { return new UnjoinedProvider("baseContextProvider"); }
    static Provider2 bitmapCacheProvider(ActivityComponent module) { return new UnjoinedProvider("bitmapCacheProvider"); }
    static Provider2 blockListSourceProvider(ActivityComponent module) { return new UnjoinedProvider("blockListSourceProvider"); }
    static Provider2 bottomBarStateProvider(ActivityComponent module) { return new UnjoinedProvider("bottomBarStateProvider"); }
    static Provider2 bottomSheetApiProvider(ActivityComponent module) { return new UnjoinedProvider("bottomSheetApiProvider"); }
    static Provider2 bottomSheetControllerProvider(ActivityComponent module) { return new UnjoinedProvider("bottomSheetControllerProvider"); }
    static Provider2 bottomSheetExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("bottomSheetExtrasProvider"); }
    static Provider2 bottomUiBinderProvider(ActivityComponent module) { return new UnjoinedProvider("bottomUiBinderProvider"); }
    static Provider2 bottomUiPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("bottomUiPresenterProvider"); }
    static Provider2 bottomUiRenderer(ActivityComponent module) { return new UnjoinedProvider("bottomUiRenderer"); }
    static Provider2 bottomUiStateProvider(ActivityComponent module) { return new UnjoinedProvider("bottomUiStateProvider"); }
    static Provider2 brandingOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("brandingOverlayProvider"); }
    static Provider2 browseControllerProvider(ActivityComponent module) { return new UnjoinedProvider("browseControllerProvider"); }
    static Provider2 browseListenerProvider(ActivityComponent module) { return new UnjoinedProvider("browseListenerProvider"); }
    static Provider2 browserSession(ActivityComponent module) { return new UnjoinedProvider("browserSession"); }
    static Provider2 bufferingIndicatorProvider(ActivityComponent module) { return new UnjoinedProvider("bufferingIndicatorProvider"); }
    static Provider2 buildEditUploadMap(ActivityComponent module) { return new UnjoinedProvider("buildEditUploadMap"); }
    static Provider2 buttonBinderProvider(ActivityComponent module) { return new UnjoinedProvider("buttonBinderProvider"); }
    static Provider2 cacheInterceptorProvider(ActivityComponent module) { return new UnjoinedProvider("cacheInterceptorProvider"); }
    static ErrorReporter callbackTarget(ActivityComponent module) { return UnjoinedProvider.value("callbackTarget"); }
    static Provider2 callbackTargetProvider(ActivityComponent module) { return new UnjoinedProvider("callbackTargetProvider"); }
    static Provider2 cameraLauncherProvider(ActivityComponent module) { return new UnjoinedProvider("cameraLauncherProvider"); }
    static Provider2 cameraStateProvider(ActivityComponent module) { return new UnjoinedProvider("cameraStateProvider"); }
    static Provider2 captionActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("captionActionSourceProvider"); }
    static Provider2 captionButtonProvider(ActivityComponent module) { return new UnjoinedProvider("captionButtonProvider"); }
    static Provider2 captionHolderProvider(ActivityComponent module) { return new UnjoinedProvider("captionHolderProvider"); }
    static Provider2 captionHolderSourceProvider(ActivityComponent module) { return new UnjoinedProvider("captionHolderSourceProvider"); }
    static UnjoinedProvider captionLanguagesProvider(ActivityComponent module) { return new UnjoinedProvider("captionLanguagesProvider"); }
    static Provider2 captionLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("captionLayoutProvider"); }
    static Provider2 captionMenuItemsProvider(ActivityComponent module) { return new UnjoinedProvider("captionMenuItemsProvider"); }
    static Provider2 captionOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("captionOptionsProvider"); }
    static Provider2 captionOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("captionOverlayProvider"); }
    static Provider2 captionPlaybackListenerProvider(ActivityComponent module) { return new UnjoinedProvider("captionPlaybackListenerProvider"); }
    static Provider2 captionSettingsHolderProvider(ActivityComponent module) { return new UnjoinedProvider("captionSettingsHolderProvider"); }
    static Provider2 captionStorageProvider(ActivityComponent module) { return new UnjoinedProvider("captionStorageProvider"); }
    static Provider2 captionStyleOverridesProvider(ActivityComponent module) { return new UnjoinedProvider("captionStyleOverridesProvider"); }
    static Provider2 captionStyleProvider(ActivityComponent module) { return new UnjoinedProvider("captionStyleProvider"); }
    static Provider2 captionStyleStoreProvider(ActivityComponent module) { return new UnjoinedProvider("captionStyleStoreProvider"); }
    static Provider2 captionSurfaceProvider(ActivityComponent module) { return new UnjoinedProvider("captionSurfaceProvider"); }
    static Provider2 captionTelemetryProvider(ActivityComponent module) { return new UnjoinedProvider("captionTelemetryProvider"); }
    static Provider2 captionTrackSelectorProvider(ActivityComponent module) { return new UnjoinedProvider("captionTrackSelectorProvider"); }
    static Provider2 captionTrackSourceProvider(ActivityComponent module) { return new UnjoinedProvider("captionTrackSourceProvider"); }
    static UnjoinedProvider captionTracksProvider(ActivityComponent module) { return new UnjoinedProvider("captionTracksProvider"); }
    static Provider2 captionViewFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("captionViewFactoryProvider"); }
    static Provider2 captionsControllerProvider(ActivityComponent module) { return new UnjoinedProvider("captionsControllerProvider"); }
    static Provider2 captionsPanelProvider(ActivityComponent module) { return new UnjoinedProvider("captionsPanelProvider"); }
    static Provider2 captionsPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("captionsPreferencesProvider"); }
    static Object captionsRenderer(ActivityComponent module) { return UnjoinedProvider.value("captionsRenderer"); }
    static Provider2 captionsStyleStoreProvider(ActivityComponent module) { return new UnjoinedProvider("captionsStyleStoreProvider"); }
    static Provider2 captureSessionProvider(ActivityComponent module) { return new UnjoinedProvider("captureSessionProvider"); }
    static Provider2 castActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("castActionSourceProvider"); }
    static Provider2 castButtonProvider(ActivityComponent module) { return new UnjoinedProvider("castButtonProvider"); }
    static Provider2 channelHolderProvider(ActivityComponent module) { return new UnjoinedProvider("channelHolderProvider"); }
    static Provider2 channelSourceProvider(ActivityComponent module) { return new UnjoinedProvider("channelSourceProvider"); }
    static Provider2 channelStoreProvider(ActivityComponent module) { return new UnjoinedProvider("channelStoreProvider"); }
    static Provider2 chapterActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("chapterActionSourceProvider"); }
    static Provider2 chapterControllerProvider(ActivityComponent module) { return new UnjoinedProvider("chapterControllerProvider"); }
    static Provider2 chapterHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("chapterHandlerProvider"); }
    static Provider2 chapterOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("chapterOverlayProvider"); }
    static Provider2 chapterParserProvider(ActivityComponent module) { return new UnjoinedProvider("chapterParserProvider"); }
    static Provider2 chapterRepositoryProvider(ActivityComponent module) { return new UnjoinedProvider("chapterRepositoryProvider"); }
    static Provider2 chapterStateProvider(ActivityComponent module) { return new UnjoinedProvider("chapterStateProvider"); }
    static Provider2 chapterStoreProvider(ActivityComponent module) { return new UnjoinedProvider("chapterStoreProvider"); }
    static Provider2 chapterTitleProvider(ActivityComponent module) { return new UnjoinedProvider("chapterTitleProvider"); }
    static Provider2 chatApiProvider(ActivityComponent module) { return new UnjoinedProvider("chatApiProvider"); }
    static Provider2 chatExtension(ActivityComponent module) { return new UnjoinedProvider("chatExtension"); }
    static Provider2 chatFragmentManagerHolderProvider(ActivityComponent module) { return new UnjoinedProvider("chatFragmentManagerHolderProvider"); }
    static ChatRequestFactory chatRequestFactory(ActivityComponent module) { return UnjoinedProvider.value("chatRequestFactory"); }
    static Provider2 chatRequestFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("chatRequestFactoryProvider"); }
    static Provider2 chatStateProvider(ActivityComponent module) { return new UnjoinedProvider("chatStateProvider"); }
    static Provider2 childFragmentStackProvider(ActivityComponent module) { return new UnjoinedProvider("childFragmentStackProvider"); }
    static Provider2 chipBarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("chipBarControllerProvider"); }
    static Provider2 chipBarProvider(ActivityComponent module) { return new UnjoinedProvider("chipBarProvider"); }
    static Provider2 chipCommandResolverProvider(ActivityComponent module) { return new UnjoinedProvider("chipCommandResolverProvider"); }
    static Provider2 chromeOptions(ActivityComponent module) { return new UnjoinedProvider("chromeOptions"); }
    static Provider2 cinematicContainerProvider(ActivityComponent module) { return new UnjoinedProvider("cinematicContainerProvider"); }
    static Provider2 cinematicSettings(ActivityComponent module) { return new UnjoinedProvider("cinematicSettings"); }
    static Provider2 classKeyProvider(ActivityComponent module) { return new UnjoinedProvider("classKeyProvider"); }
    static Provider2 clickHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("clickHandlerProvider"); }
    static Provider2 clientLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("clientLoggerProvider"); }
    static ClientService clientService(ActivityComponent module) { return UnjoinedProvider.value("clientService"); }
    static Provider2 clientServiceProvider(ActivityComponent module) { return new UnjoinedProvider("clientServiceProvider"); }
    static Provider2 clipImageAssetHelperProvider(ActivityComponent module) { return new UnjoinedProvider("clipImageAssetHelperProvider"); }
    static Provider2 clipboardHelperProvider(ActivityComponent module) { return new UnjoinedProvider("clipboardHelperProvider"); }
    static Provider2 clockProvider(ActivityComponent module) { return new UnjoinedProvider("clockProvider"); }
    static Provider2 commandDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("commandDispatcherProvider"); }
    static Provider2 commandExecutorProvider(ActivityComponent module) { return new UnjoinedProvider("commandExecutorProvider"); }
    /** The activity's command handler binding: its value serves both command handler interfaces (BindingFactory reads it as a
     * CommandHandler and as a CommandHandler2, as LoggingCommandHandler is both). */
    @SuppressWarnings("unchecked")
    static <T extends CommandHandler & CommandHandler2> Provider2<T> commandHandlerProvider(ActivityComponent module) { return module.commandHandlerProvider; }
    static java.util.Set commandHandlers(ActivityComponent module) { return UnjoinedProvider.value("commandHandlers"); }
    static Provider2 commandHelperDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("commandHelperDependencyProvider"); }
    static Provider2 commandInterceptor(ActivityComponent module) { return new UnjoinedProvider("commandInterceptor"); }
    static Provider2 commandMonitorProvider(ActivityComponent module) { return new UnjoinedProvider("commandMonitorProvider"); }
    static Provider2 commandQueueProvider(ActivityComponent module) { return new UnjoinedProvider("commandQueueProvider"); }
    static Provider2 commandResolverProvider(ActivityComponent module) { return new UnjoinedProvider("commandResolverProvider"); }
    static Provider2 commandRouterProvider(ActivityComponent module) { return new UnjoinedProvider("commandRouterProvider"); }
    static Provider2 commandSet(ActivityComponent module) { return new UnjoinedProvider("commandSet"); }
    static Provider2 commandSettings(ActivityComponent module) { return new UnjoinedProvider("commandSettings"); }
    static Provider2 commandSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("commandSettingsProvider"); }
    static Provider2 commentSourceProvider(ActivityComponent module) { return new UnjoinedProvider("commentSourceProvider"); }
    static Provider2 commentsActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("commentsActionSourceProvider"); }
    static Provider2 commentsStateProvider(ActivityComponent module) { return new UnjoinedProvider("commentsStateProvider"); }
    static Provider2 componentGraphProvider(ActivityComponent module) { return new UnjoinedProvider("componentGraphProvider"); }
    static Provider2 componentRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("componentRegistryProvider"); }
    static Provider2 componentScopeProvider(ActivityComponent module) { return new UnjoinedProvider("componentScopeProvider"); }
    static Provider2 componentTreeProvider(ActivityComponent module) { return new UnjoinedProvider("componentTreeProvider"); }
    static Provider2 composerExtensionsProvider(ActivityComponent module) { return new UnjoinedProvider("composerExtensionsProvider"); }
    static ComposerModel composerModel(ActivityComponent module) { return UnjoinedProvider.value("composerModel"); }
    static Provider2 composerOptions(ActivityComponent module) { return new UnjoinedProvider("composerOptions"); }
    static Provider2 composerPluginsProvider(ActivityComponent module) { return new UnjoinedProvider("composerPluginsProvider"); }
    static Provider2 composerState(ActivityComponent module) { return new UnjoinedProvider("composerState"); }
    static Provider2 compositeActionDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("compositeActionDependencyProvider"); }
    static Provider2 compositeHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("compositeHandlerProvider"); }
    static Provider2 configBundleProvider(ActivityComponent module) { return new UnjoinedProvider("configBundleProvider"); }
    static Provider2 configHandlerSourceProvider(ActivityComponent module) { return new UnjoinedProvider("configHandlerSourceProvider"); }
    static ConfigRecord3 configRecord3(ActivityComponent module) { return UnjoinedProvider.value("configRecord3"); }
    static Provider2 configRecord4Provider(ActivityComponent module) { return new UnjoinedProvider("configRecord4Provider"); }
    static Provider2 configSourceProvider(ActivityComponent module) { return new UnjoinedProvider("configSourceProvider"); }
    static Provider2 configValueProvider(ActivityComponent module) { return new UnjoinedProvider("configValueProvider"); }
    static void configureController(SettingsController p0) { UnjoinedProvider.value("configureController"); }
    static void configureMenuController(MenuController p0) { UnjoinedProvider.value("configureMenuController"); }
    static Provider2 connectionHelper(ActivityComponent module) { return new UnjoinedProvider("connectionHelper"); }
    static Provider2 connectivityMonitorProvider(ActivityComponent module) { return module.connectivityMonitorProvider; }
    static Provider2 consentRepository(ActivityComponent module) { return new UnjoinedProvider("consentRepository"); }
    static Provider2 containerBinderProvider(ActivityComponent module) { return new UnjoinedProvider("containerBinderProvider"); }
    static Provider2 containerHolderProvider(ActivityComponent module) { return new UnjoinedProvider("containerHolderProvider"); }
    static Provider2 containerViewProvider(ActivityComponent module) { return new UnjoinedProvider("containerViewProvider"); }
    static Provider2 contentBinderProvider(ActivityComponent module) { return module.contentBinderProvider; }
    static Provider2 contentContainerProvider(ActivityComponent module) { return new UnjoinedProvider("contentContainerProvider"); }
    static Provider2 contentErrorProvider(ActivityComponent module) { return new UnjoinedProvider("contentErrorProvider"); }
    static Provider2 contentEventsProvider(ActivityComponent module) { return new UnjoinedProvider("contentEventsProvider"); }
    static Provider2 contentLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("contentLoaderProvider"); }
    static ContentNavigator contentNavigator(ActivityComponent module) { return UnjoinedProvider.value("contentNavigator"); }
    static Provider contentObserverProvider(ActivityComponent module) { return new UnjoinedProvider("contentObserverProvider"); }
    static Provider2 contentPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("contentPresenterProvider"); }
    static Provider2 contentRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("contentRegistryProvider"); }
    static Provider2 contentShareSourceProvider(ActivityComponent module) { return new UnjoinedProvider("contentShareSourceProvider"); }
    static Provider2 contentSourceProvider(ActivityComponent module) { return new UnjoinedProvider("contentSourceProvider"); }
    static Provider2 contentStateProvider(ActivityComponent module) { return new UnjoinedProvider("contentStateProvider"); }
    static Provider2 contentVisibilityTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("contentVisibilityTrackerProvider"); }
    static Provider2 contentWatcherProvider(ActivityComponent module) { return new UnjoinedProvider("contentWatcherProvider"); }
    static Provider2 contextProvider(ActivityComponent module) { return module.contextProvider; }
    static Provider2 controlsActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("controlsActionSourceProvider"); }
    static Provider2 controlsAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("controlsAnimatorProvider"); }
    static Provider2 controlsButtonsProvider(ActivityComponent module) { return new UnjoinedProvider("controlsButtonsProvider"); }
    static Provider2 controlsCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("controlsCallbackProvider"); }
    static Provider2 controlsHintProvider(ActivityComponent module) { return new UnjoinedProvider("controlsHintProvider"); }
    static Provider2 controlsLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("controlsLayoutProvider"); }
    static Provider2 controlsListenerProvider(ActivityComponent module) { return new UnjoinedProvider("controlsListenerProvider"); }
    static Provider2 controlsModelProvider(ActivityComponent module) { return new UnjoinedProvider("controlsModelProvider"); }
    static Provider2 controlsOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("controlsOverlayProvider"); }
    static Provider2 controlsOverlayStateProvider(ActivityComponent module) { return new UnjoinedProvider("controlsOverlayStateProvider"); }
    static Provider2 controlsPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("controlsPresenterProvider"); }
    static Provider2 controlsRootProvider(ActivityComponent module) { return new UnjoinedProvider("controlsRootProvider"); }
    static Provider2 controlsStateProvider(ActivityComponent module) { return new UnjoinedProvider("controlsStateProvider"); }
    static Provider2 controlsValueSupplierProvider(ActivityComponent module) { return new UnjoinedProvider("controlsValueSupplierProvider"); }
    static Provider2 controlsViewProvider(ActivityComponent module) { return new UnjoinedProvider("controlsViewProvider"); }
    static java.util.Map converterMap(ActivityComponent module) { return UnjoinedProvider.value("converterMap"); }
    static Provider2 converterRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("converterRegistryProvider"); }
    static Provider2 countdownSourceProvider(ActivityComponent module) { return new UnjoinedProvider("countdownSourceProvider"); }
    static Provider2 createAccessibilityHelper(ActivityComponent module) { return new UnjoinedProvider("createAccessibilityHelper"); }
    static Provider2 createActivityUserSettings(ActivityComponent module) { return new UnjoinedProvider("createActivityUserSettings"); }
    static AdFormatProvider createAdFormatProvider(ActivityComponent module) { return UnjoinedProvider.value("createAdFormatProvider"); }
    static Api createApi(ActivityComponent module) { return UnjoinedProvider.value("createApi"); }
    static CaptionEditController createCaptionEditController(ActivityComponent module) { return UnjoinedProvider.value("createCaptionEditController"); }
    static CaptionFontController createCaptionFontController(ActivityComponent module) { return UnjoinedProvider.value("createCaptionFontController"); }
    static CaptionTrackSelector createCaptionTrackSelector(ActivityComponent module) { return UnjoinedProvider.value("createCaptionTrackSelector"); }
    static Provider2 createCardDependency(ActivityComponent module) { return new UnjoinedProvider("createCardDependency"); }
    static Provider2 createCastButtonController(ActivityComponent module) { return new UnjoinedProvider("createCastButtonController"); }
    static TimeBarModel createChapterTimeBarModel(ActivityComponent module) { return UnjoinedProvider.value("createChapterTimeBarModel"); }
    static Provider2 createClickRouterDependency(ActivityComponent module) { return new UnjoinedProvider("createClickRouterDependency"); }
    static Provider2 createClientFlags(ActivityComponent module) { return new UnjoinedProvider("createClientFlags"); }
    static CommandSettings createCommandSettings(ActivityComponent module) { return UnjoinedProvider.value("createCommandSettings"); }
    static Provider2 createContextMenuHelper(ActivityComponent module) { return new UnjoinedProvider("createContextMenuHelper"); }
    static CommandSettings createControlsCommandSettings(ActivityComponent module) { return UnjoinedProvider.value("createControlsCommandSettings"); }
    static ControlsConfig createControlsConfig(ActivityComponent module) { return UnjoinedProvider.value("createControlsConfig"); }
    static Provider2 createControlsDecorator(ActivityComponent module) { return new UnjoinedProvider("createControlsDecorator"); }
    static Provider2 createControlsLayoutConfig(ActivityComponent module) { return new UnjoinedProvider("createControlsLayoutConfig"); }
    static DeviceCapabilities createDeviceCapabilities(ActivityComponent module) { return UnjoinedProvider.value("createDeviceCapabilities"); }
    static Provider2 createEditUploadMap(ActivityComponent module) { return new UnjoinedProvider("createEditUploadMap"); }
    static EngagementTracker createEngagementTracker(ActivityComponent module) { return UnjoinedProvider.value("createEngagementTracker"); }
    static FactoryConfig createFactoryConfig(ActivityComponent module) { return UnjoinedProvider.value("createFactoryConfig"); }
    static FragmentOwner createFragmentOwner(ActivityComponent module) { return UnjoinedProvider.value("createFragmentOwner"); }
    static Holder createHolder(ActivityComponent module) { return UnjoinedProvider.value("createHolder"); }
    static Provider2 createHostConfig(ActivityComponent module) { return new UnjoinedProvider("createHostConfig"); }
    static InlinePlayerLayout createInlineLayoutInstance(ActivityComponent module) { return UnjoinedProvider.value("createInlineLayoutInstance"); }
    static Provider2 createInlineMuteButton(ActivityComponent module) { return new UnjoinedProvider("createInlineMuteButton"); }
    static Provider2 createInlinePlayerLayout(ActivityComponent module) { return new UnjoinedProvider("createInlinePlayerLayout"); }
    static Preferences createLayoutPreferences(ActivityComponent module) { return UnjoinedProvider.value("createLayoutPreferences"); }
    static Provider2 createLayoutValues(ActivityComponent module) { return new UnjoinedProvider("createLayoutValues"); }
    static LivePlaybackState createLivePlaybackState(ActivityComponent module) { return UnjoinedProvider.value("createLivePlaybackState"); }
    static Provider2 createMenuController(ActivityComponent module) { return new UnjoinedProvider("createMenuController"); }
    static Preferences createMenuPreferences(ActivityComponent module) { return UnjoinedProvider.value("createMenuPreferences"); }
    static ModelStore createModelStore(ActivityComponent module) { return UnjoinedProvider.value("createModelStore"); }
    /** The overlay renderer factory and the client holder BindingFactory case 566 hands PlayerOverlayRenderersController; not joined. */
    static amgf createRendererFactory(ActivityComponent module) { return UnjoinedProvider.value("createRendererFactory"); }
    static ck createClientHolder(ActivityComponent module) { return UnjoinedProvider.value("createClientHolder"); }
    static OrientationConfig createOrientationConfig(ActivityComponent module) { return UnjoinedProvider.value("createOrientationConfig"); }
    static Provider2 createOverlayDecorations(ActivityComponent module) { return new UnjoinedProvider("createOverlayDecorations"); }
    static Provider2 createOverlayExtras(ActivityComponent module) { return new UnjoinedProvider("createOverlayExtras"); }
    static OverlayLayout createOverlayLayout(ActivityComponent module) { return UnjoinedProvider.value("createOverlayLayout"); }
    static Provider2 createOverlayPlugins(ActivityComponent module) { return new UnjoinedProvider("createOverlayPlugins"); }
    static PanelFactory createPanelFactory(ActivityComponent module) { return UnjoinedProvider.value("createPanelFactory"); }
    static PermissionRequester createPermissionRequester(ActivityComponent module) { return UnjoinedProvider.value("createPermissionRequester"); }
    static Holder createPlayerHolder(ActivityComponent module) { return UnjoinedProvider.value("createPlayerHolder"); }
    static PlayerPanelSizer createPlayerPanelSizer(ActivityComponent module) { return UnjoinedProvider.value("createPlayerPanelSizer"); }
    static PlayerTracker createPlayerTracker(ActivityComponent module) { return UnjoinedProvider.value("createPlayerTracker"); }
    static Provider2 createPlayerViewHolder(ActivityComponent module) { return new UnjoinedProvider("createPlayerViewHolder"); }
    static Provider2 createPlayerViewMode(ActivityComponent module) { return new UnjoinedProvider("createPlayerViewMode"); }
    static Provider2 createPlayerViewOptions(ActivityComponent module) { return new UnjoinedProvider("createPlayerViewOptions"); }
    static PlaylistStore createPlaylistStore(ActivityComponent module) { return UnjoinedProvider.value("createPlaylistStore"); }
    static Preferences createPreferences(ActivityComponent module) { return UnjoinedProvider.value("createPreferences"); }
    static Provider2 createReplayButtonController(ActivityComponent module) { return new UnjoinedProvider("createReplayButtonController"); }
    static Provider2 createScrollController(ActivityComponent module) { return new UnjoinedProvider("createScrollController"); }
    static Provider2 createScrollTarget(ActivityComponent module) { return new UnjoinedProvider("createScrollTarget"); }
    static CaptionEditController createSecondaryCaptionEditController(ActivityComponent module) { return UnjoinedProvider.value("createSecondaryCaptionEditController"); }
    static Provider2 createSessionDependency(ActivityComponent module) { return new UnjoinedProvider("createSessionDependency"); }
    static ShareTarget createShareTarget(ActivityComponent module) { return UnjoinedProvider.value("createShareTarget"); }
    static Provider2 createSheetUiContext(ActivityComponent module) { return new UnjoinedProvider("createSheetUiContext"); }
    static Provider2 createSheetValues(ActivityComponent module) { return new UnjoinedProvider("createSheetValues"); }
    static Provider2 createSubscriptionStore(ActivityComponent module) { return new UnjoinedProvider("createSubscriptionStore"); }
    static Provider2 createThumbnailConfig(ActivityComponent module) { return new UnjoinedProvider("createThumbnailConfig"); }
    static ThumbnailPresenter createThumbnailPresenter(ActivityComponent module) { return UnjoinedProvider.value("createThumbnailPresenter"); }
    static TimeBarModel createTimeBarModel(ActivityComponent module) { return UnjoinedProvider.value("createTimeBarModel"); }
    static UserSettings createUserSettings(ActivityComponent module) { return UnjoinedProvider.value("createUserSettings"); }
    static Provider2 createValueSupplier(ActivityComponent module) { return new UnjoinedProvider("createValueSupplier"); }
    static Provider2 createWatchPanelSet(ActivityComponent module) { return new UnjoinedProvider("createWatchPanelSet"); }
    static WatchSessionTracker createWatchSessionTracker(ActivityComponent module) { return UnjoinedProvider.value("createWatchSessionTracker"); }
    static WorkQueue createWorkQueue(ActivityComponent module) { return UnjoinedProvider.value("createWorkQueue"); }
    static Provider2 creationContainerProvider(ActivityComponent module) { return new UnjoinedProvider("creationContainerProvider"); }
    static Provider2 creationViewProvider(ActivityComponent module) { return new UnjoinedProvider("creationViewProvider"); }
    static Provider2 customThumbnailCreationActivity(ActivityComponent module) { return new UnjoinedProvider("customThumbnailCreationActivity"); }
    static Provider2 dataConnectionPreviewProvider(ActivityComponent module) { return new UnjoinedProvider("dataConnectionPreviewProvider"); }
    static Provider2 dataEventStreamProvider(ActivityComponent module) { return new UnjoinedProvider("dataEventStreamProvider"); }
    static Provider2 dataSourceProvider(ActivityComponent module) { return new UnjoinedProvider("dataSourceProvider"); }
    static Provider2 dataStateStreamProvider(ActivityComponent module) { return new UnjoinedProvider("dataStateStreamProvider"); }
    static Provider2 debugInterceptorProvider(ActivityComponent module) { return new UnjoinedProvider("debugInterceptorProvider"); }
    static Provider2 debugOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("debugOverlayProvider"); }
    static Object defaultBinding(ActivityComponent module) { return UnjoinedProvider.value("defaultBinding"); }
    static Provider2 defaultHeaderOptions() { return new UnjoinedProvider("defaultHeaderOptions"); }
    static Provider2 defaultMenuProvider(ActivityComponent module) { return new UnjoinedProvider("defaultMenuProvider"); }
    static Provider2 defaultSettingsSource(ActivityComponent module) { return new UnjoinedProvider("defaultSettingsSource"); }
    static Provider2 defaultsSource(ActivityComponent module) { return new UnjoinedProvider("defaultsSource"); }
    static Provider2 deferredTaskProvider(ActivityComponent module) { return new UnjoinedProvider("deferredTaskProvider"); }
    static Provider2 delegateDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("delegateDependencyProvider"); }
    static Provider2 deliveryTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("deliveryTrackerProvider"); }
    static Provider2 dependencyHolderProvider(ActivityComponent module) { return new UnjoinedProvider("dependencyHolderProvider"); }
    static Provider2 descriptionActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("descriptionActionSourceProvider"); }
    static Provider2 deviceInfoProvider(ActivityComponent module) { return new UnjoinedProvider("deviceInfoProvider"); }
    static Provider2 dialogAnchor(ActivityComponent module) { return new UnjoinedProvider("dialogAnchor"); }
    static Provider2 dialogCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("dialogCommandHandlerProvider"); }
    static Provider2 dialogContextProvider(ActivityComponent module) { return new UnjoinedProvider("dialogContextProvider"); }
    static java.util.Map dialogFactories(ActivityComponent module) { return UnjoinedProvider.value("dialogFactories"); }
    static Provider2 dialogFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("dialogFactoryProvider"); }
    static Provider2 dialogHelperProvider(ActivityComponent module) { return new UnjoinedProvider("dialogHelperProvider"); }
    static Provider2 dialogHostProvider(ActivityComponent module) { return new UnjoinedProvider("dialogHostProvider"); }
    static Provider2 dialogLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("dialogLayoutProvider"); }
    static Provider2 dialogLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("dialogLifecycleScopeProvider"); }
    static Object dialogListeners(ActivityComponent module) { return UnjoinedProvider.value("dialogListeners"); }
    static Provider2 dialogManagerProvider(ActivityComponent module) { return new UnjoinedProvider("dialogManagerProvider"); }
    static Object dialogOptions(ActivityComponent module) { return UnjoinedProvider.value("dialogOptions"); }
    static Provider2 dialogPrefsProvider(ActivityComponent module) { return new UnjoinedProvider("dialogPrefsProvider"); }
    static Provider2 dialogPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("dialogPresenterProvider"); }
    static Provider2 dialogPrewarmerProvider(ActivityComponent module) { return new UnjoinedProvider("dialogPrewarmerProvider"); }
    static Provider2 dialogRouteProvider(ActivityComponent module) { return new UnjoinedProvider("dialogRouteProvider"); }
    static Provider2 dialogSearcherProvider(ActivityComponent module) { return new UnjoinedProvider("dialogSearcherProvider"); }
    static Provider2 dialogSource(ActivityComponent module) { return new UnjoinedProvider("dialogSource"); }
    static Provider dialogStateProvider(ActivityComponent module) { return new UnjoinedProvider("dialogStateProvider"); }
    static Provider2 dialogStyleProvider(ActivityComponent module) { return new UnjoinedProvider("dialogStyleProvider"); }
    static Provider2 dialogThemeProvider(ActivityComponent module) { return new UnjoinedProvider("dialogThemeProvider"); }
    static Provider2 dialogTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("dialogTrackerProvider"); }
    static Provider2 dismissHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("dismissHandlerProvider"); }
    static Provider2 dispatchComponentHolderProvider(ActivityComponent module) { return new UnjoinedProvider("dispatchComponentHolderProvider"); }
    static Provider2 displayInfoProvider(ActivityComponent module) { return new UnjoinedProvider("displayInfoProvider"); }
    static Provider2 displayMetricsHelperProvider(ActivityComponent module) { return new UnjoinedProvider("displayMetricsHelperProvider"); }
    static Provider2 displayMetricsSourceProvider(ActivityComponent module) { return new UnjoinedProvider("displayMetricsSourceProvider"); }
    static Provider2 displaySettings(ActivityComponent module) { return new UnjoinedProvider("displaySettings"); }
    static Provider2 displaySettingsProvider(ActivityComponent module) { return new UnjoinedProvider("displaySettingsProvider"); }
    static Provider2 disposableRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("disposableRegistryProvider"); }
    static Provider2 downloadActionHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("downloadActionHandlerProvider"); }
    static Provider2 downloadCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("downloadCallbackProvider"); }
    static Provider2 downloadDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("downloadDependencyProvider"); }
    static Provider2 downloadListenersProvider(ActivityComponent module) { return new UnjoinedProvider("downloadListenersProvider"); }
    static Provider2 downloadLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("downloadLoggerProvider"); }
    static Provider2 downloadMenuControllerProvider(ActivityComponent module) { return new UnjoinedProvider("downloadMenuControllerProvider"); }
    static Provider2 downloadPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("downloadPreferencesProvider"); }
    static Provider2 downloadStateProvider(ActivityComponent module) { return new UnjoinedProvider("downloadStateProvider"); }
    static Provider2 downloadStatusTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("downloadStatusTrackerProvider"); }
    static Provider2 downloadStorage(ActivityComponent module) { return new UnjoinedProvider("downloadStorage"); }
    static Provider2 downloadUiHelperProvider(ActivityComponent module) { return new UnjoinedProvider("downloadUiHelperProvider"); }
    static Provider2 downloadViewBinderProvider(ActivityComponent module) { return new UnjoinedProvider("downloadViewBinderProvider"); }
    static Provider2 downsampleOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("downsampleOptionsProvider"); }
    static Provider2 dragApiProvider(ActivityComponent module) { return new UnjoinedProvider("dragApiProvider"); }
    static Provider2 dragHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("dragHandlerProvider"); }
    static Provider2 dragHolderProvider(ActivityComponent module) { return new UnjoinedProvider("dragHolderProvider"); }
    static Provider2 dragTargetProvider(ActivityComponent module) { return new UnjoinedProvider("dragTargetProvider"); }
    static UserSettings dragUserSettings(ActivityComponent module) { return UnjoinedProvider.value("dragUserSettings"); }
    static Provider2 drawableResolverProvider(ActivityComponent module) { return new UnjoinedProvider("drawableResolverProvider"); }
    static Provider2 drawerStateProvider(ActivityComponent module) { return new UnjoinedProvider("drawerStateProvider"); }
    static Provider2 durationTextProvider(ActivityComponent module) { return new UnjoinedProvider("durationTextProvider"); }
    static Provider2 editVideoOptions(ActivityComponent module) { return new UnjoinedProvider("editVideoOptions"); }
    static EditorState editorState(ActivityComponent module) { return UnjoinedProvider.value("editorState"); }
    static Provider2 educationTooltipControllerProvider(ActivityComponent module) { return new UnjoinedProvider("educationTooltipControllerProvider"); }
    static Provider2 elementCache(ActivityComponent module) { return new UnjoinedProvider("elementCache"); }
    static Provider2 elementsConfigProvider(ActivityComponent module) { return new UnjoinedProvider("elementsConfigProvider"); }
    static Provider2 elementsContextFactory(ActivityComponent module) { return new UnjoinedProvider("elementsContextFactory"); }
    static Provider2 elementsEnvironment(ActivityComponent module) { return new UnjoinedProvider("elementsEnvironment"); }
    static Provider2 elementsHandlers(ActivityComponent module) { return new UnjoinedProvider("elementsHandlers"); }
    static Provider2 elementsHostConfigProvider(ActivityComponent module) { return new UnjoinedProvider("elementsHostConfigProvider"); }
    static Provider2 elementsHostStateProvider(ActivityComponent module) { return new UnjoinedProvider("elementsHostStateProvider"); }
    static Provider2 elementsOptions(ActivityComponent module) { return new UnjoinedProvider("elementsOptions"); }
    static Provider2 elementsRuntimeProvider(ActivityComponent module) { return new UnjoinedProvider("elementsRuntimeProvider"); }
    static Object elementsTheme(ActivityComponent module) { return UnjoinedProvider.value("elementsTheme"); }
    static Provider2 endScreenOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("endScreenOverlayProvider"); }
    static Provider2 endScreenProvider(ActivityComponent module) { return new UnjoinedProvider("endScreenProvider"); }
    static Provider2 endpointClientServiceProvider(ActivityComponent module) { return new UnjoinedProvider("endpointClientServiceProvider"); }
    static Provider2 endpointListenerProvider(ActivityComponent module) { return new UnjoinedProvider("endpointListenerProvider"); }
    static Provider2 endpointProvider(ActivityComponent module) { return new UnjoinedProvider("endpointProvider"); }
    static Provider2 endscreenControllerProvider(ActivityComponent module) { return new UnjoinedProvider("endscreenControllerProvider"); }
    static Provider2 endscreenLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("endscreenLayoutProvider"); }
    static Provider2 engagementCommandProvider(ActivityComponent module) { return new UnjoinedProvider("engagementCommandProvider"); }
    static Provider2 engagementFooterProvider(ActivityComponent module) { return new UnjoinedProvider("engagementFooterProvider"); }
    static Provider2 engagementHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("engagementHeaderProvider"); }
    static Provider2 engagementHelperProvider(ActivityComponent module) { return new UnjoinedProvider("engagementHelperProvider"); }
    static Provider2 engagementListProvider(ActivityComponent module) { return new UnjoinedProvider("engagementListProvider"); }
    static Provider2 engagementLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("engagementLoggerProvider"); }
    static Provider2 engagementOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("engagementOverlayProvider"); }
    static Provider2 engagementPanelControllerProvider(ActivityComponent module) { return new UnjoinedProvider("engagementPanelControllerProvider"); }
    static Provider2 engagementPanelProvider(ActivityComponent module) { return new UnjoinedProvider("engagementPanelProvider"); }
    static Provider2 engagementRootProvider(ActivityComponent module) { return new UnjoinedProvider("engagementRootProvider"); }
    static Provider2 engagementSourceProvider(ActivityComponent module) { return new UnjoinedProvider("engagementSourceProvider"); }
    static Provider2 engagementStateProvider(ActivityComponent module) { return new UnjoinedProvider("engagementStateProvider"); }
    static Provider2 engagementStoreProvider(ActivityComponent module) { return new UnjoinedProvider("engagementStoreProvider"); }
    static EntityRenderer entityRenderer(ActivityComponent module) { return UnjoinedProvider.value("entityRenderer"); }
    static Provider2 entityStoreProvider(ActivityComponent module) { return module.c.entityStoreProvider; }
    static Object errorHandlers(ActivityComponent module) { return UnjoinedProvider.value("errorHandlers"); }
    static Provider2 errorOverlayControllerProvider(ActivityComponent module) { return new UnjoinedProvider("errorOverlayControllerProvider"); }
    static Provider2 errorOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("errorOverlayProvider"); }
    static Provider2 errorReporterProvider(ActivityComponent module) { return new UnjoinedProvider("errorReporterProvider"); }
    static Provider2 eventBusProvider(ActivityComponent module) { return new UnjoinedProvider("eventBusProvider"); }
    static Provider2 eventDispatcher(ActivityComponent module) { return new UnjoinedProvider("eventDispatcher"); }
    static Provider2 eventDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("eventDispatcherProvider"); }
    static Provider2 eventInspectorProvider(ActivityComponent module) { return new UnjoinedProvider("eventInspectorProvider"); }
    static Provider2 eventLoggerProvider(ActivityComponent module) { return module.eventLoggerProvider; }
    static Provider2 eventSchedulerProvider(ActivityComponent module) { return new UnjoinedProvider("eventSchedulerProvider"); }
    static Provider2 eventStateHolderProvider(ActivityComponent module) { return new UnjoinedProvider("eventStateHolderProvider"); }
    static Provider2 eventStreamProvider(ActivityComponent module) { return new UnjoinedProvider("eventStreamProvider"); }
    static Provider2 executorServiceWrapper(ActivityComponent module) { return new UnjoinedProvider("executorServiceWrapper"); }
    static Provider2 experimentConfig(ActivityComponent module) { return new UnjoinedProvider("experimentConfig"); }
    static Provider experimentConfigProvider(ActivityComponent module) { return new UnjoinedProvider("experimentConfigProvider"); }
    static Provider2 experimentLoaderConfigProvider(ActivityComponent module) { return new UnjoinedProvider("experimentLoaderConfigProvider"); }
    static Provider2 experimentSetupSource(ActivityComponent module) { return new UnjoinedProvider("experimentSetupSource"); }
    static Provider2 externalActionLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("externalActionLoggerProvider"); }
    static Provider2 extraOverlaysProvider(ActivityComponent module) { return new UnjoinedProvider("extraOverlaysProvider"); }
    static Provider2 fadeStateProvider(ActivityComponent module) { return new UnjoinedProvider("fadeStateProvider"); }
    static Provider2 fallbackFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("fallbackFactoryProvider"); }
    static Provider2 fallbackReporterProvider(ActivityComponent module) { return new UnjoinedProvider("fallbackReporterProvider"); }
    static Provider2 fallbackThreadHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("fallbackThreadHandlerProvider"); }
    static Provider2 featureProvider(ActivityComponent module) { return new UnjoinedProvider("featureProvider"); }
    static Provider2 feedActivityHostProvider(ActivityComponent module) { return new UnjoinedProvider("feedActivityHostProvider"); }
    static Provider2 feedBinderProvider(ActivityComponent module) { return new UnjoinedProvider("feedBinderProvider"); }
    static Provider2 feedCacheProvider(ActivityComponent module) { return new UnjoinedProvider("feedCacheProvider"); }
    static Provider2 feedCommandSourceProvider(ActivityComponent module) { return new UnjoinedProvider("feedCommandSourceProvider"); }
    static Provider2 feedConfig(ActivityComponent module) { return new UnjoinedProvider("feedConfig"); }
    static Provider2 feedEventsProvider(ActivityComponent module) { return new UnjoinedProvider("feedEventsProvider"); }
    static Provider2 feedHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("feedHeaderProvider"); }
    static Provider2 feedMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("feedMetricsProvider"); }
    static Provider2 feedPagerProvider(ActivityComponent module) { return new UnjoinedProvider("feedPagerProvider"); }
    static Provider2 feedParserProvider(ActivityComponent module) { return new UnjoinedProvider("feedParserProvider"); }
    static Provider2 feedPrefetchProvider(ActivityComponent module) { return new UnjoinedProvider("feedPrefetchProvider"); }
    static Provider2 feedRendererProvider(ActivityComponent module) { return new UnjoinedProvider("feedRendererProvider"); }
    static Provider2 feedRequestProvider(ActivityComponent module) { return new UnjoinedProvider("feedRequestProvider"); }
    static Provider2 feedSourceProvider(ActivityComponent module) { return new UnjoinedProvider("feedSourceProvider"); }
    static Provider2 feedTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("feedTrackerProvider"); }
    static Provider2 feedViewportProvider(ActivityComponent module) { return new UnjoinedProvider("feedViewportProvider"); }
    static Provider2 feedVisibilityProvider(ActivityComponent module) { return new UnjoinedProvider("feedVisibilityProvider"); }
    static Provider2 feedWriterProvider(ActivityComponent module) { return new UnjoinedProvider("feedWriterProvider"); }
    static Provider2 feedbackLogger(ActivityComponent module) { return new UnjoinedProvider("feedbackLogger"); }
    static Provider2 feedbackModelStoreProvider(ActivityComponent module) { return new UnjoinedProvider("feedbackModelStoreProvider"); }
    static Provider2 feedbackSenderProvider(ActivityComponent module) { return new UnjoinedProvider("feedbackSenderProvider"); }
    static Provider2 feedbackSinkProvider(ActivityComponent module) { return new UnjoinedProvider("feedbackSinkProvider"); }
    static Provider2 feedbackSourceProvider(ActivityComponent module) { return new UnjoinedProvider("feedbackSourceProvider"); }
    static Provider2 feedbackWriterProvider(ActivityComponent module) { return new UnjoinedProvider("feedbackWriterProvider"); }
    static Provider2 findContainerView(ActivityComponent module) { return new UnjoinedProvider("findContainerView"); }
    static Provider2 focusManagerProvider(ActivityComponent module) { return new UnjoinedProvider("focusManagerProvider"); }
    static Provider2 focusPlaybackControllerProvider(ActivityComponent module) { return new UnjoinedProvider("focusPlaybackControllerProvider"); }
    static Provider2 focusPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("focusPreferencesProvider"); }
    static Provider2 focusRestorerProvider(ActivityComponent module) { return new UnjoinedProvider("focusRestorerProvider"); }
    static Provider2 foldingFeatureTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("foldingFeatureTrackerProvider"); }
    static Provider2 fontProvider(ActivityComponent module) { return new UnjoinedProvider("fontProvider"); }
    static Provider2 footerMenuProvider(ActivityComponent module) { return new UnjoinedProvider("footerMenuProvider"); }
    static Provider2 fragmentController(ActivityComponent module) { return new UnjoinedProvider("fragmentController"); }
    static Provider2 fragmentHolderProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentHolderProvider"); }
    static FragmentHost fragmentHost(ActivityComponent module) { return UnjoinedProvider.value("fragmentHost"); }
    /** Read by the activity graph's switch as a FragmentHost, another binding than the injection's ck; not joined. */
    static bcne fragmentHostProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentHostProvider"); }
    static Provider2 fragmentLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentLifecycleScopeProvider"); }
    static Provider2 fragmentManagerHolderProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentManagerHolderProvider"); }
    static Provider2<FragmentManagerRef> fragmentManagerProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentManagerProvider"); }
    static Provider2 fragmentProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentProvider"); }
    static Provider2 fragmentResultSourceProvider(ActivityComponent module) { return new UnjoinedProvider("fragmentResultSourceProvider"); }
    static Provider2 frameMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("frameMetricsProvider"); }
    static Provider2 fullscreenActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("fullscreenActionSourceProvider"); }
    static Provider2 fullscreenButtonProvider(ActivityComponent module) { return new UnjoinedProvider("fullscreenButtonProvider"); }
    static Provider2 fullscreenStateProvider(ActivityComponent module) { return new UnjoinedProvider("fullscreenStateProvider"); }
    static Provider2 futureSchedulerProvider(ActivityComponent module) { return new UnjoinedProvider("futureSchedulerProvider"); }
    static Object galleryHandler(ActivityComponent module) { return UnjoinedProvider.value("galleryHandler"); }
    static Provider2 galleryLauncherProvider(ActivityComponent module) { return new UnjoinedProvider("galleryLauncherProvider"); }
    static Provider2 galleryLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("galleryLoggerProvider"); }
    static Provider2 galleryOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("galleryOptionsProvider"); }
    static Provider2 galleryStateProvider(ActivityComponent module) { return new UnjoinedProvider("galleryStateProvider"); }
    static Provider2 generatedThumbnailActivity(ActivityComponent module) { return new UnjoinedProvider("generatedThumbnailActivity"); }
    static Provider2 generatedThumbnailOptions(ActivityComponent module) { return new UnjoinedProvider("generatedThumbnailOptions"); }
    static Provider2 gestureConfig(ActivityComponent module) { return new UnjoinedProvider("gestureConfig"); }
    static Provider2 gestureDetectorProvider(ActivityComponent module) { return new UnjoinedProvider("gestureDetectorProvider"); }
    static Provider2 gestureFeedbackProvider(ActivityComponent module) { return new UnjoinedProvider("gestureFeedbackProvider"); }
    static Provider2 gestureHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("gestureHandlerProvider"); }
    static GestureHelper gestureHelper(ActivityComponent module) { return UnjoinedProvider.value("gestureHelper"); }
    static Provider2<Holder> gestureHolderProvider(ActivityComponent module) { return new UnjoinedProvider("gestureHolderProvider"); }
    static Provider2 gestureListenerProvider(ActivityComponent module) { return new UnjoinedProvider("gestureListenerProvider"); }
    static Provider2 gestureOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("gestureOverlayProvider"); }
    static Provider2 gesturePluginsProvider(ActivityComponent module) { return new UnjoinedProvider("gesturePluginsProvider"); }
    static Provider2 gestureSourceProvider(ActivityComponent module) { return new UnjoinedProvider("gestureSourceProvider"); }
    static Provider2 gestureStateProvider(ActivityComponent module) { return new UnjoinedProvider("gestureStateProvider"); }
    static Provider2 gestureTargetProvider(ActivityComponent module) { return new UnjoinedProvider("gestureTargetProvider"); }
    static Provider2 gestureTargetsProvider(ActivityComponent module) { return new UnjoinedProvider("gestureTargetsProvider"); }
    static Provider2 gestureWatcherProvider(ActivityComponent module) { return new UnjoinedProvider("gestureWatcherProvider"); }
    static Provider2 getActionBarState(ActivityComponent module) { return new UnjoinedProvider("getActionBarState"); }
    static Provider2 getActionHelper(ActivityComponent module) { return new UnjoinedProvider("getActionHelper"); }
    static Provider2 getActionLogProvider(ActivityComponent module) { return new UnjoinedProvider("getActionLogProvider"); }
    static Provider2 getActivityContext(ActivityComponent module) { return new UnjoinedProvider("getActivityContext"); }
    static Provider2 getAdRequester(ActivityComponent module) { return new UnjoinedProvider("getAdRequester"); }
    static Provider2 getAnimationHelper(ActivityComponent module) { return new UnjoinedProvider("getAnimationHelper"); }
    static Provider2 getApi(ActivityComponent module) { return new UnjoinedProvider("getApi"); }
    static Provider2 getBackgroundLoader(ActivityComponent module) { return new UnjoinedProvider("getBackgroundLoader"); }
    static Provider2 getBundleFactory(ActivityComponent module) { return new UnjoinedProvider("getBundleFactory"); }
    static Provider2 getCardRenderer(ActivityComponent module) { return new UnjoinedProvider("getCardRenderer"); }
    static SourceHost getCinematicComponent(ActivityComponent module) { return UnjoinedProvider.value("getCinematicComponent"); } // its one reader (BindingFactory case 1298) takes the value
    static Provider2 getCommandHandler(ActivityComponent module) { return new UnjoinedProvider("getCommandHandler"); }
    static Provider2 getContentBinder(ActivityComponent module) { return new UnjoinedProvider("getContentBinder"); }
    static Provider2 getContentSource(ActivityComponent module) { return new UnjoinedProvider("getContentSource"); }
    static Provider2 getDisplayPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("getDisplayPolicyProvider"); }
    static Provider2 getEditProductStickerActivity(ActivityComponent module) { return new UnjoinedProvider("getEditProductStickerActivity"); }
    static Provider2 getEditVideoActivity(ActivityComponent module) { return new UnjoinedProvider("getEditVideoActivity"); }
    static Provider2 getFeatureConfig(ActivityComponent module) { return new UnjoinedProvider("getFeatureConfig"); }
    static Provider2 getFutureScheduler(ActivityComponent module) { return new UnjoinedProvider("getFutureScheduler"); }
    static Provider2 getHeaderTextSource(ActivityComponent module) { return new UnjoinedProvider("getHeaderTextSource"); }
    static Provider2 getHistoryQueue(ActivityComponent module) { return new UnjoinedProvider("getHistoryQueue"); }
    static Provider2 getHolder(ActivityComponent module) { return new UnjoinedProvider("getHolder"); }
    static Provider2 getHomeHandler(ActivityComponent module) { return new UnjoinedProvider("getHomeHandler"); }
    static Provider2 getHost(ActivityComponent module) { return new UnjoinedProvider("getHost"); }
    static Provider2 getImageLoader2(ActivityComponent module) { return new UnjoinedProvider("getImageLoader2"); }
    static Provider2 getIndicatorHandler(ActivityComponent module) { return new UnjoinedProvider("getIndicatorHandler"); }
    static Provider2 getInlineActionBarState(ActivityComponent module) { return new UnjoinedProvider("getInlineActionBarState"); }
    static Provider2 getInlineClickListener(ActivityComponent module) { return new UnjoinedProvider("getInlineClickListener"); }
    static InlinePlaybackConfig getInlineComponent(ActivityComponent module) { return UnjoinedProvider.value("getInlineComponent"); }
    static Provider2 getInlineGroupProvider(ActivityComponent module) { return new UnjoinedProvider("getInlineGroupProvider"); }
    static Provider2 getInlineHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("getInlineHandlerProvider"); }
    static Provider2 getInlinePlaybackController(ActivityComponent module) { return new UnjoinedProvider("getInlinePlaybackController"); }
    static Provider2 getInlineRendererProvider(ActivityComponent module) { return new UnjoinedProvider("getInlineRendererProvider"); }
    static Provider2 getInteractionLoggingProvider(ActivityComponent module) { return new UnjoinedProvider("getInteractionLoggingProvider"); }
    static Provider2 getLayoutFactory(ActivityComponent module) { return new UnjoinedProvider("getLayoutFactory"); }
    static Provider2 getLayoutZoneLocator(ActivityComponent module) { return new UnjoinedProvider("getLayoutZoneLocator"); }
    static Provider2 getListFeatureConfig(ActivityComponent module) { return new UnjoinedProvider("getListFeatureConfig"); }
    static Provider2 getListHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("getListHeaderProvider"); }
    static Provider2 getListSourceProvider(ActivityComponent module) { return new UnjoinedProvider("getListSourceProvider"); }
    static Provider2 getMainActivity(ActivityComponent module) { return new UnjoinedProvider("getMainActivity"); }
    static Provider2 getMenuActionBarState(ActivityComponent module) { return new UnjoinedProvider("getMenuActionBarState"); }
    static Provider2 getMenuSheetQueue(ActivityComponent module) { return new UnjoinedProvider("getMenuSheetQueue"); }
    static InlineSettings getMhq(ActivityComponent module) { return UnjoinedProvider.value("getMhq"); }
    static Provider2 getModelSourceProvider(ActivityComponent module) { return new UnjoinedProvider("getModelSourceProvider"); }
    static Provider2 getNetworkState(ActivityComponent module) { return new UnjoinedProvider("getNetworkState"); }
    static Provider2 getOptional(ActivityComponent module) { return new UnjoinedProvider("getOptional"); }
    static Provider2 getOverlayUpdater(ActivityComponent module) { return new UnjoinedProvider("getOverlayUpdater"); }
    static Provider2 getPlaybackOptional(ActivityComponent module) { return new UnjoinedProvider("getPlaybackOptional"); }
    static Provider2 getPlayerEnvironment(ActivityComponent module) { return new UnjoinedProvider("getPlayerEnvironment"); }
    static Provider2 getPlayerExtensions(ActivityComponent module) { return new UnjoinedProvider("getPlayerExtensions"); }
    static Provider2 getProviderDP(ActivityComponent module) { return new UnjoinedProvider("getProviderDP"); }
    static Provider2 getProviderEy(ActivityComponent module) { return new UnjoinedProvider("getProviderEy"); }
    static Provider2 getProviderFC(ActivityComponent module) { return new UnjoinedProvider("getProviderFC"); }
    static Provider2 getProviderFS(ActivityComponent module) { return new UnjoinedProvider("getProviderFS"); }
    static Provider2 getProviderFo(ActivityComponent module) { return new UnjoinedProvider("getProviderFo"); }
    static Provider2 getProviderGA(ActivityComponent module) { return new UnjoinedProvider("getProviderGA"); }
    static Provider2 getProviderGo(ActivityComponent module) { return new UnjoinedProvider("getProviderGo"); }
    static Provider2 getProviderGx(ActivityComponent module) { return new UnjoinedProvider("getProviderGx"); }
    static Provider2 getProviderIH(ActivityComponent module) { return new UnjoinedProvider("getProviderIH"); }
    static Provider2 getProviderII(ActivityComponent module) { return new UnjoinedProvider("getProviderII"); }
    static Provider2 getProviderIR(ActivityComponent module) { return new UnjoinedProvider("getProviderIR"); }
    static Provider2 getProviderIt(ActivityComponent module) { return new UnjoinedProvider("getProviderIt"); }
    static Provider2 getProviderJb(ActivityComponent module) { return new UnjoinedProvider("getProviderJb"); }
    static Provider2 getProviderJc(ActivityComponent module) { return new UnjoinedProvider("getProviderJc"); }
    static Provider2 getProviderKA(ActivityComponent module) { return new UnjoinedProvider("getProviderKA"); }
    static Provider2 getProviderKy(ActivityComponent module) { return new UnjoinedProvider("getProviderKy"); }
    static Provider2 getProviderLR(ActivityComponent module) { return new UnjoinedProvider("getProviderLR"); }
    static Provider2 getProviderLg(ActivityComponent module) { return new UnjoinedProvider("getProviderLg"); }
    static Provider2 getProviderLi(ActivityComponent module) { return new UnjoinedProvider("getProviderLi"); }
    static Provider2 getProviderLz(ActivityComponent module) { return new UnjoinedProvider("getProviderLz"); }
    static Provider2 getProviderNA(ActivityComponent module) { return new UnjoinedProvider("getProviderNA"); }
    static Provider2 getProviderNF(ActivityComponent module) { return new UnjoinedProvider("getProviderNF"); }
    static Provider2 getProviderNe(ActivityComponent module) { return new UnjoinedProvider("getProviderNe"); }
    static Provider2 getProviderNf(ActivityComponent module) { return new UnjoinedProvider("getProviderNf"); }
    static Provider2 getProviderNg(ActivityComponent module) { return new UnjoinedProvider("getProviderNg"); }
    static Provider2 getProviderOL(ActivityComponent module) { return new UnjoinedProvider("getProviderOL"); }
    static Provider2 getProviderOr(ActivityComponent module) { return new UnjoinedProvider("getProviderOr"); }
    static Provider2 getProviderOz(ActivityComponent module) { return new UnjoinedProvider("getProviderOz"); }
    static Provider2 getProviderPg(ActivityComponent module) { return new UnjoinedProvider("getProviderPg"); }
    static Provider2 getProviderQh(ActivityComponent module) { return new UnjoinedProvider("getProviderQh"); }
    static Provider2 getProviderQo(ActivityComponent module) { return new UnjoinedProvider("getProviderQo"); }
    static Provider2 getProviderRW(ActivityComponent module) { return new UnjoinedProvider("getProviderRW"); }
    static Provider2 getProviderRf(ActivityComponent module) { return new UnjoinedProvider("getProviderRf"); }
    static Provider2 getProviderRi(ActivityComponent module) { return new UnjoinedProvider("getProviderRi"); }
    static Provider2 getProviderRk(ActivityComponent module) { return new UnjoinedProvider("getProviderRk"); }
    static Provider2 getProviderRp(ActivityComponent module) { return new UnjoinedProvider("getProviderRp"); }
    static Provider2 getProviderSQ(ActivityComponent module) { return new UnjoinedProvider("getProviderSQ"); }
    static Provider2 getProviderSR(ActivityComponent module) { return new UnjoinedProvider("getProviderSR"); }
    static Provider2 getProviderSz(ActivityComponent module) { return new UnjoinedProvider("getProviderSz"); }
    static Provider2 getProviderTJ(ActivityComponent module) { return new UnjoinedProvider("getProviderTJ"); }
    static Provider2 getProviderTO(ActivityComponent module) { return new UnjoinedProvider("getProviderTO"); }
    static Provider2 getProviderUB(ActivityComponent module) { return new UnjoinedProvider("getProviderUB"); }
    static Provider2 getProviderUO(ActivityComponent module) { return new UnjoinedProvider("getProviderUO"); }
    static Provider2 getProviderUf(ActivityComponent module) { return new UnjoinedProvider("getProviderUf"); }
    static Provider2 getProviderUg(ActivityComponent module) { return new UnjoinedProvider("getProviderUg"); }
    static Provider2 getProviderUh(ActivityComponent module) { return new UnjoinedProvider("getProviderUh"); }
    static Provider2 getProviderUo(ActivityComponent module) { return new UnjoinedProvider("getProviderUo"); }
    static Provider2 getProviderUx(ActivityComponent module) { return new UnjoinedProvider("getProviderUx"); }
    static Provider2 getRendererRegistry(ActivityComponent module) { return new UnjoinedProvider("getRendererRegistry"); }
    static Provider2 getRendererSourceProvider(ActivityComponent module) { return new UnjoinedProvider("getRendererSourceProvider"); }
    static Provider2 getRouteSourceProvider(ActivityComponent module) { return new UnjoinedProvider("getRouteSourceProvider"); }
    static ScrollTarget getScrollTarget(ActivityComponent module) { return UnjoinedProvider.value("getScrollTarget"); }
    static Provider2 getSecondaryApi(ActivityComponent module) { return new UnjoinedProvider("getSecondaryApi"); }
    static Provider2 getSecondaryFeatureConfig(ActivityComponent module) { return new UnjoinedProvider("getSecondaryFeatureConfig"); }
    static Provider2 getSecondaryUnitFormatter(ActivityComponent module) { return new UnjoinedProvider("getSecondaryUnitFormatter"); }
    static Provider2 getServiceBinder(ActivityComponent module) { return new UnjoinedProvider("getServiceBinder"); }
    static Provider2 getSettingsFlags(ActivityComponent module) { return new UnjoinedProvider("getSettingsFlags"); }
    static Provider2 getSettingsStore2(ActivityComponent module) { return new UnjoinedProvider("getSettingsStore2"); }
    static Provider2 getSurfaceStateTracker(ActivityComponent module) { return new UnjoinedProvider("getSurfaceStateTracker"); }
    static Provider2 getTextFormatCache(ActivityComponent module) { return new UnjoinedProvider("getTextFormatCache"); }
    static Provider2 getThemedContext(ActivityComponent module) { return new UnjoinedProvider("getThemedContext"); }
    static Provider2 getUiHelper(ActivityComponent module) { return new UnjoinedProvider("getUiHelper"); }
    static Provider2 getUnitFormatter(ActivityComponent module) { return new UnjoinedProvider("getUnitFormatter"); }
    static Provider2 getUploadActivity(ActivityComponent module) { return new UnjoinedProvider("getUploadActivity"); }
    static Provider2 getUserSettings(ActivityComponent module) { return new UnjoinedProvider("getUserSettings"); }
    static Provider2 getZoneTracker(ActivityComponent module) { return new UnjoinedProvider("getZoneTracker"); }
    static Provider2 goalTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("goalTrackerProvider"); }
    static Provider2 graphOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("graphOptionsProvider"); }
    static Provider2 graphSourceProvider(ActivityComponent module) { return new UnjoinedProvider("graphSourceProvider"); }
    static Provider2 groupExpanderProvider(ActivityComponent module) { return new UnjoinedProvider("groupExpanderProvider"); }
    static Provider2 guideAdapterProvider(ActivityComponent module) { return new UnjoinedProvider("guideAdapterProvider"); }
    static Provider2 guideDelegateProvider(ActivityComponent module) { return new UnjoinedProvider("guideDelegateProvider"); }
    static Provider2 handlerModuleProvider(ActivityComponent module) { return new UnjoinedProvider("handlerModuleProvider"); }
    static Provider2 handlerWrapperProvider(ActivityComponent module) { return new UnjoinedProvider("handlerWrapperProvider"); }
    static Provider2 hapticsControllerProvider(ActivityComponent module) { return new UnjoinedProvider("hapticsControllerProvider"); }
    static Provider2 headerBinderProvider(ActivityComponent module) { return new UnjoinedProvider("headerBinderProvider"); }
    static Provider2 headerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("headerControllerProvider"); }
    static Provider2 headerMenuProvider(ActivityComponent module) { return new UnjoinedProvider("headerMenuProvider"); }
    static Provider2 headerOptions(ActivityComponent module) { return new UnjoinedProvider("headerOptions"); }
    static Provider2 headerOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("headerOverlayProvider"); }
    static Provider2 headerSource(ActivityComponent module) { return new UnjoinedProvider("headerSource"); }
    static Provider2 headerStyle(ActivityComponent module) { return new UnjoinedProvider("headerStyle"); }
    static Provider2 headerStyleProvider(ActivityComponent module) { return new UnjoinedProvider("headerStyleProvider"); }
    static Provider2 headerViewProvider(ActivityComponent module) { return new UnjoinedProvider("headerViewProvider"); }
    static Provider2 heatMapControllerProvider(ActivityComponent module) { return new UnjoinedProvider("heatMapControllerProvider"); }
    static Provider2 heatmapHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("heatmapHandlerProvider"); }
    static Provider2 heatmapStoreProvider(ActivityComponent module) { return new UnjoinedProvider("heatmapStoreProvider"); }
    static Provider2 highlightControllerProvider(ActivityComponent module) { return new UnjoinedProvider("highlightControllerProvider"); }
    static Object highlightState(ActivityComponent module) { return UnjoinedProvider.value("highlightState"); }
    static Provider2 highlightStoreProvider(ActivityComponent module) { return new UnjoinedProvider("highlightStoreProvider"); }
    static Provider2 hintDisplayProvider(ActivityComponent module) { return new UnjoinedProvider("hintDisplayProvider"); }
    static Provider2 hintEngineProvider(ActivityComponent module) { return new UnjoinedProvider("hintEngineProvider"); }
    static HintOverlay hintOverlay(ActivityComponent module) { return UnjoinedProvider.value("hintOverlay"); }
    static Provider2 hintStoreProvider(ActivityComponent module) { return new UnjoinedProvider("hintStoreProvider"); }
    static Provider2 hintViewProvider(ActivityComponent module) { return new UnjoinedProvider("hintViewProvider"); }
    static Provider2 historyBufferProvider(ActivityComponent module) { return new UnjoinedProvider("historyBufferProvider"); }
    static Provider2 historyFilterProvider(ActivityComponent module) { return new UnjoinedProvider("historyFilterProvider"); }
    static Provider2 historyKey(ActivityComponent module) { return new UnjoinedProvider("historyKey"); }
    static Provider2 historyManagerProvider(ActivityComponent module) { return new UnjoinedProvider("historyManagerProvider"); }
    static Provider2 historyProvider(ActivityComponent module) { return new UnjoinedProvider("historyProvider"); }
    static Provider2 historyQueueProvider(ActivityComponent module) { return new UnjoinedProvider("historyQueueProvider"); }
    static Provider2 historySorterProvider(ActivityComponent module) { return new UnjoinedProvider("historySorterProvider"); }
    static Provider2 historySourceProvider(ActivityComponent module) { return new UnjoinedProvider("historySourceProvider"); }
    static Provider2 historyStoreProvider(ActivityComponent module) { return new UnjoinedProvider("historyStoreProvider"); }
    static Provider2 historyTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("historyTrackerProvider"); }
    static Provider2 holderProvider(ActivityComponent module) { return new UnjoinedProvider("holderProvider"); }
    static Provider2 homeFeedProvider(ActivityComponent module) { return new UnjoinedProvider("homeFeedProvider"); }
    static HomeLayout homeLayout(ActivityComponent module) { return UnjoinedProvider.value("homeLayout"); }
    static Provider2 hostActivityProvider(ActivityComponent module) { return new UnjoinedProvider("hostActivityProvider"); }
    static Provider2 hostBarManagerProvider(ActivityComponent module) { return new UnjoinedProvider("hostBarManagerProvider"); }
    static Provider2 hostDelegateProvider(ActivityComponent module) { return new UnjoinedProvider("hostDelegateProvider"); }
    static Provider2 hostExtension(ActivityComponent module) { return new UnjoinedProvider("hostExtension"); }
    static Provider2 hostFragmentProvider(ActivityComponent module) { return new UnjoinedProvider("hostFragmentProvider"); }
    static Provider2 hostModuleProvider(ActivityComponent module) { return new UnjoinedProvider("hostModuleProvider"); }
    static Provider2 hostStateProvider(ActivityComponent module) { return new UnjoinedProvider("hostStateProvider"); }
    static Provider2 hostingViewProvider(ActivityComponent module) { return new UnjoinedProvider("hostingViewProvider"); }
    static Provider2 hotwordDetectorProvider(ActivityComponent module) { return new UnjoinedProvider("hotwordDetectorProvider"); }
    static java.util.List hotwordModels(ActivityComponent module) { return UnjoinedProvider.value("hotwordModels"); }
    static Provider2 hotwordSource(ActivityComponent module) { return new UnjoinedProvider("hotwordSource"); }
    static Provider2 hoverStateProvider(ActivityComponent module) { return new UnjoinedProvider("hoverStateProvider"); }
    static Provider2 hoverTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("hoverTrackerProvider"); }
    static Provider2 iconLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("iconLoaderProvider"); }
    static Provider2 idAllocatorProvider(ActivityComponent module) { return new UnjoinedProvider("idAllocatorProvider"); }
    static Provider2 imageAssetHelperProvider(ActivityComponent module) { return new UnjoinedProvider("imageAssetHelperProvider"); }
    static Provider2 imageAttachmentHandler(ActivityComponent module) { return new UnjoinedProvider("imageAttachmentHandler"); }
    static Provider2 imageLoaderProvider(ActivityComponent module) { return module.imageLoaderProvider; }
    static Provider2 imageUtilsProvider(ActivityComponent module) { return new UnjoinedProvider("imageUtilsProvider"); }
    static Provider2 impressionFilterProvider(ActivityComponent module) { return new UnjoinedProvider("impressionFilterProvider"); }
    static Provider2 impressionLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("impressionLoggerProvider"); }
    static Provider2 impressionSinkProvider(ActivityComponent module) { return new UnjoinedProvider("impressionSinkProvider"); }
    static Provider2 impressionTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("impressionTrackerProvider"); }
    static Provider2<StateListener2> inflaterCacheProvider(ActivityComponent module) { return new UnjoinedProvider("inflaterCacheProvider"); } // its one reader (OverlayLayoutAdapter) takes a StateListener2
    static Provider2 infoCardControllerProvider(ActivityComponent module) { return new UnjoinedProvider("infoCardControllerProvider"); }
    static Provider2 infoOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("infoOverlayProvider"); }
    static void initializeOverlayBinder(OverlayBinder p0) { UnjoinedProvider.value("initializeOverlayBinder"); }
    /** The injection BindingFactory case 803 runs on the new controls overlay presenter (a ControlsOverlayPresenter2); not joined. */
    static void access$2900(Object presenter) { UnjoinedProvider.value("access$2900"); }
    static void initializeOverlayPresenter(OverlayPresenter p0) { UnjoinedProvider.value("initializeOverlayPresenter"); }
    static void injectAdLayoutLoader(AdLayoutLoader p0) { UnjoinedProvider.value("injectAdLayoutLoader"); }
    static void injectCaptionUpdater(ActivityComponent p0, CaptionUpdater p1) { UnjoinedProvider.value("injectCaptionUpdater"); }
    static void injectCaptionsController(ActivityComponent p0, CaptionsController p1) { UnjoinedProvider.value("injectCaptionsController"); }
    static void injectCaptionsController(CaptionsController p0) { UnjoinedProvider.value("injectCaptionsController"); }
    static void injectControlsVisibilityController(ActivityComponent p0, Object p1) { UnjoinedProvider.value("injectControlsVisibilityController"); }
    static void injectWatchActivityState(WatchActivityState p0) { UnjoinedProvider.value("injectWatchActivityState"); }
    static void injectOrientationController(ActivityOrientationController p0) { UnjoinedProvider.value("injectOrientationController"); }
    static void injectWatchNextController(WatchNextController p0) { UnjoinedProvider.value("injectWatchNextController"); }
    static void injectGestureDetectorController(ActivityComponent p0, GestureDetectorController p1) { UnjoinedProvider.value("injectGestureDetectorController"); }
    static void injectGestureOverlay(ActivityComponent p0, PlayerGestureOverlay p1) { UnjoinedProvider.value("injectGestureOverlay"); }
    static void injectHapticController(HapticController p0) { UnjoinedProvider.value("injectHapticController"); }
    static void injectHeartbeatIndicator(ActivityComponent p0, HeartbeatIndicator p1) { UnjoinedProvider.value("injectHeartbeatIndicator"); }
    static void injectLayoutCoordinator(ActivityComponent p0, LayoutCoordinator p1) { UnjoinedProvider.value("injectLayoutCoordinator"); }
    static void injectLibraryController(LibraryController p0) { UnjoinedProvider.value("injectLibraryController"); }
    static void injectLocaleChangeReceiver(LocaleChangeReceiver p0) { UnjoinedProvider.value("injectLocaleChangeReceiver"); }
    static void injectLoopPanel(LoopPanel p0) { UnjoinedProvider.value("injectLoopPanel"); }
    static void injectNavigationBarHelper(NavigationBarHelper p0) { UnjoinedProvider.value("injectNavigationBarHelper"); }
    static void injectOverlayManager(ActivityComponent p0, OverlayManager p1) { UnjoinedProvider.value("injectOverlayManager"); }
    static void injectOverlayTimelineController(ActivityComponent p0, OverlayTimelineController p1) { UnjoinedProvider.value("injectOverlayTimelineController"); }
    static void injectPanelLayoutHelper(ActivityComponent p0, PanelLayoutHelper p1) { UnjoinedProvider.value("injectPanelLayoutHelper"); }
    static void injectPlaybackSessionController(PlaybackSessionController p0) { UnjoinedProvider.value("injectPlaybackSessionController"); }
    static void injectPlayerEventBinder(ActivityComponent p0, PlayerEventBinder p1) { UnjoinedProvider.value("injectPlayerEventBinder"); }
    static void injectPlayerGestureController(PlayerGestureController p0) { UnjoinedProvider.value("injectPlayerGestureController"); }
    static void injectPlayerOverlayController(PlayerOverlayController p0) { UnjoinedProvider.value("injectPlayerOverlayController"); }
    static void injectPrefetchScheduler(ActivityComponent p0, PrefetchScheduler p1) { UnjoinedProvider.value("injectPrefetchScheduler"); }
    static void injectReelPageController(ReelPageController p0) { UnjoinedProvider.value("injectReelPageController"); }
    static void injectReelPlaylistController(ReelPlaylistController p0) { UnjoinedProvider.value("injectReelPlaylistController"); }
    static void injectReportPanel(ReportPanel p0) { UnjoinedProvider.value("injectReportPanel"); }
    static void injectWatchMetadataController(ActivityComponent p0, WatchMetadataController p1) { UnjoinedProvider.value("injectWatchMetadataController"); }
    static void injectWatchPanelPresenter(ActivityComponent p0, WatchPanelPresenter p1) { UnjoinedProvider.value("injectWatchPanelPresenter"); }
    static void injectWatchPanelRegistry(ActivityComponent p0, WatchPanelRegistry p1) { UnjoinedProvider.value("injectWatchPanelRegistry"); }
    static void injectWindowInsetsController(WindowInsetsController p0) { UnjoinedProvider.value("injectWindowInsetsController"); }
    static void injectWindowObserver(ActivityComponent p0, WindowObserver p1) { UnjoinedProvider.value("injectWindowObserver"); }
    static Provider2 inlineAdsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineAdsProvider"); }
    static Provider2 inlineAudioControllerProvider(ActivityComponent module) { return new UnjoinedProvider("inlineAudioControllerProvider"); }
    static Provider2 inlineAudioProvider(ActivityComponent module) { return new UnjoinedProvider("inlineAudioProvider"); }
    static Provider2 inlineAutoplayPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("inlineAutoplayPolicyProvider"); }
    static Provider2 inlineCaptionsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineCaptionsProvider"); }
    static Provider2 inlineContainerProvider(ActivityComponent module) { return new UnjoinedProvider("inlineContainerProvider"); }
    static Provider2 inlineControlsViewProvider(ActivityComponent module) { return new UnjoinedProvider("inlineControlsViewProvider"); }
    static Provider2 inlineErrorsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineErrorsProvider"); }
    static Provider2 inlineEventsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineEventsProvider"); }
    static Provider2 inlineLifecycleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("inlineLifecycleControllerProvider"); }
    static Provider2 inlineLoggingProvider(ActivityComponent module) { return new UnjoinedProvider("inlineLoggingProvider"); }
    static Provider2 inlineMetadataProvider(ActivityComponent module) { return new UnjoinedProvider("inlineMetadataProvider"); }
    static Provider2 inlineOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("inlineOverlayProvider"); }
    static Provider2 inlinePlaybackConfig(ActivityComponent module) { return new UnjoinedProvider("inlinePlaybackConfig"); }
    static Provider2 inlinePlaybackControllerProvider(ActivityComponent module) { return new UnjoinedProvider("inlinePlaybackControllerProvider"); }
    static Provider2 inlinePlaybackLifecycleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("inlinePlaybackLifecycleControllerProvider"); }
    static Provider2 inlineScrubberProvider(ActivityComponent module) { return new UnjoinedProvider("inlineScrubberProvider"); }
    static Provider2 inlineSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineSettingsProvider"); }
    static Provider2 inlineSubtitlesProvider(ActivityComponent module) { return new UnjoinedProvider("inlineSubtitlesProvider"); }
    static Provider2 inlineThumbnailProvider(ActivityComponent module) { return new UnjoinedProvider("inlineThumbnailProvider"); }
    static Provider2 inlineUserSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("inlineUserSettingsProvider"); }
    static Provider2 inlineVisibilityControllerProvider(ActivityComponent module) { return new UnjoinedProvider("inlineVisibilityControllerProvider"); }
    static Provider2 innerCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("innerCommandHandlerProvider"); }
    static Provider inputMethodHelperProvider(ActivityComponent module) { return new UnjoinedProvider("inputMethodHelperProvider"); }
    static Provider2 inputSource(ActivityComponent module) { return new UnjoinedProvider("inputSource"); }
    static Provider2 inputStateProvider(ActivityComponent module) { return new UnjoinedProvider("inputStateProvider"); }
    static Provider2 insetsAdapterProvider(ActivityComponent module) { return new UnjoinedProvider("insetsAdapterProvider"); }
    static Provider2 insetsBottomProvider(ActivityComponent module) { return new UnjoinedProvider("insetsBottomProvider"); }
    static Provider2 insetsControllerProvider(ActivityComponent module) { return new UnjoinedProvider("insetsControllerProvider"); }
    static Provider2 insetsSourceProvider(ActivityComponent module) { return new UnjoinedProvider("insetsSourceProvider"); }
    static Provider2 insetsStateProvider(ActivityComponent module) { return new UnjoinedProvider("insetsStateProvider"); }
    static Provider2 insetsTopProvider(ActivityComponent module) { return new UnjoinedProvider("insetsTopProvider"); }
    static Provider2 integerValueProvider(ActivityComponent module) { return new UnjoinedProvider("integerValueProvider"); }
    static Provider2 intent(ActivityComponent module) { return new UnjoinedProvider("intent"); }
    static Provider2 interactionCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("interactionCommandHandlerProvider"); }
    static Provider2 interactionFilterProvider(ActivityComponent module) { return new UnjoinedProvider("interactionFilterProvider"); }
    static Provider2 interactionHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("interactionHistoryProvider"); }
    static Provider2 interactionLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("interactionLoggerProvider"); }
    static Provider2 interactionLoggingProvider(ActivityComponent module) { return new UnjoinedProvider("interactionLoggingProvider"); }
    static Provider2 interactionLoggingProviderFactory(ActivityComponent module) { return new UnjoinedProvider("interactionLoggingProviderFactory"); }
    static Provider2 interactionTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("interactionTrackerProvider"); }
    static Provider2 interactiveOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("interactiveOverlayProvider"); }
    static Provider2 interceptorModuleProvider(ActivityComponent module) { return new UnjoinedProvider("interceptorModuleProvider"); }
    static Provider2 intervalApiProvider(ActivityComponent module) { return new UnjoinedProvider("intervalApiProvider"); }
    static Provider2 intervalSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("intervalSettingsProvider"); }
    static Provider2 intervalSourceProvider(ActivityComponent module) { return new UnjoinedProvider("intervalSourceProvider"); }
    static Provider2 itemDecoratorProvider(ActivityComponent module) { return new UnjoinedProvider("itemDecoratorProvider"); }
    static Provider2 itemFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("itemFactoryProvider"); }
    static Provider2 itemHolderProvider(ActivityComponent module) { return new UnjoinedProvider("itemHolderProvider"); }
    static Provider2 itemPoolProvider(ActivityComponent module) { return new UnjoinedProvider("itemPoolProvider"); }
    static Provider2 jobExecutor(ActivityComponent module) { return new UnjoinedProvider("jobExecutor"); }
    static Provider2 jobMonitorProvider(ActivityComponent module) { return new UnjoinedProvider("jobMonitorProvider"); }
    static Provider2 journeyActionProvider(ActivityComponent module) { return new UnjoinedProvider("journeyActionProvider"); }
    static Provider2 journeyBannerProvider(ActivityComponent module) { return new UnjoinedProvider("journeyBannerProvider"); }
    static Provider2 journeyCardProvider(ActivityComponent module) { return new UnjoinedProvider("journeyCardProvider"); }
    static Provider journeyConfigProvider(ActivityComponent module) { return new UnjoinedProvider("journeyConfigProvider"); }
    static Provider2 journeyEntryProvider(ActivityComponent module) { return new UnjoinedProvider("journeyEntryProvider"); }
    static Provider2 journeyExitProvider(ActivityComponent module) { return new UnjoinedProvider("journeyExitProvider"); }
    static Provider2 journeyGateProvider(ActivityComponent module) { return new UnjoinedProvider("journeyGateProvider"); }
    static Provider2 journeyGuideProvider(ActivityComponent module) { return new UnjoinedProvider("journeyGuideProvider"); }
    static Provider2 journeyHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("journeyHeaderProvider"); }
    static Provider journeyHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("journeyHistoryProvider"); }
    static Provider2 journeyIntroProvider(ActivityComponent module) { return new UnjoinedProvider("journeyIntroProvider"); }
    static Provider2 journeyJumpProvider(ActivityComponent module) { return new UnjoinedProvider("journeyJumpProvider"); }
    static Provider2 journeySettingsProvider(ActivityComponent module) { return new UnjoinedProvider("journeySettingsProvider"); }
    static Provider journeyStateProvider(ActivityComponent module) { return new UnjoinedProvider("journeyStateProvider"); }
    static Provider2 journeyTitleProvider(ActivityComponent module) { return new UnjoinedProvider("journeyTitleProvider"); }
    static Provider2 journeyZoneProvider(ActivityComponent module) { return new UnjoinedProvider("journeyZoneProvider"); }
    static Provider2 keyEventHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("keyEventHandlerProvider"); }
    static Provider2 keyEventRouterProvider(ActivityComponent module) { return new UnjoinedProvider("keyEventRouterProvider"); }
    static Provider2<PanelHolder> keyHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("keyHandlerProvider"); } // its one reader (OverlayLayoutAdapter) takes a PanelHolder
    static Provider2 keyMomentsOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("keyMomentsOverlayProvider"); }
    static Provider2 keyRouterProvider(ActivityComponent module) { return new UnjoinedProvider("keyRouterProvider"); }
    static KeyboardController keyboardController(ActivityComponent module) { return UnjoinedProvider.value("keyboardController"); }
    static Provider2 keyboardControllerProvider(ActivityComponent module) { return new UnjoinedProvider("keyboardControllerProvider"); }
    static Provider2 keyboardMonitorProvider(ActivityComponent module) { return new UnjoinedProvider("keyboardMonitorProvider"); }
    static KeyboardShortcuts keyboardShortcuts(ActivityComponent module) { return UnjoinedProvider.value("keyboardShortcuts"); }
    static Provider2 keyboardState(ActivityComponent module) { return new UnjoinedProvider("keyboardState"); }
    static Provider2 keyboardStateProvider(ActivityComponent module) { return new UnjoinedProvider("keyboardStateProvider"); }
    static Provider2 labelCacheProvider(ActivityComponent module) { return new UnjoinedProvider("labelCacheProvider"); }
    static Provider2 labelProvider(ActivityComponent module) { return new UnjoinedProvider("labelProvider"); }
    static Provider2 landscapeLayoutControllerProvider(ActivityComponent module) { return new UnjoinedProvider("landscapeLayoutControllerProvider"); }
    static Provider2 languagePickerProvider(ActivityComponent module) { return new UnjoinedProvider("languagePickerProvider"); }
    static Provider2 launchTimerProvider(ActivityComponent module) { return new UnjoinedProvider("launchTimerProvider"); }
    static Provider2 layoutActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("layoutActionSourceProvider"); }
    static Provider2 layoutBinderProvider(ActivityComponent module) { return new UnjoinedProvider("layoutBinderProvider"); }
    static Provider2 layoutBuilderProvider(ActivityComponent module) { return new UnjoinedProvider("layoutBuilderProvider"); }
    static Provider2 layoutCacheProvider(ActivityComponent module) { return new UnjoinedProvider("layoutCacheProvider"); }
    static Provider2 layoutConfigProvider(ActivityComponent module) { return new UnjoinedProvider("layoutConfigProvider"); }
    static Provider2 layoutContainerProvider(ActivityComponent module) { return new UnjoinedProvider("layoutContainerProvider"); }
    static Provider2 layoutControllerProvider(ActivityComponent module) { return new UnjoinedProvider("layoutControllerProvider"); }
    static Provider2 layoutEngineProvider(ActivityComponent module) { return new UnjoinedProvider("layoutEngineProvider"); }
    static Provider2 layoutEventsProvider(ActivityComponent module) { return new UnjoinedProvider("layoutEventsProvider"); }
    static Provider2 layoutExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("layoutExtrasProvider"); }
    static Provider2 layoutFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("layoutFactoryProvider"); }
    static LayoutFragment layoutFragment(ActivityComponent module) { return UnjoinedProvider.value("layoutFragment"); }
    static Provider2 layoutHelperProvider(ActivityComponent module) { return new UnjoinedProvider("layoutHelperProvider"); }
    static Provider2 layoutHintsProvider(ActivityComponent module) { return new UnjoinedProvider("layoutHintsProvider"); }
    static Provider2 layoutListenerProvider(ActivityComponent module) { return new UnjoinedProvider("layoutListenerProvider"); }
    static Provider2 layoutListeners(ActivityComponent module) { return new UnjoinedProvider("layoutListeners"); }
    static Provider2 layoutModeProvider(ActivityComponent module) { return new UnjoinedProvider("layoutModeProvider"); }
    static Provider2 layoutObserverProvider(ActivityComponent module) { return new UnjoinedProvider("layoutObserverProvider"); }
    static Provider2 layoutObservers(ActivityComponent module) { return new UnjoinedProvider("layoutObservers"); }
    static Provider2 layoutOptions(ActivityComponent module) { return new UnjoinedProvider("layoutOptions"); }
    static Provider2 layoutSpecsProvider(ActivityComponent module) { return new UnjoinedProvider("layoutSpecsProvider"); }
    static Provider2 layoutStateProvider(ActivityComponent module) { return new UnjoinedProvider("layoutStateProvider"); }
    static Provider2 layoutTransitions(ActivityComponent module) { return new UnjoinedProvider("layoutTransitions"); }
    static Provider2 lazyModuleProvider(ActivityComponent module) { return new UnjoinedProvider("lazyModuleProvider"); }
    static Provider2 libraryCacheProvider(ActivityComponent module) { return new UnjoinedProvider("libraryCacheProvider"); }
    static Provider2 libraryIndexProvider(ActivityComponent module) { return new UnjoinedProvider("libraryIndexProvider"); }
    static LifecycleHandle lifecycleHandle(ActivityComponent module) { return UnjoinedProvider.value("lifecycleHandle"); }
    static Provider2 lifecycleListeners(ActivityComponent module) { return new UnjoinedProvider("lifecycleListeners"); }
    static Provider2 lifecycleOwnerHolder(ActivityComponent module) { return new UnjoinedProvider("lifecycleOwnerHolder"); }
    static Provider2 lifecycleOwnerProvider(ActivityComponent module) { return new UnjoinedProvider("lifecycleOwnerProvider"); }
    static Provider2 lifecycleScope(ActivityComponent module) { return new UnjoinedProvider("lifecycleScope"); }
    static Provider2 lifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("lifecycleScopeProvider"); }
    static Provider2 lifecycleTracker(ActivityComponent module) { return new UnjoinedProvider("lifecycleTracker"); }
    static Provider2 likeActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("likeActionSourceProvider"); }
    static Provider2 likeButtonStateProvider(ActivityComponent module) { return new UnjoinedProvider("likeButtonStateProvider"); }
    static Provider2 linkAttachmentHandler(ActivityComponent module) { return new UnjoinedProvider("linkAttachmentHandler"); }
    static Provider2 linkCopierProvider(ActivityComponent module) { return new UnjoinedProvider("linkCopierProvider"); }
    static Provider2 linkHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("linkHandlerProvider"); }
    static Provider2 linkOpenerProvider(ActivityComponent module) { return new UnjoinedProvider("linkOpenerProvider"); }
    static Provider2 linkPreviewProvider(ActivityComponent module) { return new UnjoinedProvider("linkPreviewProvider"); }
    static Provider2 linkReporterProvider(ActivityComponent module) { return new UnjoinedProvider("linkReporterProvider"); }
    static Provider2 listBuilderProvider(ActivityComponent module) { return new UnjoinedProvider("listBuilderProvider"); }
    static Provider2 listDecoratorProvider(ActivityComponent module) { return new UnjoinedProvider("listDecoratorProvider"); }
    static Provider2 listFormatterProvider(ActivityComponent module) { return new UnjoinedProvider("listFormatterProvider"); }
    static ListLayout listLayout(ActivityComponent module) { return UnjoinedProvider.value("listLayout"); }
    static Provider2 listSourceProvider(ActivityComponent module) { return new UnjoinedProvider("listSourceProvider"); }
    static Provider2 listStateProvider(ActivityComponent module) { return new UnjoinedProvider("listStateProvider"); }
    static Provider2 listenerRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("listenerRegistryProvider"); }
    static java.util.Set listenerSet(ActivityComponent module) { return UnjoinedProvider.value("listenerSet"); }
    static ErrorReporter listenerTarget(ActivityComponent module) { return UnjoinedProvider.value("listenerTarget"); }
    static Provider2 liveBadgeControllerProvider(ActivityComponent module) { return new UnjoinedProvider("liveBadgeControllerProvider"); }
    static Provider2 liveBadgeManagerProvider(ActivityComponent module) { return new UnjoinedProvider("liveBadgeManagerProvider"); }
    static Provider2 liveBadgeProvider(ActivityComponent module) { return new UnjoinedProvider("liveBadgeProvider"); }
    static Provider2 liveChatControllerProvider(ActivityComponent module) { return new UnjoinedProvider("liveChatControllerProvider"); }
    static Provider2 liveChatOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("liveChatOverlayProvider"); }
    static Provider2 liveCreationStoreProvider(ActivityComponent module) { return new UnjoinedProvider("liveCreationStoreProvider"); }
    static Provider loaderDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("loaderDependencyProvider"); }
    static Provider2 loaderNetworkStateProvider(ActivityComponent module) { return new UnjoinedProvider("loaderNetworkStateProvider"); }
    static Provider2 loaderUserSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("loaderUserSettingsProvider"); }
    static Provider2 loadingOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("loadingOverlayProvider"); }
    static Provider2 loadingSpinnerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("loadingSpinnerControllerProvider"); }
    static Provider2 localeControllerProvider(ActivityComponent module) { return new UnjoinedProvider("localeControllerProvider"); }
    static Provider2 localeHelperProvider(ActivityComponent module) { return new UnjoinedProvider("localeHelperProvider"); }
    static Provider2 localeMenuStateProvider(ActivityComponent module) { return new UnjoinedProvider("localeMenuStateProvider"); }
    static Provider2 localeStateProvider(ActivityComponent module) { return new UnjoinedProvider("localeStateProvider"); }
    static Provider2 locationClientProvider(ActivityComponent module) { return new UnjoinedProvider("locationClientProvider"); }
    static Provider2 logSinkProvider(ActivityComponent module) { return new UnjoinedProvider("logSinkProvider"); }
    static Object logSinks(ActivityComponent module) { return UnjoinedProvider.value("logSinks"); }
    static Provider2 loggerProvider(ActivityComponent module) { return new UnjoinedProvider("loggerProvider"); }
    static Provider2 loggingClientProvider(ActivityComponent module) { return new UnjoinedProvider("loggingClientProvider"); }
    static Provider2 loggingInterceptorsProvider(ActivityComponent module) { return new UnjoinedProvider("loggingInterceptorsProvider"); }
    static Provider2 loggingProvider(ActivityComponent module) { return new UnjoinedProvider("loggingProvider"); }
    static Provider2 loggingSamplerProvider(ActivityComponent module) { return new UnjoinedProvider("loggingSamplerProvider"); }
    static Provider2 loggingSinks(ActivityComponent module) { return new UnjoinedProvider("loggingSinks"); }
    static Provider2 loggingSource(ActivityComponent module) { return new UnjoinedProvider("loggingSource"); }
    static Provider2 loggingTargetsProvider(ActivityComponent module) { return new UnjoinedProvider("loggingTargetsProvider"); }
    static Provider2 logoProvider(ActivityComponent module) { return new UnjoinedProvider("logoProvider"); }
    static Provider2 loopSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("loopSettingsProvider"); }
    static java.util.Map mainActivityMap(ActivityComponent module) { return UnjoinedProvider.value("mainActivityMap"); }
    static Provider2 mainActivityOptions(ActivityComponent module) { return new UnjoinedProvider("mainActivityOptions"); }
    static Provider2 mainPlayerHolderProvider(ActivityComponent module) { return new UnjoinedProvider("mainPlayerHolderProvider"); }
    static Provider2 mainThreadHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("mainThreadHandlerProvider"); }
    static Provider2 markerConfigProvider(ActivityComponent module) { return new UnjoinedProvider("markerConfigProvider"); }
    static Provider2 markerHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("markerHandlerProvider"); }
    static Provider2 markerStoreProvider(ActivityComponent module) { return new UnjoinedProvider("markerStoreProvider"); }
    static MarkupParser markupParser(ActivityComponent module) { return UnjoinedProvider.value("markupParser"); }
    static MediaController mediaController(ActivityComponent module) { return UnjoinedProvider.value("mediaController"); }
    static Provider2 mediaControlsOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("mediaControlsOverlayProvider"); }
    static Provider2 mediaCoordinatorProvider(ActivityComponent module) { return new UnjoinedProvider("mediaCoordinatorProvider"); }
    static Provider2 mediaDelegateProvider(ActivityComponent module) { return new UnjoinedProvider("mediaDelegateProvider"); }
    static Provider2 mediaHandle(ActivityComponent module) { return new UnjoinedProvider("mediaHandle"); }
    static Provider2<MediaHelper> mediaHelperProvider(ActivityComponent module) { return new UnjoinedProvider("mediaHelperProvider"); }
    static Provider2 mediaHostProvider(ActivityComponent module) { return new UnjoinedProvider("mediaHostProvider"); }
    static Provider2 mediaInfoProvider(ActivityComponent module) { return new UnjoinedProvider("mediaInfoProvider"); }
    static Provider2 mediaLibraryProvider(ActivityComponent module) { return new UnjoinedProvider("mediaLibraryProvider"); }
    static MediaPicker mediaPicker(ActivityComponent module) { return UnjoinedProvider.value("mediaPicker"); }
    static Provider2 mediaPickerProvider(ActivityComponent module) { return new UnjoinedProvider("mediaPickerProvider"); }
    static Provider2 mediaPickerStateProvider(ActivityComponent module) { return new UnjoinedProvider("mediaPickerStateProvider"); }
    static MediaRepository mediaRepository(ActivityComponent module) { return UnjoinedProvider.value("mediaRepository"); }
    static MediaSessionHandle mediaSessionHandle(ActivityComponent module) { return UnjoinedProvider.value("mediaSessionHandle"); }
    static Provider2 mediaSessionStateProvider(ActivityComponent module) { return new UnjoinedProvider("mediaSessionStateProvider"); }
    static Provider2 mediaStateProvider(ActivityComponent module) { return new UnjoinedProvider("mediaStateProvider"); }
    static Provider2 mediaStorageProvider(ActivityComponent module) { return new UnjoinedProvider("mediaStorageProvider"); }
    static Provider2 menuAnchorProvider(ActivityComponent module) { return new UnjoinedProvider("menuAnchorProvider"); }
    static Provider2 menuCallbacksProvider(ActivityComponent module) { return new UnjoinedProvider("menuCallbacksProvider"); }
    static Provider2 menuConfigProvider(ActivityComponent module) { return new UnjoinedProvider("menuConfigProvider"); }
    static Provider2 menuControllerFactory(ActivityComponent module) { return new UnjoinedProvider("menuControllerFactory"); }
    static Provider2 menuControllerHandlers(ActivityComponent module) { return new UnjoinedProvider("menuControllerHandlers"); }
    static Provider2 menuControllerProvider(ActivityComponent module) { return new UnjoinedProvider("menuControllerProvider"); }
    static Provider2 menuDecorationsProvider(ActivityComponent module) { return new UnjoinedProvider("menuDecorationsProvider"); }
    static Provider2 menuExecutorProvider(ActivityComponent module) { return new UnjoinedProvider("menuExecutorProvider"); }
    static Provider menuHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("menuHandlerProvider"); }
    static Provider2 menuHost(ActivityComponent module) { return new UnjoinedProvider("menuHost"); }
    static Provider2 menuHostProvider(ActivityComponent module) { return new UnjoinedProvider("menuHostProvider"); }
    static Provider2 menuItemFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("menuItemFactoryProvider"); }
    static Provider2 menuItems(ActivityComponent module) { return new UnjoinedProvider("menuItems"); }
    static Provider2 menuItemsProvider(ActivityComponent module) { return new UnjoinedProvider("menuItemsProvider"); }
    static Provider2 menuListenerProvider(ActivityComponent module) { return new UnjoinedProvider("menuListenerProvider"); }
    static Object menuOptions(ActivityComponent module) { return UnjoinedProvider.value("menuOptions"); }
    static Provider2 menuRendererProvider(ActivityComponent module) { return new UnjoinedProvider("menuRendererProvider"); }
    static Provider2 menuSourceProvider(ActivityComponent module) { return new UnjoinedProvider("menuSourceProvider"); }
    static Provider2 menuStateProvider(ActivityComponent module) { return new UnjoinedProvider("menuStateProvider"); }
    static Provider2 menuStyleProvider(ActivityComponent module) { return new UnjoinedProvider("menuStyleProvider"); }
    static Provider2 menuTargetProvider(ActivityComponent module) { return new UnjoinedProvider("menuTargetProvider"); }
    static Provider2 messageSenderProvider(ActivityComponent module) { return new UnjoinedProvider("messageSenderProvider"); }
    static Provider2 metadataActionsProvider(ActivityComponent module) { return new UnjoinedProvider("metadataActionsProvider"); }
    static Provider2 metadataApiProvider(ActivityComponent module) { return new UnjoinedProvider("metadataApiProvider"); }
    static Provider2 metricsQueueProvider(ActivityComponent module) { return new UnjoinedProvider("metricsQueueProvider"); }
    static Provider2 miniPlayerStateProvider(ActivityComponent module) { return new UnjoinedProvider("miniPlayerStateProvider"); }
    static Provider2 miniplayerActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerActionSourceProvider"); }
    static Provider2 miniplayerButtonProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerButtonProvider"); }
    static Provider2 miniplayerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerControllerProvider"); }
    static Provider2 miniplayerEventsProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerEventsProvider"); }
    static Provider2 miniplayerOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerOverlayProvider"); }
    static Provider2 miniplayerStateProvider(ActivityComponent module) { return new UnjoinedProvider("miniplayerStateProvider"); }
    static Provider2 modalDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("modalDispatcherProvider"); }
    static Provider2 modalStyleProvider(ActivityComponent module) { return new UnjoinedProvider("modalStyleProvider"); }
    static Provider2 modeListenerProvider(ActivityComponent module) { return new UnjoinedProvider("modeListenerProvider"); }
    static Provider2 modeSwitchProvider(ActivityComponent module) { return new UnjoinedProvider("modeSwitchProvider"); }
    static Provider2 modelRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("modelRegistryProvider"); }
    static Provider2 modelStoreProvider(ActivityComponent module) { return new UnjoinedProvider("modelStoreProvider"); }
    static Provider2 moduleExtras(ActivityComponent module) { return new UnjoinedProvider("moduleExtras"); }
    static Provider2 moduleFlags(ActivityComponent module) { return new UnjoinedProvider("moduleFlags"); }
    static Provider2 moduleLoaderInput(ActivityComponent module) { return new UnjoinedProvider("moduleLoaderInput"); }
    static Provider2 moduleLoaderOption(ActivityComponent module) { return new UnjoinedProvider("moduleLoaderOption"); }
    static Provider2 moduleLoaderSourceProvider(ActivityComponent module) { return new UnjoinedProvider("moduleLoaderSourceProvider"); }
    static Provider2 moduleOptions(ActivityComponent module) { return new UnjoinedProvider("moduleOptions"); }
    static Provider2 moduleResourcesProvider(ActivityComponent module) { return new UnjoinedProvider("moduleResourcesProvider"); }
    static Provider2 moduleSourceProvider(ActivityComponent module) { return new UnjoinedProvider("moduleSourceProvider"); }
    static Provider2 monitorConfigProvider(ActivityComponent module) { return new UnjoinedProvider("monitorConfigProvider"); }
    static Provider2 musicLinkProvider(ActivityComponent module) { return new UnjoinedProvider("musicLinkProvider"); }
    static Provider2 muteOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("muteOverlayProvider"); }
    static Provider2 muteStateProvider(ActivityComponent module) { return new UnjoinedProvider("muteStateProvider"); }
    static Provider2 navigationAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("navigationAnimatorProvider"); }
    static Provider2 navigationBarProvider(ActivityComponent module) { return new UnjoinedProvider("navigationBarProvider"); }
    static Provider2 navigationConfigProvider(ActivityComponent module) { return new UnjoinedProvider("navigationConfigProvider"); }
    static Provider navigationControllerProvider(ActivityComponent module) { return module.navigationControllerProvider; }
    static Provider2 navigationDelegate(ActivityComponent module) { return new UnjoinedProvider("navigationDelegate"); }
    static Provider navigationExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("navigationExtrasProvider"); }
    static Provider2 navigationHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("navigationHistoryProvider"); }
    static Provider2 navigationHostProvider(ActivityComponent module) { return new UnjoinedProvider("navigationHostProvider"); }
    static Provider2 navigationLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("navigationLifecycleScopeProvider"); }
    static Provider2 navigationListenerProvider(ActivityComponent module) { return new UnjoinedProvider("navigationListenerProvider"); }
    static Provider2 navigationLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("navigationLoggerProvider"); }
    static Provider2 navigationMenuProvider(ActivityComponent module) { return new UnjoinedProvider("navigationMenuProvider"); }
    static Provider navigationOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("navigationOptionsProvider"); }
    static Provider2 navigationSpec(ActivityComponent module) { return new UnjoinedProvider("navigationSpec"); }
    static Provider2 navigationStackProvider(ActivityComponent module) { return new UnjoinedProvider("navigationStackProvider"); }
    static Provider2 navigationStateProvider(ActivityComponent module) { return module.c.navigationStateProvider; }
    static Provider2 navigationTabProvider(ActivityComponent module) { return new UnjoinedProvider("navigationTabProvider"); }
    static Provider2 navigationTargetProvider(ActivityComponent module) { return new UnjoinedProvider("navigationTargetProvider"); }
    static Provider2 navigationTargetsProvider(ActivityComponent module) { return new UnjoinedProvider("navigationTargetsProvider"); }
    static Provider2 navigatorHostProvider(ActivityComponent module) { return new UnjoinedProvider("navigatorHostProvider"); }
    /** Read by the activity graph's switch as a Navigator, another binding than the injection's ActivityNavigator; not joined. */
    static bcne navigatorProvider(ActivityComponent module) { return new UnjoinedProvider("navigatorProvider"); }
    static Provider2 networkInterceptorProvider(ActivityComponent module) { return new UnjoinedProvider("networkInterceptorProvider"); }
    static Provider2 networkStateProvider(ActivityComponent module) { return new UnjoinedProvider("networkStateProvider"); }
    static Provider2 networkStateSource(ActivityComponent module) { return new UnjoinedProvider("networkStateSource"); }
    static Provider2 nextActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("nextActionSourceProvider"); }
    static Provider2 nextButtonProvider(ActivityComponent module) { return new UnjoinedProvider("nextButtonProvider"); }
    static Provider2 nextGenWatchControllerProvider(ActivityComponent module) { return new UnjoinedProvider("nextGenWatchControllerProvider"); }
    static Provider2 notificationCenterProvider(ActivityComponent module) { return new UnjoinedProvider("notificationCenterProvider"); }
    static Provider2 notificationChannelProvider(ActivityComponent module) { return new UnjoinedProvider("notificationChannelProvider"); }
    static Provider2 notificationFilterProvider(ActivityComponent module) { return new UnjoinedProvider("notificationFilterProvider"); }
    static Provider2 notificationHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("notificationHandlerProvider"); }
    static Provider2 notificationHelperProvider(ActivityComponent module) { return module.c.appServiceBindings.notificationHelperSource; }
    static Provider2 notificationKeeper(ActivityComponent module) { return new UnjoinedProvider("notificationKeeper"); }
    static Provider2 notificationSourceProvider(ActivityComponent module) { return new UnjoinedProvider("notificationSourceProvider"); }
    static Provider2<NotificationState> notificationStateProvider(ActivityComponent module) { return new UnjoinedProvider("notificationStateProvider"); }
    static Provider2 notificationTargetProvider(ActivityComponent module) { return new UnjoinedProvider("notificationTargetProvider"); }
    static Provider2 notifierProvider(ActivityComponent module) { return module.notifierProvider; }
    static Provider2 observableStateProvider(ActivityComponent module) { return new UnjoinedProvider("observableStateProvider"); }
    static Provider2 offlineListenersProvider(ActivityComponent module) { return new UnjoinedProvider("offlineListenersProvider"); }
    static Provider2 offlineStoreProvider(ActivityComponent module) { return new UnjoinedProvider("offlineStoreProvider"); }
    static Provider2 onboardingNavigatorProvider(ActivityComponent module) { return new UnjoinedProvider("onboardingNavigatorProvider"); }
    static Provider2 optInLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("optInLoggerProvider"); }
    static Provider2 optInStateProvider(ActivityComponent module) { return new UnjoinedProvider("optInStateProvider"); }
    static Provider2 optionalConfigProvider(ActivityComponent module) { return new UnjoinedProvider("optionalConfigProvider"); }
    static Provider2 optionalDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("optionalDependencyProvider"); }
    static Provider2 optionalExtensionProvider(ActivityComponent module) { return new UnjoinedProvider("optionalExtensionProvider"); }
    static Provider2 optionalFeatureProvider(ActivityComponent module) { return new UnjoinedProvider("optionalFeatureProvider"); }
    static Provider2 optionalFragmentArgsProvider(ActivityComponent module) { return new UnjoinedProvider("optionalFragmentArgsProvider"); }
    static Provider2 optionalNavigationExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("optionalNavigationExtrasProvider"); }
    static Provider2 optionalOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("optionalOverlayProvider"); }
    static Provider2 optionalOverlayViewProvider(ActivityComponent module) { return new UnjoinedProvider("optionalOverlayViewProvider"); }
    static Provider2 optionalProvider(ActivityComponent module) { return new UnjoinedProvider("optionalProvider"); }
    static Provider2 optionalUnreadSourceProvider(ActivityComponent module) { return new UnjoinedProvider("optionalUnreadSourceProvider"); }
    static Provider2 orientationControllerProvider(ActivityComponent module) { return new UnjoinedProvider("orientationControllerProvider"); }
    static Provider2 orientationEventsProvider(ActivityComponent module) { return new UnjoinedProvider("orientationEventsProvider"); }
    static Provider2 outputSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("outputSettingsProvider"); }
    static Provider2 overflowActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("overflowActionSourceProvider"); }
    static Provider2 overflowMenuControllerProvider(ActivityComponent module) { return new UnjoinedProvider("overflowMenuControllerProvider"); }
    static Provider2 overflowSheetControllerProvider(ActivityComponent module) { return new UnjoinedProvider("overflowSheetControllerProvider"); }
    static Provider2 overlayActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("overlayActionSourceProvider"); }
    static Provider2 overlayAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("overlayAnimatorProvider"); }
    static Provider2 overlayApi(ActivityComponent module) { return new UnjoinedProvider("overlayApi"); }
    static Provider2 overlayApiProvider(ActivityComponent module) { return new UnjoinedProvider("overlayApiProvider"); }
    static Provider2 overlayBadgeProvider(ActivityComponent module) { return new UnjoinedProvider("overlayBadgeProvider"); }
    static Provider2 overlayCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayCommandHandlerProvider"); }
    static Provider2 overlayConfigProvider(ActivityComponent module) { return new UnjoinedProvider("overlayConfigProvider"); }
    static Provider2 overlayContainerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayContainerProvider"); }
    static Provider2 overlayControllerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayControllerProvider"); }
    static Provider2 overlayDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("overlayDependencyProvider"); }
    static Provider2 overlayExtensionProvider(ActivityComponent module) { return new UnjoinedProvider("overlayExtensionProvider"); }
    static Provider2 overlayExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("overlayExtrasProvider"); }
    static Provider2 overlayGestureHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayGestureHandlerProvider"); }
    static Provider2 overlayHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("overlayHeaderProvider"); }
    static Provider2 overlayHintsProvider(ActivityComponent module) { return new UnjoinedProvider("overlayHintsProvider"); }
    static Provider2 overlayHostProvider(ActivityComponent module) { return new UnjoinedProvider("overlayHostProvider"); }
    static Provider2 overlayHostingViewProvider(ActivityComponent module) { return new UnjoinedProvider("overlayHostingViewProvider"); }
    static Provider2 overlayKeeperProvider(ActivityComponent module) { return new UnjoinedProvider("overlayKeeperProvider"); }
    static OverlayLayer overlayLayer(ActivityComponent module) { return UnjoinedProvider.value("overlayLayer"); }
    static Provider2 overlayLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("overlayLayoutProvider"); }
    static Provider2 overlayLifecycleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayLifecycleControllerProvider"); }
    static Provider2 overlayLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("overlayLifecycleScopeProvider"); }
    static Provider2 overlayListenerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayListenerProvider"); }
    static Provider2 overlayListenersProvider(ActivityComponent module) { return new UnjoinedProvider("overlayListenersProvider"); }
    static Object overlayOptions(ActivityComponent module) { return UnjoinedProvider.value("overlayOptions"); }
    static Provider2 overlayPanelProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPanelProvider"); }
    static Provider2 overlayPlaybackListenerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPlaybackListenerProvider"); }
    static Provider2 overlayPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPolicyProvider"); }
    static Provider2 overlayPositionerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPositionerProvider"); }
    static Provider2 overlayPrefsProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPrefsProvider"); }
    static Provider2 overlayPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("overlayPresenterProvider"); }
    static Provider2 overlayRendererProvider(ActivityComponent module) { return new UnjoinedProvider("overlayRendererProvider"); }
    static Provider2 overlayRootProvider(ActivityComponent module) { return new UnjoinedProvider("overlayRootProvider"); }
    static Provider2 overlayScreenStateProvider(ActivityComponent module) { return new UnjoinedProvider("overlayScreenStateProvider"); }
    static Provider2 overlaySettings(ActivityComponent module) { return new UnjoinedProvider("overlaySettings"); }
    static Provider2 overlaySettingsProvider(ActivityComponent module) { return new UnjoinedProvider("overlaySettingsProvider"); }
    static Provider2 overlaySourceProvider(ActivityComponent module) { return new UnjoinedProvider("overlaySourceProvider"); }
    static Provider2 overlayStateListenerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayStateListenerProvider"); }
    static Provider2 overlayStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("overlayStateStoreProvider"); }
    static Provider2 overlayTouchHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayTouchHandlerProvider"); }
    static Provider2 overlayUiContextProvider(ActivityComponent module) { return new UnjoinedProvider("overlayUiContextProvider"); }
    static Provider2 overlayViewFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("overlayViewFactoryProvider"); }
    static Provider2 overlayViewProvider(ActivityComponent module) { return new UnjoinedProvider("overlayViewProvider"); }
    static Provider2 overlayViewsProvider(ActivityComponent module) { return new UnjoinedProvider("overlayViewsProvider"); }
    static Provider2 overlayVisibilityControllerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayVisibilityControllerProvider"); }
    static Provider2 overlayVisibilityTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("overlayVisibilityTrackerProvider"); }
    static Provider2 overlaysLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("overlaysLayoutProvider"); }
    static Provider2 packageInfoCacheProvider(ActivityComponent module) { return new UnjoinedProvider("packageInfoCacheProvider"); }
    static Provider2 pageAnalytics(ActivityComponent module) { return new UnjoinedProvider("pageAnalytics"); }
    static Provider2 pageAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("pageAnimatorProvider"); }
    static Provider2 pageCacheProvider(ActivityComponent module) { return new UnjoinedProvider("pageCacheProvider"); }
    static Provider2 pageContextProvider(ActivityComponent module) { return new UnjoinedProvider("pageContextProvider"); }
    static Provider2 pageHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("pageHeaderProvider"); }
    static Provider2 pageIndicatorProvider(ActivityComponent module) { return new UnjoinedProvider("pageIndicatorProvider"); }
    static Provider2 pageLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("pageLayoutProvider"); }
    static Provider2 pageLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("pageLifecycleScopeProvider"); }
    static Provider2 pageLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("pageLoaderProvider"); }
    static Provider2 pageMixer(ActivityComponent module) { return new UnjoinedProvider("pageMixer"); }
    static Provider2 pageParamsProvider(ActivityComponent module) { return new UnjoinedProvider("pageParamsProvider"); }
    static Provider2 pagePrefetcherProvider(ActivityComponent module) { return new UnjoinedProvider("pagePrefetcherProvider"); }
    static Provider2 pageRendererProvider(ActivityComponent module) { return new UnjoinedProvider("pageRendererProvider"); }
    static Provider pageStateProvider(ActivityComponent module) { return new UnjoinedProvider("pageStateProvider"); }
    static Provider2 pageTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("pageTrackerProvider"); }
    static Provider2 pagerStateProvider(ActivityComponent module) { return new UnjoinedProvider("pagerStateProvider"); }
    static Provider2 pairedActionProvider(ActivityComponent module) { return new UnjoinedProvider("pairedActionProvider"); }
    static Provider2 paneHolderProvider(ActivityComponent module) { return new UnjoinedProvider("paneHolderProvider"); }
    static Provider2 panelActionProvider(ActivityComponent module) { return new UnjoinedProvider("panelActionProvider"); }
    static Provider2 panelAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("panelAnimatorProvider"); }
    static Provider2 panelBindingsProvider(ActivityComponent module) { return new UnjoinedProvider("panelBindingsProvider"); }
    static Provider2 panelCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("panelCallbackProvider"); }
    static Provider2 panelConfig(ActivityComponent module) { return new UnjoinedProvider("panelConfig"); }
    static Provider2 panelContainerProvider(ActivityComponent module) { return new UnjoinedProvider("panelContainerProvider"); }
    static Provider2 panelContentControllerProvider(ActivityComponent module) { return new UnjoinedProvider("panelContentControllerProvider"); }
    static Provider2 panelContentProvider(ActivityComponent module) { return new UnjoinedProvider("panelContentProvider"); }
    static Provider2 panelControllerProvider(ActivityComponent module) { return new UnjoinedProvider("panelControllerProvider"); }
    static Provider2 panelEngagementProvider(ActivityComponent module) { return new UnjoinedProvider("panelEngagementProvider"); }
    static Provider2 panelEventDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("panelEventDispatcherProvider"); }
    static Provider2 panelEventStreamProvider(ActivityComponent module) { return new UnjoinedProvider("panelEventStreamProvider"); }
    static Provider2 panelFooterControllerProvider(ActivityComponent module) { return new UnjoinedProvider("panelFooterControllerProvider"); }
    static Provider2 panelGestureControllerProvider(ActivityComponent module) { return new UnjoinedProvider("panelGestureControllerProvider"); }
    static Provider2 panelHeaderControllerProvider(ActivityComponent module) { return new UnjoinedProvider("panelHeaderControllerProvider"); }
    static Provider2 panelHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("panelHeaderProvider"); }
    static Provider2 panelHostProvider(ActivityComponent module) { return new UnjoinedProvider("panelHostProvider"); }
    static Provider2 panelItemsProvider(ActivityComponent module) { return new UnjoinedProvider("panelItemsProvider"); }
    static Provider2 panelLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("panelLayoutProvider"); }
    static Object panelLogger(ActivityComponent module) { return UnjoinedProvider.value("panelLogger"); }
    static Provider2 panelMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("panelMetricsProvider"); }
    static Provider2 panelModeProvider(ActivityComponent module) { return new UnjoinedProvider("panelModeProvider"); }
    static Provider2 panelNavigatorProvider(ActivityComponent module) { return new UnjoinedProvider("panelNavigatorProvider"); }
    static Provider2 panelOptions(ActivityComponent module) { return new UnjoinedProvider("panelOptions"); }
    static Provider2 panelOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("panelOptionsProvider"); }
    static Provider2 panelPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("panelPreferencesProvider"); }
    static Provider2 panelProvider(ActivityComponent module) { return new UnjoinedProvider("panelProvider"); }
    static Provider2 panelRendererProvider(ActivityComponent module) { return new UnjoinedProvider("panelRendererProvider"); }
    static Provider2 panelSizerProvider(ActivityComponent module) { return new UnjoinedProvider("panelSizerProvider"); }
    static Provider2 panelStateProvider(ActivityComponent module) { return new UnjoinedProvider("panelStateProvider"); }
    static Provider2 panelStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("panelStateStoreProvider"); }
    static Provider2 panelStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("panelStateTrackerProvider"); }
    static Provider2 panelTabSourceProvider(ActivityComponent module) { return new UnjoinedProvider("panelTabSourceProvider"); }
    static Provider2 panelThemeProvider(ActivityComponent module) { return new UnjoinedProvider("panelThemeProvider"); }
    static Provider2 panelTransitionProvider(ActivityComponent module) { return new UnjoinedProvider("panelTransitionProvider"); }
    static Provider2 panelUiContextProvider(ActivityComponent module) { return new UnjoinedProvider("panelUiContextProvider"); }
    static Provider2 panelVisibilityProvider(ActivityComponent module) { return new UnjoinedProvider("panelVisibilityProvider"); }
    static Provider2 parentInteractionLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("parentInteractionLoggerProvider"); }
    static Provider2 parentScopeProvider(ActivityComponent module) { return new UnjoinedProvider("parentScopeProvider"); }
    static Provider2 permissionHelperProvider(ActivityComponent module) { return new UnjoinedProvider("permissionHelperProvider"); }
    static Provider2 permissionRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("permissionRegistryProvider"); }
    static Provider permissionRequesterProvider(ActivityComponent module) { return new UnjoinedProvider("permissionRequesterProvider"); }
    static Provider2 permissionResultsProvider(ActivityComponent module) { return new UnjoinedProvider("permissionResultsProvider"); }
    static Provider2 permissionStateProvider(ActivityComponent module) { return new UnjoinedProvider("permissionStateProvider"); }
    static Provider2 picturesProvider(ActivityComponent module) { return new UnjoinedProvider("picturesProvider"); }
    static Provider2 pipControllerProvider(ActivityComponent module) { return new UnjoinedProvider("pipControllerProvider"); }
    static Provider2 pivotBarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("pivotBarControllerProvider"); }
    static Provider2 placeholderStateProvider(ActivityComponent module) { return new UnjoinedProvider("placeholderStateProvider"); }
    static Provider2 playPauseActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playPauseActionSourceProvider"); }
    static Provider2 playPauseButtonProvider(ActivityComponent module) { return new UnjoinedProvider("playPauseButtonProvider"); }
    static Provider2 playbackActionHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackActionHandlerProvider"); }
    static Provider2 playbackActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playbackActionSourceProvider"); }
    static Provider2 playbackController(ActivityComponent module) { return new UnjoinedProvider("playbackController"); }
    static Provider2 playbackControllerProvider(ActivityComponent module) { return module.playbackControllerProvider; }
    static Provider2 playbackControllerProvider2(ActivityComponent module) { return new UnjoinedProvider("playbackControllerProvider2"); }
    static Provider2 playbackControlsProvider(ActivityComponent module) { return new UnjoinedProvider("playbackControlsProvider"); }
    static Provider2 playbackControlsStateProvider(ActivityComponent module) { return new UnjoinedProvider("playbackControlsStateProvider"); }
    static Provider2 playbackCoordinatorProvider(ActivityComponent module) { return new UnjoinedProvider("playbackCoordinatorProvider"); }
    static Provider2 playbackEndpoint(ActivityComponent module) { return new UnjoinedProvider("playbackEndpoint"); }
    static Provider2 playbackErrorHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackErrorHandlerProvider"); }
    static Provider2 playbackHelperProvider(ActivityComponent module) { return new UnjoinedProvider("playbackHelperProvider"); }
    static Provider2 playbackHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("playbackHistoryProvider"); }
    static Provider2 playbackLockProvider(ActivityComponent module) { return new UnjoinedProvider("playbackLockProvider"); }
    static Provider2 playbackPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("playbackPreferencesProvider"); }
    static PlaybackQueueConfig playbackQueueConfig(ActivityComponent module) { return UnjoinedProvider.value("playbackQueueConfig"); }
    static Provider2 playbackQueueManagerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackQueueManagerProvider"); }
    static Provider2 playbackQueueObserverProvider(ActivityComponent module) { return new UnjoinedProvider("playbackQueueObserverProvider"); }
    static Provider2 playbackQueueProvider(ActivityComponent module) { return new UnjoinedProvider("playbackQueueProvider"); }
    static Provider2 playbackResumeProvider(ActivityComponent module) { return new UnjoinedProvider("playbackResumeProvider"); }
    static Provider2 playbackRouterProvider(ActivityComponent module) { return new UnjoinedProvider("playbackRouterProvider"); }
    static Provider2 playbackSession(ActivityComponent module) { return new UnjoinedProvider("playbackSession"); }
    static Provider2 playbackSessionProvider(ActivityComponent module) { return new UnjoinedProvider("playbackSessionProvider"); }
    static Provider2 playbackSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("playbackSettingsProvider"); }
    static Provider2 playbackStateObserverProvider(ActivityComponent module) { return new UnjoinedProvider("playbackStateObserverProvider"); }
    static Provider2 playbackStateSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playbackStateSourceProvider"); }
    static Provider2 playbackStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("playbackStateStoreProvider"); }
    static Provider2 playbackStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackStateTrackerProvider"); }
    static Provider2 playbackStatsCollectorProvider(ActivityComponent module) { return new UnjoinedProvider("playbackStatsCollectorProvider"); }
    static Provider2 playbackSupportDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("playbackSupportDependencyProvider"); }
    static Provider2 playbackTogglerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackTogglerProvider"); }
    static Provider2 playbackTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("playbackTrackerProvider"); }
    static Provider2 playbackUiProvider(ActivityComponent module) { return new UnjoinedProvider("playbackUiProvider"); }
    static Provider2 playerCommandBusProvider(ActivityComponent module) { return new UnjoinedProvider("playerCommandBusProvider"); }
    static Provider2 playerContainerProvider(ActivityComponent module) { return new UnjoinedProvider("playerContainerProvider"); }
    static Provider2 playerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("playerControllerProvider"); }
    static Provider2 playerControlsListenerProvider(ActivityComponent module) { return new UnjoinedProvider("playerControlsListenerProvider"); }
    static Provider2 playerControlsProvider(ActivityComponent module) { return new UnjoinedProvider("playerControlsProvider"); }
    static Provider2 playerControlsStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerControlsStateProvider"); }
    static Provider2 playerErrorPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("playerErrorPolicyProvider"); }
    static Provider2 playerErrorRendererProvider(ActivityComponent module) { return new UnjoinedProvider("playerErrorRendererProvider"); }
    static Provider2 playerErrorSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playerErrorSourceProvider"); }
    static Provider2 playerEventBusProvider(ActivityComponent module) { return new UnjoinedProvider("playerEventBusProvider"); }
    static Provider2 playerEventSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playerEventSourceProvider"); }
    static Provider2 playerEventStreamProvider(ActivityComponent module) { return new UnjoinedProvider("playerEventStreamProvider"); }
    static Provider2 playerExtrasProvider(ActivityComponent module) { return new UnjoinedProvider("playerExtrasProvider"); }
    static Provider2 playerFragmentHost(ActivityComponent module) { return new UnjoinedProvider("playerFragmentHost"); }
    static Provider2 playerFragmentHostProvider(ActivityComponent module) { return new UnjoinedProvider("playerFragmentHostProvider"); }
    static Provider2 playerHostViewsProvider(ActivityComponent module) { return new UnjoinedProvider("playerHostViewsProvider"); }
    static Provider2 playerLifecycleListenerProvider(ActivityComponent module) { return new UnjoinedProvider("playerLifecycleListenerProvider"); }
    static Provider2 playerModeTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("playerModeTrackerProvider"); }
    static Provider2 playerOptionsPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("playerOptionsPresenterProvider"); }
    static Provider2 playerOverlayControllerProvider(ActivityComponent module) { return module.playerOverlayControllerProvider; }
    static Provider2 playerOverlayManagerProvider(ActivityComponent module) { return new UnjoinedProvider("playerOverlayManagerProvider"); }
    static Provider2 playerOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("playerOverlayProvider"); }
    static Provider2 playerOverlaySpec(ActivityComponent module) { return new UnjoinedProvider("playerOverlaySpec"); }
    static Provider2 playerOverlaysLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("playerOverlaysLayoutProvider"); }
    static Provider2 playerPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("playerPreferencesProvider"); }
    static Provider2 playerProvider(ActivityComponent module) { return new UnjoinedProvider("playerProvider"); }
    static Provider2 playerRendererStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerRendererStateProvider"); }
    static Provider2 playerResponseCacheProvider(ActivityComponent module) { return new UnjoinedProvider("playerResponseCacheProvider"); }
    static Provider2 playerResponseParserProvider(ActivityComponent module) { return new UnjoinedProvider("playerResponseParserProvider"); }
    static Provider2 playerServiceConfigProvider(ActivityComponent module) { return new UnjoinedProvider("playerServiceConfigProvider"); }
    static Provider2 playerServiceProvider(ActivityComponent module) { return new UnjoinedProvider("playerServiceProvider"); }
    static Provider2 playerServiceStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerServiceStateProvider"); }
    static Provider2 playerStateObserverProvider(ActivityComponent module) { return new UnjoinedProvider("playerStateObserverProvider"); }
    static Provider2 playerStateSourceProvider(ActivityComponent module) { return new UnjoinedProvider("playerStateSourceProvider"); }
    static Provider2 playerStateStreamProvider(ActivityComponent module) { return new UnjoinedProvider("playerStateStreamProvider"); }
    static Provider2 playerStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("playerStateTrackerProvider"); }
    static Provider2 playerSurfaceManagerProvider(ActivityComponent module) { return new UnjoinedProvider("playerSurfaceManagerProvider"); }
    static Provider2 playerSurfaceProvider(ActivityComponent module) { return new UnjoinedProvider("playerSurfaceProvider"); }
    static Provider2 playerTouchHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("playerTouchHandlerProvider"); }
    static Provider2 playerUiConfigProvider(ActivityComponent module) { return new UnjoinedProvider("playerUiConfigProvider"); }
    static Provider2 playerUiStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerUiStateProvider"); }
    static Provider2 playerValuesProvider(ActivityComponent module) { return new UnjoinedProvider("playerValuesProvider"); }
    static Provider2 playerViewConfigProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewConfigProvider"); }
    static Provider2 playerViewHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewHandlerProvider"); }
    static PlayerViewHost playerViewHost(ActivityComponent module) { return UnjoinedProvider.value("playerViewHost"); }
    static Provider2 playerViewModelProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewModelProvider"); }
    static Provider2 playerViewStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewStateProvider"); }
    static Provider2 playerViewSupplierProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewSupplierProvider"); }
    static Provider2 playerViewportProvider(ActivityComponent module) { return new UnjoinedProvider("playerViewportProvider"); }
    static Provider2 playerVisibilityStateProvider(ActivityComponent module) { return new UnjoinedProvider("playerVisibilityStateProvider"); }
    static Provider2 playlistActionsProvider(ActivityComponent module) { return new UnjoinedProvider("playlistActionsProvider"); }
    static Provider2 playlistControllerProvider(ActivityComponent module) { return new UnjoinedProvider("playlistControllerProvider"); }
    static Provider2 playlistEditorProvider(ActivityComponent module) { return new UnjoinedProvider("playlistEditorProvider"); }
    static Provider2 playlistLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("playlistLoaderProvider"); }
    static Provider2 playlistProvider(ActivityComponent module) { return new UnjoinedProvider("playlistProvider"); }
    static Provider2 playlistRepositoryProvider(ActivityComponent module) { return new UnjoinedProvider("playlistRepositoryProvider"); }
    static Provider2 playlistServiceProvider(ActivityComponent module) { return new UnjoinedProvider("playlistServiceProvider"); }
    static com.google.common.collect.ImmutableSet plugins(ActivityComponent module) { return UnjoinedProvider.value("plugins"); }
    static Provider2 pollAttachmentHandler(ActivityComponent module) { return new UnjoinedProvider("pollAttachmentHandler"); }
    static Provider2 portraitLayoutControllerProvider(ActivityComponent module) { return new UnjoinedProvider("portraitLayoutControllerProvider"); }
    static Provider2 positionStreamProvider(ActivityComponent module) { return new UnjoinedProvider("positionStreamProvider"); }
    static Provider2 positionTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("positionTrackerProvider"); }
    static com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity postsCreationActivity(ActivityComponent module) { return UnjoinedProvider.value("postsCreationActivity"); }
    static Provider2 preferenceFlowProvider(ActivityComponent module) { return new UnjoinedProvider("preferenceFlowProvider"); }
    static bcne preferenceStoreProvider(ActivityComponent module) { return module.preferenceStoreProvider; }
    static Preferences preferences(ActivityComponent module) { return UnjoinedProvider.value("preferences"); }
    static Provider2 preferencesProvider(ActivityComponent module) { return new UnjoinedProvider("preferencesProvider"); }
    static Provider2 prefetchCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("prefetchCallbackProvider"); }
    static Provider2 prefetchControllerProvider(ActivityComponent module) { return new UnjoinedProvider("prefetchControllerProvider"); }
    static Provider2 prefetchDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("prefetchDependencyProvider"); }
    static void prepareRenderer(ActivityComponent module) { UnjoinedProvider.value("prepareRenderer"); }
    static Provider2 presenterInputProvider(ActivityComponent module) { return new UnjoinedProvider("presenterInputProvider"); }
    static Provider2 presenterStateProvider(ActivityComponent module) { return new UnjoinedProvider("presenterStateProvider"); }
    static Provider2 previewHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("previewHandlerProvider"); }
    static PreviewSurface previewSurface(ActivityComponent module) { return UnjoinedProvider.value("previewSurface"); }
    static Provider2 previousActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("previousActionSourceProvider"); }
    static Provider2 previousButtonProvider(ActivityComponent module) { return new UnjoinedProvider("previousButtonProvider"); }
    static Provider2 primaryActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("primaryActionSourceProvider"); }
    static Provider2 primaryAnalyticsLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("primaryAnalyticsLoggerProvider"); }
    static Provider2 primaryApi(ActivityComponent module) { return new UnjoinedProvider("primaryApi"); }
    static Provider2 primaryButtonViewProvider(ActivityComponent module) { return new UnjoinedProvider("primaryButtonViewProvider"); }
    static Provider2 primaryImageViewProvider(ActivityComponent module) { return new UnjoinedProvider("primaryImageViewProvider"); }
    static Provider2 primaryReelSequencerProvider(ActivityComponent module) { return new UnjoinedProvider("primaryReelSequencerProvider"); }
    static ResourceLoader primaryResourceLoader(ActivityComponent module) { return UnjoinedProvider.value("primaryResourceLoader"); }
    static Provider2 primarySwitchBinding(ActivityComponent module) { return new UnjoinedProvider("primarySwitchBinding"); }
    static Provider2 primaryTabSourceProvider(ActivityComponent module) { return new UnjoinedProvider("primaryTabSourceProvider"); }
    static Provider2 primaryViewSpec(ActivityComponent module) { return new UnjoinedProvider("primaryViewSpec"); }
    static Provider2 processorHolderProvider(ActivityComponent module) { return new UnjoinedProvider("processorHolderProvider"); }
    static Provider2 progressBarProvider(ActivityComponent module) { return new UnjoinedProvider("progressBarProvider"); }
    static Provider2 progressIndicatorProvider(ActivityComponent module) { return new UnjoinedProvider("progressIndicatorProvider"); }
    static Provider2 promoTooltipControllerProvider(ActivityComponent module) { return new UnjoinedProvider("promoTooltipControllerProvider"); }
    static Provider2 promptManagerProvider(ActivityComponent module) { return module.promptManagerProvider; }
    static Provider2 promptPlaybackQueueProvider(ActivityComponent module) { return new UnjoinedProvider("promptPlaybackQueueProvider"); }
    static Object provideActivityScopedValue(ActivityComponent module) { return UnjoinedProvider.value("provideActivityScopedValue"); }
    static ProfileHolder provideProfileHolder(ActivityComponent module) { return UnjoinedProvider.value("provideProfileHolder"); }
    static Provider2 provideThemeDependency(ActivityComponent module) { return new UnjoinedProvider("provideThemeDependency"); }
    static Provider2 providerBundleProvider(ActivityComponent module) { return new UnjoinedProvider("providerBundleProvider"); }
    static Provider2 pullToRefreshProvider(ActivityComponent module) { return new UnjoinedProvider("pullToRefreshProvider"); }
    static Provider2 qualityActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("qualityActionSourceProvider"); }
    static Provider2 qualityButtonControllerProvider(ActivityComponent module) { return new UnjoinedProvider("qualityButtonControllerProvider"); }
    static Provider2 qualityClientServiceProvider(ActivityComponent module) { return new UnjoinedProvider("qualityClientServiceProvider"); }
    static Provider2 qualityPanelProvider(ActivityComponent module) { return new UnjoinedProvider("qualityPanelProvider"); }
    static Provider2 qualityPromptManagerProvider(ActivityComponent module) { return new UnjoinedProvider("qualityPromptManagerProvider"); }
    static QualitySelector qualitySelector(ActivityComponent module) { return UnjoinedProvider.value("qualitySelector"); }
    static Provider2 queryDispatcherProvider(ActivityComponent module) { return new UnjoinedProvider("queryDispatcherProvider"); }
    static Provider2 queryFormatterProvider(ActivityComponent module) { return new UnjoinedProvider("queryFormatterProvider"); }
    static Provider2 queryHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("queryHistoryProvider"); }
    static Provider2 queryParserProvider(ActivityComponent module) { return new UnjoinedProvider("queryParserProvider"); }
    static QueryRewriter queryRewriter(ActivityComponent module) { return UnjoinedProvider.value("queryRewriter"); }
    static Provider2 querySettingsProvider(ActivityComponent module) { return new UnjoinedProvider("querySettingsProvider"); }
    static Provider2 queryStateProvider(ActivityComponent module) { return new UnjoinedProvider("queryStateProvider"); }
    static Provider2 queueActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("queueActionSourceProvider"); }
    static Provider2 queueController(ActivityComponent module) { return new UnjoinedProvider("queueController"); }
    static Provider2 queueHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("queueHistoryProvider"); }
    static Provider2 queueModelProvider(ActivityComponent module) { return new UnjoinedProvider("queueModelProvider"); }
    static Provider2 queueStateProvider(ActivityComponent module) { return new UnjoinedProvider("queueStateProvider"); }
    static Provider2 quizAttachmentHandler(ActivityComponent module) { return new UnjoinedProvider("quizAttachmentHandler"); }
    static Provider2 ratingControllerProvider(ActivityComponent module) { return new UnjoinedProvider("ratingControllerProvider"); }
    static Provider2 reactionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("reactionSourceProvider"); }
    static Provider2 recentQuerySource(ActivityComponent module) { return new UnjoinedProvider("recentQuerySource"); }
    static java.util.List recognizers(ActivityComponent module) { return UnjoinedProvider.value("recognizers"); }
    static Provider2 recordStoreProvider(ActivityComponent module) { return new UnjoinedProvider("recordStoreProvider"); }
    static Provider2 recorderConfigProvider(ActivityComponent module) { return new UnjoinedProvider("recorderConfigProvider"); }
    static Provider2 reelActionsProvider(ActivityComponent module) { return new UnjoinedProvider("reelActionsProvider"); }
    static Provider2 reelApiProvider(ActivityComponent module) { return new UnjoinedProvider("reelApiProvider"); }
    static Object reelBinding(ActivityComponent module) { return UnjoinedProvider.value("reelBinding"); }
    static Provider2 reelContainerProvider(ActivityComponent module) { return new UnjoinedProvider("reelContainerProvider"); }
    static Provider2 reelDataSourceFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("reelDataSourceFactoryProvider"); }
    static Provider2 reelDataSourceProvider(ActivityComponent module) { return new UnjoinedProvider("reelDataSourceProvider"); }
    static Provider2 reelDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("reelDependencyProvider"); }
    static Provider2 reelHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("reelHeaderProvider"); }
    static Provider2 reelHostProvider(ActivityComponent module) { return new UnjoinedProvider("reelHostProvider"); }
    static Provider2 reelLazyDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("reelLazyDependencyProvider"); }
    static Provider2 reelOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("reelOverlayProvider"); }
    static Provider2 reelOverlaysProvider(ActivityComponent module) { return new UnjoinedProvider("reelOverlaysProvider"); }
    static Provider2 reelPagerProvider(ActivityComponent module) { return new UnjoinedProvider("reelPagerProvider"); }
    static Provider2 reelPlayerControllerProvider(ActivityComponent module) { return new UnjoinedProvider("reelPlayerControllerProvider"); }
    static Provider2 reelPlayerManagerProvider(ActivityComponent module) { return new UnjoinedProvider("reelPlayerManagerProvider"); }
    static Provider2 reelStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("reelStateStoreProvider"); }
    static Provider2 reelSurfaceProvider(ActivityComponent module) { return new UnjoinedProvider("reelSurfaceProvider"); }
    static Provider2 reelTargetProvider(ActivityComponent module) { return new UnjoinedProvider("reelTargetProvider"); }
    static Provider2 reelThumbnailProvider(ActivityComponent module) { return new UnjoinedProvider("reelThumbnailProvider"); }
    static Provider2 reelTitleProvider(ActivityComponent module) { return new UnjoinedProvider("reelTitleProvider"); }
    static Provider2 reelWatchStateProvider(ActivityComponent module) { return new UnjoinedProvider("reelWatchStateProvider"); }
    static Provider2 refreshHelperProvider(ActivityComponent module) { return new UnjoinedProvider("refreshHelperProvider"); }
    static Provider2 regionInfoProvider(ActivityComponent module) { return new UnjoinedProvider("regionInfoProvider"); }
    static void registerControlsOverlay(ActivityComponent p0, PlayerControlsOverlay p1) { UnjoinedProvider.value("registerControlsOverlay"); }
    static void registerNavigationController(ActivityComponent p0, NavigationController p1) { UnjoinedProvider.value("registerNavigationController"); }
    static Provider2 registeredServices(ActivityComponent module) { return new UnjoinedProvider("registeredServices"); }
    static Provider2 registryListenersProvider(ActivityComponent module) { return new UnjoinedProvider("registryListenersProvider"); }
    static Provider2 releaseHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("releaseHandlerProvider"); }
    static Provider2 reloadViewProvider(ActivityComponent module) { return new UnjoinedProvider("reloadViewProvider"); }
    static Provider2 remoteConfigProvider(ActivityComponent module) { return new UnjoinedProvider("remoteConfigProvider"); }
    static Provider2 renderContextProvider(ActivityComponent module) { return new UnjoinedProvider("renderContextProvider"); }
    static Object renderDelegate(ActivityComponent module) { return UnjoinedProvider.value("renderDelegate"); }
    static Provider2 renderMetricsRecorderProvider(ActivityComponent module) { return new UnjoinedProvider("renderMetricsRecorderProvider"); }
    static Provider2 renderQueueProvider(ActivityComponent module) { return new UnjoinedProvider("renderQueueProvider"); }
    static Provider2 renderStateProvider(ActivityComponent module) { return new UnjoinedProvider("renderStateProvider"); }
    static Provider2 rendererConfig(ActivityComponent module) { return new UnjoinedProvider("rendererConfig"); }
    static void rendererFlag(ActivityComponent module) { UnjoinedProvider.value("rendererFlag"); }
    static Provider2 rendererLocale(ActivityComponent module) { return new UnjoinedProvider("rendererLocale"); }
    static Provider2 rendererSourceProvider(ActivityComponent module) { return new UnjoinedProvider("rendererSourceProvider"); }
    static Provider2 rendererTheme(ActivityComponent module) { return new UnjoinedProvider("rendererTheme"); }
    static Provider2 repeatActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("repeatActionSourceProvider"); }
    static Provider2 repeatControllerProvider(ActivityComponent module) { return new UnjoinedProvider("repeatControllerProvider"); }
    static Provider2 requestApiProvider(ActivityComponent module) { return new UnjoinedProvider("requestApiProvider"); }
    static Provider2 requestOptionsProvider(ActivityComponent module) { return new UnjoinedProvider("requestOptionsProvider"); }
    static Provider2 requestQueueProvider(ActivityComponent module) { return new UnjoinedProvider("requestQueueProvider"); }
    static Provider2 requestRouterProvider(ActivityComponent module) { return new UnjoinedProvider("requestRouterProvider"); }
    static Provider2 requestSourceProvider(ActivityComponent module) { return new UnjoinedProvider("requestSourceProvider"); }
    static Provider2 requestWatcherProvider(ActivityComponent module) { return new UnjoinedProvider("requestWatcherProvider"); }
    static Provider2 resizeObserverProvider(ActivityComponent module) { return new UnjoinedProvider("resizeObserverProvider"); }
    static Provider2 resourceCacheProvider(ActivityComponent module) { return new UnjoinedProvider("resourceCacheProvider"); }
    static Provider2 resourceLoaderProvider(ActivityComponent module) { return module.resourceLoaderProvider; }
    static Provider2 resourceProvider(ActivityComponent module) { return new UnjoinedProvider("resourceProvider"); }
    static Provider2 resourceProviderFactory(ActivityComponent module) { return new UnjoinedProvider("resourceProviderFactory"); }
    static Provider2 resourceProviderProvider(ActivityComponent module) { return new UnjoinedProvider("resourceProviderProvider"); }
    static Provider2 resourcesProvider(ActivityComponent module) { return new UnjoinedProvider("resourcesProvider"); }
    static Provider resultActionsProvider(ActivityComponent module) { return new UnjoinedProvider("resultActionsProvider"); }
    static Provider resultAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("resultAnimatorProvider"); }
    static Provider2 resultCacheProvider(ActivityComponent module) { return new UnjoinedProvider("resultCacheProvider"); }
    static Provider2 resultComponentHolderProvider(ActivityComponent module) { return new UnjoinedProvider("resultComponentHolderProvider"); }
    static Provider2 resultFilterProvider(ActivityComponent module) { return new UnjoinedProvider("resultFilterProvider"); }
    static ResultFooterBinder resultFooterBinder(ActivityComponent module) { return UnjoinedProvider.value("resultFooterBinder"); }
    static ResultGridBinder resultGridBinder(ActivityComponent module) { return UnjoinedProvider.value("resultGridBinder"); }
    static ResultHeaderBinder resultHeaderBinder(ActivityComponent module) { return UnjoinedProvider.value("resultHeaderBinder"); }
    static ResultItemBinder resultItemBinder(ActivityComponent module) { return UnjoinedProvider.value("resultItemBinder"); }
    static Provider2 resultLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("resultLifecycleScopeProvider"); }
    static ResultListBinder resultListBinder(ActivityComponent module) { return UnjoinedProvider.value("resultListBinder"); }
    static Provider2 resultPagerProvider(ActivityComponent module) { return new UnjoinedProvider("resultPagerProvider"); }
    static Provider2 resultPublisherProvider(ActivityComponent module) { return new UnjoinedProvider("resultPublisherProvider"); }
    static Provider2 retryTaskQueueProvider(ActivityComponent module) { return new UnjoinedProvider("retryTaskQueueProvider"); }
    static Provider2 rootTabProvider(ActivityComponent module) { return new UnjoinedProvider("rootTabProvider"); }
    static Provider2 rootViewProvider(ActivityComponent module) { return new UnjoinedProvider("rootViewProvider"); }
    static Provider2 routeHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("routeHandlerProvider"); }
    static Provider2 routeMatcherProvider(ActivityComponent module) { return new UnjoinedProvider("routeMatcherProvider"); }
    static Provider2 routeResolverProvider(ActivityComponent module) { return new UnjoinedProvider("routeResolverProvider"); }
    static Provider2 saveActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("saveActionSourceProvider"); }
    static Provider2 schedulerProvider(ActivityComponent module) { return new UnjoinedProvider("schedulerProvider"); }
    static Provider2 scopedActionProvider(ActivityComponent module) { return new UnjoinedProvider("scopedActionProvider"); }
    static ScopedConfig scopedConfig(ActivityComponent module) { return UnjoinedProvider.value("scopedConfig"); }
    static Provider2 scopedFutureSchedulerProvider(ActivityComponent module) { return new UnjoinedProvider("scopedFutureSchedulerProvider"); }
    static Provider2 scopedListenerProvider(ActivityComponent module) { return new UnjoinedProvider("scopedListenerProvider"); }
    static Provider2 scopedPreferenceStoreProvider(ActivityComponent module) { return new UnjoinedProvider("scopedPreferenceStoreProvider"); }
    static ScreenHost screenHost(ActivityComponent module) { return UnjoinedProvider.value("screenHost"); }
    static Provider2 screenHostConfig(ActivityComponent module) { return new UnjoinedProvider("screenHostConfig"); }
    static ScreenLogger screenLogger(ActivityComponent module) { return UnjoinedProvider.value("screenLogger"); }
    static Provider2 screenMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("screenMetricsProvider"); }
    static Provider2 screenRouterProvider(ActivityComponent module) { return new UnjoinedProvider("screenRouterProvider"); }
    static Provider2 screenSizeTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("screenSizeTrackerProvider"); }
    static Provider2 screenStateProvider(ActivityComponent module) { return new UnjoinedProvider("screenStateProvider"); }
    static bcne screenTrackerProvider(ActivityComponent module) { return module.screenTrackerProvider; }
    static Provider2 scrollControllerProvider(ActivityComponent module) { return new UnjoinedProvider("scrollControllerProvider"); }
    static Provider2 scrollCoordinatorProvider(ActivityComponent module) { return new UnjoinedProvider("scrollCoordinatorProvider"); }
    static Provider2 scrollObserverProvider(ActivityComponent module) { return new UnjoinedProvider("scrollObserverProvider"); }
    static Provider2 scrollStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("scrollStateTrackerProvider"); }
    static Provider2 scrollTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("scrollTrackerProvider"); }
    static Provider2 scrubControllerProvider(ActivityComponent module) { return new UnjoinedProvider("scrubControllerProvider"); }
    static Provider2 scrubHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("scrubHandlerProvider"); }
    static Provider2 scrubStateProvider(ActivityComponent module) { return new UnjoinedProvider("scrubStateProvider"); }
    static Provider2 scrubberControllerProvider(ActivityComponent module) { return new UnjoinedProvider("scrubberControllerProvider"); }
    static Provider2 scrubberProvider(ActivityComponent module) { return new UnjoinedProvider("scrubberProvider"); }
    static Provider2 searchBarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("searchBarControllerProvider"); }
    static Provider2 searchBarProvider(ActivityComponent module) { return new UnjoinedProvider("searchBarProvider"); }
    static Provider2 searchDialogManagerProvider(ActivityComponent module) { return new UnjoinedProvider("searchDialogManagerProvider"); }
    static Provider2 searchEventBusProvider(ActivityComponent module) { return new UnjoinedProvider("searchEventBusProvider"); }
    static Provider2 searchFilterProvider(ActivityComponent module) { return new UnjoinedProvider("searchFilterProvider"); }
    static Provider2 searchIndexProvider(ActivityComponent module) { return new UnjoinedProvider("searchIndexProvider"); }
    static Provider2 searchLauncherProvider(ActivityComponent module) { return new UnjoinedProvider("searchLauncherProvider"); }
    static Provider2 searchLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("searchLifecycleScopeProvider"); }
    static Provider2 searchListenerProvider(ActivityComponent module) { return new UnjoinedProvider("searchListenerProvider"); }
    static Provider2 searchListenersProvider(ActivityComponent module) { return new UnjoinedProvider("searchListenersProvider"); }
    static SearchParams searchParams(ActivityComponent module) { return UnjoinedProvider.value("searchParams"); }
    static Provider2 searchSessionProvider(ActivityComponent module) { return new UnjoinedProvider("searchSessionProvider"); }
    static Provider2 searchSourceProvider(ActivityComponent module) { return new UnjoinedProvider("searchSourceProvider"); }
    static Provider2 secondaryActionRegistry(ActivityComponent module) { return new UnjoinedProvider("secondaryActionRegistry"); }
    static Provider2 secondaryActivityHostProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryActivityHostProvider"); }
    static Provider2 secondaryApi(ActivityComponent module) { return new UnjoinedProvider("secondaryApi"); }
    static Provider2 secondaryAttachmentWatcherProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryAttachmentWatcherProvider"); }
    static Provider2 secondaryBottomUiPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryBottomUiPresenterProvider"); }
    static Provider2 secondaryButtonViewProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryButtonViewProvider"); }
    static Provider2 secondaryCommandHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryCommandHandlerProvider"); }
    static Provider2 secondaryEventLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryEventLoggerProvider"); }
    static Provider2 secondaryHolderProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryHolderProvider"); }
    static Provider2 secondaryImageViewProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryImageViewProvider"); }
    static Provider2 secondaryNavigationConfigProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryNavigationConfigProvider"); }
    static Provider2 secondaryNavigationControllerProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryNavigationControllerProvider"); }
    static Provider2 secondaryPlayerProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryPlayerProvider"); }
    static Provider2 secondaryReelSequencerProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryReelSequencerProvider"); }
    static ResourceLoader secondaryResourceLoader(ActivityComponent module) { return UnjoinedProvider.value("secondaryResourceLoader"); }
    static Provider2 secondarySnackbarPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("secondarySnackbarPresenterProvider"); }
    static Provider2 secondarySwitchBinding(ActivityComponent module) { return new UnjoinedProvider("secondarySwitchBinding"); }
    static Provider2 secondaryTabSourceProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryTabSourceProvider"); }
    static Provider2 secondaryTaskQueueProvider(ActivityComponent module) { return new UnjoinedProvider("secondaryTaskQueueProvider"); }
    static UploadDraftStore secondaryUploadDraftStore(ActivityComponent module) { return UnjoinedProvider.value("secondaryUploadDraftStore"); }
    static Provider2 secondaryViewSpec(ActivityComponent module) { return new UnjoinedProvider("secondaryViewSpec"); }
    static Provider2 seekActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("seekActionSourceProvider"); }
    static Provider2 seekBarProvider(ActivityComponent module) { return new UnjoinedProvider("seekBarProvider"); }
    static Provider2 seekBarSourceProvider(ActivityComponent module) { return new UnjoinedProvider("seekBarSourceProvider"); }
    static Provider2 seekControllerProvider(ActivityComponent module) { return new UnjoinedProvider("seekControllerProvider"); }
    static Provider2 seekHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("seekHandlerProvider"); }
    static Provider2 seekOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("seekOverlayProvider"); }
    static Provider2 segmentStoreProvider(ActivityComponent module) { return new UnjoinedProvider("segmentStoreProvider"); }
    static Provider2 segmentedTimeBarProvider(ActivityComponent module) { return new UnjoinedProvider("segmentedTimeBarProvider"); }
    static Provider2 selectionListenerProvider(ActivityComponent module) { return new UnjoinedProvider("selectionListenerProvider"); }
    static Provider2 selectionModelProvider(ActivityComponent module) { return new UnjoinedProvider("selectionModelProvider"); }
    static Provider2 serviceBinderProvider(ActivityComponent module) { return new UnjoinedProvider("serviceBinderProvider"); }
    static Provider2 serviceConfigProvider(ActivityComponent module) { return new UnjoinedProvider("serviceConfigProvider"); }
    static ServiceHelper serviceHelper(ActivityComponent module) { return UnjoinedProvider.value("serviceHelper"); }
    static Provider2 serviceHolderProvider(ActivityComponent module) { return new UnjoinedProvider("serviceHolderProvider"); }
    static Provider2 serviceProvider4Provider(ActivityComponent module) { return new UnjoinedProvider("serviceProvider4Provider"); }
    static Provider2 servicesBindingProvider(ActivityComponent module) { return new UnjoinedProvider("servicesBindingProvider"); }
    static Provider2 sessionClientLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("sessionClientLoggerProvider"); }
    static Provider2 sessionCoordinatorProvider(ActivityComponent module) { return new UnjoinedProvider("sessionCoordinatorProvider"); }
    static Provider2 sessionFactoryDependency(ActivityComponent module) { return new UnjoinedProvider("sessionFactoryDependency"); }
    static Provider2 sessionFactoryExtensions(ActivityComponent module) { return new UnjoinedProvider("sessionFactoryExtensions"); }
    static Provider2 sessionFlowProvider(ActivityComponent module) { return new UnjoinedProvider("sessionFlowProvider"); }
    static Provider2 sessionManagerProvider(ActivityComponent module) { return new UnjoinedProvider("sessionManagerProvider"); }
    static Provider2 sessionProvider(ActivityComponent module) { return new UnjoinedProvider("sessionProvider"); }
    static Provider2 sessionSettings(ActivityComponent module) { return new UnjoinedProvider("sessionSettings"); }
    static Provider2 sessionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("sessionSourceProvider"); }
    static Provider2 sessionState(ActivityComponent module) { return new UnjoinedProvider("sessionState"); }
    static Provider2 sessionTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("sessionTrackerProvider"); }
    static void setListCoordinator(ActivityComponent p0, ListCoordinator p1) { UnjoinedProvider.value("setListCoordinator"); }
    static Provider2 settingsActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("settingsActionSourceProvider"); }
    static Provider2 settingsButtonProvider(ActivityComponent module) { return new UnjoinedProvider("settingsButtonProvider"); }
    static Provider2 settingsFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("settingsFactoryProvider"); }
    static Provider2 settingsListenerProvider(ActivityComponent module) { return new UnjoinedProvider("settingsListenerProvider"); }
    static Provider2 settingsProvider(ActivityComponent module) { return module.settingsProvider; }
    static Provider2 settingsSourceProvider(ActivityComponent module) { return new UnjoinedProvider("settingsSourceProvider"); }
    static Provider2 settingsStoreProvider(ActivityComponent module) { return new UnjoinedProvider("settingsStoreProvider"); }
    static Provider2 shareActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("shareActionSourceProvider"); }
    static Provider2 shareHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("shareHandlerProvider"); }
    static Provider2 sharePanelConfig(ActivityComponent module) { return new UnjoinedProvider("sharePanelConfig"); }
    static Provider2 shareSheetBuilderProvider(ActivityComponent module) { return new UnjoinedProvider("shareSheetBuilderProvider"); }
    static Provider2 shareSheetProvider(ActivityComponent module) { return new UnjoinedProvider("shareSheetProvider"); }
    static Provider2 shareSourceProvider(ActivityComponent module) { return new UnjoinedProvider("shareSourceProvider"); }
    static Provider2 shareStateSource(ActivityComponent module) { return new UnjoinedProvider("shareStateSource"); }
    static Provider2 shareTargetProvider(ActivityComponent module) { return new UnjoinedProvider("shareTargetProvider"); }
    static Provider2 shareTargetsProvider(ActivityComponent module) { return new UnjoinedProvider("shareTargetsProvider"); }
    static Provider2 shareTemplateProvider(ActivityComponent module) { return new UnjoinedProvider("shareTemplateProvider"); }
    static Provider2 shareTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("shareTrackerProvider"); }
    static Provider2 sharedChatRequestFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("sharedChatRequestFactoryProvider"); }
    static Provider2 sharedHolderProvider(ActivityComponent module) { return new UnjoinedProvider("sharedHolderProvider"); }
    static Provider2 sharedItemWatcherProvider(ActivityComponent module) { return new UnjoinedProvider("sharedItemWatcherProvider"); }
    static Provider2 sharedSettingsSource(ActivityComponent module) { return new UnjoinedProvider("sharedSettingsSource"); }
    static Provider2 sharedStateHolderProvider(ActivityComponent module) { return new UnjoinedProvider("sharedStateHolderProvider"); }
    static Provider2 sharedTaskQueueProvider(ActivityComponent module) { return module.sharedTaskQueueProvider; }
    static Object sharedUiHost(ActivityComponent module) { return UnjoinedProvider.value("sharedUiHost"); }
    static Provider2 sheetControllerProvider(ActivityComponent module) { return new UnjoinedProvider("sheetControllerProvider"); }
    static Provider2 sheetLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("sheetLayoutProvider"); }
    static Provider2 sheetPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("sheetPreferencesProvider"); }
    static Provider2 sheetStateProvider(ActivityComponent module) { return new UnjoinedProvider("sheetStateProvider"); }
    static Provider2 sheetValuesProvider(ActivityComponent module) { return new UnjoinedProvider("sheetValuesProvider"); }
    static Provider2 shellHostProvider(ActivityComponent module) { return new UnjoinedProvider("shellHostProvider"); }
    static Provider shellStateProvider(ActivityComponent module) { return new UnjoinedProvider("shellStateProvider"); }
    static Provider2 shortcutTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("shortcutTrackerProvider"); }
    static CommandResolver shortsCommandResolver(ActivityComponent module) { return UnjoinedProvider.value("shortsCommandResolver"); }
    static Provider2 shortsCreationControllerProvider(ActivityComponent module) { return new UnjoinedProvider("shortsCreationControllerProvider"); }
    static ShortsEditorModel shortsEditorModel(ActivityComponent module) { return UnjoinedProvider.value("shortsEditorModel"); }
    static Provider2 shortsHost(ActivityComponent module) { return new UnjoinedProvider("shortsHost"); }
    static Provider2 shuffleActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("shuffleActionSourceProvider"); }
    static Provider2 shuffleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("shuffleControllerProvider"); }
    static Provider2 signalSourceProvider(ActivityComponent module) { return new UnjoinedProvider("signalSourceProvider"); }
    static Object simpleActionDependencyProvider(ActivityComponent module) { return UnjoinedProvider.value("simpleActionDependencyProvider"); }
    static Provider2 skipButtonControllerProvider(ActivityComponent module) { return new UnjoinedProvider("skipButtonControllerProvider"); }
    static Provider2 skipButtonProvider(ActivityComponent module) { return new UnjoinedProvider("skipButtonProvider"); }
    static Provider2 skipControllerProvider(ActivityComponent module) { return new UnjoinedProvider("skipControllerProvider"); }
    static Provider2 sleepTimerDialogProvider(ActivityComponent module) { return new UnjoinedProvider("sleepTimerDialogProvider"); }
    static Provider2 sleepTimerMenuProvider(ActivityComponent module) { return new UnjoinedProvider("sleepTimerMenuProvider"); }
    static Provider2 sleepTimerPanelProvider(ActivityComponent module) { return new UnjoinedProvider("sleepTimerPanelProvider"); }
    static Provider2 sleepTimerServiceProvider(ActivityComponent module) { return new UnjoinedProvider("sleepTimerServiceProvider"); }
    static Provider2 snackbarAnchor(ActivityComponent module) { return new UnjoinedProvider("snackbarAnchor"); }
    static Provider2 snackbarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("snackbarControllerProvider"); }
    static Provider2 snackbarPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("snackbarPresenterProvider"); }
    static Provider2 snackbarSpec(ActivityComponent module) { return new UnjoinedProvider("snackbarSpec"); }
    static Provider2 sourceLanguagePickerProvider(ActivityComponent module) { return new UnjoinedProvider("sourceLanguagePickerProvider"); }
    static Provider2 speechLocaleConfigs(ActivityComponent module) { return new UnjoinedProvider("speechLocaleConfigs"); }
    static Provider2 speechModelConfigs(ActivityComponent module) { return new UnjoinedProvider("speechModelConfigs"); }
    static Provider2 speedActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("speedActionSourceProvider"); }
    static Provider2 spellCheckerProvider(ActivityComponent module) { return new UnjoinedProvider("spellCheckerProvider"); }
    static Provider2 startupPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("startupPresenterProvider"); }
    static Provider2 startupTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("startupTrackerProvider"); }
    static Provider2 stateListenerProvider(ActivityComponent module) { return new UnjoinedProvider("stateListenerProvider"); }
    static Provider2 statePublisherProvider(ActivityComponent module) { return new UnjoinedProvider("statePublisherProvider"); }
    static Provider2 stateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("stateStoreProvider"); }
    static Provider2 stateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("stateTrackerProvider"); }
    static Provider2 stateUpdateProvider(ActivityComponent module) { return new UnjoinedProvider("stateUpdateProvider"); }
    static Provider2 stateViewProvider(ActivityComponent module) { return new UnjoinedProvider("stateViewProvider"); }
    static Provider2 storyboardActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("storyboardActionSourceProvider"); }
    static Provider2 storyboardFetcherProvider(ActivityComponent module) { return new UnjoinedProvider("storyboardFetcherProvider"); }
    static Provider2 storyboardProvider(ActivityComponent module) { return new UnjoinedProvider("storyboardProvider"); }
    static Provider2 stringResolverProvider(ActivityComponent module) { return new UnjoinedProvider("stringResolverProvider"); }
    static Provider2 styleResolverProvider(ActivityComponent module) { return new UnjoinedProvider("styleResolverProvider"); }
    static Provider2 subscribeActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("subscribeActionSourceProvider"); }
    static Provider2 subscriptionHelperProvider(ActivityComponent module) { return new UnjoinedProvider("subscriptionHelperProvider"); }
    static Provider2 subscriptionProvider(ActivityComponent module) { return new UnjoinedProvider("subscriptionProvider"); }
    static Provider2 subscriptionRegistrarProvider(ActivityComponent module) { return new UnjoinedProvider("subscriptionRegistrarProvider"); }
    static Provider2 subscriptionSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("subscriptionSettingsProvider"); }
    static Provider2 subscriptionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("subscriptionSourceProvider"); }
    static SubscriptionState subscriptionState(ActivityComponent module) { return UnjoinedProvider.value("subscriptionState"); }
    static Provider2 subscriptionsHelper(ActivityComponent module) { return new UnjoinedProvider("subscriptionsHelper"); }
    static Provider2 subtitleButtonControllerProvider(ActivityComponent module) { return new UnjoinedProvider("subtitleButtonControllerProvider"); }
    static Provider2 subtitleControllerProvider(ActivityComponent module) { return new UnjoinedProvider("subtitleControllerProvider"); }
    static Provider2 subtitleMenuProvider(ActivityComponent module) { return new UnjoinedProvider("subtitleMenuProvider"); }
    static Provider2 subtitleSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("subtitleSettingsProvider"); }
    static Provider2 suggestedQuerySource(ActivityComponent module) { return new UnjoinedProvider("suggestedQuerySource"); }
    static SuggestionAdapter suggestionAdapter(ActivityComponent module) { return UnjoinedProvider.value("suggestionAdapter"); }
    static Provider2 suggestionCacheProvider(ActivityComponent module) { return new UnjoinedProvider("suggestionCacheProvider"); }
    static Provider2 suggestionClientServiceProvider(ActivityComponent module) { return new UnjoinedProvider("suggestionClientServiceProvider"); }
    static Provider2 suggestionLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("suggestionLayoutProvider"); }
    static Provider2 suggestionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("suggestionSourceProvider"); }
    static Provider2 surfaceLayoutTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("surfaceLayoutTrackerProvider"); }
    static Provider2 surfaceListenerProvider(ActivityComponent module) { return new UnjoinedProvider("surfaceListenerProvider"); }
    static Provider2 surfaceRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("surfaceRegistryProvider"); }
    static Provider2 surfaceUiHelperProvider(ActivityComponent module) { return new UnjoinedProvider("surfaceUiHelperProvider"); }
    static Provider2 swipeHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("swipeHandlerProvider"); }
    static Provider2 switchModel(ActivityComponent module) { return new UnjoinedProvider("switchModel"); }
    static Provider2 switchModelProvider(ActivityComponent module) { return new UnjoinedProvider("switchModelProvider"); }
    static java.util.List synthesizers(ActivityComponent module) { return UnjoinedProvider.value("synthesizers"); }
    static Provider2 systemUiHelperProvider(ActivityComponent module) { return new UnjoinedProvider("systemUiHelperProvider"); }
    static Provider2 tabControllerProvider(ActivityComponent module) { return new UnjoinedProvider("tabControllerProvider"); }
    static Provider2 tabRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("tabRegistryProvider"); }
    static Provider2 tabSourceBinding(ActivityComponent module) { return new UnjoinedProvider("tabSourceBinding"); }
    static Provider2 tabStateProvider(ActivityComponent module) { return new UnjoinedProvider("tabStateProvider"); }
    static Provider2 tabsHolderProvider(ActivityComponent module) { return new UnjoinedProvider("tabsHolderProvider"); }
    static Provider2 tapHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("tapHandlerProvider"); }
    static Provider2 targetLanguagePickerProvider(ActivityComponent module) { return new UnjoinedProvider("targetLanguagePickerProvider"); }
    static Provider2 taskBridgeProvider(ActivityComponent module) { return new UnjoinedProvider("taskBridgeProvider"); }
    static Provider2 taskCompletionProvider(ActivityComponent module) { return new UnjoinedProvider("taskCompletionProvider"); }
    static Provider2 taskDependency(ActivityComponent module) { return new UnjoinedProvider("taskDependency"); }
    static bcne taskQueueProvider(ActivityComponent module) { return module.taskQueueProvider; }
    static Provider2 taskRunnerProvider(ActivityComponent module) { return new UnjoinedProvider("taskRunnerProvider"); }
    static Provider2 taskSourceProvider(ActivityComponent module) { return new UnjoinedProvider("taskSourceProvider"); }
    static Provider2 templateLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("templateLoaderProvider"); }
    static Provider2 themeApplierProvider(ActivityComponent module) { return new UnjoinedProvider("themeApplierProvider"); }
    static Provider2 themeConfigProvider(ActivityComponent module) { return new UnjoinedProvider("themeConfigProvider"); }
    static Provider themeDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("themeDependencyProvider"); }
    static Provider2 themeOverridesProvider(ActivityComponent module) { return new UnjoinedProvider("themeOverridesProvider"); }
    static Provider2 themeProvider(ActivityComponent module) { return new UnjoinedProvider("themeProvider"); }
    static Provider2 themeResolverProvider(ActivityComponent module) { return new UnjoinedProvider("themeResolverProvider"); }
    static Provider2 themeSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("themeSettingsProvider"); }
    static Provider2 themeSourceProvider(ActivityComponent module) { return new UnjoinedProvider("themeSourceProvider"); }
    static Provider2 themeStateProvider(ActivityComponent module) { return new UnjoinedProvider("themeStateProvider"); }
    static Provider2 themedContextProvider(ActivityComponent module) { return new UnjoinedProvider("themedContextProvider"); }
    static Provider2 thumbnailCacheProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailCacheProvider"); }
    static Provider2 thumbnailControllerProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailControllerProvider"); }
    static Provider2 thumbnailDefaults(ActivityComponent module) { return new UnjoinedProvider("thumbnailDefaults"); }
    static Provider2 thumbnailDownloadersProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailDownloadersProvider"); }
    static Provider2 thumbnailEditor(ActivityComponent module) { return new UnjoinedProvider("thumbnailEditor"); }
    static Provider2 thumbnailHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailHandlerProvider"); }
    static Provider2 thumbnailKeyCustomizersProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailKeyCustomizersProvider"); }
    static Provider2 thumbnailLoaderProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailLoaderProvider"); }
    static MediaRepository thumbnailMediaRepository(ActivityComponent module) { return UnjoinedProvider.value("thumbnailMediaRepository"); }
    static Provider2 thumbnailOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailOverlayProvider"); }
    static Provider2 thumbnailScrubberProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailScrubberProvider"); }
    static Provider2 thumbnailUploadConfigProvider(ActivityComponent module) { return new UnjoinedProvider("thumbnailUploadConfigProvider"); }
    static Provider2 timeBarHostProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarHostProvider"); }
    static Provider2 timeBarLabelControllerProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarLabelControllerProvider"); }
    static Provider2 timeBarProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarProvider"); }
    static Provider2 timeBarRendererProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarRendererProvider"); }
    static Provider2 timeBarStateProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarStateProvider"); }
    static Provider2 timeBarTouchHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("timeBarTouchHandlerProvider"); }
    static Provider2 timeProviderProvider(ActivityComponent module) { return new UnjoinedProvider("timeProviderProvider"); }
    static Provider2 timeSourceProvider(ActivityComponent module) { return module.timeSourceProvider; }
    static Provider2 timelineSourceProvider(ActivityComponent module) { return new UnjoinedProvider("timelineSourceProvider"); }
    static Provider2 timelineStateProvider(ActivityComponent module) { return new UnjoinedProvider("timelineStateProvider"); }
    static Provider2 timelineStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("timelineStateStoreProvider"); }
    static Provider2 timelineTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("timelineTrackerProvider"); }
    static Provider2 timerProvider(ActivityComponent module) { return new UnjoinedProvider("timerProvider"); }
    static Provider2 timerSourceProvider(ActivityComponent module) { return new UnjoinedProvider("timerSourceProvider"); }
    static Provider2 titleAnimatorProvider(ActivityComponent module) { return new UnjoinedProvider("titleAnimatorProvider"); }
    static Provider2 titleSource(ActivityComponent module) { return new UnjoinedProvider("titleSource"); }
    static Provider2 toggleLabelProvider(ActivityComponent module) { return new UnjoinedProvider("toggleLabelProvider"); }
    static Provider2 toggleLayoutProvider(ActivityComponent module) { return new UnjoinedProvider("toggleLayoutProvider"); }
    static Provider2 toggleViewProvider(ActivityComponent module) { return new UnjoinedProvider("toggleViewProvider"); }
    static Provider2 tokenBinderDependency(ActivityComponent module) { return new UnjoinedProvider("tokenBinderDependency"); }
    static Provider2 toolbarActionsProvider(ActivityComponent module) { return new UnjoinedProvider("toolbarActionsProvider"); }
    static Provider2 toolbarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("toolbarControllerProvider"); }
    static Provider2 toolbarSource(ActivityComponent module) { return new UnjoinedProvider("toolbarSource"); }
    static Provider2 toolbarSpec(ActivityComponent module) { return new UnjoinedProvider("toolbarSpec"); }
    static Provider2 toolbarStyle(ActivityComponent module) { return new UnjoinedProvider("toolbarStyle"); }
    static TooltipAnchor tooltipAnchor(ActivityComponent module) { return UnjoinedProvider.value("tooltipAnchor"); }
    static Provider2 tooltipControllerProvider(ActivityComponent module) { return new UnjoinedProvider("tooltipControllerProvider"); }
    static Provider2 tooltipManagerProvider(ActivityComponent module) { return new UnjoinedProvider("tooltipManagerProvider"); }
    static Provider2 topBarControllerProvider(ActivityComponent module) { return new UnjoinedProvider("topBarControllerProvider"); }
    static Provider2 topicControllerProvider(ActivityComponent module) { return new UnjoinedProvider("topicControllerProvider"); }
    static Provider2 topicSource(ActivityComponent module) { return new UnjoinedProvider("topicSource"); }
    static Provider2 touchHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("touchHandlerProvider"); }
    static ConfigProvider2 trackerConfig(ActivityComponent module) { return UnjoinedProvider.value("trackerConfig"); }
    static Provider2 trackerInputProvider(ActivityComponent module) { return new UnjoinedProvider("trackerInputProvider"); }
    static Provider2 transferClientProvider(ActivityComponent module) { return new UnjoinedProvider("transferClientProvider"); }
    static Provider2 transferListenerProvider(ActivityComponent module) { return new UnjoinedProvider("transferListenerProvider"); }
    static Provider2 transferMonitorProvider(ActivityComponent module) { return new UnjoinedProvider("transferMonitorProvider"); }
    static Provider2 transferResourceProvider(ActivityComponent module) { return new UnjoinedProvider("transferResourceProvider"); }
    static Provider2 transferSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("transferSettingsProvider"); }
    static Provider2 transferUserSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("transferUserSettingsProvider"); }
    static Provider2 transitionHelperProvider(ActivityComponent module) { return new UnjoinedProvider("transitionHelperProvider"); }
    static Provider2 transitionsProvider(ActivityComponent module) { return new UnjoinedProvider("transitionsProvider"); }
    static Provider2 ttsEngineProvider(ActivityComponent module) { return new UnjoinedProvider("ttsEngineProvider"); }
    static Provider2 ttsLanguage(ActivityComponent module) { return new UnjoinedProvider("ttsLanguage"); }
    static Provider2 uiBuilderCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("uiBuilderCallbackProvider"); }
    static Provider2 uiContextProvider(ActivityComponent module) { return new UnjoinedProvider("uiContextProvider"); }
    static bcne uiHelperProvider(ActivityComponent module) { return module.uiHelperProvider; }
    static Provider2 uiHostProvider(ActivityComponent module) { return new UnjoinedProvider("uiHostProvider"); }
    static Provider2 uiLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("uiLifecycleScopeProvider"); }
    static Provider2 uiPolicyProvider(ActivityComponent module) { return new UnjoinedProvider("uiPolicyProvider"); }
    static Provider2 uiProvider(ActivityComponent module) { return new UnjoinedProvider("uiProvider"); }
    static Provider2 uiSessionProvider(ActivityComponent module) { return new UnjoinedProvider("uiSessionProvider"); }
    static Provider2 uiStateProvider(ActivityComponent module) { return new UnjoinedProvider("uiStateProvider"); }
    static Provider2 uiTaskProvider(ActivityComponent module) { return new UnjoinedProvider("uiTaskProvider"); }
    static Provider2 uiVisibilityProvider(ActivityComponent module) { return new UnjoinedProvider("uiVisibilityProvider"); }
    static Provider2 unavailableOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("unavailableOverlayProvider"); }
    static Provider2 undoStackProvider(ActivityComponent module) { return new UnjoinedProvider("undoStackProvider"); }
    static Provider2 unreadStateSource(ActivityComponent module) { return new UnjoinedProvider("unreadStateSource"); }
    static Provider2 unsupportedFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("unsupportedFactoryProvider"); }
    static com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity(ActivityComponent module) { return UnjoinedProvider.value("uploadActivity"); }
    static Provider2 uploadDraftStore(ActivityComponent module) { return new UnjoinedProvider("uploadDraftStore"); }
    static Provider2 uploadDraftStoreProvider(ActivityComponent module) { return new UnjoinedProvider("uploadDraftStoreProvider"); }
    static Provider2 uploadEndpoint(ActivityComponent module) { return new UnjoinedProvider("uploadEndpoint"); }
    static UploadEventSource uploadEventSource(ActivityComponent module) { return UnjoinedProvider.value("uploadEventSource"); }
    static Provider2 uploadFlowController(ActivityComponent module) { return new UnjoinedProvider("uploadFlowController"); }
    static Object uploadHandler(ActivityComponent module) { return UnjoinedProvider.value("uploadHandler"); }
    static Provider2 uploadRepositoryProvider(ActivityComponent module) { return new UnjoinedProvider("uploadRepositoryProvider"); }
    static UploadStateHolder uploadStateHolder(ActivityComponent module) { return UnjoinedProvider.value("uploadStateHolder"); }
    static Provider2 userApiProvider(ActivityComponent module) { return new UnjoinedProvider("userApiProvider"); }
    static Provider2 userProfileProvider(ActivityComponent module) { return new UnjoinedProvider("userProfileProvider"); }
    static Provider2 userSettingsProvider(ActivityComponent module) { return new UnjoinedProvider("userSettingsProvider"); }
    static Provider2 userStoreProvider(ActivityComponent module) { return new UnjoinedProvider("userStoreProvider"); }
    static Provider2 videoAttachmentHandler(ActivityComponent module) { return new UnjoinedProvider("videoAttachmentHandler"); }
    static ErrorReporter videoEditSession(ActivityComponent module) { return UnjoinedProvider.value("videoEditSession"); }
    static VideoEncoder videoEncoder(ActivityComponent module) { return UnjoinedProvider.value("videoEncoder"); }
    static Provider2 videoMetadataSourceProvider(ActivityComponent module) { return new UnjoinedProvider("videoMetadataSourceProvider"); }
    static VideoMetadataStore videoMetadataStore(ActivityComponent module) { return UnjoinedProvider.value("videoMetadataStore"); }
    static Provider2 videoQualityModelProvider(ActivityComponent module) { return new UnjoinedProvider("videoQualityModelProvider"); }
    static Provider2 videoQualityStateProvider(ActivityComponent module) { return new UnjoinedProvider("videoQualityStateProvider"); }
    static Provider2 videoStageMonitorProvider(ActivityComponent module) { return new UnjoinedProvider("videoStageMonitorProvider"); }
    static Provider2 videoSurfaceFactoryProvider(ActivityComponent module) { return new UnjoinedProvider("videoSurfaceFactoryProvider"); }
    static Provider2 videoTitleOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("videoTitleOverlayProvider"); }
    static Provider viewBinderFirstProvider(ActivityComponent module) { return new UnjoinedProvider("viewBinderFirstProvider"); }
    static Provider2 viewBinderProvider(ActivityComponent module) { return new UnjoinedProvider("viewBinderProvider"); }
    static Provider viewBinderSecondProvider(ActivityComponent module) { return new UnjoinedProvider("viewBinderSecondProvider"); }
    static Provider2 viewCacheProvider(ActivityComponent module) { return new UnjoinedProvider("viewCacheProvider"); }
    static Provider2 viewCallbackProvider(ActivityComponent module) { return new UnjoinedProvider("viewCallbackProvider"); }
    static Provider2 viewConfig(ActivityComponent module) { return new UnjoinedProvider("viewConfig"); }
    static Provider2 viewConfigProvider(ActivityComponent module) { return new UnjoinedProvider("viewConfigProvider"); }
    static Provider viewDependencyProvider(ActivityComponent module) { return new UnjoinedProvider("viewDependencyProvider"); }
    static Provider2 viewGroupProvider(ActivityComponent module) { return new UnjoinedProvider("viewGroupProvider"); }
    static Provider2 viewHelperInputProvider(ActivityComponent module) { return new UnjoinedProvider("viewHelperInputProvider"); }
    static Provider2 viewHelperProvider(ActivityComponent module) { return new UnjoinedProvider("viewHelperProvider"); }
    static Provider2 viewHostProvider(ActivityComponent module) { return new UnjoinedProvider("viewHostProvider"); }
    static Provider2 viewInflaterProvider(ActivityComponent module) { return new UnjoinedProvider("viewInflaterProvider"); }
    static Provider2 viewInfoFetcherProvider(ActivityComponent module) { return new UnjoinedProvider("viewInfoFetcherProvider"); }
    static Provider2 viewInputsProvider(ActivityComponent module) { return new UnjoinedProvider("viewInputsProvider"); }
    static Provider2 viewLifecycleScopeProvider(ActivityComponent module) { return new UnjoinedProvider("viewLifecycleScopeProvider"); }
    static Provider2 viewLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("viewLoggerProvider"); }
    static Provider2 viewModeStoreProvider(ActivityComponent module) { return new UnjoinedProvider("viewModeStoreProvider"); }
    static Object viewModelHost(ActivityComponent module) { return UnjoinedProvider.value("viewModelHost"); }
    static Provider2<ViewNode> viewNodeProvider(ActivityComponent module) { return new UnjoinedProvider("viewNodeProvider"); }
    static Provider2 viewPresenterProvider(ActivityComponent module) { return new UnjoinedProvider("viewPresenterProvider"); }
    static Provider2 viewProcessorContextProvider(ActivityComponent module) { return new UnjoinedProvider("viewProcessorContextProvider"); }
    static Provider2<ViewRegistry> viewRegistryProvider(ActivityComponent module) { return new UnjoinedProvider("viewRegistryProvider"); }
    static Provider2 viewStateModelProvider(ActivityComponent module) { return new UnjoinedProvider("viewStateModelProvider"); }
    static Provider2 viewStateProvider(ActivityComponent module) { return new UnjoinedProvider("viewStateProvider"); }
    static Provider2 viewStateStoreProvider(ActivityComponent module) { return new UnjoinedProvider("viewStateStoreProvider"); }
    static Provider2 viewTagsProvider(ActivityComponent module) { return new UnjoinedProvider("viewTagsProvider"); }
    static Provider2<ViewZone> viewZoneProvider(ActivityComponent module) { return new UnjoinedProvider("viewZoneProvider"); }
    static Provider2 viewerCountOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("viewerCountOverlayProvider"); }
    static Provider2 viewportStateProvider(ActivityComponent module) { return new UnjoinedProvider("viewportStateProvider"); }
    static Provider2 visibilityListenerProvider(ActivityComponent module) { return new UnjoinedProvider("visibilityListenerProvider"); }
    static Provider2 visibilityTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("visibilityTrackerProvider"); }
    static Provider2 visualElementLoggerProvider(ActivityComponent module) { return new UnjoinedProvider("visualElementLoggerProvider"); }
    static Provider2 voiceDialogManagerProvider(ActivityComponent module) { return new UnjoinedProvider("voiceDialogManagerProvider"); }
    static Provider2 voiceErrorHandler(ActivityComponent module) { return new UnjoinedProvider("voiceErrorHandler"); }
    static java.util.Map voiceErrorMessages(ActivityComponent module) { return UnjoinedProvider.value("voiceErrorMessages"); }
    static Provider2 voiceErrorSink(ActivityComponent module) { return new UnjoinedProvider("voiceErrorSink"); }
    static Provider2 voiceEventSourceProvider(ActivityComponent module) { return new UnjoinedProvider("voiceEventSourceProvider"); }
    static Provider2 voiceInteractionHandlerProvider(ActivityComponent module) { return new UnjoinedProvider("voiceInteractionHandlerProvider"); }
    static Provider2 voiceInteractionStateProvider(ActivityComponent module) { return new UnjoinedProvider("voiceInteractionStateProvider"); }
    static Provider2 voiceSettingsStoreProvider(ActivityComponent module) { return new UnjoinedProvider("voiceSettingsStoreProvider"); }
    static Provider2 volumeActionSourceProvider(ActivityComponent module) { return new UnjoinedProvider("volumeActionSourceProvider"); }
    static Provider2 volumeButtonProvider(ActivityComponent module) { return new UnjoinedProvider("volumeButtonProvider"); }
    static Provider2 volumeControllerProvider(ActivityComponent module) { return new UnjoinedProvider("volumeControllerProvider"); }
    static Provider2 volumeOverlayProvider(ActivityComponent module) { return new UnjoinedProvider("volumeOverlayProvider"); }
    static Provider2 vrButtonProvider(ActivityComponent module) { return new UnjoinedProvider("vrButtonProvider"); }
    static Provider2 watchActivityStateProvider(ActivityComponent module) { return module.watchActivityStateProvider; }
    static Provider2 watchClientServiceProvider(ActivityComponent module) { return new UnjoinedProvider("watchClientServiceProvider"); }
    static Provider2 watchDisplayMetricsProvider(ActivityComponent module) { return new UnjoinedProvider("watchDisplayMetricsProvider"); }
    static Provider2 watchFragmentListenerProvider(ActivityComponent module) { return new UnjoinedProvider("watchFragmentListenerProvider"); }
    static Provider2 watchHeaderProvider(ActivityComponent module) { return new UnjoinedProvider("watchHeaderProvider"); }
    static Provider2 watchHistoryProvider(ActivityComponent module) { return new UnjoinedProvider("watchHistoryProvider"); }
    static Provider2 watchLayoutStateProvider(ActivityComponent module) { return new UnjoinedProvider("watchLayoutStateProvider"); }
    static Provider2 watchMetadataSourceProvider(ActivityComponent module) { return new UnjoinedProvider("watchMetadataSourceProvider"); }
    static Provider2 watchPageControllerProvider(ActivityComponent module) { return new UnjoinedProvider("watchPageControllerProvider"); }
    static Provider2 watchPageHelper(ActivityComponent module) { return new UnjoinedProvider("watchPageHelper"); }
    static Provider2 watchPageOptions(ActivityComponent module) { return new UnjoinedProvider("watchPageOptions"); }
    static Provider2 watchPageSurfaceProvider(ActivityComponent module) { return new UnjoinedProvider("watchPageSurfaceProvider"); }
    static Provider2 watchPanelEntriesProvider(ActivityComponent module) { return new UnjoinedProvider("watchPanelEntriesProvider"); }
    static Provider2 watchPanelProvider(ActivityComponent module) { return new UnjoinedProvider("watchPanelProvider"); }
    static Provider2 watchPanelStateProvider(ActivityComponent module) { return new UnjoinedProvider("watchPanelStateProvider"); }
    static Provider2 watchPlaybackListenerProvider(ActivityComponent module) { return new UnjoinedProvider("watchPlaybackListenerProvider"); }
    static Provider2 watchPreferencesProvider(ActivityComponent module) { return new UnjoinedProvider("watchPreferencesProvider"); }
    static Provider2 watchSelectorProvider(ActivityComponent module) { return new UnjoinedProvider("watchSelectorProvider"); }
    static Provider2 watchStateHolderProvider(ActivityComponent module) { return new UnjoinedProvider("watchStateHolderProvider"); }
    static Provider2 watchStateProvider(ActivityComponent module) { return new UnjoinedProvider("watchStateProvider"); }
    static Provider2 watchStateTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("watchStateTrackerProvider"); }
    static Provider2 watchUiContextProvider(ActivityComponent module) { return new UnjoinedProvider("watchUiContextProvider"); }
    static Provider2 watchViewProvider(ActivityComponent module) { return new UnjoinedProvider("watchViewProvider"); }
    static Object watchWhileHolder(ActivityComponent module) { return UnjoinedProvider.value("watchWhileHolder"); }
    static Provider2 watchWhileListenerProvider(ActivityComponent module) { return new UnjoinedProvider("watchWhileListenerProvider"); }
    static Provider2 watchWhileRendererProvider(ActivityComponent module) { return new UnjoinedProvider("watchWhileRendererProvider"); }
    static Provider2 widgetHostProvider(ActivityComponent module) { return new UnjoinedProvider("widgetHostProvider"); }
    static Provider2 widgetIndexProvider(ActivityComponent module) { return new UnjoinedProvider("widgetIndexProvider"); }
    static Provider2 windowEventsProvider(ActivityComponent module) { return new UnjoinedProvider("windowEventsProvider"); }
    static Provider2 windowInfoTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("windowInfoTrackerProvider"); }
    static Provider2 windowInsetsControllerProvider(ActivityComponent module) { return new UnjoinedProvider("windowInsetsControllerProvider"); }
    static Provider2 windowInsetsTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("windowInsetsTrackerProvider"); }
    static Provider2 windowLayoutListenersProvider(ActivityComponent module) { return new UnjoinedProvider("windowLayoutListenersProvider"); }
    static Provider2 windowObserver(ActivityComponent module) { return new UnjoinedProvider("windowObserver"); }
    static Provider2 windowObservers(ActivityComponent module) { return new UnjoinedProvider("windowObservers"); }
    static Provider2 windowSizeStateProvider(ActivityComponent module) { return new UnjoinedProvider("windowSizeStateProvider"); }
    static Provider2 windowSizeTrackerProvider(ActivityComponent module) { return new UnjoinedProvider("windowSizeTrackerProvider"); }
    static Provider2 windowStateProvider(ActivityComponent module) { return new UnjoinedProvider("windowStateProvider"); }
    static Provider2 workloadLimitsProvider(ActivityComponent module) { return new UnjoinedProvider("workloadLimitsProvider"); }
    static Provider2 workloadSchedulerProvider(ActivityComponent module) { return new UnjoinedProvider("workloadSchedulerProvider"); }
    static Provider2 workloadStoreProvider(ActivityComponent module) { return new UnjoinedProvider("workloadStoreProvider"); }
    static Provider2 wrappedValueProvider(ActivityComponent module) { return new UnjoinedProvider("wrappedValueProvider"); }
    static Provider2 yieldControllerProvider(ActivityComponent module) { return new UnjoinedProvider("yieldControllerProvider"); }
    static Provider2 zoneFinderProvider(ActivityComponent module) { return new UnjoinedProvider("zoneFinderProvider"); }
    static Provider2 zoomControllerProvider(ActivityComponent module) { return new UnjoinedProvider("zoomControllerProvider"); }

    /** Providers under the names BindingFactory, SwitchingProvider3 and ProviderFactory read them by. */
    public Provider pluginRegistryProvider;
    public Provider browserLauncherProvider;
    public Provider contentViewHostProvider;
    public Provider contentViewDependenciesProvider;
    public Provider searchRequestFactoryProvider;
    public Provider feedbackStateProvider;
    public Provider dueDateManagerProvider;
    public Provider lifecycleDispatcherProvider;
    public Provider apiClientProvider;
    public Provider loggingContainerProvider;
    public Provider presentationEventBindingProvider;
    public Provider navigationCardAccessorProvider;
    public Provider pushUpdateHandlerProvider;
    public Provider playerStateStoreProvider;
    public Provider searchPresenterProvider;
    public Provider viewTracker2Provider;
    public Provider uploadQueueProvider;
    public Provider activityResultProvider;
    public Provider activityBuilderProvider;
    public Provider getPlaylistController;
    public Provider fullscreenControllerProvider;
    public Provider screenDensityHelperProvider;
    public Provider activityResourcesProvider;
    public Provider backgroundTaskRunnerProvider;
    public Provider serviceLocatorProvider;
    public Provider downloadControllerProvider;
    public Provider menuItemRegistryProvider;
    public Provider getProviderNX;
    public Provider timeFormatterProvider;
    public Provider sleepTimerControllerProvider;
    public Provider playerOverlayControllerProvider;
    public Provider adOverlayControllerProvider;
    public Provider watchActivityStateProvider;
    public Provider overlayVisibilityProvider;
    public Provider loggingHelperProvider;
    public Provider metadataRendererProvider;
    public Provider responseHandlerProvider;
    public Provider activityRequestQueueProvider;
    public Provider layoutInfoProvider;
    public Provider layoutCalculatorProvider;
    public Provider controlsVisibilityStateProvider;
    public Provider controlsTimeoutControllerProvider;
    public Provider controlsEventDispatcherProvider;
    public Provider captionPreferencesProvider;
    public Provider captionTrackLoaderProvider;
    public Provider captionTranslationLoaderProvider;
    public Provider captionRendererProvider;
    public Provider captionSettingsSyncProvider;
    public Provider watchTimeTrackerProvider;
    public Provider playlistPanelControllerProvider;
    public Provider snackbarHelperProvider;
    public Provider shareDialogLauncherProvider;
    public Provider watchLayoutControllerProvider;
    public Provider watchPanelRegistryProvider;
    public Provider viewportTrackerProvider;
    public Provider inlineMuteButtonProvider;
    public Provider inlineStartControllerProvider;
    public Provider inlineEligibilityProvider;
    public Provider playbackMonitorProvider;
    public Provider overlayManagerProvider;
    public Provider panelLayoutHelperProvider;
    public Provider fadeOverlayViewProvider;
    public Provider activityNavigatorProvider;
    public Provider navigationControllerProvider;
    public Provider contextFlagsHelperProvider;
    public Provider playlistStateProvider;
    public Provider playbackOverlayControllerProvider;
    public Provider bottomBarControllerProvider;
    public Provider actionBarControllerProvider;
    public Provider attributionControllerProvider;
    public Provider videoTitlePresenterProvider;
    public Provider miniPlayerControllerProvider;
    public Provider speedPanelProvider;
    public Provider infoPanelControllerProvider;
    public Provider infoPanelModelProvider;
    public Provider loopPanelProvider;
    public Provider audioTrackPanelProvider;
    public Provider reportPanelProvider;
    public Provider toggleStateProvider;
    public Provider sharePanelProvider;
    public Provider helpPanelProvider;
    public Provider preferencesPanelProvider;
    public Provider networkPanelProvider;
    public Provider feedbackPanelProvider;
    public Provider overlayRenderersControllerProvider;
    public Provider watchSessionTrackerProvider;
    public Provider queueHolderProvider;
    public Provider interactionControllerProvider;
    public Provider windowEnvironmentProvider;
    public Provider controlsHolderProvider;
    public Provider adLayoutLoaderProvider;
    public Provider gestureDetectorHelperProvider;
    public Provider volumeAdapterProvider;
    public Provider keyboardUtilProvider;
    public Provider hintManagerProvider;
    public Provider localeChangeReceiverProvider;
    public Provider localeManagerProvider;
    public Provider languageSettingsProvider;
    public Provider accountWidgetInfoProvider;
    public Provider captionUpdaterProvider;
    public Provider heartbeatIndicatorProvider;
    public Provider externalLinkHandlerProvider;
    public Provider jobDispatcherProvider;
    public Provider keyRequestTrackerProvider;
    public Provider journeyInteractorProvider;
    public Provider zoneLauncherProvider;
    public Provider dialogBuilderProvider;
    public Provider downloadHubProvider;
    public Provider downloadListLoaderProvider;
    public Provider downloadQualitySelectorProvider;
    public Provider downloadExecutorProvider;
    public Provider downloadTaskHelperProvider;
    public Provider zoomWatcherProvider;
    public Provider windowObserverProvider;
    public Provider languageFeedbackWidgetProvider;
    public Provider eventRecorderProvider;
    public Provider toggleRegistryProvider;
    public Provider toggleHandlerProvider;
    public Provider toggleCallbackProvider;
    public Provider experimentFlagsProvider;
    public Provider loggingContextProvider;
    public Provider navigationCoordinatorProvider;
    public Provider endpointResolverProvider;
    public Provider commandFilterProvider;
    public Provider modeControllerProvider;
    public Provider layoutCoordinatorProvider;
    public Provider connectionPromptProvider;
    public Provider adPlaybackMonitorProvider;
    public Provider adBreakMonitorProvider;
    public Provider viewModeManagerProvider;
    public Provider overlayGroupProvider;
    public Provider overlayToggleProvider;
    public Provider focusCoordinatorProvider;
    public Provider watchNextTitleControllerProvider;
    public Provider playbackSpeedControllerProvider;
    public Provider watchLayoutObserverProvider;
    public Provider orientationHandlerProvider;
    public Provider playerDragHandlerProvider;
    public Provider playerSizeObserverProvider;
    public Provider feedPlayerControllerProvider;
    public Provider inlineLifecycleAdapterProvider;
    public Provider watchMetadataControllerProvider;
    public Provider metadataLoaderProvider;
    public Provider notificationControllerProvider;
    public Provider shareSheetControllerProvider;
    public Provider notificationPermissionHelperProvider;
    public Provider noOpTrackerProvider;
    public Provider activityCommandHelperProvider;
    public Provider playbackSupportProvider;
    public Provider queueManagerProvider;
    public Provider fragmentMenuControllerProvider;
    public Provider overlayStateProvider;
    public Provider reelPrefetcherProvider;
    public Provider cacheManagerProvider;
    public Provider downloadDialogControllerProvider;
    public Provider qualitySelectorProvider;
    public Provider offlineActionHandlerProvider;
    public Provider offlineAccessPolicyProvider;
    public Provider sharingServiceProvider;
    public Provider listCoordinatorProvider;
    public Provider authPresenterProvider;
    public Provider accountListControllerProvider;
    public Provider linkRouterProvider;
    public Provider hintControllerProvider;
    public Provider highlightRendererProvider;
    public Provider highlightConfigProvider;
    public Provider startupActionObserverProvider;
    public Provider feedControllerProvider;
    public Provider resultHandlerProvider;
    public Provider accountBinderProvider;
    public Provider tabSourceProvider;
    public Provider cinemaHolderProvider;
    public Provider tokenHolderProvider;
    public Provider eventBinderProvider;
    public Provider thumbnailBinderProvider;
    public Provider queueHelperProvider;
    public Provider sharedRegistryProvider;
    public Provider stickerPreviewControllerProvider;
    public Provider sharePanelControllerProvider;
    public Provider uploadPermissionCheckerProvider;
    public Provider shareTargetCacheProvider;
    public Provider navigationBarHelperProvider;
    public Provider thumbnailRendererProvider;
    public Provider uploadManagerProvider;
    public Provider shareHelperProvider;
    public Provider queueObserverProvider;
    public Provider chipCloudControllerProvider;
    public Provider gestureTrackerProvider;
    public Provider reelItemBinderFactoryProvider;
    public Provider timeBarControllerProvider;
    public Provider progressTrackerProvider;
    public Provider seekBarControllerProvider;
    public Provider hapticControllerProvider;
    public Provider timelineMarkersProvider;
    public Provider timeBarPresenterProvider;
    public Provider roundedCornerControllerProvider;
    public Provider refreshHostProvider;
    public Provider dataHolderProvider;
    public Provider navigationHolderProvider;
    public Provider attachmentWatcherProvider;
    public Provider keyedHolderProvider;
    public Provider getKeyActionWatcher;
    public Provider youtubeUtilProvider;
    public Provider componentFactoryProvider;

    public ActivityComponent(BindingRegistry registry, GuideLazyHolder retained, Activity activity) {
        this.b = activity;
        this.c = registry;
        this.component = registry;
        this.appComponent = registry.appComponent;
        this.singletonComponent = registry;
        this.coreGraph = registry;
        // The activity itself, as ActivityComponent2 reads it (Activity, FragmentActivity/lifecycle owner, AppCompatActivity).
        this.e = new bcnc(activity);
        this.k = this.e;
        this.g = this.e;
        this.pluginRegistryProvider = new BindingFactory(registry, retained, this, 13);
        this.browserLauncherProvider = new BindingFactory(registry, retained, this, 17);
        this.contentViewHostProvider = new BindingFactory(registry, retained, this, 18);
        this.contentViewDependenciesProvider = new BindingFactory(registry, retained, this, 21);
        this.searchRequestFactoryProvider = new BindingFactory(registry, retained, this, 25);
        this.feedbackStateProvider = new BindingFactory(registry, retained, this, 38);
        this.dueDateManagerProvider = new BindingFactory(registry, retained, this, 40);
        this.lifecycleDispatcherProvider = new BindingFactory(registry, retained, this, 42);
        this.apiClientProvider = new BindingFactory(registry, retained, this, 43);
        this.loggingContainerProvider = new BindingFactory(registry, retained, this, 46);
        this.presentationEventBindingProvider = new BindingFactory(registry, retained, this, 66);
        this.navigationCardAccessorProvider = new BindingFactory(registry, retained, this, 71);
        this.pushUpdateHandlerProvider = new BindingFactory(registry, retained, this, 76);
        this.playerStateStoreProvider = new BindingFactory(registry, retained, this, 100);
        this.searchPresenterProvider = new BindingFactory(registry, retained, this, 106);
        this.viewTracker2Provider = new BindingFactory(registry, retained, this, 133);
        this.uploadQueueProvider = new BindingFactory(registry, retained, this, 137);
        this.activityResultProvider = new BindingFactory(registry, retained, this, 172);
        this.activityBuilderProvider = new BindingFactory(registry, retained, this, 188);
        this.getPlaylistController = new BindingFactory(registry, retained, this, 202);
        this.fullscreenControllerProvider = new BindingFactory(registry, retained, this, 214);
        this.screenDensityHelperProvider = new BindingFactory(registry, retained, this, 215);
        this.activityResourcesProvider = new BindingFactory(registry, retained, this, 219);
        this.backgroundTaskRunnerProvider = new BindingFactory(registry, retained, this, 230);
        this.serviceLocatorProvider = new BindingFactory(registry, retained, this, 231);
        this.downloadControllerProvider = new BindingFactory(registry, retained, this, 236);
        this.menuItemRegistryProvider = new BindingFactory(registry, retained, this, 243);
        this.getProviderNX = new BindingFactory(registry, retained, this, 259);
        this.timeFormatterProvider = new BindingFactory(registry, retained, this, 265);
        this.sleepTimerControllerProvider = new BindingFactory(registry, retained, this, 267);
        this.playerOverlayControllerProvider = new BindingFactory(registry, retained, this, 268);
        this.overlayVisibilityProvider = new BindingFactory(registry, retained, this, 270);
        this.watchActivityStateProvider = new BindingFactory(registry, retained, this, 275);
        this.loggingHelperProvider = new BindingFactory(registry, retained, this, 285);
        this.metadataRendererProvider = new BindingFactory(registry, retained, this, 286);
        this.responseHandlerProvider = new BindingFactory(registry, retained, this, 295);
        this.activityRequestQueueProvider = new BindingFactory(registry, retained, this, 296);
        this.layoutInfoProvider = new BindingFactory(registry, retained, this, 297);
        this.layoutCalculatorProvider = new BindingFactory(registry, retained, this, 298);
        this.controlsVisibilityStateProvider = new BindingFactory(registry, retained, this, 313);
        this.controlsTimeoutControllerProvider = new BindingFactory(registry, retained, this, 314);
        this.controlsEventDispatcherProvider = new BindingFactory(registry, retained, this, 315);
        this.captionPreferencesProvider = new BindingFactory(registry, retained, this, 317);
        this.captionTrackLoaderProvider = new BindingFactory(registry, retained, this, 323);
        this.captionTranslationLoaderProvider = new BindingFactory(registry, retained, this, 324);
        this.captionRendererProvider = new BindingFactory(registry, retained, this, 325);
        this.captionSettingsSyncProvider = new BindingFactory(registry, retained, this, 326);
        this.watchTimeTrackerProvider = new BindingFactory(registry, retained, this, 330);
        this.playlistPanelControllerProvider = new BindingFactory(registry, retained, this, 345);
        this.snackbarHelperProvider = new BindingFactory(registry, retained, this, 348);
        this.shareDialogLauncherProvider = new BindingFactory(registry, retained, this, 349);
        this.watchLayoutControllerProvider = new BindingFactory(registry, retained, this, 358);
        this.watchPanelRegistryProvider = new BindingFactory(registry, retained, this, 359);
        this.viewportTrackerProvider = new BindingFactory(registry, retained, this, 364);
        this.inlineMuteButtonProvider = new BindingFactory(registry, retained, this, 368);
        this.inlineStartControllerProvider = new BindingFactory(registry, retained, this, 370);
        this.inlineEligibilityProvider = new BindingFactory(registry, retained, this, 374);
        this.playbackMonitorProvider = new BindingFactory(registry, retained, this, 393);
        this.overlayManagerProvider = new BindingFactory(registry, retained, this, 428);
        this.panelLayoutHelperProvider = new BindingFactory(registry, retained, this, 454);
        this.fadeOverlayViewProvider = new BindingFactory(registry, retained, this, 502);
        this.activityNavigatorProvider = new BindingFactory(registry, retained, this, 503);
        // The injection reads the navigator under this name; 504 builds the navigation controller that 503 takes.
        this.navigatorProvider = this.activityNavigatorProvider;
        this.navigationControllerProvider = new BindingFactory(registry, retained, this, 504);
        // Stand-in binding: the first commit does not show the fragment host the injection reads; it holds the activity.
        this.fragmentHostProvider = bcna.c(() -> new ck(this.e, (char[]) null, (char[]) null));
        this.contextFlagsHelperProvider = new BindingFactory(registry, retained, this, 506);
        this.playlistStateProvider = new BindingFactory(registry, retained, this, 507);
        this.playbackOverlayControllerProvider = new BindingFactory(registry, retained, this, 522);
        this.bottomBarControllerProvider = new BindingFactory(registry, retained, this, 523);
        this.actionBarControllerProvider = new BindingFactory(registry, retained, this, 524);
        this.attributionControllerProvider = new BindingFactory(registry, retained, this, 525);
        this.videoTitlePresenterProvider = new BindingFactory(registry, retained, this, 536);
        this.miniPlayerControllerProvider = new BindingFactory(registry, retained, this, 537);
        this.speedPanelProvider = new BindingFactory(registry, retained, this, 539);
        this.infoPanelControllerProvider = new BindingFactory(registry, retained, this, 542);
        this.infoPanelModelProvider = new BindingFactory(registry, retained, this, 543);
        this.loopPanelProvider = new BindingFactory(registry, retained, this, 549);
        this.audioTrackPanelProvider = new BindingFactory(registry, retained, this, 550);
        this.reportPanelProvider = new BindingFactory(registry, retained, this, 554);
        this.toggleStateProvider = new BindingFactory(registry, retained, this, 555);
        this.sharePanelProvider = new BindingFactory(registry, retained, this, 556);
        this.helpPanelProvider = new BindingFactory(registry, retained, this, 557);
        this.preferencesPanelProvider = new BindingFactory(registry, retained, this, 558);
        this.networkPanelProvider = new BindingFactory(registry, retained, this, 559);
        this.feedbackPanelProvider = new BindingFactory(registry, retained, this, 560);
        this.overlayRenderersControllerProvider = new BindingFactory(registry, retained, this, 566);
        this.watchSessionTrackerProvider = new BindingFactory(registry, retained, this, 577);
        this.queueHolderProvider = new BindingFactory(registry, retained, this, 578);
        this.interactionControllerProvider = new BindingFactory(registry, retained, this, 603);
        this.adOverlayControllerProvider = new BindingFactory(registry, retained, this, 617);
        this.windowEnvironmentProvider = new BindingFactory(registry, retained, this, 626);
        this.controlsHolderProvider = new BindingFactory(registry, retained, this, 629);
        this.adLayoutLoaderProvider = new BindingFactory(registry, retained, this, 630);
        this.gestureDetectorHelperProvider = new BindingFactory(registry, retained, this, 631);
        this.volumeAdapterProvider = new BindingFactory(registry, retained, this, 632);
        this.keyboardUtilProvider = new BindingFactory(registry, retained, this, 633);
        this.hintManagerProvider = new BindingFactory(registry, retained, this, 637);
        this.localeChangeReceiverProvider = new BindingFactory(registry, retained, this, 638);
        this.localeManagerProvider = new BindingFactory(registry, retained, this, 639);
        this.languageSettingsProvider = new BindingFactory(registry, retained, this, 642);
        this.accountWidgetInfoProvider = new BindingFactory(registry, retained, this, 643);
        this.captionUpdaterProvider = new BindingFactory(registry, retained, this, 645);
        this.heartbeatIndicatorProvider = new BindingFactory(registry, retained, this, 646);
        this.externalLinkHandlerProvider = new BindingFactory(registry, retained, this, 650);
        this.jobDispatcherProvider = new BindingFactory(registry, retained, this, 651);
        this.keyRequestTrackerProvider = new BindingFactory(registry, retained, this, 652);
        this.journeyInteractorProvider = new BindingFactory(registry, retained, this, 653);
        this.zoneLauncherProvider = new BindingFactory(registry, retained, this, 669);
        this.dialogBuilderProvider = new BindingFactory(registry, retained, this, 671);
        this.downloadHubProvider = new BindingFactory(registry, retained, this, 675);
        this.downloadListLoaderProvider = new BindingFactory(registry, retained, this, 676);
        this.downloadQualitySelectorProvider = new BindingFactory(registry, retained, this, 677);
        this.downloadExecutorProvider = new BindingFactory(registry, retained, this, 678);
        this.downloadTaskHelperProvider = new BindingFactory(registry, retained, this, 679);
        this.zoomWatcherProvider = new BindingFactory(registry, retained, this, 681);
        this.windowObserverProvider = new BindingFactory(registry, retained, this, 682);
        this.languageFeedbackWidgetProvider = new BindingFactory(registry, retained, this, 683);
        this.eventRecorderProvider = new BindingFactory(registry, retained, this, 693);
        this.toggleRegistryProvider = new BindingFactory(registry, retained, this, 713);
        this.toggleHandlerProvider = new BindingFactory(registry, retained, this, 714);
        this.toggleCallbackProvider = new BindingFactory(registry, retained, this, 715);
        this.experimentFlagsProvider = new BindingFactory(registry, retained, this, 718);
        this.loggingContextProvider = new BindingFactory(registry, retained, this, 722);
        this.navigationCoordinatorProvider = new BindingFactory(registry, retained, this, 728);
        this.endpointResolverProvider = new BindingFactory(registry, retained, this, 729);
        this.commandFilterProvider = new BindingFactory(registry, retained, this, 732);
        this.modeControllerProvider = new BindingFactory(registry, retained, this, 754);
        this.layoutCoordinatorProvider = new BindingFactory(registry, retained, this, 755);
        this.connectionPromptProvider = new BindingFactory(registry, retained, this, 759);
        this.adPlaybackMonitorProvider = new BindingFactory(registry, retained, this, 764);
        this.adBreakMonitorProvider = new BindingFactory(registry, retained, this, 765);
        this.viewModeManagerProvider = new BindingFactory(registry, retained, this, 775);
        this.overlayGroupProvider = new BindingFactory(registry, retained, this, 786);
        this.overlayToggleProvider = new BindingFactory(registry, retained, this, 788);
        this.focusCoordinatorProvider = new BindingFactory(registry, retained, this, 797);
        this.watchNextTitleControllerProvider = new BindingFactory(registry, retained, this, 802);
        this.playbackSpeedControllerProvider = new BindingFactory(registry, retained, this, 815);
        this.watchLayoutObserverProvider = new BindingFactory(registry, retained, this, 834);
        this.orientationHandlerProvider = new BindingFactory(registry, retained, this, 835);
        this.playerDragHandlerProvider = new BindingFactory(registry, retained, this, 837);
        this.playerSizeObserverProvider = new BindingFactory(registry, retained, this, 838);
        this.feedPlayerControllerProvider = new BindingFactory(registry, retained, this, 846);
        this.inlineLifecycleAdapterProvider = new BindingFactory(registry, retained, this, 855);
        this.watchMetadataControllerProvider = new BindingFactory(registry, retained, this, 858);
        this.metadataLoaderProvider = new BindingFactory(registry, retained, this, 859);
        this.notificationControllerProvider = new BindingFactory(registry, retained, this, 882);
        this.shareSheetControllerProvider = new BindingFactory(registry, retained, this, 883);
        this.notificationPermissionHelperProvider = new BindingFactory(registry, retained, this, 884);
        this.noOpTrackerProvider = new BindingFactory(registry, retained, this, 893);
        this.activityCommandHelperProvider = new BindingFactory(registry, retained, this, 1006);
        this.playbackSupportProvider = new BindingFactory(registry, retained, this, 1008);
        this.queueManagerProvider = new BindingFactory(registry, retained, this, 1022);
        this.fragmentMenuControllerProvider = new BindingFactory(registry, retained, this, 1043);
        this.overlayStateProvider = new BindingFactory(registry, retained, this, 1046);
        this.reelPrefetcherProvider = new BindingFactory(registry, retained, this, 1049);
        this.cacheManagerProvider = new BindingFactory(registry, retained, this, 1054);
        this.downloadDialogControllerProvider = new BindingFactory(registry, retained, this, 1062);
        this.qualitySelectorProvider = new BindingFactory(registry, retained, this, 1065);
        this.offlineActionHandlerProvider = new BindingFactory(registry, retained, this, 1067);
        this.offlineAccessPolicyProvider = new BindingFactory(registry, retained, this, 1078);
        this.sharingServiceProvider = new BindingFactory(registry, retained, this, 1131);
        this.listCoordinatorProvider = new BindingFactory(registry, retained, this, 1140);
        this.authPresenterProvider = new BindingFactory(registry, retained, this, 1145);
        this.accountListControllerProvider = new BindingFactory(registry, retained, this, 1169);
        this.linkRouterProvider = new BindingFactory(registry, retained, this, 1179);
        this.hintControllerProvider = new BindingFactory(registry, retained, this, 1183);
        this.highlightRendererProvider = new BindingFactory(registry, retained, this, 1195);
        this.highlightConfigProvider = new BindingFactory(registry, retained, this, 1196);
        this.startupActionObserverProvider = new BindingFactory(registry, retained, this, 1209);
        this.feedControllerProvider = new BindingFactory(registry, retained, this, 1217);
        this.resultHandlerProvider = new BindingFactory(registry, retained, this, 1219);
        this.accountBinderProvider = new BindingFactory(registry, retained, this, 1223);
        this.tabSourceProvider = new BindingFactory(registry, retained, this, 1226);
        this.cinemaHolderProvider = new BindingFactory(registry, retained, this, 1239);
        this.tokenHolderProvider = new BindingFactory(registry, retained, this, 1266);
        this.eventBinderProvider = new BindingFactory(registry, retained, this, 1269);
        this.thumbnailBinderProvider = new BindingFactory(registry, retained, this, 1270);
        this.queueHelperProvider = new BindingFactory(registry, retained, this, 1275);
        this.sharedRegistryProvider = new BindingFactory(registry, retained, this, 1403);
        this.stickerPreviewControllerProvider = new BindingFactory(registry, retained, this, 1407);
        this.sharePanelControllerProvider = new BindingFactory(registry, retained, this, 1433);
        this.uploadPermissionCheckerProvider = new BindingFactory(registry, retained, this, 1438);
        this.shareTargetCacheProvider = new BindingFactory(registry, retained, this, 1439);
        this.navigationBarHelperProvider = new BindingFactory(registry, retained, this, 1454);
        this.thumbnailRendererProvider = new BindingFactory(registry, retained, this, 1463);
        this.uploadManagerProvider = new BindingFactory(registry, retained, this, 1513);
        this.shareHelperProvider = new BindingFactory(registry, retained, this, 1522);
        this.queueObserverProvider = new BindingFactory(registry, retained, this, 1553);
        this.chipCloudControllerProvider = new BindingFactory(registry, retained, this, 1556);
        this.gestureTrackerProvider = new BindingFactory(registry, retained, this, 1560);
        this.reelItemBinderFactoryProvider = new BindingFactory(registry, retained, this, 1565);
        this.timeBarControllerProvider = new BindingFactory(registry, retained, this, 1577);
        this.progressTrackerProvider = new BindingFactory(registry, retained, this, 1578);
        this.seekBarControllerProvider = new BindingFactory(registry, retained, this, 1579);
        this.hapticControllerProvider = new BindingFactory(registry, retained, this, 1581);
        this.timelineMarkersProvider = new BindingFactory(registry, retained, this, 1582);
        this.timeBarPresenterProvider = new BindingFactory(registry, retained, this, 1583);
        this.roundedCornerControllerProvider = new BindingFactory(registry, retained, this, 1609);
        this.refreshHostProvider = new BindingFactory(registry, retained, this, 1611);
        this.dataHolderProvider = new BindingFactory(registry, retained, this, 1616);
        this.navigationHolderProvider = new BindingFactory(registry, retained, this, 1627);
        this.attachmentWatcherProvider = new BindingFactory(registry, retained, this, 1628);
        this.keyedHolderProvider = new BindingFactory(registry, retained, this, 1631);
        this.getKeyActionWatcher = new BindingFactory(registry, retained, this, 1682);
        this.youtubeUtilProvider = new BindingFactory(registry, retained, this, 1715);
        this.componentFactoryProvider = new BindingFactory(registry, retained, this, 1741);
        this.holder = new ActivityGraphHolder(new ActivityComponent2(registry, retained, this));
    }

    /** The activity's injector graph (ActivityComponent2), which this graph holds: what readers pass to its accessors. */
    static ActivityComponent2 activityComponent2(ActivityComponent module) {
        return module.holder.component;
    }

    /** The activity this graph was built for, as the (main) activity type that its reader takes it as. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T mainActivity(ActivityComponent module) { return (T) module.b; }
    // Not joined (README, "Graph"): values read on this graph under names nothing in the first commit assigns (C8, session 6).
    static GuideController guideController(ActivityComponent module) { return UnjoinedProvider.value("guideController"); }
    static ThumbnailLoader thumbnailLoader(ActivityComponent module) { return UnjoinedProvider.value("thumbnailLoader"); }
    static DependencyHolder createDependencyHolder(ActivityComponent module) { return UnjoinedProvider.value("createDependencyHolder"); }
    static DependencyHolder dependencyHolder(ActivityComponent module) { return UnjoinedProvider.value("dependencyHolder"); }
    static ComponentHolder queryComponentHolder(ActivityComponent module) { return UnjoinedProvider.value("queryComponentHolder"); }

    static Provider accountBinderProvider(ActivityComponent module) { return module.accountBinderProvider; }
    static Provider accountListControllerProvider(ActivityComponent module) { return module.accountListControllerProvider; }
    static Provider accountWidgetInfoProvider(ActivityComponent module) { return module.accountWidgetInfoProvider; }
    static Provider actionBarControllerProvider(ActivityComponent module) { return module.actionBarControllerProvider; }
    static Provider activityBuilderProvider(ActivityComponent module) { return module.activityBuilderProvider; }
    static Provider activityCommandHelperProvider(ActivityComponent module) { return module.activityCommandHelperProvider; }
    static Provider activityNavigatorProvider(ActivityComponent module) { return module.activityNavigatorProvider; }
    static Provider activityRequestQueueProvider(ActivityComponent module) { return module.activityRequestQueueProvider; }
    static Provider activityResourcesProvider(ActivityComponent module) { return module.activityResourcesProvider; }
    static Provider activityResultProvider(ActivityComponent module) { return module.activityResultProvider; }
    static Provider adBreakMonitorProvider(ActivityComponent module) { return module.adBreakMonitorProvider; }
    static Provider adLayoutLoaderProvider(ActivityComponent module) { return module.adLayoutLoaderProvider; }
    static Provider adPlaybackMonitorProvider(ActivityComponent module) { return module.adPlaybackMonitorProvider; }
    static Provider apiClientProvider(ActivityComponent module) { return module.apiClientProvider; }
    static Provider attachmentWatcherProvider(ActivityComponent module) { return module.attachmentWatcherProvider; }
    static Provider attributionControllerProvider(ActivityComponent module) { return module.attributionControllerProvider; }
    static Provider audioTrackPanelProvider(ActivityComponent module) { return module.audioTrackPanelProvider; }
    static Provider authPresenterProvider(ActivityComponent module) { return module.authPresenterProvider; }
    static Provider backgroundTaskRunnerProvider(ActivityComponent module) { return module.backgroundTaskRunnerProvider; }
    static Provider bottomBarControllerProvider(ActivityComponent module) { return module.bottomBarControllerProvider; }
    static Provider browserLauncherProvider(ActivityComponent module) { return module.browserLauncherProvider; }
    static Provider cacheManagerProvider(ActivityComponent module) { return module.cacheManagerProvider; }
    static Provider captionPreferencesProvider(ActivityComponent module) { return module.captionPreferencesProvider; }
    static Provider captionRendererProvider(ActivityComponent module) { return module.captionRendererProvider; }
    static Provider captionSettingsSyncProvider(ActivityComponent module) { return module.captionSettingsSyncProvider; }
    static Provider captionTrackLoaderProvider(ActivityComponent module) { return module.captionTrackLoaderProvider; }
    static Provider captionTranslationLoaderProvider(ActivityComponent module) { return module.captionTranslationLoaderProvider; }
    static Provider captionUpdaterProvider(ActivityComponent module) { return module.captionUpdaterProvider; }
    static Provider chipCloudControllerProvider(ActivityComponent module) { return module.chipCloudControllerProvider; }
    static Provider cinemaHolderProvider(ActivityComponent module) { return module.cinemaHolderProvider; }
    static Provider commandFilterProvider(ActivityComponent module) { return module.commandFilterProvider; }
    static Provider connectionPromptProvider(ActivityComponent module) { return module.connectionPromptProvider; }
    static Provider contentViewDependenciesProvider(ActivityComponent module) { return module.contentViewDependenciesProvider; }
    static Provider contentViewHostProvider(ActivityComponent module) { return module.contentViewHostProvider; }
    static Provider contextFlagsHelperProvider(ActivityComponent module) { return module.contextFlagsHelperProvider; }
    static Provider controlsEventDispatcherProvider(ActivityComponent module) { return module.controlsEventDispatcherProvider; }
    static Provider controlsHolderProvider(ActivityComponent module) { return module.controlsHolderProvider; }
    static Provider controlsTimeoutControllerProvider(ActivityComponent module) { return module.controlsTimeoutControllerProvider; }
    static Provider controlsVisibilityStateProvider(ActivityComponent module) { return module.controlsVisibilityStateProvider; }
    static Provider dataHolderProvider(ActivityComponent module) { return module.dataHolderProvider; }
    static Provider dialogBuilderProvider(ActivityComponent module) { return module.dialogBuilderProvider; }
    static Provider downloadControllerProvider(ActivityComponent module) { return module.downloadControllerProvider; }
    static Provider downloadDialogControllerProvider(ActivityComponent module) { return module.downloadDialogControllerProvider; }
    static Provider downloadExecutorProvider(ActivityComponent module) { return module.downloadExecutorProvider; }
    static Provider downloadHubProvider(ActivityComponent module) { return module.downloadHubProvider; }
    static Provider downloadListLoaderProvider(ActivityComponent module) { return module.downloadListLoaderProvider; }
    static Provider downloadQualitySelectorProvider(ActivityComponent module) { return module.downloadQualitySelectorProvider; }
    static Provider downloadTaskHelperProvider(ActivityComponent module) { return module.downloadTaskHelperProvider; }
    static Provider dueDateManagerProvider(ActivityComponent module) { return module.dueDateManagerProvider; }
    static Provider endpointResolverProvider(ActivityComponent module) { return module.endpointResolverProvider; }
    static Provider eventBinderProvider(ActivityComponent module) { return module.eventBinderProvider; }
    static Provider eventRecorderProvider(ActivityComponent module) { return module.eventRecorderProvider; }
    static Provider experimentFlagsProvider(ActivityComponent module) { return module.experimentFlagsProvider; }
    static Provider externalLinkHandlerProvider(ActivityComponent module) { return module.externalLinkHandlerProvider; }
    static Provider fadeOverlayViewProvider(ActivityComponent module) { return module.fadeOverlayViewProvider; }
    static Provider feedControllerProvider(ActivityComponent module) { return module.feedControllerProvider; }
    static Provider feedPlayerControllerProvider(ActivityComponent module) { return module.feedPlayerControllerProvider; }
    static Provider feedbackPanelProvider(ActivityComponent module) { return module.feedbackPanelProvider; }
    static Provider feedbackStateProvider(ActivityComponent module) { return module.feedbackStateProvider; }
    static Provider focusCoordinatorProvider(ActivityComponent module) { return module.focusCoordinatorProvider; }
    static Provider fragmentMenuControllerProvider(ActivityComponent module) { return module.fragmentMenuControllerProvider; }
    static Provider fullscreenControllerProvider(ActivityComponent module) { return module.fullscreenControllerProvider; }
    static Provider gestureDetectorHelperProvider(ActivityComponent module) { return module.gestureDetectorHelperProvider; }
    static Provider gestureTrackerProvider(ActivityComponent module) { return module.gestureTrackerProvider; }
    static Provider getKeyActionWatcher(ActivityComponent module) { return module.getKeyActionWatcher; }
    static Provider getPlaylistController(ActivityComponent module) { return module.getPlaylistController; }
    static Provider getProviderNX(ActivityComponent module) { return module.getProviderNX; }
    static Provider hapticControllerProvider(ActivityComponent module) { return module.hapticControllerProvider; }
    static Provider heartbeatIndicatorProvider(ActivityComponent module) { return module.heartbeatIndicatorProvider; }
    static Provider helpPanelProvider(ActivityComponent module) { return module.helpPanelProvider; }
    static Provider highlightConfigProvider(ActivityComponent module) { return module.highlightConfigProvider; }
    static Provider highlightRendererProvider(ActivityComponent module) { return module.highlightRendererProvider; }
    static Provider hintControllerProvider(ActivityComponent module) { return module.hintControllerProvider; }
    static Provider hintManagerProvider(ActivityComponent module) { return module.hintManagerProvider; }
    static Provider infoPanelControllerProvider(ActivityComponent module) { return module.infoPanelControllerProvider; }
    static Provider infoPanelModelProvider(ActivityComponent module) { return module.infoPanelModelProvider; }
    static Provider inlineEligibilityProvider(ActivityComponent module) { return module.inlineEligibilityProvider; }
    static Provider inlineLifecycleAdapterProvider(ActivityComponent module) { return module.inlineLifecycleAdapterProvider; }
    static Provider inlineMuteButtonProvider(ActivityComponent module) { return module.inlineMuteButtonProvider; }
    static Provider inlineStartControllerProvider(ActivityComponent module) { return module.inlineStartControllerProvider; }
    static Provider interactionControllerProvider(ActivityComponent module) { return module.interactionControllerProvider; }
    static Provider jobDispatcherProvider(ActivityComponent module) { return module.jobDispatcherProvider; }
    static Provider journeyInteractorProvider(ActivityComponent module) { return module.journeyInteractorProvider; }
    static Provider keyRequestTrackerProvider(ActivityComponent module) { return module.keyRequestTrackerProvider; }
    static Provider keyboardUtilProvider(ActivityComponent module) { return module.keyboardUtilProvider; }
    static Provider2<KeyedHolder> keyedHolderProvider(ActivityComponent module) { return module.keyedHolderProvider; }
    static Provider languageFeedbackWidgetProvider(ActivityComponent module) { return module.languageFeedbackWidgetProvider; }
    static Provider languageSettingsProvider(ActivityComponent module) { return module.languageSettingsProvider; }
    static Provider layoutCalculatorProvider(ActivityComponent module) { return module.layoutCalculatorProvider; }
    static Provider layoutCoordinatorProvider(ActivityComponent module) { return module.layoutCoordinatorProvider; }
    static Provider layoutInfoProvider(ActivityComponent module) { return module.layoutInfoProvider; }
    static Provider lifecycleDispatcherProvider(ActivityComponent module) { return module.lifecycleDispatcherProvider; }
    static Provider linkRouterProvider(ActivityComponent module) { return module.linkRouterProvider; }
    static Provider listCoordinatorProvider(ActivityComponent module) { return module.listCoordinatorProvider; }
    static Provider localeChangeReceiverProvider(ActivityComponent module) { return module.localeChangeReceiverProvider; }
    static Provider localeManagerProvider(ActivityComponent module) { return module.localeManagerProvider; }
    static Provider loggingContainerProvider(ActivityComponent module) { return module.loggingContainerProvider; }
    static Provider loggingContextProvider(ActivityComponent module) { return module.loggingContextProvider; }
    static Provider loggingHelperProvider(ActivityComponent module) { return module.loggingHelperProvider; }
    static Provider loopPanelProvider(ActivityComponent module) { return module.loopPanelProvider; }
    static Provider menuItemRegistryProvider(ActivityComponent module) { return module.menuItemRegistryProvider; }
    static Provider metadataLoaderProvider(ActivityComponent module) { return module.metadataLoaderProvider; }
    static Provider metadataRendererProvider(ActivityComponent module) { return module.metadataRendererProvider; }
    static Provider miniPlayerControllerProvider(ActivityComponent module) { return module.miniPlayerControllerProvider; }
    static Provider modeControllerProvider(ActivityComponent module) { return module.modeControllerProvider; }
    static Provider navigationBarHelperProvider(ActivityComponent module) { return module.navigationBarHelperProvider; }
    static Provider navigationCardAccessorProvider(ActivityComponent module) { return module.navigationCardAccessorProvider; }
    static Provider navigationCoordinatorProvider(ActivityComponent module) { return module.navigationCoordinatorProvider; }
    static Provider2<NavigationHolder> navigationHolderProvider(ActivityComponent module) { return module.navigationHolderProvider; }
    static Provider networkPanelProvider(ActivityComponent module) { return module.networkPanelProvider; }
    static Provider noOpTrackerProvider(ActivityComponent module) { return module.noOpTrackerProvider; }
    static Provider notificationControllerProvider(ActivityComponent module) { return module.notificationControllerProvider; }
    static Provider notificationPermissionHelperProvider(ActivityComponent module) { return module.notificationPermissionHelperProvider; }
    static Provider offlineAccessPolicyProvider(ActivityComponent module) { return module.offlineAccessPolicyProvider; }
    static Provider offlineActionHandlerProvider(ActivityComponent module) { return module.offlineActionHandlerProvider; }
    static Provider orientationHandlerProvider(ActivityComponent module) { return module.orientationHandlerProvider; }
    static Provider overlayGroupProvider(ActivityComponent module) { return module.overlayGroupProvider; }
    static Provider overlayManagerProvider(ActivityComponent module) { return module.overlayManagerProvider; }
    static Provider overlayRenderersControllerProvider(ActivityComponent module) { return module.overlayRenderersControllerProvider; }
    static Provider overlayStateProvider(ActivityComponent module) { return module.overlayStateProvider; }
    static Provider overlayToggleProvider(ActivityComponent module) { return module.overlayToggleProvider; }
    static Provider overlayVisibilityProvider(ActivityComponent module) { return module.overlayVisibilityProvider; }
    static Provider panelLayoutHelperProvider(ActivityComponent module) { return module.panelLayoutHelperProvider; }
    static Provider playbackMonitorProvider(ActivityComponent module) { return module.playbackMonitorProvider; }
    static Provider playbackOverlayControllerProvider(ActivityComponent module) { return module.playbackOverlayControllerProvider; }
    static Provider playbackSpeedControllerProvider(ActivityComponent module) { return module.playbackSpeedControllerProvider; }
    static Provider playbackSupportProvider(ActivityComponent module) { return module.playbackSupportProvider; }
    static Provider playerDragHandlerProvider(ActivityComponent module) { return module.playerDragHandlerProvider; }
    static Provider playerSizeObserverProvider(ActivityComponent module) { return module.playerSizeObserverProvider; }
    static Provider playerStateStoreProvider(ActivityComponent module) { return module.playerStateStoreProvider; }
    static Provider playlistPanelControllerProvider(ActivityComponent module) { return module.playlistPanelControllerProvider; }
    static Provider playlistStateProvider(ActivityComponent module) { return module.playlistStateProvider; }
    static Provider pluginRegistryProvider(ActivityComponent module) { return module.pluginRegistryProvider; }
    static Provider preferencesPanelProvider(ActivityComponent module) { return module.preferencesPanelProvider; }
    static Provider presentationEventBindingProvider(ActivityComponent module) { return module.presentationEventBindingProvider; }
    static Provider progressTrackerProvider(ActivityComponent module) { return module.progressTrackerProvider; }
    static Provider pushUpdateHandlerProvider(ActivityComponent module) { return module.pushUpdateHandlerProvider; }
    static Provider qualitySelectorProvider(ActivityComponent module) { return module.qualitySelectorProvider; }
    static Provider queueHelperProvider(ActivityComponent module) { return module.queueHelperProvider; }
    static Provider2<QueueHolder> queueHolderProvider(ActivityComponent module) { return module.queueHolderProvider; }
    static Provider queueManagerProvider(ActivityComponent module) { return module.queueManagerProvider; }
    static Provider queueObserverProvider(ActivityComponent module) { return module.queueObserverProvider; }
    static Provider reelItemBinderFactoryProvider(ActivityComponent module) { return module.reelItemBinderFactoryProvider; }
    static Provider reelPrefetcherProvider(ActivityComponent module) { return module.reelPrefetcherProvider; }
    static Provider refreshHostProvider(ActivityComponent module) { return module.refreshHostProvider; }
    static Provider reportPanelProvider(ActivityComponent module) { return module.reportPanelProvider; }
    static Provider responseHandlerProvider(ActivityComponent module) { return module.responseHandlerProvider; }
    static Provider resultHandlerProvider(ActivityComponent module) { return module.resultHandlerProvider; }
    static Provider roundedCornerControllerProvider(ActivityComponent module) { return module.roundedCornerControllerProvider; }
    static Provider screenDensityHelperProvider(ActivityComponent module) { return module.screenDensityHelperProvider; }
    static Provider searchPresenterProvider(ActivityComponent module) { return module.searchPresenterProvider; }
    static Provider searchRequestFactoryProvider(ActivityComponent module) { return module.searchRequestFactoryProvider; }
    static Provider seekBarControllerProvider(ActivityComponent module) { return module.seekBarControllerProvider; }
    static Provider serviceLocatorProvider(ActivityComponent module) { return module.serviceLocatorProvider; }
    static Provider shareDialogLauncherProvider(ActivityComponent module) { return module.shareDialogLauncherProvider; }
    static Provider shareHelperProvider(ActivityComponent module) { return module.shareHelperProvider; }
    static Provider sharePanelControllerProvider(ActivityComponent module) { return module.sharePanelControllerProvider; }
    static Provider sharePanelProvider(ActivityComponent module) { return module.sharePanelProvider; }
    static Provider shareSheetControllerProvider(ActivityComponent module) { return module.shareSheetControllerProvider; }
    static Provider shareTargetCacheProvider(ActivityComponent module) { return module.shareTargetCacheProvider; }
    static Provider sharedRegistryProvider(ActivityComponent module) { return module.sharedRegistryProvider; }
    static Provider sharingServiceProvider(ActivityComponent module) { return module.sharingServiceProvider; }
    static Provider sleepTimerControllerProvider(ActivityComponent module) { return module.sleepTimerControllerProvider; }
    static Provider snackbarHelperProvider(ActivityComponent module) { return module.snackbarHelperProvider; }
    static Provider speedPanelProvider(ActivityComponent module) { return module.speedPanelProvider; }
    static Provider startupActionObserverProvider(ActivityComponent module) { return module.startupActionObserverProvider; }
    static Provider stickerPreviewControllerProvider(ActivityComponent module) { return module.stickerPreviewControllerProvider; }
    static Provider tabSourceProvider(ActivityComponent module) { return module.tabSourceProvider; }
    static Provider thumbnailBinderProvider(ActivityComponent module) { return module.thumbnailBinderProvider; }
    static Provider thumbnailRendererProvider(ActivityComponent module) { return module.thumbnailRendererProvider; }
    static Provider timeBarControllerProvider(ActivityComponent module) { return module.timeBarControllerProvider; }
    static Provider timeBarPresenterProvider(ActivityComponent module) { return module.timeBarPresenterProvider; }
    static Provider timeFormatterProvider(ActivityComponent module) { return module.timeFormatterProvider; }
    static Provider timelineMarkersProvider(ActivityComponent module) { return module.timelineMarkersProvider; }
    static Provider toggleCallbackProvider(ActivityComponent module) { return module.toggleCallbackProvider; }
    static Provider toggleHandlerProvider(ActivityComponent module) { return module.toggleHandlerProvider; }
    static Provider toggleRegistryProvider(ActivityComponent module) { return module.toggleRegistryProvider; }
    static Provider toggleStateProvider(ActivityComponent module) { return module.toggleStateProvider; }
    static Provider tokenHolderProvider(ActivityComponent module) { return module.tokenHolderProvider; }
    static Provider uploadManagerProvider(ActivityComponent module) { return module.uploadManagerProvider; }
    static Provider uploadPermissionCheckerProvider(ActivityComponent module) { return module.uploadPermissionCheckerProvider; }
    static Provider uploadQueueProvider(ActivityComponent module) { return module.uploadQueueProvider; }
    static Provider videoTitlePresenterProvider(ActivityComponent module) { return module.videoTitlePresenterProvider; }
    static Provider viewModeManagerProvider(ActivityComponent module) { return module.viewModeManagerProvider; }
    static Provider viewTracker2Provider(ActivityComponent module) { return module.viewTracker2Provider; }
    static Provider viewportTrackerProvider(ActivityComponent module) { return module.viewportTrackerProvider; }
    static Provider volumeAdapterProvider(ActivityComponent module) { return module.volumeAdapterProvider; }
    static Provider watchLayoutControllerProvider(ActivityComponent module) { return module.watchLayoutControllerProvider; }
    static Provider watchLayoutObserverProvider(ActivityComponent module) { return module.watchLayoutObserverProvider; }
    static Provider watchMetadataControllerProvider(ActivityComponent module) { return module.watchMetadataControllerProvider; }
    static Provider watchNextTitleControllerProvider(ActivityComponent module) { return module.watchNextTitleControllerProvider; }
    static Provider watchPanelRegistryProvider(ActivityComponent module) { return module.watchPanelRegistryProvider; }
    static Provider watchSessionTrackerProvider(ActivityComponent module) { return module.watchSessionTrackerProvider; }
    static Provider watchTimeTrackerProvider(ActivityComponent module) { return module.watchTimeTrackerProvider; }
    static Provider windowEnvironmentProvider(ActivityComponent module) { return module.windowEnvironmentProvider; }
    static Provider windowObserverProvider(ActivityComponent module) { return module.windowObserverProvider; }
    static Provider youtubeUtilProvider(ActivityComponent module) { return module.youtubeUtilProvider; }
    static Provider zoneLauncherProvider(ActivityComponent module) { return module.zoneLauncherProvider; }
    static Provider zoomWatcherProvider(ActivityComponent module) { return module.zoomWatcherProvider; }
}
