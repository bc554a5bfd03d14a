package unnamed;

import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * Provider whose single binding id chooses which object createProvided builds. component and
 * module supply the accessors, and each case reads only the dependencies it needs.
 */
public final class BindingFactory implements Provider {
    public final BindingRegistry component;
    public final ActivityComponent module;
    private final int bindingId;

    // Builds the object bound to this factory's binding id.
    private Object createProvided() {
        // Shared by ids 1648, 1649, 1651 to 1654 and 1658 to 1660, which all return this same
        // value. Changing it changes every one of those bindings at once, while 1650 and 1655 to
        // 1657 return their own literals.
        Integer defaultViewId = 2131427414;
        // Each id from 1600 to 1699 maps to exactly one construction recipe. Any other id falls
        // through to the AssertionError at the end, so a new id needs its own case here.
        switch (this.bindingId) {
            case 1600: {
                SettingsSource settingsSource = BindingRegistry.settingsSourceProvider(this.component).get();
                CommandHandler commandHandler = ActivityComponent.commandHandlerProvider(this.module).get();
                // The theme source is handed over wrapped by Providers.lazy rather than through
                // get(), so it is not obtained while this controller is built. The two values
                // above are obtained at once.
                AnchorProvider anchorProvider = Providers.lazy(ActivityComponent.themeSourceProvider(this.module));
                SettingsController settingsController = new SettingsController(settingsSource, commandHandler, anchorProvider);
                // Runs after construction and before return, so no caller ever receives a
                // SettingsController that has not passed through configureController.
                ActivityComponent.configureController(settingsController);
                return settingsController;
            }
            case 1601:
                return new DataSyncHelper(BindingRegistry.imageLoaderProvider(this.component).get(), ActivityComponent.uiHelperProvider(this.module).get());
            case 1602:
                return new UiHelper(BindingRegistry.tabSourceProvider(this.component).get(), BindingRegistry.eventDispatcherProvider(this.component).get());
            case 1603:
                // Passes providers, not resolved values, so building the ActionList resolves none
                // of these dependencies. The last three arguments are always null.
                return new ActionList(ActivityComponent.historyBufferProvider(this.module), BindingRegistry.clientFactoryProvider(this.component), BindingRegistry.removeCallbacksProvider(this.component), ActivityComponent.listSourceProvider(this.module), BindingRegistry.featureFlagProvider(this.component), BindingRegistry.errorReporterProvider(this.component), BindingRegistry.configValueProvider(this.component), null, null, null);
            case 1604:
                // Most arguments are resolved with get(). connectionHelper, keyboardState and the
                // other accessors without get() are passed exactly as the module returns them.
                return new ContainerController(ActivityComponent.activityProvider(this.module).get(), BindingRegistry.imageLoaderProvider(this.component).get(), ActivityComponent.commandHandlerProvider(this.module).get(), BindingRegistry.viewModelSourceProvider(this.component).get(), BindingRegistry.offlineStoreProvider(this.component).get(), ActivityComponent.serviceHolderProvider(this.module).get(), ActivityComponent.layoutStateProvider(this.module).get(), ActivityComponent.playbackMonitorProvider(this.module).get(), ActivityComponent.containerHolderProvider(this.module).get(), ApplicationRegistry.accountStateProvider(BindingRegistry.applicationRegistry(this.component)).get(), ActivityComponent.adapterRegistryProvider(this.module).get(), ApplicationRegistry.featureFlagProvider(BindingRegistry.applicationRegistry(this.component)).get(), BindingRegistry.containerFeatureFlagProvider(this.component).get(), ActivityComponent.headerControllerProvider(this.module).get(), ActivityComponent.connectionHelper(this.module), BindingRegistry.analyticsTrackerProvider(this.component).get(), BindingRegistry.containerConfigProvider(this.component).get(), ActivityComponent.keyboardState(this.module), BindingRegistry.errorReporterProvider(this.component).get(), BindingRegistry.configValueProvider(this.component).get());
            case 1605:
                // The typed null casts choose which ServiceHolder constructor runs. Without them a
                // bare null would not say which overload is meant, and 1683 uses the
                // three-argument form.
                return new ServiceHolder((char[]) null, (byte[]) null);
            case 1606: {
                MenuController menuController = new MenuController(ActivityComponent.activityHostProvider(this.module).get(), ActivityComponent.dialogManagerProvider(this.module).get(), BindingRegistry.imageLoaderProvider(this.component).get(), ActivityComponent.interactionLoggerProvider(this.module).get(), ActivityComponent.historyBufferProvider(this.module).get(), ActivityComponent.commandHandlerProvider(this.module).get(), ActivityComponent.serviceHolderProvider(this.module).get(), ApplicationRegistry.recyclerPoolProvider(BindingRegistry.applicationRegistry(this.component)).get(), ApplicationRegistry.accessibilityStateProvider(BindingRegistry.applicationRegistry(this.component)).get(), ApplicationRegistry.uiHelperProvider(BindingRegistry.applicationRegistry(this.component)).get(), ApplicationRegistry.configValueProvider(BindingRegistry.applicationRegistry(this.component)).get(), BindingRegistry.configValueProvider(this.component).get());
                // As with 1600, the menu controller is configured before it is handed out, never
                // after.
                ActivityComponent.configureMenuController(menuController);
                return menuController;
            }
            case 1607:
                return new WatchNextAttachController(ActivityComponent.commandHandlerProvider(this.module).get(), ActivityComponent.actionRouterProvider(this.module).get(), ActivityComponent.themeSourceProvider(this.module).get(), ActivityComponent.scrollTrackerProvider(this.module).get(), BindingRegistry.settingsSourceProvider(this.component).get(), ActivityComponent.tabSourceProvider(this.module).get());
            case 1608:
                return new TabController(ActivityComponent.primaryTabSourceProvider(this.module).get(), ActivityComponent.secondaryTabSourceProvider(this.module).get(), ActivityComponent.roundedCornerControllerProvider(this.module).get());
            case 1609:
                return new RoundedCornerController(ActivityComponent.activityProvider(this.module).get(), ActivityComponent.secondaryTabSourceProvider(this.module).get(), ActivityComponent.layoutStateProvider(this.module).get(), ActivityComponent.styleResolverProvider(this.module).get(), ActivityComponent.tabSourceProvider(this.module).get(), ActivityComponent.frameMetricsProvider(this.module).get(), BindingRegistry.featureFlagProvider(this.component).get());
            case 1610:
                return new ListHelper(ActivityComponent.refreshHostProvider(this.module).get());
            case 1611:
                return new RefreshHost(ActivityComponent.layoutStateProvider(this.module).get(), ActivityComponent.primaryTabSourceProvider(this.module).get(), ActivityComponent.secondaryTabSourceProvider(this.module).get());
            case 1612:
                // cinematicSettings and cinematicOptions are passed without get(). Only the shared
                // state is resolved here.
                return CinematicComponentFactory.create(ActivityComponent.cinematicSettings(this.module), BindingRegistry.sharedStateProvider(this.component).get(), BindingRegistry.cinematicOptions(this.component));
            case 1613:
                // The order of the casts (byte[] then char[]) selects this ConnectionHelper
                // overload. Case 1675 picks a different one through byte[] and short[].
                return new ConnectionHelper((byte[]) null, (char[]) null);
            case 1614:
                return new OverlayLayoutAdapter(ActivityComponent.keyHandlerProvider(this.module).get(), ActivityComponent.inflaterCacheProvider(this.module).get());
            case 1615:
                // themeSourceProvider is wrapped lazily and playerExtrasProvider is passed as a
                // provider. All other arguments are resolved now.
                return new PlayerBinder(ActivityComponent.activityProvider(this.module).get(), Providers.lazy(ActivityComponent.themeSourceProvider(this.module)), ActivityComponent.dataHolderProvider(this.module).get(), ActivityComponent.backgroundHandlerProvider(this.module).get(), ActivityComponent.scrollTrackerProvider(this.module).get(), ActivityComponent.queueHolderProvider(this.module).get(), ActivityComponent.playerEventStreamProvider(this.module).get(), ActivityComponent.playerStateStreamProvider(this.module).get(), BindingRegistry.featureFlagProvider(this.component).get(), ActivityComponent.playerExtrasProvider(this.module), BindingRegistry.playerFeatureFlagProvider(this.component).get());
            case 1616: {
                // queueHolderProvider is read twice in this case, once here and again as the last
                // DataHolder argument. Whether both reads give the same object depends on that
                // provider.
                AnchorProvider themeSource = Providers.lazy(ActivityComponent.themeSourceProvider(this.module));
                QueueHolder queueHolder = ActivityComponent.queueHolderProvider(this.module).get();
                return new DataHolder(themeSource, queueHolder, ActivityComponent.lifecycleOwnerProvider(this.module).get(), BindingRegistry.playerFeatureFlagProvider(this.component).get(), BindingRegistry.userSessionProvider(this.component).get(), ActivityComponent.dataEventStreamProvider(this.module).get(), ActivityComponent.dataStateStreamProvider(this.module).get(), ActivityComponent.queueHolderProvider(this.module).get());
            }
            case 1617:
                return PlayerUtils.createPrimary(ActivityComponent.timelineSourceProvider(this.module).get());
            case 1618:
                return NavUtils.createPrimary(ActivityComponent.navigationStateProvider(this.module).get());
            case 1619:
                return PlayerUtils.createSecondary(ActivityComponent.timelineSourceProvider(this.module).get());
            case 1620:
                return NavUtils.createSecondary(ActivityComponent.navigationStateProvider(this.module).get());
            case 1621:
                return new ClientService(ActivityComponent.handlerWrapperProvider(this.module).get(), ActivityComponent.lifecycleOwnerProvider(this.module).get(), BindingRegistry.clientFeatureFlagProvider(this.component).get());
            case 1622:
                // Passes this factory itself, not a value resolved from it.
                return new ModelStore(this, null);
            case 1623:
                return SurfaceUtils.createPrimary(ActivityComponent.panelTabSourceProvider(this.module).get());
            case 1624:
                return SurfaceUtils.createSecondary(ActivityComponent.panelTabSourceProvider(this.module).get());
            case 1625:
                return PanelUtils.createPrimary(ActivityComponent.primaryTabSourceProvider(this.module).get());
            case 1626:
                return PanelUtils.createSecondary(ActivityComponent.primaryTabSourceProvider(this.module).get());
            case 1627: {
                ActivityHost activityHost = ActivityComponent.activityHostProvider(this.module).get();
                ViewRegistry viewRegistry = ActivityComponent.viewRegistryProvider(this.module).get();
                // the presenter pool is obtained but not passed on
                ApplicationRegistry.presenterPoolProvider(BindingRegistry.applicationRegistry(this.component)).get();
                // eventDispatcherProvider is read twice and fills two separate argument positions.
                // routeHandlerProvider, windowObserver and layoutExtrasProvider go in without
                // get().
                return new NavigationHolder(activityHost, viewRegistry, ApplicationRegistry.impressionLoggerProvider(BindingRegistry.applicationRegistry(this.component)).get(), BindingRegistry.eventDispatcherProvider(this.component).get(), ApplicationRegistry.requestHandlerProvider(BindingRegistry.applicationRegistry(this.component)).get(), ActivityComponent.commandHandlerProvider(this.module).get(), BindingRegistry.gestureSourceProvider(this.component).get(), ActivityComponent.headerControllerProvider(this.module).get(), ActivityComponent.routeHandlerProvider(this.module), BindingRegistry.eventTrackerProvider(this.component).get(), BindingRegistry.eventDispatcherProvider(this.component).get(), ActivityComponent.hintEngineProvider(this.module).get(), BindingRegistry.userSessionProvider(this.component).get(), ActivityComponent.windowObserver(this.module), ActivityComponent.layoutExtrasProvider(this.module), ActivityComponent.attachmentWatcherProvider(this.module).get(), ActivityComponent.secondaryAttachmentWatcherProvider(this.module).get(), ActivityComponent.groupExpanderProvider(this.module).get(), ActivityComponent.overlayStateProvider(this.module).get(), ActivityComponent.widgetIndexProvider(this.module).get(), BindingRegistry.widgetLoaderProvider(this.component).get(), ActivityComponent.tabSourceProvider(this.module).get(), ActivityComponent.viewZoneProvider(this.module).get(), BindingRegistry.navigationConfigProvider(this.component).get());
            }
            case 1628:
                return new AttachmentWatcher(null);
            case 1629:
                return new ActionRouter(ActivityComponent.fragmentManagerProvider(this.module).get(), ActivityComponent.routeHandlerProvider(this.module), ActivityComponent.handlerWrapperProvider(this.module).get(), ApplicationRegistry.sharedHolderProvider(BindingRegistry.applicationRegistry(this.component)).get(), ApplicationRegistry.backgroundHandlerProvider(BindingRegistry.applicationRegistry(this.component)).get());
            case 1630: {
                // Every dependency below is obtained in this order before NavigationTask is
                // constructed. If any provider throws, no task is built and later providers are
                // not reached.
                DataStream dataStream = BindingRegistry.dataStreamProvider(this.component).get();
                FragmentManagerRef fragmentManager = ActivityComponent.fragmentManagerProvider(this.module).get();
                CommandHandler commandHandler = ActivityComponent.commandHandlerProvider(this.module).get();
                // some dependencies below are obtained but not passed on
                ActivityComponent.audioPolicyProvider(this.module).get();
                Holder gestureHolder = ActivityComponent.gestureHolderProvider(this.module).get();
                GestureSource gestureSource = BindingRegistry.gestureSourceProvider(this.component).get();
                MediaHelper mediaHelper = ActivityComponent.mediaHelperProvider(this.module).get();
                // These Provider values are handed on unresolved. NavigationTask receives the
                // providers themselves, not their current values.
                Provider navigationExtras = ActivityComponent.navigationExtrasProvider(this.module);
                Provider navigationOptions = ActivityComponent.navigationOptionsProvider(this.module);
                KeyedHolder keyedHolder = ActivityComponent.keyedHolderProvider(this.module).get();
                Holder auxiliaryHolder = ActivityComponent.auxiliaryHolderProvider(this.module).get();
                ViewRegistry viewRegistry = ActivityComponent.viewRegistryProvider(this.module).get();
                ViewZone viewZone = ActivityComponent.viewZoneProvider(this.module).get();
                ViewNode viewNode = ActivityComponent.viewNodeProvider(this.module).get();
                JobPool jobPool = ApplicationRegistry.jobPoolProvider(BindingRegistry.applicationRegistry(this.component)).get();
                Provider taskExtras = BindingRegistry.taskExtrasProvider(this.component);
                Executor executor = BindingRegistry.executorProvider(this.component).get();
                // Called only for its effect on the application registry, and before the image
                // loader is read. Reordering it changes what has already run when the later
                // providers are consulted.
                ApplicationRegistry.prepareNavigation(BindingRegistry.applicationRegistry(this.component));
                ImageLoader imageLoader = BindingRegistry.imageLoaderProvider(this.component).get();
                Provider taskOptions = BindingRegistry.taskOptionsProvider(this.component);
                // A fresh ClientService keyed by a class literal is made on every call here,
                // instead of the one that binding 1621 builds.
                ClientService clientService = new ClientService(LinkTarget.class);
                BackgroundHandler backgroundHandler = ApplicationRegistry.backgroundHandlerProvider(BindingRegistry.applicationRegistry(this.component)).get();
                Holder sharedHolder = ApplicationRegistry.sharedHolderProvider(BindingRegistry.applicationRegistry(this.component)).get();
                AdDisplay adDisplay = BindingRegistry.adDisplayProvider(this.component).get();
                GuideBuilder guideBuilder = ApplicationRegistry.guideBuilderProvider(BindingRegistry.applicationRegistry(this.component)).get();
                AutoplayBlocker autoplayBlocker = BindingRegistry.autoplayBlockerProvider(this.component).get();
                Provider taskSources = ApplicationRegistry.taskSourcesProvider(BindingRegistry.applicationRegistry(this.component));
                // Obtained as Object and cast to Holder only when passed to NavigationTask. A
                // value of another type fails there with ClassCastException after all other
                // dependencies have been fetched.
                Object defaultHolder = ApplicationRegistry.defaultHolder(BindingRegistry.applicationRegistry(this.component));
                FeatureFlag featureFlag = ApplicationRegistry.featureFlagProvider(BindingRegistry.applicationRegistry(this.component)).get();
                InlineHandler inlineHandler = ApplicationRegistry.inlineHandlerProvider(BindingRegistry.applicationRegistry(this.component)).get();
                UploadTracker uploadTracker = BindingRegistry.uploadTrackerProvider(this.component).get();
                // Wrapped by Providers.lazy rather than read with get(), so the task source is not
                // obtained while the task is built.
                AnchorProvider taskSource = Providers.lazy(ActivityComponent.taskSourceProvider(this.module));
                BindingRegistry.animationQueueProvider(this.component).get();
                NavigationHolder navigationHolder = ActivityComponent.navigationHolderProvider(this.module).get();
                Provider playlistExtras = ApplicationRegistry.playlistExtrasProvider(BindingRegistry.applicationRegistry(this.component));
                PlaylistDelegate playlistDelegate = ApplicationRegistry.playlistDelegateProvider(BindingRegistry.applicationRegistry(this.component)).get();
                NotificationState notificationState = ActivityComponent.notificationStateProvider(this.module).get();
                ConfigValue taskConfig = BindingRegistry.taskConfigProvider(this.component).get();
                ConfigValue defaultTaskConfig = BindingRegistry.defaultTaskConfig(this.component);
                PrefetchBudget prefetchBudget = BindingRegistry.prefetchBudget(this.component);
                BindingRegistry.featureValueProvider(this.component).get();
                WorkScheduler workScheduler = BindingRegistry.workSchedulerProvider(this.component).get();
                BindingRegistry.taskFeatureValueProvider(this.component).get();
                return new NavigationTask(dataStream, fragmentManager, commandHandler, gestureHolder, gestureSource, mediaHelper, navigationExtras, navigationOptions, keyedHolder, auxiliaryHolder, viewRegistry, viewZone, viewNode, jobPool, taskExtras, executor, imageLoader, taskOptions, clientService, backgroundHandler, sharedHolder, adDisplay, guideBuilder, autoplayBlocker, taskSources, (Holder) defaultHolder, featureFlag, inlineHandler, uploadTracker, taskSource, navigationHolder, playlistExtras, playlistDelegate, notificationState, taskConfig, defaultTaskConfig, prefetchBudget, workScheduler);
            }
            case 1631:
                // Built from the resolved command handler. Case 1682 builds a KeyedHolder through
                // a class-literal constructor instead.
                return new KeyedHolder(ActivityComponent.commandHandlerProvider(this.module).get());
            case 1632:
                // The command handler goes in as a provider while the clock source is resolved
                // now. This is the reverse of 1631, which resolves the command handler.
                return new Holder(ActivityComponent.commandHandlerProvider(this.module), BindingRegistry.clockSourceProvider(this.component).get());
            case 1633:
                return new DefaultHolder();
            case 1634:
                return new QueueController(ApplicationRegistry.jobPoolProvider(BindingRegistry.applicationRegistry(this.component)).get(), ActivityComponent.dialogFactoryProvider(this.module).get(), ActivityComponent.jobExecutor(this.module), ActivityComponent.activityHostProvider(this.module).get(), BindingRegistry.queueFeatureFlagProvider(this.component).get());
            case 1635:
                return ViewFactory.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1636:
                return CreationModuleFactory.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1637:
                return PanelLookupUtil.forActivity(ActivityComponent.activityProvider(this.module).get(), ActivityComponent.panelOptions(this.module));
            case 1638:
                return CinematicComponentFactory.forContainer(ActivityComponent.cinematicContainerProvider(this.module).get());
            case 1639:
                return PanelViewUtil.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1640:
                return ViewUtilsHelper.fromPrimarySpec(ActivityComponent.primaryViewSpec(this.module));
            case 1641:
                return InsetUtils.forHost(ActivityComponent.activityHostProvider(this.module).get());
            case 1642:
                return ViewUtilsHelper.fromSecondarySpec(ActivityComponent.secondaryViewSpec(this.module));
            case 1643:
                return LayoutFactory.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1644:
                return ContainerFactory.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1645:
                return ToolbarFactory.fromSpec(ActivityComponent.toolbarSpec(this.module));
            case 1646:
                return OverlayFactory.forActivity(ActivityComponent.activityProvider(this.module).get());
            case 1647:
                return SnackbarFactory.forActivity(ActivityComponent.activityProvider(this.module).get(), ActivityComponent.snackbarSpec(this.module));
            case 1648:
            case 1649:
                // Both ids share defaultViewId, which is returned as is.
                return defaultViewId;
            case 1650:
                // A value of its own, not the shared default.
                return 2131428696;
            case 1651:
            case 1652:
            case 1653:
            case 1654:
                return defaultViewId;
            case 1655:
                return 2131429789;
            case 1656:
                return 2131431002;
            case 1657:
                return 2131431911;
            case 1658:
            case 1659:
            case 1660:
                return defaultViewId;
            case 1661:
                // Uses Defaults.instance() in place of a module-supplied spec, unlike 1647 and
                // 1662.
                return SnackbarFactory.withDefaults(ActivityComponent.activityProvider(this.module).get(), Defaults.instance());
            case 1662:
                return SnackbarFactory.alternateForActivity(ActivityComponent.activityProvider(this.module).get(), ActivityComponent.alternateSnackbarSpec(this.module));
            case 1663:
                return LayoutFactory.forContainer(ActivityComponent.layoutContainerProvider(this.module).get());
            case 1664:
                return PanelViewUtil.forView(ActivityComponent.rootViewProvider(this.module).get());
            case 1665:
                return ViewUtilsHelper.forView(ActivityComponent.rootViewProvider(this.module).get());
            case 1666:
                return ContainerFactory.forContainer(ActivityComponent.contentContainerProvider(this.module).get());
            case 1667:
                return CreationModuleFactory.forView(ActivityComponent.creationViewProvider(this.module).get());
            case 1668:
                return CreationModuleFactory.forContainer(ActivityComponent.creationContainerProvider(this.module).get());
            case 1669: {
                // The cast throws ClassCastException if the overlay container is not a ViewGroup.
                ViewGroup viewGroup = (ViewGroup) ActivityComponent.overlayContainerProvider(this.module).get();
                // Preparation happens before return, so every caller gets an already prepared
                // container, and it is the same object the module supplied, not a wrapper.
                ContainerFactory.prepare(viewGroup);
                return viewGroup;
            }
            case 1670:
                return ContainerFactory.overlayForActivity(ActivityComponent.activityProvider(this.module).get());
            case 1671:
                return IndicatorFactory.forView(ActivityComponent.rootViewProvider(this.module).get());
            case 1672:
                return OverlayFactory.forView(ActivityComponent.rootViewProvider(this.module).get());
            case 1673:
                return ViewUtilsHelper.lookupInView(ActivityComponent.rootViewProvider(this.module).get());
            case 1674:
                return new FetchTask(BindingRegistry.fetchSourceProvider(this.component), BindingRegistry.executorProvider(this.component).get(), BindingRegistry.backgroundExecutorProvider(this.component).get(), BindingRegistry.actionRouterProvider(this.component).get(), ApplicationRegistry.dataLoaderProvider(BindingRegistry.applicationRegistry(this.component)).get(), BindingRegistry.dataLoaderProvider(this.component).get());
            case 1675:
                return new ConnectionHelper((byte[]) null, (short[]) null);
            case 1676:
                return new MenuSheetController(ActivityComponent.activityHostProvider(this.module).get(), BindingRegistry.extensionLoaderProvider(this.component).get(), BindingRegistry.eventDispatcherProvider(this.component).get());
            case 1677:
                return SurfaceUtils.fromUiHelper(ActivityComponent.surfaceUiHelperProvider(this.module).get());
            case 1678:
                return NavUtils.forActivity(ActivityComponent.activityProvider(this.module).get(), ActivityComponent.navigationSpec(this.module));
            case 1679:
                return ViewFactory.create();
            case 1680:
                return InsetUtils.create();
            case 1681:
                return ActivityComponent.defaultBinding(this.module);
            case 1682:
                // Mixes resolved values with an unresolved keyActionSourceProvider and a new
                // KeyedHolder built from a class literal on every call.
                return new KeyActionWatcher(ActivityComponent.audioPolicyProvider(this.module).get(), ActivityComponent.handlerWrapperProvider(this.module).get(), BindingRegistry.keyActionSourceProvider(this.component), new KeyedHolder(JobTarget.class), ApplicationRegistry.backgroundHandlerProvider(BindingRegistry.applicationRegistry(this.component)).get());
            case 1683:
                return new ServiceHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 1684:
                return new AsyncBinder(ActivityComponent.contextProvider(this.module).get(), ActivityComponent.appEnvironment(this.module), BindingRegistry.executorProvider(this.component).get());
            case 1685:
                // A local alias only. Every accessor below reads from this.module as in the other
                // cases.
                ActivityComponent activityComponent = this.module;
                // Lazy, handler and interceptor module providers go in unresolved, next to
                // Defaults.instance() and the module's options, flags and extras.
                return ModuleSet.create(ActivityComponent.moduleSourceProvider(activityComponent), ActivityComponent.lazyModuleProvider(activityComponent), ActivityComponent.handlerModuleProvider(activityComponent), ActivityComponent.interceptorModuleProvider(activityComponent), Defaults.instance(), ActivityComponent.moduleOptions(activityComponent), ActivityComponent.moduleFlags(activityComponent), ActivityComponent.moduleExtras(activityComponent));
            case 1686:
                return new NullableModule(null);
            case 1687:
                return new PlainModule();
            case 1688:
                return new BasicModule();
            case 1689:
                return new SimpleModule();
            case 1690:
                // Ids 1690, 1691 and 1692 build identical LazyModule objects around the same
                // lazily wrapped provider. Each request makes a new instance.
                return new LazyModule(Providers.lazy(ActivityComponent.lazyModuleProvider(this.module)));
            case 1691:
                return new LazyModule(Providers.lazy(ActivityComponent.lazyModuleProvider(this.module)));
            case 1692:
                return new LazyModule(Providers.lazy(ActivityComponent.lazyModuleProvider(this.module)));
            case 1693:
                // Same lazy wrapping as the LazyModule cases, applied to the handler module
                // provider.
                return new LazyHandler(Providers.lazy(ActivityComponent.handlerModuleProvider(this.module)));
            case 1694:
                return new LazyInterceptor(Providers.lazy(ActivityComponent.interceptorModuleProvider(this.module)));
            case 1695:
                // Every argument is a provider, so building the GraphBuilder resolves none of
                // them, and each one is read only when the builder asks for it.
                return new GraphBuilder(ActivityComponent.activityProvider(this.module), BindingRegistry.graphContextProvider(this.component), BindingRegistry.userSessionProvider(this.component), BindingRegistry.graphStoreProvider(this.component), BindingRegistry.queueFeatureFlagProvider(this.component), BindingRegistry.graphLoggerProvider(this.component), BindingRegistry.graphSchedulerProvider(this.component), ActivityComponent.graphSourceProvider(this.module), ActivityComponent.graphOptionsProvider(this.module), BindingRegistry.activityDataStreamProvider(this.component), ActivityComponent.overlayStateProvider(this.module), BindingRegistry.graphFlagsProvider(this.component), BindingRegistry.backgroundExecutorProvider(this.component), BindingRegistry.eventDispatcherProvider(this.component), ActivityComponent.activityHostProvider(this.module), ActivityComponent.dialogFactoryProvider(this.module));
            case 1696:
                // Like 1695, all arguments are providers left unresolved.
                return new OverlayRunner(ActivityComponent.activityProvider(this.module), ActivityComponent.graphSourceProvider(this.module), BindingRegistry.overlayFlagsProvider(this.component), BindingRegistry.activityDataStreamProvider(this.component), ActivityComponent.overlaySourceProvider(this.module), ActivityComponent.commandHandlerProvider(this.module));
            case 1697:
                return CinematicComponentFactory.forActivity(ActivityComponent.activityProvider(this.module).get(), BindingRegistry.activityDataStreamProvider(this.component).get());
            case 1698:
                return CinematicComponentFactory.forContext(ActivityComponent.activityProvider(this.module).get(), BindingRegistry.clockSourceProvider(this.component).get(), ActivityComponent.hintEngineProvider(this.module).get(), BindingRegistry.inlineQueueProvider(this.component).get());
            case 1699:
                // The three byte[] casts pick the AsyncSupport constructor that takes three
                // arrays, all passed as null.
                return new AsyncSupport((byte[]) null, (byte[]) null, (byte[]) null);
            default:
                // An unmapped id fails loudly and carries the id as the error message, for example
                // "1700", rather than returning null to the caller.
                throw new AssertionError(this.bindingId);
        }
    }
}
