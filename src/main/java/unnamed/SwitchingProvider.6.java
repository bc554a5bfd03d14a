package unnamed;
import android.content.Context;

/**
 * Builds the single binding chosen by dispatchId each time get() is called. Its dependencies come
 * from the app-level component, the activity-level component and activityCImpl held below.
 */
public final class SwitchingProvider implements Provider2 {
  public final AppComponent appComponent;

  public final ActivityComponent activityComponent;

  public final ActivityCImpl activityCImpl;

  /**
   * This is fixed at construction and selects the case in get(). Ids 300–339 are built in this
   * class. Ids whose hundreds digit is 0, 1 or 2 go to the block helpers. Every other id ends in
   * AssertionError.
   */
  private final int dispatchId;

  /**
   * Nothing here caches. Every call runs the chosen case again, so the cases using new return a
   * fresh object each time.
   */
  @Override
  public final Object get() {
    // ids below 300 are created by the helpers for each block of a hundred
    switch (dispatchId / 100) {
      case 0: return createFirstHundred();
      case 1: return createSecondHundred();
      case 2: return createThirdHundred();
    }
    // This is reached only when the quotient is not 0, 1 or 2. Ids 340–399 give 3, match nothing
    // above and fall through to the default here.
    switch (dispatchId) {
      // Arguments are evaluated left to right, so each provider's get() runs in the listed order
      // before the constructor. Reordering them changes which dependency is created first. Each
      // cast throws ClassCastException if a provider yields another type.
      case 300: return new PrimaryEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ContentBinder) activityComponent.contentBinderProvider.get(), (AppState) appComponent.appStateProvider.get(), (FlagsArgumentHelper) appComponent.flagsArgumentHelperProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), LazyProviders.lazy(activityComponent.lazySourceProvider), (ErrorReporter) appComponent.shard.errorReporterProvider.get());
      case 301: return new DefaultEntryController((Context) activityComponent.contextProvider.get(), 1);
      case 302: return new LifecycleEntryController((Context) activityComponent.contextProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (LifecycleTracker) activityComponent.lifecycleTrackerProvider.get(), (TimeSource) activityComponent.timeSourceProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (Holder) activityComponent.lifecycleHolderProvider.get(), (Holder) appComponent.shard.holderProvider.get());
      case 303: return new NavigationEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (EventLogger) activityCImpl.eventLoggerProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (Api) activityComponent.apiProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (Presenter) activityComponent.presenterProvider.get(), (ComponentFactory) activityComponent.componentFactoryProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get());
      case 304: return new ThumbnailEntryController((Context) activityComponent.contextProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ThumbnailLoader) activityCImpl.thumbnailLoaderProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (Holder) appComponent.shard.holderProvider.get());
      case 305: return new HandlerEntryController((Context) activityComponent.contextProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get());
      case 306: return new SettingsEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (EventLogger) activityCImpl.eventLoggerProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (Presenter) activityComponent.presenterProvider.get(), (ComponentFactory) activityComponent.componentFactoryProvider.get(), (UserSettings) appComponent.userSettingsProvider.get());
      case 307: return new ResourceEntryController((Context) activityComponent.contextProvider.get(), (ResourceLoader) activityComponent.resourceLoaderProvider.get(), activityComponent.auxiliaryProvider, (Api) activityComponent.activityApiProvider.get());
      // The context is the instance held in activityCImpl.activityContext, not the value of
      // contextProvider. The cast throws ClassCastException if that field is not an
      // InstanceProvider.
      case 308: return new ContextActionHandler((Context) ((InstanceProvider) activityCImpl.activityContext).instance, (HandlerProvider) activityComponent.handlerProviderProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MotionContext) activityComponent.motionContextProvider.get());
      case 309: {
        // This uses the same context source as 308. The locals keep the get() calls in the same
        // left-to-right order that the inline cases use.
        Context context = (Context) ((InstanceProvider) activityCImpl.activityContext).instance;
        CommandHandler2 commandHandler = (CommandHandler2) activityComponent.commandHandlerProvider.get();
        ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
        // resolved here, but not passed on
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.get();
        return new CommandActionHandler(context, commandHandler, imageLoader);
      }
      case 310: return new PlaybackActionHandler((Context) activityComponent.contextProvider.get(), (PlaybackController) activityComponent.playbackControllerProvider.get(), (IconCache) activityComponent.iconCacheProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (AccessibilityHelper) activityComponent.accessibilityHelperProvider.get(), AppComponentShard.newQueryConfig(), (CommandHandler2) activityComponent.commandHandlerProvider.get());
      // Providers themselves are passed here, not their values, so nothing is resolved until the
      // coordinator asks. The typed trailing null only steers overload resolution to one
      // constructor. Changing its cast type selects a different constructor or makes the call
      // ambiguous.
      case 311: return new MultiSourceCoordinator((ValueProvider) activityComponent.bindingInputProvider, (ValueProvider) activityComponent.annotationProvider, (ValueProvider) activityComponent.bindingLayoutProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.audioProvider, (ValueProvider) appComponent.bindingRegistryProvider, (ValueProvider) appComponent.logProvider, (byte[]) null);
      case 312: return new FeatureCoordinator(activityComponent.contextProvider, appComponent.globalSettingsProvider, appComponent.configProvider, appComponent.backgroundExecutorProvider, appComponent.shard.eventSinkProvider, appComponent.shard.trackListProvider, appComponent.shard.trackViewProvider, appComponent.storageProvider, appComponent.parserProvider, appComponent.shard.shardConfigProvider, appComponent.localeProvider, appComponent.logConfigProvider, activityCImpl.hostProvider);
      case 313: return new OutputEntryHelper((Context) activityComponent.contextProvider.get(), (OutputRouter) activityComponent.outputRouterProvider.get(), (OfflineManager) activityComponent.offlineManagerProvider.get(), (Resolver) activityComponent.resolverProvider.get());
      case 314: return new ClientService((Object) activityComponent.timeSourceProvider);
      // Ids 315, 316 and 317 build an identical Holder, and 314, 318 and 333 build an identical
      // ClientService. Each id is still a separate binding and yields its own object.
      case 315: return new Holder(activityComponent.timeSourceProvider);
      case 316: return new Holder(activityComponent.timeSourceProvider);
      case 317: return new Holder(activityComponent.timeSourceProvider);
      case 318: return new ClientService((Object) activityComponent.timeSourceProvider);
      case 319: return new StoreFactory((ValueProvider) activityComponent.contextProvider, (ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.formatOptionsProvider, (ValueProvider) activityComponent.browseProvider, (ValueProvider) activityComponent.bufferProvider, (char[]) null);
      case 320: return new MetadataStore((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.formatPolicyProvider, (ValueProvider) activityComponent.bufferProvider, (byte[]) null, (byte[]) null);
      // This is the same type as 319 but with six untyped providers and no trailing null, so it
      // binds to a different StoreFactory constructor.
      case 321: return new StoreFactory(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.downloadProvider, activityComponent.bookmarkStoreProvider, appComponent.commandRouterProvider);
      case 322: return new QueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, appComponent.dataStoreProvider, appComponent.metricsProvider, null);
      case 323: return new ProperNounRulesStore((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (ValueProvider) activityComponent.bookmarkStoreProvider, (ValueProvider) activityComponent.entityKeyProvider, (ValueProvider) activityComponent.entityJoinProvider, (ValueProvider) appComponent.metricsProvider, (byte[]) null);
      case 324: return new DownloadStore((ValueProvider) activityComponent.contextProvider, (ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) activityComponent.gestureManagerProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (ValueProvider) activityCImpl.menuItemsProvider, (ValueProvider) appComponent.playerStateProvider, (ValueProvider) appComponent.mediaTrackerProvider, (char[]) null);
      case 325: return new DefaultState();
      case 326: return new LibraryStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, appComponent.mediaTrackerProvider, appComponent.globalSettingsProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.shard.entityStoreProvider, appComponent.shard.groupOptionsProvider, activityCImpl.listProvider, appComponent.shard.connectionStateProvider, appComponent.clientInfoProvider, appComponent.offlineStateProvider, appComponent.diagnosticsProvider, appComponent.menuItemsProvider, appComponent.trackingConfigProvider, appComponent.trackingLoggerProvider, appComponent.dataStoreProvider, appComponent.flagsProvider);
      case 327: return new FlagStore((ValueProvider) appComponent.metricsProvider, (ValueProvider) appComponent.shard.groupOptionsProvider, (ValueProvider) appComponent.flagsProvider, (byte[]) null, (byte[]) null);
      // This is the same type as 322, but with 14 arguments instead of 15 and browseProvider
      // placed after clientInfoProvider. It therefore binds to a different QueueStore constructor.
      case 328: return new QueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityComponent.browseProvider, appComponent.dataStoreProvider, appComponent.metricsProvider);
      case 329: return new ItemStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.commandHandlerProvider, appComponent.shard.pageLoaderBuilderProvider, appComponent.mediaTrackerProvider, appComponent.playerStateProvider, activityComponent.gridStateProvider, activityComponent.gridTemplateProvider, appComponent.clientInfoProvider, appComponent.shard.assetProvider, appComponent.mediaEventsProvider, activityCImpl.mediaProvider, appComponent.taskSchedulerProvider, activityComponent.contextProvider, appComponent.shard.queueProvider, appComponent.appStateProvider);
      case 330: return new PanelEntry((Context) activityComponent.contextProvider.get(), (PanelStateHolder) activityComponent.panelStateHolderProvider.get());
      case 331: return new ResourceStore(activityComponent.timeSourceProvider, activityComponent.resourceLoaderProvider, null, null);
      case 332: return new OptionsStore(activityComponent.timeSourceProvider, appComponent.flagsArgumentHelperProvider, null);
      case 333: return new ClientService((Object) activityComponent.timeSourceProvider);
      case 334: return new Api((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (int[]) null);
      case 335: return new ExtendedQueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, appComponent.dataStoreProvider, activityCImpl.notesProvider, appComponent.metricsProvider, null, null, null);
      // Ids 336 and 338 both pass the resolved ListenerSource to ListenerFactories.create.
      case 336: return ListenerFactories.create((ListenerSource) activityComponent.listenerSourceProvider.get());
      case 337: return new IndexStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityCImpl.overlayProvider, activityComponent.commandHandlerProvider, activityComponent.windowProvider, appComponent.analyticsProvider, appComponent.dataStoreProvider, appComponent.metricsProvider);
      case 338: return ListenerFactories.create((ListenerSource) activityComponent.listenerSourceProvider.get());
      case 339: return new ItemStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityCImpl.lifecycleProvider, activityCImpl.indexProvider, activityComponent.feedRefreshProvider, appComponent.dataStoreProvider, appComponent.metricsProvider, null);
      // Any id not listed, including 340–399 and negatives below -99, fails with the id as the
      // error detail.
      default: throw new AssertionError(dispatchId);
    }
  }
}
