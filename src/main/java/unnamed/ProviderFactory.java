/*
 * Builds objects for a dependency graph, choosing what to build by the integer id fixed at
 * construction. Every get() call reruns the chosen case, drawing dependencies from three held
 * graphs: component (BindingRegistry), module (ActivityComponent) and scope (ScopeImpl). Ids 0 to
 * 99 go through createInstance(), which reaches dependencies through static accessor methods. Ids
 * 100 to 110 are built inline in get() from public binding fields on the same graphs. Many
 * arguments are passed as providers, sometimes wrapped in Providers.lazy, so their targets are
 * built later instead of during this call, and several results receive this factory itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nearly every dependency arrives as Object from a provider's get() and is cast, and several
 * providers are cast to the raw LegacyProvider type, so unchecked and raw-type warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({"raw", "unchecked", "rawtypes"})
public final class ProviderFactory implements Provider2 {

	// The id is stored without a range check. An id that no case handles fails only later, when
	// get() throws AssertionError carrying that id.
	public ProviderFactory(final BindingRegistry component, final ActivityComponent module,
	                       final ScopeImpl scope,
	                       final int factoryId) {
		this.component = component;
		this.module = module;
		this.scope = scope;
		this.factoryId = factoryId;
	}

	// Handles ids 0 to 99. Each case resolves its dependencies at call time, so the nested get()
	// calls run in argument order, left to right. Building one object can therefore build a chain
	// of others before the constructor here runs.
	private Object createInstance() {
		// The local copy is the value that the default case puts into the AssertionError, so a
		// failure report shows the exact unhandled id.
		final int currentId = factoryId;
		switch (currentId) {
			case 0:
				// The activity provider's result is cast to Activity before conversion. A provider
				// yielding some other Context type would fail here with ClassCastException.
				return ActivityHelpers.fromActivity((Activity) ActivityComponent.activityProvider(module).get());
			case 1:
				// The int constant is autoboxed to Integer because createInstance() returns
				// Object.
				return R.id.floating_panel_id;
			case 2:
				// The menu provider is wrapped lazily, so the menu is built on its first use
				// rather than now. UserSettings, by contrast, is fetched eagerly during this call.
				return MenuModules.primaryMenu(Providers.lazy(ScopeImpl.primaryMenuProvider(scope)), (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get());
			case 3:
				// This mixes eager .get() results with bare providers: navigationDelegate,
				// pageHeaderProvider, pageBinderProvider and pageTrackerProvider are passed
				// unresolved. The two ExperimentFlags arguments share one static type, so swapping
				// them would still compile. A new TypeKey is made on every call.
				return PageModules.createPageBinder((Activity) ActivityComponent.activityProvider(module).get(), (CommandRouter) BindingRegistry.commandRouterProvider(component).get(), (AnchorProvider) BindingRegistry.anchorsProvider(component).get(), (Scheduler) BindingRegistry.schedulerProvider(component).get(), (PageParams) ActivityComponent.pageParamsProvider(module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (NavigationState) ActivityComponent.navigationStateProvider(module).get(), ActivityComponent.navigationDelegate(module), ActivityComponent.pageHeaderProvider(module), (PaneHolder) ActivityComponent.paneHolderProvider(module).get(), (MediaDelegate) ActivityComponent.mediaDelegateProvider(module).get(), (MediaCoordinator) ActivityComponent.mediaCoordinatorProvider(module).get(), ScopeImpl.pageBinderProvider(scope), AppServiceBindings.pageResourcesProvider(BindingRegistry.appServiceBindings(component)).get(), ActivityComponent.pageTrackerProvider(module), (ScopedHolder) ScopeImpl.sectionHolderProvider(scope).get(), (WatchPageState) AppServiceBindings.watchPageStateProvider(BindingRegistry.appServiceBindings(component)).get(), (DisposableRegistry) ScopeImpl.scopeDisposablesProvider(scope).get(), (LoggingClient) ActivityComponent.loggingClientProvider(module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(), AppServiceBindings.pageVisibilitySource(BindingRegistry.appServiceBindings(component)), new TypeKey(PageStateModel.class), (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get(), (ExperimentFlags) BindingRegistry.secondaryExperimentFlagsProvider(component).get());
			case 4:
				return MenuModules.secondaryMenu(Providers.lazy(ScopeImpl.secondaryMenuProvider(scope)), (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get());
			case 5:
				// pageIndexProvider's Integer is unboxed with intValue(), so a null from that
				// provider throws NullPointerException here. Several arguments share a type, which
				// the compiler cannot catch if swapped: five ScopedHolder holders, three
				// ExperimentFlags, and two Scheduler (foreground, then background).
				return new PageController((ActivityHost) ActivityComponent.activityHostProvider(module).get(), (Api) BindingRegistry.apiProvider(component).get(), (ScopedHolder) ScopeImpl.primaryHolderProvider(scope).get(), ((Integer) ScopeImpl.pageIndexProvider(scope).get()).intValue(), (ScopedHolder) ScopeImpl.secondaryHolderProvider(scope).get(), (ScopedHolder) ScopeImpl.headerHolderProvider(scope).get(), (PageParams) ActivityComponent.pageParamsProvider(module).get(), (MediaSessionState) ScopeImpl.mediaSessionStateProvider(scope).get(), ActivityComponent.pageStateProvider(module), ActivityComponent.mediaStateProvider(module), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (CommandRouter) BindingRegistry.commandRouterProvider(component).get(), (NotificationCenter) ActivityComponent.notificationCenterProvider(module).get(), ActivityComponent.primaryApi(module), ActivityComponent.pageAnalytics(module), ActivityComponent.secondaryApi(module), ActivityComponent.dependencyHolder(module), ActivityComponent.pageMixer(module), (HostDelegate) ActivityComponent.hostDelegateProvider(module).get(), (ScopedHolder) ScopeImpl.footerHolderProvider(scope).get(), Providers.lazy(ActivityComponent.pageLoaderProvider(module)), (AnchorProvider) BindingRegistry.anchorsProvider(component).get(), (StatePublisher) ActivityComponent.statePublisherProvider(module).get(), (ScopedHolder) ScopeImpl.sectionHolderProvider(scope).get(), (PaneHolder) ActivityComponent.paneHolderProvider(module).get(), (LayoutConfig) ActivityComponent.layoutConfigProvider(module).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(), (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get(), (ViewHost) ActivityComponent.viewHostProvider(module).get(), (ExperimentFlags) AppServiceBindings.appExperimentFlagsProvider(BindingRegistry.appServiceBindings(component)).get(), (FeatureFlags) AppServiceBindings.appFeatureFlagsProvider(BindingRegistry.appServiceBindings(component)).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get(), (Scheduler) BindingRegistry.schedulerProvider(component).get(), (Scheduler) BindingRegistry.backgroundSchedulerProvider(component).get(), (GestureSettings) BindingRegistry.gestureSettingsProvider(component).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 6:
				// Both feature helpers take FeatureFlags from the same component provider. This
				// one keys off the activity, while case 7 keys off the secondary scoped holder.
				return PageModules.activityFeature((Activity) ActivityComponent.activityProvider(module).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
			case 7:
				return PageModules.holderFeature((ScopedHolder) ScopeImpl.secondaryHolderProvider(scope).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
			case 8:
				// Only the primary holder from the scope is read. The helper's return value
				// becomes this binding's result.
				return PageModules.holderValue((ScopedHolder) ScopeImpl.primaryHolderProvider(scope).get());
			case 9:
				// A new ScopedHolder is created on every call, seeded from the scope's holder
				// source. The source is passed directly, not through a provider.
				return new ScopedHolder(ScopeImpl.holderSource(scope));
			case 10:
				// The section holder comes from the scope, while the disposable registry comes
				// from the activity module. Case 3 instead takes its DisposableRegistry from the
				// scope.
				return SectionFactories.create((ScopedHolder) ScopeImpl.sectionHolderProvider(scope).get(), (DisposableRegistry) ActivityComponent.disposableRegistryProvider(module).get());
			case 11:
				// Most collaborators are resolved now. reelSessionProvider is passed as a
				// provider, so the session is fetched only when the controller asks for it.
				// Fetching the ReelPlaybackManager from the scope may itself trigger a large
				// construction first.
				return new ReelPlayerController((Context) ActivityComponent.activityProvider(module).get(), ScopeImpl.scopeHost(scope), (ReelAdapter) ScopeImpl.reelAdapterProvider(scope).get(), ScopeImpl.reelEventSink(scope), BindingRegistry.reelSessionProvider(component), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), ActivityComponent2.reelInteractionSource(ActivityComponent.activityComponent2(module)), (ReelPlaybackManager) ScopeImpl.reelPlaybackManagerProvider(scope).get(), (ReelMetrics) BindingRegistry.reelMetricsProvider(component).get(), (ProgressSession) BindingRegistry.progressSessionProvider(component).get(), (PlaybackMonitor) BindingRegistry.playbackMonitorProvider(component).get(), (ReelPrefetcher) BindingRegistry.reelPrefetcherProvider(component).get(), (ReelLoggingController) BindingRegistry.reelLoggingControllerProvider(component).get(), (ReelSessionTracker) BindingRegistry.reelSessionTrackerProvider(component).get(), (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 12:
				return new ReelAdapter((ReelDataSource) ActivityComponent.reelDataSourceProvider(module).get(), ActivityComponent.reelDataSourceFactoryProvider(module), (ErrorReporter) BindingRegistry.errorReporterProvider(component).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (Scheduler) BindingRegistry.schedulerProvider(component).get());
			// The braces give this case its own block, so locals such as actionRouter cannot clash
			// with same-named locals in case 56.
			case 13: {
				// Dependencies are fetched into locals in the order the constructor takes them, so
				// provider side effects still happen in argument order.
				final ReelConfig reelConfig = (ReelConfig) BindingRegistry.reelConfigProvider(component).get();
				final ReelFeatureSet featureSet = BindingRegistry.reelFeatureSet(component);
				final PlayerProvider player = (PlayerProvider) ActivityComponent.playerProvider(module).get();
				final ReelPlaybackConfig playbackConfig = ActivityComponent2.reelPlaybackConfig(ActivityComponent.activityComponent2(module));
				final ReelStateStore stateStore = (ReelStateStore) ActivityComponent.reelStateStoreProvider(module).get();
				final ReelVisibilityTracker visibilityTracker = (ReelVisibilityTracker) ScopeImpl.reelVisibilityTrackerProvider(scope).get();
				final ReelScrollHandler scrollHandler = (ReelScrollHandler) ScopeImpl.reelScrollHandlerProvider(scope).get();
				final ReelLoggingController loggingController = (ReelLoggingController) BindingRegistry.reelLoggingControllerProvider(component).get();
				final ReelRequestDispatcher requestDispatcher = (ReelRequestDispatcher) ScopeImpl.reelRequestDispatcherProvider(scope).get();
				final VideoStreamSelector streamSelector = ScopeImpl.videoStreamSelector(scope);
				final UnsupportedFactory factory = (UnsupportedFactory) ScopeImpl.scopeFactoryProvider(scope).get();
				final VideoSurfaceFactory surfaceFactory = ScopeImpl.videoSurfaceFactory(scope);
				final ReelViewBinder viewBinder = (ReelViewBinder) ScopeImpl.reelViewBinderProvider(scope).get();
				final ReelThumbnailCache thumbnailCache = (ReelThumbnailCache) ActivityComponent2.reelThumbnailCacheProvider(ActivityComponent.activityComponent2(module)).get();
				final ReelSessionTracker sessionTracker = (ReelSessionTracker) BindingRegistry.reelSessionTrackerProvider(component).get();
				final InteractionLoggingProvider interactionLogging = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get();
				final PlaybackMonitor playbackMonitor = (PlaybackMonitor) BindingRegistry.playbackMonitorProvider(component).get();
				final Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
				final PlaybackHistory playbackHistory = (PlaybackHistory) ActivityComponent.playbackHistoryProvider(module).get();
				final ScopedHolder sectionHolder = (ScopedHolder) ScopeImpl.sectionHolderProvider(scope).get();
				final UserSettings userSettings = (UserSettings) BindingRegistry.reelUserSettingsProvider(component).get();
				final ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get();
				final VideoQualityPolicy qualityPolicy = (VideoQualityPolicy) BindingRegistry.videoQualityPolicyProvider(component).get();
				final ActionRouter actionRouter = ScopeImpl.actionRouter(scope);
				// The qualitySelector local is the last argument that sits before the inline casts
				// in the constructor call below.
				final VideoQualitySelector qualitySelector = (VideoQualitySelector) BindingRegistry.videoQualitySelectorProvider(component).get();
				// Resolved here but not passed on.
				final SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get();
				// The argument order must match the constructor exactly. Several neighbours, such
				// as the holder, settings and flags, come from different graphs, so a reorder may
				// still compile when types coincide. The last five dependencies are resolved
				// inline, after every local above.
				return new ReelPlaybackManager(reelConfig, featureSet, player, playbackConfig, stateStore, visibilityTracker, scrollHandler, loggingController, requestDispatcher, streamSelector, factory, surfaceFactory, viewBinder, thumbnailCache, sessionTracker, interactionLogging, playbackMonitor, clock, playbackHistory, sectionHolder, userSettings, experimentFlags, qualityPolicy, actionRouter, qualitySelector, (HapticsController) ActivityComponent.hapticsControllerProvider(module).get(), (ReelAutoplayPolicy) BindingRegistry.reelAutoplayPolicyProvider(component).get(), (VideoFormatSelector) ActivityComponent2.videoFormatSelectorProvider(ActivityComponent.activityComponent2(module)).get(), (ReelEventListener) ScopeImpl.reelListenerProvider(scope).get(), (PlaybackStatsReporter) BindingRegistry.playbackStatsReporterProvider(component).get());
			}
			case 14:
				// Needs only a Context and interaction logging. Case 89 reads this tracker type
				// back from the scope, so whatever the scope provider supplies there receives
				// these two values.
				return new ReelVisibilityTracker((Context) ActivityComponent.activityProvider(module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get());
			case 15:
				// The reelListenerProvider result is cast to ReelScrollListener here,
				// ReelEventListener in case 13, ReelNavigationListener in case 19,
				// ReelOverlayListener in cases 22 and 25, and ReelEventSource in case 78. The
				// object it yields must implement every one of these interfaces, or the matching
				// case throws ClassCastException.
				return new ReelScrollHandler((Context) ActivityComponent.activityProvider(module).get(), (Handler) BindingRegistry.handlerProvider(component).get(), (ReelVisibilityTracker) ScopeImpl.reelVisibilityTrackerProvider(scope).get(), (ReelScrollListener) ScopeImpl.reelListenerProvider(scope).get());
			case 16:
				// Receives the scope host directly rather than a provider. Cases 79 and 81 call
				// sibling ReelModules helpers with the same host.
				return ReelModules.hostModule(ScopeImpl.scopeHost(scope));
			case 17:
				// Two distinct request queues come from the app service bindings, primary first.
				// The scheduled executor provider is viewed here as a plain Executor, while case
				// 85 casts the same provider to ScheduledExecutorService.
				return new ReelRequestDispatcher((RequestQueue) AppServiceBindings.primaryRequestQueueProvider(BindingRegistry.appServiceBindings(component)).get(), (RequestQueue) AppServiceBindings.secondaryRequestQueueProvider(BindingRegistry.appServiceBindings(component)).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(component).get(), (Clock) BindingRegistry.clockProvider(component).get());
			case 18:
				// The providers are cast to LegacyProvider rather than resolved, so nothing is
				// built now. The null short[] and byte[] carry no data; their declared array types
				// pick which constructor overload is called, and removing the casts could make the
				// call ambiguous.
				return new ServiceBinder2((LegacyProvider) ScopeImpl.reelServiceProvider(scope), (LegacyProvider) BindingRegistry.reelConfigProvider(component), (LegacyProvider) ScopeImpl.reelServiceConfigProvider(scope), (short[]) null, (byte[]) null);
			case 19:
				// The playback manager, ad tracker and queue loader all come from the scope, so
				// they share that scope's lifetime, unlike the component-wide metrics, config and
				// monitor.
				return new ReelSequenceController((ReelQueueLoader) ScopeImpl.reelQueueLoaderProvider(scope).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (ReelPlaybackManager) ScopeImpl.reelPlaybackManagerProvider(scope).get(), (ReelAdTracker) ScopeImpl.reelAdTrackerProvider(scope).get(), (ReelMetrics) BindingRegistry.reelMetricsProvider(component).get(), (ReelNavigationListener) ScopeImpl.reelListenerProvider(scope).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), (PlaybackMonitor) BindingRegistry.playbackMonitorProvider(component).get());
			case 20:
				// reelFeatureSet is taken as a direct value from the component, not through a
				// provider, so the loader gets whatever that accessor returns at this moment.
				return new ReelQueueLoader((PlaybackServiceProvider) BindingRegistry.playbackServiceProvider(component).get(), BindingRegistry.reelFeatureSet(component), (ReelLoggingController) BindingRegistry.reelLoggingControllerProvider(component).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get());
			case 21:
				return new ReelAdTracker((AdSystemProvider) BindingRegistry.adSystemProvider(component).get());
			case 22:
				return new ReelOverlayController((Context) ActivityComponent.activityProvider(module).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (ReelOverlayListener) ScopeImpl.reelListenerProvider(scope).get(), (PlayerOverlayConfig) AppServiceBindings.playerOverlayConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 23:
				// Every argument except ReelConfig comes from a scope accessor that returns a
				// value directly. No get() is called on them, so only the config lookup can build
				// anything here.
				return new ShortsPageBinder(ScopeImpl.shortsHeader(scope), ScopeImpl.shortsPrimaryList(scope), ScopeImpl.shortsSecondaryList(scope), ScopeImpl.shortsOverlay(scope), ScopeImpl.shortsPrimaryAction(scope), ScopeImpl.shortsSecondaryAction(scope), ScopeImpl.shortsFactoryWrapper(scope), ScopeImpl.shortsInteractionHandler(scope), ScopeImpl.pageActionHandler(scope), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 24:
				// The playback manager is wrapped lazily, so creating this bridge does not force
				// the manager, which has a long dependency list, to be built.
				return new ReelLoggingBridge(Providers.lazy(ScopeImpl.reelPlaybackManagerProvider(scope)), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get());
			case 25:
				return new ReelOverlayBridge((ReelOverlayListener) ScopeImpl.reelListenerProvider(scope).get());
			case 26:
				// Only providers are passed, so creating the controller resolves nothing.
				// reelListenerProvider appears at two positions, and the trailing null fills the
				// final parameter of this constructor overload.
				return new ReelPageController(ActivityComponent.activityProvider(module), ActivityComponent.playerProvider(module), ActivityComponent.interactionLoggingProvider(module), ScopeImpl.reelPlayerHostProvider(scope), ScopeImpl.reelListenerProvider(scope), ScopeImpl.reelContainerProvider(scope), ScopeImpl.reelQueueLoaderProvider(scope), ScopeImpl.reelPagerProvider(scope), BindingRegistry.reelUserSettingsProvider(component), ScopeImpl.reelListenerProvider(scope), ActivityComponent2.reelPreloaderProvider(ActivityComponent.activityComponent2(module)), BindingRegistry.reelExperimentFlagsProvider(component), BindingRegistry.reelConfigProvider(component), ActivityComponent2.reelThumbnailCacheProvider(ActivityComponent.activityComponent2(module)), ActivityComponent.hapticsControllerProvider(module), ActivityComponent.playbackHistoryProvider(module), ActivityComponent.activityClockProvider(module), ScopeImpl.reelTransitionProvider(scope), ScopeImpl.reelCommentsProvider(scope), ScopeImpl.reelHeaderProvider(scope), ScopeImpl.reelFooterProvider(scope), ActivityComponent.navigationControllerProvider(module), BindingRegistry.executorProvider(component), AppServiceBindings.playerOverlayConfigProvider(BindingRegistry.appServiceBindings(component)), null);
			case 27:
				return new ReelShareController((Context) ActivityComponent.activityProvider(module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), ActivityComponent.shareHandlerProvider(module), (ShareTargetRegistry) BindingRegistry.shareTargetRegistryProvider(component).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (Api) ActivityComponent.activityApiProvider(module).get(), (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(component)).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get(), (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).get());
			case 28:
				// Passes this factory into the result so it can call back into it. Cases 28, 36,
				// 41, 44, 57, 58, 60, 61, 62, 64, 77 and 84 return this identical expression. The
				// results differ only in the factoryId of the ProviderFactory passed in, and each
				// call makes a new instance.
				return new UnsupportedFactory(this, null);
			case 29:
				// All fifteen inputs are providers, including the two thumbnail and comment
				// sources reached through activityComponent2. The controller therefore decides
				// when each dependency is built.
				return new ReelCommentController(ActivityComponent.interactionLoggingProvider(module), ActivityComponent.reelDataSourceFactoryProvider(module), ScopeImpl.reelFeedbackStoreProvider(scope), ActivityComponent.reelDataSourceProvider(module), BindingRegistry.reelExperimentFlagsProvider(component), BindingRegistry.reelUserSettingsProvider(component), ActivityComponent.reelStateStoreProvider(module), ActivityComponent2.reelCommentSourceProvider(ActivityComponent.activityComponent2(module)), AppServiceBindings.commentConfigProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.reelLoggingControllerProvider(component), BindingRegistry.reelConfigProvider(component), ScopeImpl.reelCommentStateProvider(scope), ScopeImpl.reelCommentLoaderProvider(scope), ActivityComponent2.reelThumbnailCacheProvider(ActivityComponent.activityComponent2(module)), BindingRegistry.executorProvider(component));
			case 30:
				// The feedback source stays a provider, but the experiment flags are resolved now.
				// A flag change after construction reaches this store only if the flags object
				// itself changes.
				return new ReelFeedbackStore(ActivityComponent2.reelFeedbackSourceProvider(ActivityComponent.activityComponent2(module)), (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get());
			case 31:
				// Takes no dependencies. Each call returns a fresh EmptyPageState.
				return new EmptyPageState();
			case 32:
				return new ReelFeedbackBridge((ReelFeedbackSource) ActivityComponent2.reelFeedbackSourceProvider(ActivityComponent.activityComponent2(module)).get());
			case 33:
				// Two providers are followed by two nulls, which fill the remaining constructor
				// parameters.
				return new PanelEntry2(BindingRegistry.reelConfigProvider(component), AppServiceBindings.accountProvider(BindingRegistry.appServiceBindings(component)), null, null);
			case 34:
				// Six providers are cast to LegacyProvider and left unresolved. The trailing null
				// short[] selects the overload, as in case 18.
				return new ReelMenuController((LegacyProvider) ActivityComponent.interactionLoggingProvider(module), (LegacyProvider) ScopeImpl.pageActionHandlerProvider(scope), (LegacyProvider) ActivityComponent2.reelMenuSourceProvider(ActivityComponent.activityComponent2(module)), (LegacyProvider) ActivityComponent.commandHandlerProvider(module), (LegacyProvider) BindingRegistry.errorReporterProvider(component), (LegacyProvider) ActivityComponent2.reelErrorStoreProvider(ActivityComponent.activityComponent2(module)), (short[]) null);
			case 35:
				// pageActionSource is a direct component value, while the other collaborators are
				// resolved now. The reel-specific ExperimentFlags provider is used here, not the
				// general one from case 3.
				return new PageActionHandler((Activity) ActivityComponent.activityProvider(module).get(), (AbstractHost) BindingRegistry.abstractHostProvider(component).get(), (OverlayCoordinator) BindingRegistry.overlayCoordinatorProvider(component).get(), BindingRegistry.pageActionSource(component), (OfflineStore) BindingRegistry.offlineStoreProvider(component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(component).get(), (ProgressSession) BindingRegistry.progressSessionProvider(component).get(), (ShareSheetController) BindingRegistry.shareSheetControllerProvider(component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (Executor) BindingRegistry.executorProvider(component).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (ExperimentFlags) BindingRegistry.reelExperimentFlagsProvider(component).get());
			case 36:
				return new UnsupportedFactory(this, null);
			case 37:
				// Wraps whatever PageActionHandler the scope holds. Case 35 is a constructor for
				// that same type.
				return new PageActionBridge((PageActionHandler) ScopeImpl.pageActionHandlerProvider(scope).get());
			case 38:
				// Takes twenty-two providers, so nothing is resolved at creation. Case 71 calls a
				// different ReelGridController constructor with another provider list, so the two
				// ids yield differently wired objects of one class.
				return new ReelGridController(ActivityComponent.activityProvider(module), ActivityComponent.playerProvider(module), ActivityComponent.interactionLoggingProvider(module), ScopeImpl.reelPlayerHostProvider(scope), ScopeImpl.reelListenerProvider(scope), ScopeImpl.reelContainerProvider(scope), ScopeImpl.reelQueueLoaderProvider(scope), ScopeImpl.reelPagerProvider(scope), BindingRegistry.reelUserSettingsProvider(component), ScopeImpl.reelListenerProvider(scope), ActivityComponent2.reelPreloaderProvider(ActivityComponent.activityComponent2(module)), BindingRegistry.reelExperimentFlagsProvider(component), BindingRegistry.reelConfigProvider(component), ActivityComponent2.reelThumbnailCacheProvider(ActivityComponent.activityComponent2(module)), ActivityComponent.hapticsControllerProvider(module), ActivityComponent.playbackHistoryProvider(module), ActivityComponent.activityClockProvider(module), ScopeImpl.reelTransitionProvider(scope), ScopeImpl.reelCommentsProvider(scope), ScopeImpl.reelHeaderProvider(scope), ScopeImpl.reelFooterProvider(scope), ActivityComponent.navigationControllerProvider(module));
			case 39:
				// As in case 24, the playback manager is deferred, while the playback monitor is
				// fetched immediately.
				return new ReelQueueBridge(Providers.lazy(ScopeImpl.reelPlaybackManagerProvider(scope)), (PlaybackMonitor) BindingRegistry.playbackMonitorProvider(component).get());
			case 40:
				// Wraps the scope's primary factory. Cases 59 and 63 repeat this shape with the
				// secondary and tertiary factory providers.
				return new FactoryWrapper((UnsupportedFactory) ScopeImpl.primaryFactoryProvider(scope).get(), null);
			case 41:
				return new UnsupportedFactory(this, null);
			case 42:
				// The holder comes from the activity module rather than the scope, so it follows
				// the activity's lifetime.
				return new ReelAdBridge((ScopedHolder) ActivityComponent.activityHolderProvider(module).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get());
			case 43:
				// Each dependency is first cast to its real type, so a wrong binding fails here
				// with ClassCastException. It is then cast up to Object, which together with the
				// null char[] selects the Object-typed constructor overload.
				return new ErrorBridge((Object) (ErrorReporter) BindingRegistry.errorReporterProvider(component).get(), (Object) (ReelErrorStore) ActivityComponent2.reelErrorStoreProvider(ActivityComponent.activityComponent2(module)).get(), (char[]) null);
			case 44:
				return new UnsupportedFactory(this, null);
			case 45:
				// Twenty-eight providers from all three graphs are passed unresolved. Several,
				// such as networkState and accountProvider, are also used eagerly by other cases,
				// but here they resolve only when the controller calls them.
				return new EngagementPanelController2(ActivityComponent.engagementRootProvider(module), ActivityComponent.activityProvider(module), ActivityComponent.engagementCommandProvider(module), BindingRegistry.playbackServiceProvider(component), ActivityComponent.engagementStateProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.commandHandlerProvider(module), AppServiceBindings.engagementConfigProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.engagementCacheProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.engagementListProvider(module), ActivityComponent.engagementHeaderProvider(module), AppServiceBindings.engagementLayoutProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.engagementFooterProvider(module), AppServiceBindings.engagementStyleProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.engagementStoreProvider(module), ActivityComponent.panelContainerProvider(module), ActivityComponent.layoutContainerProvider(module), AppServiceBindings.engagementPolicyProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.panelVisibilityProvider(module), ActivityComponent.reelDataSourceFactoryProvider(module), ActivityComponent.reelDataSourceProvider(module), ActivityComponent.themeProvider(module), BindingRegistry.engagementSettingsProvider(component), BindingRegistry.clockProvider(component), BindingRegistry.sessionStateProvider(component), BindingRegistry.panelSettingsProvider(component), AppServiceBindings.accountProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.engagementLoggerProvider(module));
			case 46:
				// Uses the single-byte[] overload. Case 106 builds the same class from module
				// fields with two byte[] nulls, selecting a different constructor.
				return new EngagementLoader((LegacyProvider) ActivityComponent.reelDataSourceProvider(module), (LegacyProvider) ActivityComponent.engagementSourceProvider(module), (LegacyProvider) ActivityComponent.panelContainerProvider(module), (LegacyProvider) ActivityComponent.interactionLoggingProvider(module), (LegacyProvider) ActivityComponent.panelMetricsProvider(module), (LegacyProvider) AppServiceBindings.engagementFeedProvider(BindingRegistry.appServiceBindings(component)), (byte[]) null);
			case 47:
				// All inputs except the trailing null are providers, so header construction does
				// no work until the controller asks for a dependency.
				return new EngagementHeaderController(ActivityComponent.activityProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.playbackServiceProvider(component), ActivityComponent.commandHandlerProvider(module), BindingRegistry.handlerProvider(component), ActivityComponent.panelHeaderProvider(module), ActivityComponent.panelContainerProvider(module), ActivityComponent.panelMetricsProvider(module), BindingRegistry.errorReporterProvider(component), ActivityComponent.panelActionProvider(module), AppServiceBindings.headerConfigProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.accountProvider(BindingRegistry.appServiceBindings(component)), null);
			case 48:
				// Two null byte[] arguments choose this overload. The four providers are cast to
				// LegacyProvider and stay unresolved.
				return new ThemeController((LegacyProvider) ActivityComponent.activityProvider(module), (LegacyProvider) ActivityComponent.themeSettingsProvider(module), (LegacyProvider) ActivityComponent.reelDataSourceProvider(module), (LegacyProvider) ActivityComponent.themeProvider(module), (byte[]) null, (byte[]) null);
			case 49:
				// Four scope providers go through ProviderCompat.wrap while the rest are passed
				// bare. Each position expects its own form, so keep wrapped arguments wrapped if
				// the list changes.
				return new EngagementPanelBinder(ActivityComponent.reelDataSourceProvider(module), ActivityComponent.panelLayoutProvider(module), ProviderCompat.wrap(ScopeImpl.panelModelProvider(scope)), ProviderCompat.wrap(ScopeImpl.panelSectionProvider(scope)), ProviderCompat.wrap(ScopeImpl.panelListProvider(scope)), BindingRegistry.clockProvider(component), ProviderCompat.wrap(ScopeImpl.panelGridProvider(scope)), ScopeImpl.panelDispatcherProvider(scope), ActivityComponent.hostFragmentProvider(module), ActivityComponent.panelVisibilityProvider(module), ScopeImpl.sectionHolderProvider(scope), BindingRegistry.schedulerProvider(component), AppServiceBindings.accountProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(component)));
			case 50: {
				// Resolved here but not passed on.
				final Context context = (Context) ActivityComponent.activityProvider(module).get();
				// A new PanelLogState is made on every call, so factories built by separate get()
				// calls do not share log state.
				return new PanelLoggerFactory(new PanelLogState(), AppServiceBindings.loggingClient(BindingRegistry.appServiceBindings(component)), (ClientLogger) ScopeImpl.clientLoggerProvider(scope).get());
			}
			case 51:
				// panelSectionMap() is static and needs no scope instance. The trailing
				// Optional.empty() fills an optional parameter with no value.
				return new PanelSectionController((HostFragment) ActivityComponent.hostFragmentProvider(module).get(), (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(component)).get(), (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(component)).get(), (PanelModel) ScopeImpl.panelModelProvider(scope).get(), ScopeImpl.panelActionRouter(scope), (PanelDispatcher) ScopeImpl.panelDispatcherProvider(scope).get(), (Executor) BindingRegistry.executorProvider(component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), ScopeImpl.panelSectionMap(), Optional.empty());
			case 52:
				// Same pattern as case 43: typed casts check each binding, and the Object casts
				// plus the null byte[] pick the overload.
				return new PanelDispatcher((Object) (UnsupportedFactory) BindingRegistry.unsupportedFactoryProvider(component).get(), (Object) (Executor) BindingRegistry.dispatchExecutorProvider(component).get(), (byte[]) null);
			case 53:
				// Cases 53 and 55 pass identical argument lists in the same order to the list and
				// grid controllers.
				return new PanelListController((HostFragment) ActivityComponent.hostFragmentProvider(module).get(), (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(component)).get(), (PanelModel) ScopeImpl.panelModelProvider(scope).get(), ScopeImpl.panelActionRouter(scope), (PanelDispatcher) ScopeImpl.panelDispatcherProvider(scope).get(), (ClientLogger) ScopeImpl.clientLoggerProvider(scope).get(), (Executor) BindingRegistry.executorProvider(component).get(), Optional.empty(), (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(component)).get());
			case 54:
				// The literal 2 and false are fixed for every observer this case builds. The two
				// panel key sets come straight from scope accessors.
				return new PanelLifecycleObserver((LifecycleSource) ScopeImpl.lifecycleSourceProvider(scope).get(), ScopeImpl.primaryPanelKeys(scope), ScopeImpl.secondaryPanelKeys(scope), 2, (PanelModel) ScopeImpl.panelModelProvider(scope).get(), (Executor) BindingRegistry.executorProvider(component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), false);
			case 55:
				return new PanelGridController((HostFragment) ActivityComponent.hostFragmentProvider(module).get(), (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(component)).get(), (PanelModel) ScopeImpl.panelModelProvider(scope).get(), ScopeImpl.panelActionRouter(scope), (PanelDispatcher) ScopeImpl.panelDispatcherProvider(scope).get(), (ClientLogger) ScopeImpl.clientLoggerProvider(scope).get(), (Executor) BindingRegistry.executorProvider(component).get(), Optional.empty(), (Analytics) AppServiceBindings.analyticsProvider(BindingRegistry.appServiceBindings(component)).get());
			case 56: {
				// As in case 13, locals fix the order in which the providers are called before
				// construction.
				final HostFragment fragment = (HostFragment) ActivityComponent.hostFragmentProvider(module).get();
				final ActionRouter actionRouter = (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(component)).get();
				final PanelModel panelModel = (PanelModel) ScopeImpl.panelModelProvider(scope).get();
				final ActionRouter panelActionRouter = ScopeImpl.panelActionRouter(scope);
				final PanelDispatcher dispatcher = (PanelDispatcher) ScopeImpl.panelDispatcherProvider(scope).get();
				final Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
				final PlaybackServiceProvider playbackService = (PlaybackServiceProvider) BindingRegistry.playbackServiceProvider(component).get();
				// Resolved here but not passed on.
				final HeaderStyle headerStyle = (HeaderStyle) ActivityComponent.headerStyleProvider(module).get();
				// The client logger is resolved inline, after the locals above, and the trailing
				// Optional.empty() leaves the optional argument absent.
				return new PanelHeaderController(fragment, actionRouter, panelModel, panelActionRouter, dispatcher, executor, playbackService, (ClientLogger) ScopeImpl.clientLoggerProvider(scope).get(), Optional.empty());
			}
			case 57:
				return new UnsupportedFactory(this, null);
			case 58:
				return new UnsupportedFactory(this, null);
			case 59:
				// Same shape as case 40, wrapping the scope's secondary factory instead of the
				// primary one.
				return new FactoryWrapper((UnsupportedFactory) ScopeImpl.secondaryFactoryProvider(scope).get(), null);
			case 60:
				return new UnsupportedFactory(this, null);
			case 61:
				return new UnsupportedFactory(this, null);
			case 62:
				return new UnsupportedFactory(this, null);
			case 63:
				// Same shape as case 40, wrapping the scope's tertiary factory.
				return new FactoryWrapper((UnsupportedFactory) ScopeImpl.tertiaryFactoryProvider(scope).get(), null);
			case 64:
				return new UnsupportedFactory(this, null);
			case 65:
				// This overload takes twenty-five providers and a trailing null. Case 70 builds
				// the same class through a different overload whose argument list starts with
				// activityProvider twice.
				return new ReelPlayerFragmentController(ActivityComponent.activityProvider(module), ScopeImpl.reelPlayerViewProvider(scope), ScopeImpl.reelPlayerStateProvider(scope), ScopeImpl.reelContainerProvider(scope), ActivityComponent2.reelOverlaySourceProvider(ActivityComponent.activityComponent2(module)), ActivityComponent.reelSurfaceProvider(module), BindingRegistry.reelConfigProvider(component), ScopeImpl.reelListenerProvider(scope), ActivityComponent.gestureDetectorProvider(module), ActivityComponent.layoutConfigProvider(module), ScopeImpl.reelQueueLoaderProvider(scope), ActivityComponent.playerProvider(module), ActivityComponent.navigationControllerProvider(module), ActivityComponent2.reelPreloaderProvider(ActivityComponent.activityComponent2(module)), ScopeImpl.reelAdOverlayProvider(scope), ActivityComponent.activityHolderProvider(module), BindingRegistry.sessionStateProvider(component), ScopeImpl.reelAdTrackerProvider(scope), ActivityComponent.accessibilityProvider(module), ActivityComponent.interactionLoggingProvider(module), ActivityComponent.commandHandlerProvider(module), ActivityComponent.activityClockProvider(module), ScopeImpl.reelSurfaceHolderProvider(scope), ActivityComponent2.reelCommentSourceProvider(ActivityComponent.activityComponent2(module)), ScopeImpl.reelTransitionProvider(scope), null);
			case 66:
				// Cases 66 and 67 build the same class with different providers. The null array
				// pairs, byte[] with short[] here and char[] with char[] next, select the two
				// constructors.
				return new ReelInteractionHandler((LegacyProvider) ActivityComponent.interactionLoggingProvider(module), (LegacyProvider) ActivityComponent.reelDataSourceFactoryProvider(module), (LegacyProvider) ActivityComponent.reelDataSourceProvider(module), (byte[]) null, (short[]) null);
			case 67:
				return new ReelInteractionHandler((LegacyProvider) ActivityComponent.activityProvider(module), (LegacyProvider) BindingRegistry.adSystemProvider(component), (LegacyProvider) ActivityComponent.interactionLoggingProvider(module), (char[]) null, (char[]) null);
			case 68:
				// Cases 68, 95 and 97 each construct ReelActionDispatcher through different
				// overloads. Only this one and case 97 cast to LegacyProvider and add a null
				// array.
				return new ReelActionDispatcher((LegacyProvider) BindingRegistry.playbackMonitorProvider(component), (LegacyProvider) BindingRegistry.reelConfigProvider(component), (LegacyProvider) ActivityComponent.interactionLoggingProvider(module), (short[]) null);
			case 69:
				// The ReelPlayerController from the scope is resolved now, so building this error
				// handler can first trigger that controller's construction.
				return new ReelErrorHandler((NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (ReelPlayerController) ScopeImpl.reelPlayerControllerProvider(scope).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 70:
				// activityProvider fills the first two positions, and reelListenerProvider appears
				// twice, so positional meaning comes only from the constructor's parameter order.
				return new ReelPlayerFragmentController(ActivityComponent.activityProvider(module), ActivityComponent.activityProvider(module), BindingRegistry.playbackServiceProvider(component), ActivityComponent.playerProvider(module), ActivityComponent.interactionLoggingProvider(module), ScopeImpl.reelPlayerHostProvider(scope), ScopeImpl.reelListenerProvider(scope), ScopeImpl.reelContainerProvider(scope), ScopeImpl.reelQueueLoaderProvider(scope), ScopeImpl.reelGestureProvider(scope), BindingRegistry.reelUserSettingsProvider(component), ScopeImpl.reelListenerProvider(scope), ActivityComponent.reelStateStoreProvider(module), ActivityComponent2.reelPreloaderProvider(ActivityComponent.activityComponent2(module)), BindingRegistry.reelExperimentFlagsProvider(component), BindingRegistry.reelConfigProvider(component), ActivityComponent2.reelThumbnailCacheProvider(ActivityComponent.activityComponent2(module)), ActivityComponent.playbackHistoryProvider(module), ActivityComponent.activityClockProvider(module), ScopeImpl.reelSurfaceHolderProvider(scope), ScopeImpl.reelAdOverlayProvider(scope), ActivityComponent.navigationControllerProvider(module), ActivityComponent.gestureDetectorProvider(module), ScopeImpl.reelTransitionProvider(scope), ActivityComponent.accessibilityProvider(module));
			case 71:
				return new ReelGridController(ActivityComponent2.reelMenuSourceProvider(ActivityComponent.activityComponent2(module)), ScopeImpl.reelRequestDispatcherProvider(scope), ActivityComponent.commandHandlerProvider(module), ScopeImpl.reelFooterProvider(scope), ActivityComponent.interactionLoggingProvider(module), ScopeImpl.reelCommentsProvider(scope), ScopeImpl.reelCommentCountProvider(scope), AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.commentSourceProvider(module), ActivityComponent.reelDataSourceFactoryProvider(module), ScopeImpl.reelFeedbackStoreProvider(scope), ActivityComponent.reelDataSourceProvider(module), BindingRegistry.reelExperimentFlagsProvider(component), BindingRegistry.reelUserSettingsProvider(component), ActivityComponent.reelStateStoreProvider(module), ActivityComponent2.reelCommentSourceProvider(ActivityComponent.activityComponent2(module)), AppServiceBindings.commentConfigProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.scheduledExecutorProvider(component), BindingRegistry.reelLoggingControllerProvider(component), ScopeImpl.reelHeaderProvider(scope), BindingRegistry.reelConfigProvider(component), ActivityComponent.gestureDetectorProvider(module), null);
			case 72:
				// Takes no dependencies. The null byte[] only selects the constructor.
				return new ReelErrorStore((byte[])null);
			case 73:
				// The arguments alternate key then provider, giving a map with keys 1 and 3 bound
				// to the first and third entry providers. There is no entry for key 2.
				return ProviderMaps.of(1, ScopeImpl.firstEntryProvider(scope), 3, ScopeImpl.thirdEntryProvider(scope));
			case 74:
				return new ReelFeedbackDialog((Context) ActivityComponent.activityProvider(module).get(), (ReelFeedbackStore) ScopeImpl.reelFeedbackStoreProvider(scope).get());
			case 75:
				return new ReelAdFeedbackController((Context) ActivityComponent.activityProvider(module).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (ReelFeedbackStore) ScopeImpl.reelFeedbackStoreProvider(scope).get(), (AdOverlayRenderer) BindingRegistry.adOverlayRendererProvider(component).get());
			case 76:
				// Takes no dependencies, and each call yields a new holder.
				return new ReelSurfaceHolder();
			case 77:
				return new UnsupportedFactory(this, null);
			case 78:
				// The listener provider's result is cast to ReelEventSource, one more of the
				// interfaces that object must implement.
				return ReelModules.eventModule((ReelEventSource) ScopeImpl.reelListenerProvider(scope).get());
			case 79:
				return ReelModules.containerModule(ScopeImpl.scopeHost(scope));
			case 80:
				return new ReelHapticsController((Context) ActivityComponent.activityProvider(module).get(), (ScopedHolder) ActivityComponent.activityHolderProvider(module).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (HapticsController) ActivityComponent.hapticsControllerProvider(module).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get());
			case 81:
				return ReelModules.overlayModule(ScopeImpl.scopeHost(scope));
			case 82:
				return new PlayerOverlayManager((PlayerOverlayHost) ScopeImpl.playerOverlayHostProvider(scope).get(), (PlayerControlsConfig) AppServiceBindings.playerControlsConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (PlaybackRequestBuilder) BindingRegistry.playbackRequestBuilderProvider(component).get(), ActivityComponent2.playerControlsSource(ActivityComponent.activityComponent2(module)), (Executor) BindingRegistry.executorProvider(component).get(), (CommandRouter) BindingRegistry.commandRouterProvider(component).get(), (AdOverlayRenderer) BindingRegistry.adOverlayRendererProvider(component).get());
			case 83:
				// Unlike cases 16, 79 and 81, this ReelModules helper receives a module provider
				// rather than the scope host.
				return ReelModules.layoutModule(ActivityComponent.layoutContainerProvider(module));
			case 84:
				return new UnsupportedFactory(this, null);
			case 85:
				// The scheduled executor provider is cast to ScheduledExecutorService, so the
				// object it yields must implement that interface, not just Executor. The plain
				// executor comes from a separate provider.
				return new AdPlaybackController2((PlaybackServiceProvider) BindingRegistry.playbackServiceProvider(component).get(), (Executor) BindingRegistry.executorProvider(component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get(), ActivityComponent2.adPlaybackSource(ActivityComponent.activityComponent2(module)), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (AnchorProvider) BindingRegistry.anchorsProvider(component).get(), (AdEventLogger) BindingRegistry.adEventLoggerProvider(component).get());
			case 86:
				// The optional config is cast to raw Optional, which is why rawtypes is
				// suppressed. Two PlayerProvider values come from distinct module providers,
				// primary then secondary.
				return new ReelPlayerViewFactory(AppServiceBindings.resources(BindingRegistry.appServiceBindings(component)), (PlayerProvider) ActivityComponent.playerProvider(module).get(), (PlayerProvider) ActivityComponent.secondaryPlayerProvider(module).get(), (PlayerViewConfig) ActivityComponent.playerViewConfigProvider(module).get(), (Optional) ActivityComponent.optionalConfigProvider(module).get(), (ReelScrollListener) ScopeImpl.reelListenerProvider(scope).get(), ActivityComponent2.playerViewSource(ActivityComponent.activityComponent2(module)), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), ActivityComponent2.reelPlaybackConfig(ActivityComponent.activityComponent2(module)));
			case 87:
				return new ReelAdMetrics((AdSystemProvider) BindingRegistry.adSystemProvider(component).get());
			case 88:
				return new ReelChatController((Activity) ActivityComponent.activityProvider(module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get(), (Holder) ActivityComponent.holderProvider(module).get(), (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(module).get());
			case 89:
				// Two Scheduler arguments are taken, background first and foreground last. Their
				// shared type means a swap would compile without error.
				return new ReelPrefetchController((Scheduler) BindingRegistry.backgroundSchedulerProvider(component).get(), (ErrorReporter2) BindingRegistry.secondaryErrorReporterProvider(component).get(), (Analytics) BindingRegistry.prefetchAnalyticsProvider(component).get(), BindingRegistry.prefetchExperimentFlags(component), (ReelPrefetchCache) ActivityComponent2.reelPrefetchCacheProvider(ActivityComponent.activityComponent2(module)).get(), BindingRegistry.prefetchApi(component), (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(), (ErrorBridge) AppServiceBindings.errorBridgeProvider(BindingRegistry.appServiceBindings(component)).get(), (ReelConfig) BindingRegistry.reelConfigProvider(component).get(), (ReelPlaybackManager) ScopeImpl.reelPlaybackManagerProvider(scope).get(), (ReelLoggingController) BindingRegistry.reelLoggingControllerProvider(component).get(), (ReelMetrics) BindingRegistry.reelMetricsProvider(component).get(), BindingRegistry.prefetchTypeKey(component), (Scheduler) BindingRegistry.schedulerProvider(component).get());
			case 90:
				// PackageManager and PackageInfoCache are resolved now, while the secondary player
				// and install tracker stay providers.
				return new AppInstallHelper((PackageManager) AppServiceBindings.packageManagerProvider(BindingRegistry.appServiceBindings(component)).get(), (DependencyHolder) BindingRegistry.dependencyHolderProvider(component).get(), (PackageInfoCache) ActivityComponent.packageInfoCacheProvider(module).get(), ActivityComponent.secondaryPlayerProvider(module), ActivityComponent2.installTrackerProvider(ActivityComponent.activityComponent2(module)), AppServiceBindings.installSourceProvider(BindingRegistry.appServiceBindings(component)));
			case 91:
				// The helper receives only resolved values. Its return value, not a constructor,
				// becomes this binding's result.
				return ChatModules.createChatPresenter((Activity) ActivityComponent.activityProvider(module).get(), (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(module).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get(), (AbstractHost) BindingRegistry.abstractHostProvider(component).get(), (ScopedHolder) BindingRegistry.scopedHolderProvider(component).get());
			case 92:
				// The error source stays a provider, while policy, renderer and ad system are
				// resolved. The ad system comes from the activity module rather than the
				// component.
				return new PlayerErrorController(ActivityComponent.playerErrorSourceProvider(module), (PlayerErrorPolicy) ActivityComponent.playerErrorPolicyProvider(module).get(), (PlayerErrorRenderer) ActivityComponent.playerErrorRendererProvider(module).get(), (AdSystemProvider) ActivityComponent.activityAdSystemProvider(module).get());
			case 93:
				// The literal 0 is passed unchanged for every instance built by this case.
				return new ViewHostBinding((ViewHost) ActivityComponent.viewHostProvider(module).get(), (PlayerViewRegistry) BindingRegistry.playerViewRegistryProvider(component).get(), 0);
			case 94:
				return new ReelPlayerBinding((PlayerProvider) ActivityComponent.secondaryPlayerProvider(module).get());
			case 95:
				return new ReelActionDispatcher(ActivityComponent2.actionHandlerProvider(ActivityComponent.activityComponent2(module)), AppServiceBindings.actionSourceProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.actionTargetProvider(BindingRegistry.appServiceBindings(component)));
			case 96:
				// The account state provider is passed unresolved, together with a null that fills
				// the last constructor parameter.
				return new AccountBridge(AppServiceBindings.accountStateProvider(BindingRegistry.appServiceBindings(component)), null);
			case 97:
				// Takes the same three providers as case 95, but the LegacyProvider casts and the
				// null byte[] select another overload.
				return new ReelActionDispatcher((LegacyProvider) ActivityComponent2.actionHandlerProvider(ActivityComponent.activityComponent2(module)), (LegacyProvider) AppServiceBindings.actionSourceProvider(BindingRegistry.appServiceBindings(component)), (LegacyProvider) AppServiceBindings.actionTargetProvider(BindingRegistry.appServiceBindings(component)), (byte[]) null);
			case 98:
				// abstractHostProvider and activityProvider each fill two positions. Every
				// argument is a provider, so nothing is resolved until the controller uses them.
				return new PlayerMenuController(ActivityComponent.activityProvider(module), ScopeImpl.playerMenuSourceProvider(scope), BindingRegistry.abstractHostProvider(component), BindingRegistry.abstractHostProvider(component), BindingRegistry.playbackServiceProvider(component), AppServiceBindings.menuConfigProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.activityProvider(module), ActivityComponent.menuAnchorProvider(module), ActivityComponent.commandHandlerProvider(module), BindingRegistry.handlerProvider(component), AppServiceBindings.menuStyleProvider(BindingRegistry.appServiceBindings(component)));
			case 99:
				// Same Object-cast overload pattern as case 43. The scheduled executor provider is
				// viewed here as a plain Executor.
				return new UploadController((Object) ScopeImpl.uploadSource(scope), (Object) (Executor) BindingRegistry.scheduledExecutorProvider(component).get(), (byte[])null);
			default:
				// Reached only for ids outside 0 to 99. Because get() divides by 100 with
				// truncation toward zero, a negative id such as -5 gives quotient 0, is sent here,
				// and throws AssertionError(-5).
				throw new AssertionError(currentId);
		}
	}

	// The Provider2 entry point. It dispatches on the id range and performs all construction
	// synchronously on the calling thread.
	@Override
	public Object get() {
		final int currentId = factoryId;
		// Ids below 100 are built in createInstance(), the rest from component fields.
		switch (currentId / 100) {
			// For id 57, 57/100 is 0, so createInstance() builds it. For id 105 the quotient is 1
			// and the inner switch handles it. For id 250 the quotient is 2, no case matches, and
			// control reaches the final throw.
			case 0:
				return createInstance();


			case 1:
				switch (currentId) {
					case 100:
						// Unlike the cases above, ids 100 to 110 read public binding fields
						// directly on scope, module and component. Those objects must expose these
						// exact fields. Case 103 mirrors this one with the secondary playlist
						// binding.
						return new ContentBinder((PlaylistController) this.scope.primaryPlaylistBinding.get(),
								(CommandHandler2) this.module.commandHandlerBinding.get(), (ImageLoader2) this.module.imageLoaderBinding.get(),
								(CommandRouter) this.component.commandRouterBinding.get());
					case 101:
						// Cases 101 and 102 are identical. Each call asks the module for a new
						// playlist source, so two controllers never share one.
						return new PlaylistController(this.module.createPlaylistSource(),
								(CommandHandler2) this.module.commandHandlerBinding.get(), (InteractionLoggingProvider)
								this.module.interactionLoggingBinding.get());
					case 102:
						return new PlaylistController(this.module.createPlaylistSource(),
								(CommandHandler2) this.module.commandHandlerBinding.get(), (InteractionLoggingProvider)
								this.module.interactionLoggingBinding.get());
					case 103:
						return new ContentBinder((PlaylistController) this.scope.secondaryPlaylistBinding.get(),
								(CommandHandler2) this.module.commandHandlerBinding.get(), (ImageLoader2) this.module.imageLoaderBinding.get(),
								(CommandRouter) this.component.commandRouterBinding.get());
					case 104:
						// Hands this factory, whose id is 104, to the holder, which can then use
						// it to obtain further instances.
						return new FactoryHolder(this);
					case 105:
						// The client logger comes from the scope's binding, whereas cases 107, 109
						// and 110 read the component's clientLoggerBinding.
						return new LoggingClient((ClientLogger) this.scope.clientLoggerBinding.get());
					case 106:
						// The binding fields are passed as LegacyProvider without get(), so the
						// loader resolves them later. The two null byte[] pick an overload
						// different from case 46's.
						return new EngagementLoader((LegacyProvider) this.module.engagementDataBinding, (LegacyProvider) this.module.engagementRendererBinding,
								(LegacyProvider) this.module.engagementScopeBinding, (LegacyProvider) this.module.interactionLoggingBinding,
								(LegacyProvider) this.module.engagementMetricsBinding,
								(LegacyProvider) this.component.appServices.engagementBinding,
								(byte[]) null, (byte[]) null);
					case 107:
						// scope.host is a plain field passed as is, not a provider, so the session
						// receives whatever host object the scope holds at this moment.
						return new PairingSession(this.scope.host, (ClientLogger) this.component.clientLoggerBinding.get(),
								(PairingStore) this.component.pairingStoreBinding.get());
					case 108: {
						// The Context is fetched anew on every call, so the message reflects that
						// context's resources at the time get() runs.
						final Context context = (Context) this.module.contextBinding.get();
						// DeviceUtils.isAlternateLayout decides between the two string resources.
						// A true result selects the alternate-layout message, otherwise the
						// default one is used.
						final String message = DeviceUtils.isAlternateLayout(context) ? context.getString(R.string.pairing_message_alternate_layout) : context.getString(R.string.pairing_message);
						final MessageSpecBuilder builder = MessageSpec.builder();
						builder.setMessage(message);
						// The duration of -1 and the dismissible flag are fixed for every spec
						// this case builds.
						builder.setDuration(-1);
						builder.setDismissible(true);
						// Each call returns a newly built spec, so callers never share a builder.
						return builder.build();
					}
					case 109:
						// component.hostBinding.get() is called twice and cast once to
						// CastRequestQueue and once to AbstractHost. The object it yields must
						// implement both, and if that binding creates new objects the two
						// arguments may differ.
						return new CastSessionController(this.scope.host, (CastRequestQueue) this.component.hostBinding.get(),
								(PlaybackServiceProvider) this.component.playbackServiceBinding.get(), (AbstractHost) this.component.hostBinding.get(),
								(CastStateStore) this.component.castStateBinding.get(), (ClientLogger) this.component.clientLoggerBinding.get());
					case 110:
						// Ten collaborators are resolved eagerly in constructor order. Context and
						// PlayerProvider come from component-level bindings here, not from the
						// module.
						return new CastConnectionController((CastStateStore) this.component.castStateBinding.get(), (ClientLogger) this.component.clientLoggerBinding.get(),
								this.scope.host, (CastRouteSelector) this.component.castRouteBinding.get(),
								(AbstractHost) this.component.hostBinding.get(), (Settings) this.component.settingsBinding.get(),
								(Context) this.component.contextBinding.get(), (PlayerProvider) this.component.playerBinding.get(),
								(CastSettings) this.component.castSettingsBinding.get(), (FeatureFlags) this.component.featureFlagsBinding.get());
				}
				// Reached by ids 111 to 199, which share quotient 1 but have no case above, so the
				// inner switch falls through to this throw.
				throw new AssertionError(currentId);


		}
		// Reached when the quotient is neither 0 nor 1, for example id 250 (quotient 2) or id -150
		// (quotient -1).
		throw new AssertionError(currentId);
	}

	// Scope graph used both through ScopeImpl static accessors in ids below 100 and through its
	// public fields in ids 100 to 110.
	public final ScopeImpl scope;

	// Component-level graph. Its appServiceBindings and the appServices field lead to app-wide
	// services.
	public final BindingRegistry component;

	// Activity-level graph. activityComponent2(module) reaches a second activity graph that
	// several cases draw from.
	public final ActivityComponent module;

	// Selects the case in get() and createInstance(). Its value never changes after construction.
	private final int factoryId;
}
