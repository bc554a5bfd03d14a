/*
 * Builds, on each get() call, the single object chosen by the id fixed at construction, taking its
 * inputs from three graphs kept in public fields: a BindingRegistry, an ActivityComponent and a
 * ProviderModule. get() splits the id by hundreds and hands 0–99, 100–199 and 200–299 to
 * createInstance, createInstance100 and getOrThrow; it builds 300–339 itself, and any other id
 * ends in AssertionError. Each case either reads values from providers and casts them, or passes
 * provider objects on unread for the built object to use later. Nothing is cached, and cases 65 to
 * 67 hand this provider itself to what they build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import android.graphics.Typeface;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance answers for exactly one id, so serving several bindings takes several instances.
 * They may all be given the same three graph objects, because the constructor only stores the
 * references it receives and copies nothing.
 */
public final class SwitchingProvider3 implements Provider2 {
  /**
   * The singleton-level graph. Cases 300–339 read its public provider fields directly, including
   * those under its shard field. The helpers call static BindingRegistry accessors on it, and
   * reach AppServiceBindings by first passing it through getGbiProvider, getServiceBindings or
   * applicationComponent.
   */
  public final BindingRegistry appComponent;
  /**
   * The activity-level graph and the most common source of a Context: contextProvider in 300–339,
   * getProviderNg in 0–99, getActivityContext in 100–199 and activityProvider in 200–299. Each is
   * cast to Context, or in some cases to Activity, so the value must pass whichever cast its case
   * applies.
   */
  public final ActivityComponent activityComponent;
  /**
   * Typed ProviderModule. Cases 300–339 read provider fields on it, such as eventLoggerProvider,
   * thumbnailLoaderProvider and hostProvider, and cases 308 and 309 read its activityContext
   * field. The helpers pass it to static ProviderModule methods, and the 200–299 block stores it
   * in locals named fragmentScope.
   */
  public final ProviderModule activityCImpl;
  /** The view component ViewHolderFactory reads its unsupported factory from; which graph it is, is not shown (the registry and
   * the activity graph both have one), so it is not joined. */
  public final ViewComponent viewComponent = new ViewComponent();

  /** Not-joined bindings read through viewComponent. */
  public static final class ViewComponent {
    /**
     * An instance field initialiser, so every ViewComponent, and therefore every
     * SwitchingProvider3, gets its own UnjoinedProvider built from this string. The field is
     * public and not final, so code that holds the ViewComponent can replace the provider after
     * construction.
     */
    public Provider2 unsupportedFactoryProvider = new UnjoinedProvider("viewComponent.unsupportedFactoryProvider");
  }
  /**
   * Set once by the constructor and never reassigned. get() reads it once as id / 100 to choose a
   * block, and the chosen helper reads it again for its own switch, so both reads see the same
   * value and a case can never fall into a block that does not hold it.
   */
  private final int id;

  /**
   * Stores id without a range check. Only 0 through 339 can be built; any other value fails later,
   * in the default branch. The graphs are kept as public final fields, so any object handed this
   * provider (see cases 65 to 67) can read them.
   */
  public SwitchingProvider3(BindingRegistry appComponent, ActivityComponent activityComponent, ProviderModule activityCImpl, int id) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.activityCImpl = activityCImpl;
    // The three graphs are stored without null checks, so a null graph goes unnoticed until a case
    // first dereferences it. For example, a null activityComponent makes case 300 throw
    // NullPointerException when get() reads activityComponent.contextProvider.
    this.id = id;
  }

  /*
   * Ids 300 to 339, and the hand-on of 0 to 299 to the three builders below (first written as a
   * class of its own under the name SwitchingProvider, whose app, activity and activityCImpl graphs
   * are the fields above). It builds the single binding chosen by the id each time get() is
   * called; its dependencies come from the app-level component, the activity-level component and
   * activityCImpl. The id is fixed at construction and selects the case in get(). Ids 300–339 are built in this
   * class. Ids whose hundreds digit is 0, 1 or 2 go to the block helpers. Every other id ends in
   * AssertionError.
   *
   * Nothing here caches. Every call runs the chosen case again, so the cases using new return a
   * fresh object each time.
   */
  @Override
  public final Object get() {
    // ids below 300 are created by the helpers for each block of a hundred
    switch (id / 100) {
      // Java integer division truncates toward zero, so 57 / 100 and -57 / 100 are both 0. Ids -99
      // through 99 therefore come here. Ids 0 to 99 each have a case, so only the negative ones
      // fall through to createInstance's default and its AssertionError.
      case 0: return createInstance();
      // Reached for ids 100 through 199; for example 150 / 100 is 1. Every id in that range has
      // its own case in createInstance100, so this call returns for all of them unless a
      // dependency lookup throws.
      case 1: return createInstance100();
      // Reached for ids 200 through 299; for example 257 / 100 is 2, which leads to case 257 in
      // getOrThrow. Each id in that range has a case there.
      case 2: return getOrThrow();
    }
    // Only ids whose quotient is outside 0 to 2 get here: 300 and up, and -100 and below (-150 /
    // 100 is -1). Of these, only 300–339 have cases, so 345 or -150 goes straight to the default.
    switch (id) {
      // Java evaluates arguments left to right, so contextProvider is read first and the shard
      // error reporter last, and a get() that throws stops every later read. lazySourceProvider is
      // not read with get(): it is handed to bcna.b, and that call's return value is what the
      // constructor receives.
      case 300: return new PrimaryEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ContentBinder) activityComponent.contentBinderProvider.get(), (AppState) appComponent.appStateProvider.get(), (FlagsArgumentHelper) appComponent.flagsArgumentHelperProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get(), bcna.b(activityComponent.lazySourceProvider), (ErrorReporter) appComponent.shard.errorReporterProvider.get());
      // Reads a single value, the Context, and adds the literal 1. Nothing else from the three
      // graphs is consulted for this id.
      case 301: return new DefaultEntryController((Context) activityComponent.contextProvider.get(), 1);
      // Two Holder values from different graphs go into different parameters:
      // activityComponent.lifecycleHolderProvider first, then appComponent.shard.holderProvider.
      // Swapping them would still compile, since both are cast to Holder, but it changes what each
      // parameter receives.
      case 302: return new LifecycleEntryController((Context) activityComponent.contextProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (LifecycleTracker) activityComponent.lifecycleTrackerProvider.get(), (TimeSource) activityComponent.timeSourceProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (Holder) activityComponent.lifecycleHolderProvider.get(), (Holder) appComponent.shard.holderProvider.get());
      // EventLogger is taken from two providers. The fourth argument comes from
      // activityCImpl.eventLoggerProvider and the last from activityComponent.eventLoggerProvider.
      // Case 306 passes only the activityCImpl one, so the two fields are not interchangeable
      // here.
      case 303: return new NavigationEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (EventLogger) activityCImpl.eventLoggerProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (Api) activityComponent.apiProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (Presenter) activityComponent.presenterProvider.get(), (ComponentFactory) activityComponent.componentFactoryProvider.get(), (EventLogger) activityComponent.eventLoggerProvider.get());
      // ThumbnailLoader is the only input read from activityCImpl. The Holder comes from the same
      // shard provider that case 302 reads, and each get() call reads it again rather than reusing
      // an earlier value.
      case 304: return new ThumbnailEntryController((Context) activityComponent.contextProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ThumbnailLoader) activityCImpl.thumbnailLoaderProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (Holder) appComponent.shard.holderProvider.get());
      // Reads three values. The HandlerProvider here is a value cast from
      // handlerProviderProvider.get(), the same field that cases 303, 306 and 308 read, and not
      // the provider object itself.
      case 305: return new HandlerEntryController((Context) activityComponent.contextProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get());
      // Shares its first five inputs with case 303, in the same order. It then passes presenter
      // and component factory, followed by the app-level UserSettings. It takes neither case 303's
      // Api and Resolver nor its second EventLogger from activityComponent.
      case 306: return new SettingsEntryController((Context) activityComponent.contextProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (HandlerProvider) activityComponent.handlerProviderProvider.get(), (EventLogger) activityCImpl.eventLoggerProvider.get(), (Navigator) activityComponent.navigatorProvider.get(), (Presenter) activityComponent.presenterProvider.get(), (ComponentFactory) activityComponent.componentFactoryProvider.get(), (UserSettings) appComponent.userSettingsProvider.get());
      // auxiliaryProvider goes in as the provider object without a get(), so building reads
      // nothing from it. The Api comes from activityApiProvider, a different field from the
      // apiProvider that case 303 reads.
      case 307: return new ResourceEntryController((Context) activityComponent.contextProvider.get(), (ResourceLoader) activityComponent.resourceLoaderProvider.get(), activityComponent.auxiliaryProvider, (Api) activityComponent.activityApiProvider.get());
      // The context is the instance held in activityCImpl.activityContext, not the value of
      // contextProvider. The cast throws ClassCastException if that field is not an
      // instance factory (bcnc).
      case 308: return new ContextActionHandler((Context) ((bcnc) activityCImpl.activityContext).a, (HandlerProvider) activityComponent.handlerProviderProvider.get(), (CommandHandler2) activityComponent.commandHandlerProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MotionContext) activityComponent.motionContextProvider.get());
      // Takes its Context the same way case 308 does, from activityCImpl.activityContext cast to
      // bcnc, so a failing cast throws here just as it does there.
      case 309: {
        Context context = (Context) ((bcnc) activityCImpl.activityContext).a;
        CommandHandler2 commandHandler = (CommandHandler2) activityComponent.commandHandlerProvider.get();
        ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
        // resolved here, but not passed on
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.get();
        // The three values were fetched into locals in declaration order before construction. Each
        // cast has already run by this point, so a value of the wrong type fails with
        // ClassCastException before the constructor is entered.
        return new CommandActionHandler(context, commandHandler, imageLoader);
      }
      // AppComponentShard.newQueryConfig() is a direct static call made again on every get().
      // Because arguments are evaluated left to right, the CommandHandler2 is read last, after the
      // accessibility helper.
      case 310: return new PlaybackActionHandler2((Context) activityComponent.contextProvider.get(), (PlaybackController) activityComponent.playbackControllerProvider.get(), (IconCache) activityComponent.iconCacheProvider.get(), (Resolver) activityComponent.resolverProvider.get(), (AccessibilityHelper) activityComponent.accessibilityHelperProvider.get(), AppComponentShard.newQueryConfig(), (CommandHandler2) activityComponent.commandHandlerProvider.get());
      // Seven provider objects are cast to ValueProvider without being read, so a provider that
      // does not implement ValueProvider throws ClassCastException at build time. The cast on null
      // gives it the static type byte[], which decides at compile time which constructor signature
      // the call binds to.
      case 311: return new MultiSourceCoordinator((ValueProvider) activityComponent.bindingInputProvider, (ValueProvider) activityComponent.annotationProvider, (ValueProvider) activityComponent.bindingLayoutProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.audioProvider, (ValueProvider) appComponent.bindingRegistryProvider, (ValueProvider) appComponent.logProvider, (byte[]) null);
      // All thirteen arguments are raw providers with no cast, so constructing the coordinator
      // reads none of them. The list mixes activity, app, shard and activityCImpl providers in
      // fixed positions, and reordering it moves each provider into another parameter.
      case 312: return new FeatureCoordinator(activityComponent.contextProvider, appComponent.globalSettingsProvider, appComponent.configProvider, appComponent.backgroundExecutorProvider, appComponent.shard.eventSinkProvider, appComponent.shard.trackListProvider, appComponent.shard.trackViewProvider, appComponent.storageProvider, appComponent.parserProvider, appComponent.shard.shardConfigProvider, appComponent.localeProvider, appComponent.logConfigProvider, activityCImpl.hostProvider);
      // Reads four values. OutputRouter and OfflineManager come from the activity graph, and the
      // Resolver comes from the same field that cases 303, 304 and 310 read.
      case 313: return new OutputEntryHelper((Context) activityComponent.contextProvider.get(), (OutputRouter) activityComponent.outputRouterProvider.get(), (OfflineManager) activityComponent.offlineManagerProvider.get(), (Resolver) activityComponent.resolverProvider.get());
      // The time source provider, cast to Object, is the only argument, and that cast makes the
      // call bind to a constructor taking Object. Cases 318 and 333 make the identical call, so
      // ids 314, 318 and 333 build alike, each producing a new object.
      case 314: return new ClientService((Object) activityComponent.timeSourceProvider);
      // Cases 315, 316 and 317 pass the same uncast timeSourceProvider, so they build
      // identical-looking Holders. Each call still makes a new Holder, and the provider is handed
      // over without being read.
      case 315: return new Holder(activityComponent.timeSourceProvider);
      case 316: return new Holder(activityComponent.timeSourceProvider);
      case 317: return new Holder(activityComponent.timeSourceProvider);
      case 318: return new ClientService((Object) activityComponent.timeSourceProvider);
      // Six providers cast to ValueProvider plus a char[] null. Case 321 builds StoreFactory from
      // six uncast providers and no null, so the two ids bind different constructors and their
      // arguments cannot be swapped.
      case 319: return new StoreFactory((ValueProvider) activityComponent.contextProvider, (ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.formatOptionsProvider, (ValueProvider) activityComponent.browseProvider, (ValueProvider) activityComponent.bufferProvider, (char[]) null);
      // Ends in two byte[] nulls. It reads formatPolicyProvider, a different field from the
      // formatOptionsProvider that case 319 passes.
      case 320: return new MetadataStore((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) activityComponent.formatPolicyProvider, (ValueProvider) activityComponent.bufferProvider, (byte[]) null, (byte[]) null);
      case 321: return new StoreFactory(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.downloadProvider, activityComponent.bookmarkStoreProvider, appComponent.commandRouterProvider);
      // Fifteen arguments ending in an untyped null. Case 328 builds QueueStore from fourteen,
      // with browseProvider moved after clientInfoProvider and no null, so the two ids bind
      // different constructors and their positions do not line up.
      case 322: return new QueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, appComponent.dataStoreProvider, appComponent.metricsProvider, null);
      // Seven providers cast to ValueProvider and a byte[] null. entityKeyProvider and
      // entityJoinProvider are passed by no other case in this switch.
      case 323: return new ProperNounRulesStore((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (ValueProvider) activityComponent.bookmarkStoreProvider, (ValueProvider) activityComponent.entityKeyProvider, (ValueProvider) activityComponent.entityJoinProvider, (ValueProvider) appComponent.metricsProvider, (byte[]) null);
      // Reads activityCImpl.menuItemsProvider, while case 326 reads
      // appComponent.menuItemsProvider. These are fields on different graphs that happen to share
      // a name.
      case 324: return new DownloadStore((ValueProvider) activityComponent.contextProvider, (ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) activityComponent.gestureManagerProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (ValueProvider) activityCImpl.menuItemsProvider, (ValueProvider) appComponent.playerStateProvider, (ValueProvider) appComponent.mediaTrackerProvider, (char[]) null);
      // No inputs at all, so each call returns a new DefaultState and touches none of the graphs.
      case 325: return new DefaultState();
      // Nineteen raw providers, none read here. activityCImpl supplies only listProvider; the rest
      // come from the activity graph, the app graph and its shard.
      case 326: return new LibraryStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, appComponent.mediaTrackerProvider, appComponent.globalSettingsProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.shard.entityStoreProvider, appComponent.shard.groupOptionsProvider, activityCImpl.listProvider, appComponent.shard.connectionStateProvider, appComponent.clientInfoProvider, appComponent.offlineStateProvider, appComponent.diagnosticsProvider, appComponent.menuItemsProvider, appComponent.trackingConfigProvider, appComponent.trackingLoggerProvider, appComponent.dataStoreProvider, appComponent.flagsProvider);
      // Built only from app-level providers: metricsProvider and flagsProvider from the app graph
      // and groupOptionsProvider from its shard, followed by two byte[] nulls.
      case 327: return new FlagStore((ValueProvider) appComponent.metricsProvider, (ValueProvider) appComponent.shard.groupOptionsProvider, (ValueProvider) appComponent.flagsProvider, (byte[]) null, (byte[]) null);
      case 328: return new QueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityComponent.browseProvider, appComponent.dataStoreProvider, appComponent.metricsProvider);
      // Seventeen raw providers. commandHandlerProvider and taskSchedulerProvider reach ItemStore
      // only through this id, because case 339 builds ItemStore from an eighteen-argument list
      // ending in null, which binds another constructor.
      case 329: return new ItemStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.commandHandlerProvider, appComponent.shard.pageLoaderBuilderProvider, appComponent.mediaTrackerProvider, appComponent.playerStateProvider, activityComponent.gridStateProvider, activityComponent.gridTemplateProvider, appComponent.clientInfoProvider, appComponent.shard.assetProvider, appComponent.mediaEventsProvider, activityCImpl.mediaProvider, appComponent.taskSchedulerProvider, activityComponent.contextProvider, appComponent.shard.queueProvider, appComponent.appStateProvider);
      // Reads two values, the Context and the panel state holder, both from the activity graph.
      case 330: return new PanelEntry2((Context) activityComponent.contextProvider.get(), (PanelStateHolder) activityComponent.panelStateHolderProvider.get());
      // Two untyped nulls follow the providers. resourceLoaderProvider is passed as a provider
      // here, whereas case 307 reads a value from the same field with get().
      case 331: return new ResourceStore(activityComponent.timeSourceProvider, activityComponent.resourceLoaderProvider, null, null);
      // flagsArgumentHelperProvider goes in as a provider, while case 300 reads a value from the
      // same field with get().
      case 332: return new OptionsStore(activityComponent.timeSourceProvider, appComponent.flagsArgumentHelperProvider, null);
      case 333: return new ClientService((Object) activityComponent.timeSourceProvider);
      // Three providers cast to ValueProvider and an int[] null, whose static type selects the
      // constructor signature.
      case 334: return new Api2((ValueProvider) activityComponent.timeSourceProvider, (ValueProvider) appComponent.configProvider, (ValueProvider) appComponent.databaseProvider, (int[]) null);
      // Eighteen arguments. The first thirteen match case 322, activityCImpl.notesProvider sits
      // between dataStoreProvider and metricsProvider, and three untyped nulls close the list.
      case 335: return new ExtendedQueueStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, appComponent.dataStoreProvider, activityCImpl.notesProvider, appComponent.metricsProvider, null, null, null);
      // Reads the ListenerSource and hands it to a static factory. Case 338 makes the identical
      // call, so ids 336 and 338 build alike.
      case 336: return ListenerFactories.create((ListenerSource) activityComponent.listenerSourceProvider.get());
      // Its first twelve arguments match the queue stores of cases 322 and 335. Then come the
      // overlay, command handler, window and analytics providers, before dataStore and metrics.
      case 337: return new IndexStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityCImpl.overlayProvider, activityComponent.commandHandlerProvider, activityComponent.windowProvider, appComponent.analyticsProvider, appComponent.dataStoreProvider, appComponent.metricsProvider);
      case 338: return ListenerFactories.create((ListenerSource) activityComponent.listenerSourceProvider.get());
      // Same first twelve providers as the queue stores. Then come activityCImpl's lifecycle and
      // index providers and feedRefreshProvider, then dataStore and metrics, ending in an untyped
      // null.
      case 339: return new ItemStore(activityComponent.timeSourceProvider, appComponent.configProvider, appComponent.databaseProvider, activityComponent.bookmarkStoreProvider, activityComponent.bookmarkTrackerProvider, appComponent.appContextProvider, activityComponent.browseWindowProvider, activityComponent.browseProvider, activityComponent.browseRootProvider, appComponent.shard.entityStoreProvider, appComponent.shard.entityTransformerProvider, appComponent.clientInfoProvider, activityCImpl.lifecycleProvider, activityCImpl.indexProvider, activityComponent.feedRefreshProvider, appComponent.dataStoreProvider, appComponent.metricsProvider, null);
      // AssertionError(int) turns the id into the detail message, so get() on 340 throws with
      // message "340" and on -150 with "-150".
      default: throw new AssertionError(id);
    }
  }

  // Builds the binding selected by id.
  private final Object createInstance() {
    // get() calls this only when id / 100 is 0, that is, for ids -99 to 99. Since 0 to 99 each
    // have a case, only negative ids reach the default.
    switch (id) {
      case 0: {
        // getProviderAh and getProviderAi return providers that are passed without being read, so
        // MapPair holds the provider objects, not their values.
        return new MapPair(ProviderModule.getProviderAh(activityCImpl), ProviderModule.getProviderAi(activityCImpl));
      }

      case 1: {
        // FileCopyRequest.create() runs on every call. getProviderNg's value is cast to Activity
        // here, as in cases 29, 33 and 35, while cases such as 30 and 64 need only a Context,
        // which every Activity is.
        return SpecFactory.create(ProviderModule.getProviderY2(activityCImpl), FileCopyRequest.create(), (Activity) ActivityComponent.getProviderNg(activityComponent).get());
      }

      case 2: {
        // The provider from getProviderR is cast to AccountProvider and passed without being read,
        // together with 3 and a char[] null. Case 71 builds ContextBinding from two arguments
        // instead, which is a different signature.
        return new ContextBinding((AccountProvider) ProviderModule.getProviderR(activityCImpl), 3, (char[]) null);
      }

      case 3: {
        // Binder1 is built in seven cases: here and in 11 from values read with get(), and in 42,
        // 53, 59, 60 and 73 from three AccountProvider casts. The literal and the typed null tell
        // those signatures apart.
        return new Binder1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (MenuHandler) ProviderModule.getProviderM(activityCImpl).get(), 11);
      }

      case 4: {
        // ModuleFactory.forProvider gets getProviderJ's provider without reading it. Case 6 calls
        // forList with a ListConfig value, and case 14 calls create with many values.
        return ModuleFactory.forProvider(ProviderModule.getProviderJ(activityCImpl));
      }

      case 5: {
        // Reads a Context from getProviderAc and a ViewConfig from the activity graph's
        // getProviderRp.
        return new ViewBinder2((Context) ProviderModule.getProviderAc(activityCImpl).get(), (ViewConfig) ActivityComponent.getProviderRp(activityComponent).get());
      }

      case 6: {
        // getProviderN's value must be a ListConfig; case 21 passes the same provider without
        // reading it.
        return ModuleFactory.forList((ListConfig) ProviderModule.getProviderN(activityCImpl).get());
      }

      case 7: {
        // Wraps the provider from getProviderO without reading it.
        return new Wrapper1(ProviderModule.getProviderO(activityCImpl));
      }

      case 8: {
        // Four raw providers and 3, with no casts, so building neither checks nor reads anything.
        // Binder5 appears again in cases 41, 62, 64, 79 and 81 with other argument lists.
        return new Binder5(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderRk(activityComponent), 3);
      }

      case 9: {
        // A cast on a provider checks the provider object, not its value, so nothing is fetched
        // here. getProviderAc's provider is cast to AccountProvider here, but its value is cast to
        // Context in cases 3, 5 and 10, so it must satisfy both.
        return new Binder3((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderTO(activityComponent), (AccountProvider) ActivityComponent.getProviderUh(activityComponent), (AccountProvider) ActivityComponent.getProviderNX(activityComponent), 2, (byte[]) null);
      }

      case 10: {
        // Reads nine values. The renderer registry and feature config take two steps,
        // getGbiProvider on the registry and then an AppServiceBindings accessor; many cases below
        // repeat this lookup.
        return new Manager1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (NavigationState) ActivityComponent.getProviderOL(activityComponent).get(), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (TaskScheduler) ActivityComponent.getProviderRW(activityComponent).get(), (LayoutHelper) ActivityComponent.getProviderNf(activityComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 11: {
        // Same first two inputs as case 10, the Context and the InteractionLogger, then only the
        // command dispatcher and 4.
        return new Binder1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), 4);
      }

      case 12: {
        // Binder4 appears in nine cases. All but case 47 pass two providers cast to
        // AccountProvider, and each pairs its own literal with a different typed null, for example
        // 5 with byte[] here and 14 with byte[][] in case 61.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 5, (byte[]) null);
      }

      case 13: {
        // The first seven values are fetched into locals in this order, and the rest are fetched
        // inline while the constructor's argument list is evaluated. An exception at any point
        // stops every later lookup.
        Context context = (Context) ProviderModule.getProviderAc(activityCImpl).get();
        MenuController menuController = (MenuController) ProviderModule.getProviderL(activityCImpl).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererFactory rendererFactory = (RendererFactory) ProviderModule.getProviderP(activityCImpl).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.getProviderEu(appComponent).get();
        ViewInflater viewInflater = (ViewInflater) ActivityComponent.getProviderNA(activityComponent).get();
        // Resolved here although the value is not passed on.
        ProviderModule.getProviderP2(activityCImpl).get();
        // ExperimentFlags comes from two sources, AppServiceBindings binding Mh and
        // BindingRegistry's getProviderKd, and the two fill separate parameters. ClientFlags and
        // ErrorReporter come from bindings Eh and Cg.
        return new Controller1(context, menuController, interactionLogger, commandDispatcher, rendererFactory, playbackQueue, viewInflater, (Repository) ProviderModule.getProviderB(activityCImpl).get(), (LifecycleHolder) ActivityComponent.getProviderLi(activityComponent).get(), (UploadRepository) ProviderModule.getProviderAa(activityCImpl).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 14: {
        // Twenty arguments, all values read with get() except the bcna.b result. ServiceHolder is
        // fetched from three activity providers, Sz, Lg and Go, which fill three separate
        // parameters.
        return ModuleFactory.create((Context) ProviderModule.getProviderAc(activityCImpl).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (SettingsHolder) ProviderModule.getProviderK(activityCImpl).get(), (ViewConfig) AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)).get(), (AccountState) AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)).get(), (Holder2) ActivityComponent.getProviderJc(activityComponent).get(), (ServiceHolder) ActivityComponent.getProviderSz(activityComponent).get(), (ServiceHolder) ActivityComponent.getProviderLg(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (ServiceHandle) ActivityComponent.getProviderOz(activityComponent).get(), (EventBus) BindingRegistry.getProviderOp(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), (LifecycleHolder) ActivityComponent.getProviderEy(activityComponent).get(), bcna.b(ActivityComponent.getProviderGA(activityComponent)), (ServiceHolder) ActivityComponent.getProviderGo(activityComponent).get(), (ClockSource) ActivityComponent.getProviderFo(activityComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) BindingRegistry.getProviderKe(appComponent).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get());
      }

      case 15: {
        // Reads only the Context and the command dispatcher.
        return new SettingsHolder2((Context) ProviderModule.getProviderAc(activityCImpl).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get());
      }

      case 16: {
        // No inputs, so each call returns a new Flags.
        return new Flags();
      }

      case 17: {
        // Fourteen providers passed without being read: thirteen straight from BindingRegistry and
        // one, IB, through AppServiceBindings.
        return new Repository(BindingRegistry.getProviderNP(appComponent), BindingRegistry.getProviderDO(appComponent), BindingRegistry.getProviderGh(appComponent), BindingRegistry.getProviderHf(appComponent), BindingRegistry.getProviderMe(appComponent), BindingRegistry.getProviderLV(appComponent), BindingRegistry.getProviderJc(appComponent), BindingRegistry.getProviderDE(appComponent), BindingRegistry.getProviderDP(appComponent), AppServiceBindings.getBindingIB(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPT(appComponent), BindingRegistry.getProviderPQ(appComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderKg(appComponent));
      }

      case 18: {
        // Four providers cast to AccountProvider, none read, followed by three byte[] nulls whose
        // static types pick the signature.
        return new UploadRepository2((AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 19: {
        // Four raw providers; the Dg binding comes through AppServiceBindings after
        // getGbiProvider.
        return new Helper7(ActivityComponent.getProviderNg(activityComponent), ProviderModule.getProviderK2(activityCImpl), ActivityComponent.getProviderSz(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 20: {
        // Three raw providers. Cases 202, 206 and others in the 200 block instead read a
        // CommentsMonitorHost value from ProviderModule.commentsMonitorHostProvider.
        return new CommentsMonitorHost(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderUg(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 21: {
        // Sixteen raw providers and 0. Ac, N, R2, T and P come from ProviderModule; Hf and Kd from
        // BindingRegistry; Dg and Cg through AppServiceBindings.
        return new Handler1(ProviderModule.getProviderAc(activityCImpl), ProviderModule.getProviderN(activityCImpl), ActivityComponent.getProviderOL(activityComponent), BindingRegistry.getProviderHf(appComponent), ProviderModule.getProviderR2(activityCImpl), ActivityComponent.getProviderTO(activityComponent), ActivityComponent.getProviderUg(activityComponent), ProviderModule.getProviderT(activityCImpl), ProviderModule.getProviderP(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderIt(activityComponent), ActivityComponent.getProviderSz(activityComponent), ActivityComponent.getProviderSR(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 22: {
        // Unlike case 21, it reads values for all six inputs; the ServiceHolder is the value of
        // binding Dg.
        return new Handler2((Context) ProviderModule.getProviderAc(activityCImpl).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ServiceHolder) AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 23: {
        // Six raw providers; getProviderU is the only one from ProviderModule.
        return new Coordinator(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderFS(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderU(activityCImpl), ActivityComponent.getProviderRk(activityComponent));
      }

      case 24: {
        // No inputs, so each call returns a new StateHelper.
        return new StateHelper();
      }

      case 25: {
        // Nine raw providers, 3 and an untyped null. Case 10 builds Manager1 from values and 0,
        // and case 50 from nine other providers and 1, so the three ids bind different
        // constructors.
        return new Manager1(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderUf(activityComponent), ActivityComponent.getProviderNF(activityComponent), ProviderModule.getProviderJ2(activityCImpl), ActivityComponent.getProviderKA(activityComponent), ActivityComponent.getProviderSQ(activityComponent), ActivityComponent.getProviderNe(activityComponent), ActivityComponent.getProviderFC(activityComponent), 3, null);
      }

      case 26: {
        // Three typed nulls and no graph input. Case 40 builds Holder2 from one provider and a
        // char[] null.
        return new Holder2((char[]) null, (byte[]) null, (byte[]) null);
      }

      case 27: {
        // Router is built in cases 27, 29, 30 and 44 with different argument lists; here it takes
        // five raw providers, 4 and an untyped null.
        return new Router(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderUx(activityComponent), ActivityComponent.getProviderRf(activityComponent), ActivityComponent.getProviderUg(activityComponent), ProviderModule.getProviderE(activityCImpl), 4, null);
      }

      case 28: {
        // getProviderLR's value must be a NavigationSpec, which the static
        // NavigationFactory.create receives.
        return NavigationFactory.create((NavigationSpec) ActivityComponent.getProviderLR(activityComponent).get());
      }

      case 29: {
        // Casts getProviderNg's value to Activity and ends in 0; its ErrorReporter comes from
        // binding Cg.
        return new Router((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 30: {
        // Here the same getProviderNg value only has to be a Context. The ViewBinder comes from
        // getProviderJb, and the literal is 1.
        return new Router((Context) ActivityComponent.getProviderNg(activityComponent).get(), (ViewBinder) ActivityComponent.getProviderJb(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), 1);
      }

      case 31: {
        // Six raw providers and 0. Case 9 casts its six to AccountProvider with 2 and a byte[]
        // null, and case 51 with 4 and a short[] null.
        return new Binder3(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 32: {
        // Thirty-eight raw providers in a fixed order. Since none is read, building only performs
        // the lookups that return each provider.
        return new Registry(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProviderDP(appComponent), ActivityComponent.getProviderNf(activityComponent), BindingRegistry.getProviderHf(appComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderF(activityCImpl), ProviderModule.getProviderW(activityCImpl), ProviderModule.getProviderT(activityCImpl), ActivityComponent.getProviderUo(activityComponent), ActivityComponent.getProviderUf(activityComponent), BindingRegistry.getProviderKo(appComponent), AppServiceBindings.getBindingGb(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderKy(activityComponent), BindingRegistry.getProviderGh(appComponent), AppServiceBindings.getBindingCp(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderH(activityCImpl), ProviderModule.getProviderG(activityCImpl), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderKe(appComponent), BindingRegistry.getProviderKd(appComponent), BindingRegistry.getProviderFq(appComponent), BindingRegistry.getProviderHj(appComponent), BindingRegistry.getProviderOJ(appComponent), AppServiceBindings.getBindingIy(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingIx(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPS(appComponent), BindingRegistry.getProviderPP(appComponent), AppServiceBindings.getBindingIv(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPQ(appComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderRi(activityComponent), ActivityComponent.getProviderGx(activityComponent), BindingRegistry.getProviderHo(appComponent), ActivityComponent.getProviderNe(activityComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderKg(appComponent));
      }

      case 33: {
        // getProviderAE is passed as a provider, while the seven other inputs are values read with
        // get(); the Executor comes from getProviderDO.
        return new PlaylistActionHelper2((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (OfflineStore) BindingRegistry.getProviderOJ(appComponent).get(), (OfflineSettings) BindingRegistry.getProviderIy(appComponent).get(), BindingRegistry.getProviderAE(appComponent), (ConnectivityChecker) BindingRegistry.getProviderPi(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Executor) BindingRegistry.getProviderDO(appComponent).get());
      }

      case 34: {
        // Reads the value of ProviderModule.getProviderX2, which must be a Helper6, and wraps it.
        return new PresenterState2((Helper6) ProviderModule.getProviderX2(activityCImpl).get());
      }

      case 35: {
        // Shares its first six inputs with case 33, in the same order. It then adds network
        // status, dialog factory, command dispatcher, executor, element logger and the tE
        // experiment flags.
        return new Helper6((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (OfflineStore) BindingRegistry.getProviderOJ(appComponent).get(), (OfflineSettings) BindingRegistry.getProviderIy(appComponent).get(), BindingRegistry.getProviderAE(appComponent), (ConnectivityChecker) BindingRegistry.getProviderPi(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (NetworkStatus) BindingRegistry.getProviderGa(appComponent).get(), (DialogFactory) BindingRegistry.getProviderDe(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Executor) BindingRegistry.getProviderDO(appComponent).get(), (ElementLogger) ActivityComponent.getProviderNe(activityComponent).get(), (ExperimentFlags) BindingRegistry.getProvidertE(appComponent).get());
      }

      case 36: {
        // Ten raw providers and an untyped null; getProviderN2 is the only ProviderModule one.
        return new Widget2(BindingRegistry.getProviderKo(appComponent), BindingRegistry.getProviderGh(appComponent), ProviderModule.getProviderN2(activityCImpl), BindingRegistry.getProviderKg(appComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderCW(appComponent), BindingRegistry.getProviderDP(appComponent), BindingRegistry.getProviderDE(appComponent), BindingRegistry.getProviderOJ(appComponent), BindingRegistry.getProviderHj(appComponent), null);
      }

      case 37: {
        // No inputs; case 246 builds TimeFormat the same way.
        return new TimeFormat();
      }

      case 38: {
        // Three providers cast to AccountProvider, followed by byte[], char[], byte[] and byte[]
        // nulls in that order.
        return new Factory3((AccountProvider) BindingRegistry.getProviderKo(appComponent), (AccountProvider) ActivityComponent.getProviderKy(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      }

      case 39: {
        // Nine raw providers and 1; case 83 builds Launcher from values and 0 instead.
        return new Launcher(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderA(activityCImpl), ActivityComponent.getProviderUf(activityComponent), ActivityComponent.getProviderJb(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 1);
      }

      case 40: {
        // One provider cast to AccountProvider and a char[] null.
        return new Holder2((AccountProvider) ActivityComponent.getProviderNF(activityComponent), (char[]) null);
      }

      case 41: {
        // Four providers cast to AccountProvider, three of them from ProviderModule (Q, R2 and
        // Ad), with 4 and a byte[] null.
        return new Binder5((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ProviderModule.getProviderQ(activityCImpl), (AccountProvider) ProviderModule.getProviderR2(activityCImpl), (AccountProvider) ProviderModule.getProviderAd(activityCImpl), 4, (byte[]) null);
      }

      case 42: {
        // Three providers cast to AccountProvider, with 2 and a byte[] null.
        return new Binder1((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), 2, (byte[]) null);
      }

      case 43: {
        // Fourteen raw providers. Mh, Eh, Cg, Kd and Ki are the same five bindings whose values
        // case 13 reads; here they are passed unread.
        return new Tracker1(ProviderModule.getProviderAc(activityCImpl), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderLi(activityComponent), ProviderModule.getProviderAa(activityCImpl), ProviderModule.getProviderL(activityCImpl), ActivityComponent.getProviderRf(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 44: {
        // Five raw providers and 3; no other case here reads getProviderRy.
        return new Router(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProviderRy(appComponent), ActivityComponent.getProviderRk(activityComponent), 3);
      }

      case 45: {
        // Two providers cast to AccountProvider, 8 and an int[] null.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderQo(activityComponent), 8, (int[]) null);
      }

      case 46: {
        // Seven providers cast to AccountProvider, 1 and a byte[] null. Cases 76 and 77 build
        // Dispatcher from another set of seven, and case 273 from values.
        return new Dispatcher((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderJb(activityComponent), (AccountProvider) BindingRegistry.getProviderVq(appComponent), (AccountProvider) ActivityComponent.getProviderFC(activityComponent), (AccountProvider) BindingRegistry.getProviderVo(appComponent), (AccountProvider) ActivityComponent.getProviderLz(activityComponent), 1, (byte[]) null);
      }

      case 47: {
        // The only Binder4 case built from values: a Context and an InteractionLogger, with 1.
        return new Binder4((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), 1);
      }

      case 48: {
        // Six raw providers. Case 49 has the same first three, but binding Kw comes before Ll and
        // Dm is absent.
        return new Reporter1(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingLl(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingDm(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderLz(activityComponent));
      }

      case 49: {
        // Six raw providers: Ng, Jb, NF, then Kw, Ll and Lz.
        return new Reporter2(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingKw(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingLl(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderLz(activityComponent));
      }

      case 50: {
        // Nine raw providers and 1; Vb, DP and Vu come from BindingRegistry.
        return new Manager1(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), BindingRegistry.getProviderVb(appComponent), BindingRegistry.getProviderDP(appComponent), ActivityComponent.getProviderLz(activityComponent), ActivityComponent.getProviderNe(activityComponent), BindingRegistry.getProviderVu(appComponent), ActivityComponent.getProviderUO(activityComponent), ActivityComponent.getProviderNF(activityComponent), 1);
      }

      case 51: {
        // Six providers cast to AccountProvider, 4 and a short[] null.
        return new Binder3((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), (AccountProvider) ProviderModule.getProviderQ2(activityCImpl), 4, (short[]) null);
      }

      case 52: {
        // A single untyped null and no graph input.
        return new FileErrorHandler(null);
      }

      case 53: {
        // Three providers cast to AccountProvider, 8 and a short[] null.
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 8, (short[]) null);
      }

      case 54: {
        // Cases 54 to 58 all start with getProviderAc's provider and pass every input unread. They
        // differ in which ProviderModule providers follow: Y and Z here, then X, W2, Y and V
        // below.
        return new Presenter1(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ProviderModule.getProviderY(activityCImpl), ProviderModule.getProviderZ(activityCImpl));
      }

      case 55: {
        // Two raw providers, Ac and X.
        return new Presenter2(ProviderModule.getProviderAc(activityCImpl), ProviderModule.getProviderX(activityCImpl));
      }

      case 56: {
        // Four raw providers, ending with ProviderModule's W2.
        return new Presenter3(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProvideriT(appComponent), ProviderModule.getProviderW2(activityCImpl));
      }

      case 57: {
        // Three raw providers: Ac, NF and iT.
        return new Presenter4(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProvideriT(appComponent));
      }

      case 58: {
        // Five raw providers. Y is shared with case 54, and V is passed only here.
        return new Presenter5(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderUf(activityComponent), ProviderModule.getProviderY(activityCImpl), ProviderModule.getProviderV(activityCImpl));
      }

      case 59: {
        // Same three providers as case 60, cast the same way; only 9 with int[] against 10 with
        // boolean[] separates them.
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 9, (int[]) null);
      }

      case 60: {
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 10, (boolean[]) null);
      }

      case 61: {
        // Two casts, 14 and a byte[][] null.
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 14, (byte[][]) null);
      }

      case 62: {
        // Four providers cast to AccountProvider, 8 and a short[] null.
        return new Binder5((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 8, (short[]) null);
      }

      case 63: {
        // Two casts, 15 and a char[][] null.
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 15, (char[][]) null);
      }

      case 64: {
        // Reads four values and passes 7; case 79 is the only other Binder5 case built from
        // values.
        return new Binder5((Context) ActivityComponent.getProviderNg(activityComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), (ServiceHolder) AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)).get(), 7);
      }

      case 65: {
        // Passing this hands the factory this same provider, with id 65 and public graph fields. A
        // get() on it would run case 65 again and return a new ViewHolderFactory.
        return new ViewHolderFactory(this, 8);
      }

      case 66: {
        // Receives this provider and an untyped null.
        return new UnsupportedFactory(this, null);
      }

      case 67: {
        // Same as case 65 but with 9; both ids give factories that hold a provider with the same
        // three graphs.
        return new ViewHolderFactory(this, 9);
      }

      case 68: {
        // Ten raw providers and 1, drawn from all three graphs and from AppServiceBindings.
        return new Widget1(ActivityComponent.getProviderOr(activityComponent), ActivityComponent.getProviderPg(activityComponent), ProviderModule.getProviderAc(activityCImpl), BindingRegistry.getProviderFs(appComponent), AppServiceBindings.getBindingCW(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderOS(appComponent), BindingRegistry.getProviderJJ(appComponent), ActivityComponent.getProviderUf(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderVu(appComponent), 1);
      }

      case 69: {
        // Two casts, 7 and a short[] null.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 7, (short[]) null);
      }

      case 70: {
        // Player3 from twelve raw providers and 1; the Player3 cases from 85 to 99 read values
        // instead.
        return new Player3(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderUo(activityComponent), ActivityComponent.getProviderUB(activityComponent), ActivityComponent.getProviderRk(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), 1);
      }

      case 71: {
        // Two arguments: getProviderNg's provider, uncast, and 0.
        return new ContextBinding(ActivityComponent.getProviderNg(activityComponent), 0);
      }

      case 72: {
        // Two casts, 6 and a char[] null.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProviderHf(appComponent), 6, (char[]) null);
      }

      case 73: {
        // Three casts, 3 and a char[] null.
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 3, (char[]) null);
      }

      case 74: {
        // Cases 74 and 75 pass the same eighteen providers in the same order. Case 74 adds 1 and
        // an untyped null and case 75 adds 0, so they bind different constructors.
        return new Player1(ActivityComponent.getProviderOz(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), ActivityComponent.getProviderTJ(activityComponent), BindingRegistry.getProviderFq(appComponent), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderVm(appComponent), ActivityComponent.getProviderQo(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderEr(appComponent), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 1, null);
      }

      case 75: {
        return new Player1(ActivityComponent.getProviderOz(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), ActivityComponent.getProviderTJ(activityComponent), BindingRegistry.getProviderFq(appComponent), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderVm(appComponent), ActivityComponent.getProviderQo(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderEr(appComponent), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 76: {
        // The same seven providers as case 77, here cast to AccountProvider and followed by 2 and
        // a char[] null.
        return new Dispatcher((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderNX(activityComponent), (AccountProvider) ProviderModule.getProviderB(activityCImpl), (AccountProvider) ActivityComponent.getProviderRk(activityComponent), (AccountProvider) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 2, (char[]) null);
      }

      case 77: {
        // The seven providers uncast, followed by 0.
        return new Dispatcher(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 78: {
        // Two casts, 10 and a float[] null.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 10, (float[]) null);
      }

      case 79: {
        // Reads four values and passes 0. Its ErrorReporter comes from BindingRegistry's
        // getProviderEX, not the Cg binding most cases use.
        return new Binder5((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (ElementLogger) ActivityComponent.getProviderNe(activityComponent).get(), (ErrorReporter) BindingRegistry.getProviderEX(appComponent).get(), 0);
      }

      case 80: {
        // Two casts, 9 and a boolean[] null.
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 9, (boolean[]) null);
      }

      case 81: {
        // Four casts, two of them from BindingRegistry (Eu and DO), with 5 and a char[] null.
        return new Binder5((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProviderEu(appComponent), (AccountProvider) BindingRegistry.getProviderDO(appComponent), 5, (char[]) null);
      }

      case 82: {
        // Twenty-three arguments, all values read with get() except getMhq's result, which is
        // passed as returned. PlayerConfig comes twice, from binding GA and from getProviderUo,
        // and ExperimentFlags twice, from Mh and Kd.
        return new InlineController((Context) ActivityComponent.getProviderNg(activityComponent).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (VideoOverlay) ActivityComponent.getProviderDP(activityComponent).get(), (PlayerSurface) ActivityComponent.getProviderIH(activityComponent).get(), (OverlayController) ActivityComponent.getProviderIR(activityComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (PlayerConfig) ActivityComponent.getProviderUo(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 83: {
        // Reads eight values and passes 0.
        return new Launcher((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 84: {
        // Matches case 82's inputs up to the Holder2 but without the Uo PlayerConfig. It then
        // passes the Mh, Cg, Eh, Kd and Ki values and 0.
        return new Player2((Context) ActivityComponent.getProviderNg(activityComponent).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (VideoOverlay) ActivityComponent.getProviderDP(activityComponent).get(), (PlayerSurface) ActivityComponent.getProviderIH(activityComponent).get(), (OverlayController) ActivityComponent.getProviderIR(activityComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 85: {
        // NetworkMonitor comes before PlayerConfig here, while cases 86 onward pass PlayerConfig
        // first. The argument types therefore come in a different order and a different
        // constructor is bound.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 0);
      }

      case 86: {
        // PlayerConfig before NetworkMonitor, then 2 with no typed null.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 2);
      }

      case 87: {
        // 3 and a byte[] null. Cases 91, 93, 97, 98 and 99 continue with literals up to 9 and
        // other typed nulls.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 3, (byte[]) null);
      }

      case 88: {
        // The locals fix the order in which the fourteen passed values are fetched: Context first,
        // and the Holder2 from getProviderRk last.
        Context context = (Context) ActivityComponent.getProviderNg(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererRegistry rendererRegistry = (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get();
        RendererFactory rendererFactory = (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get();
        CastController castController = (CastController) BindingRegistry.getProviderCK(appComponent).get();
        AudioController audioController = (AudioController) BindingRegistry.getProviderCz(appComponent).get();
        CastRouter castRouter = (CastRouter) BindingRegistry.getProviderCS(appComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get();
        PlaybackHost playbackHost = (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get();
        InlineSettings inlineSettings = ActivityComponent.getMhq(activityComponent);
        Holder2 holder = (Holder2) ActivityComponent.getProviderRk(activityComponent).get();
        // Resolved here although the value is not passed on.
        AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get();
        // Player4 here ends in 1 and a byte[] null. Cases 89, 90, 95 and 96 pass the same fourteen
        // values with 0, 2, 3 and 4.
        return new Player4(context, interactionLogger, commandDispatcher, rendererRegistry, rendererFactory, castController, audioController, castRouter, playerConfig, networkMonitor, controller, playbackHost, inlineSettings, holder, 1, (byte[]) null);
      }

      case 89: {
        Context context = (Context) ActivityComponent.getProviderNg(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererRegistry rendererRegistry = (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get();
        RendererFactory rendererFactory = (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get();
        CastController castController = (CastController) BindingRegistry.getProviderCK(appComponent).get();
        AudioController audioController = (AudioController) BindingRegistry.getProviderCz(appComponent).get();
        CastRouter castRouter = (CastRouter) BindingRegistry.getProviderCS(appComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get();
        // Resolved here although the value is not passed on.
        BindingRegistry.getProviderFp(appComponent).get();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get();
        PlaybackHost playbackHost = (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get();
        InlineSettings inlineSettings = ActivityComponent.getMhq(activityComponent);
        Holder2 holder = (Holder2) ActivityComponent.getProviderRk(activityComponent).get();
        // Resolved here although the value is not passed on.
        AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get();
        // Passes 0 and no typed null, binding a different Player4 constructor from case 88.
        return new Player4(context, interactionLogger, commandDispatcher, rendererRegistry, rendererFactory, castController, audioController, castRouter, playerConfig, networkMonitor, controller, playbackHost, inlineSettings, holder, 0);
      }

      case 90: {
        // Fourteen values read inline, with 2 and a char[] null.
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 2, (char[]) null);
      }

      case 91: {
        // 4 and a char[] null.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 4, (char[]) null);
      }

      case 92: {
        // PlayerWidget takes the Player3 inputs plus the Mh experiment flags and the Pr impression
        // tracker. Case 94 passes the same values with 0 in place of 1 and the byte[] null.
        return new PlayerWidget((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ImpressionTracker) BindingRegistry.getProviderPr(appComponent).get(), 1, (byte[]) null);
      }

      case 93: {
        // 5 and a short[] null.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 5, (short[]) null);
      }

      case 94: {
        // Same fourteen values as case 92, ending in 0.
        return new PlayerWidget((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ImpressionTracker) BindingRegistry.getProviderPr(appComponent).get(), 0);
      }

      case 95: {
        // 3 and a short[] null.
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 3, (short[]) null);
      }

      case 96: {
        // 4 and an int[] null.
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 4, (int[]) null);
      }

      case 97: {
        // 6 and an int[] null.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 6, (int[]) null);
      }

      case 98: {
        // 7 and a boolean[] null.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 7, (boolean[]) null);
      }

      case 99: {
        // 9 and a byte[][] null; no Player3 case here uses the literal 8.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 9, (byte[][]) null);
      }

      default: {
        // Through get(), only ids -99 to -1 reach this; for -7 the message is "-7".
        throw new AssertionError(id);
      }
    }
  }

  /*
   * Ids 100 to 199 (first written as a class of their own):
   * One class serves many bindings. The dispatchId fixed for each instance selects which object
   * createInstance builds. Dependencies are fetched at build time through each binding's get(),
   * except in the cases that pass providers or lazy wrappers on to the constructor.
   */

    // Builds the binding selected by dispatchId.
    private final Object createInstance100() {
        // Copies the id into a local for the switch. get() calls this only for 100 to 199, and
        // each of those has a case.
        int dispatchId = this.id;
        switch (dispatchId) {
            case 100: {
                // Takes its Context from the activity graph's getActivityContext. Case 101 builds
                // DataLoader with ProviderModule.getContextProvider instead, so the two ids hand
                // it Contexts from different sources.
                Context context = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore1 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler1 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState1 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource1 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy1 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector1 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager1 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler1 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader1 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                // createDependencyHolder is a direct call on the activity graph that returns a
                // DependencyHolder, so no provider or cast is involved, and it runs on every
                // build.
                DependencyHolder dependencyHolder1 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig1 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // 8 with a float[] null selects this DataLoader signature; case 101 passes 10 with
                // a char[][] null.
                DataLoader dataLoader1 = new DataLoader(context, sessionStore1, commandHandler1, networkState1, contentSource1, playbackPolicy1, streamSelector1, queueManager1, indicatorHandler1, imageLoader1, dependencyHolder1, featureConfig1, 8, (float[]) null);
                return dataLoader1;
            }
            case 101: {
                Context context2 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore2 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler2 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState2 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource2 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy2 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector2 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager2 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler2 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader2 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder2 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig2 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                DataLoader dataLoader2 = new DataLoader(context2, sessionStore2, commandHandler2, networkState2, contentSource2, playbackPolicy2, streamSelector2, queueManager2, indicatorHandler2, imageLoader2, dependencyHolder2, featureConfig2, 10,  (char[][]) null);
                return dataLoader2;
            }
            case 102: {
                // DataLoaderWithBinder takes the DataLoader inputs plus ExperimentFlags and
                // ThreadPool. This case uses the ProviderModule Context with 2 and char[]; case
                // 103 uses the activity Context with 3 and short[].
                Context context3 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore3 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler3 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState3 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource3 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy3 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector3 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager3 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler3 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader3 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder3 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig3 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                ExperimentFlags experimentFlags1 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ThreadPool threadPool1 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                DataLoaderWithBinder dataLoaderWithBinder1 = new DataLoaderWithBinder(context3, sessionStore3, commandHandler3, networkState3, contentSource3, playbackPolicy3, streamSelector3, queueManager3, indicatorHandler3, imageLoader3, dependencyHolder3, featureConfig3, experimentFlags1, threadPool1, 2,  (char[]) null);
                return dataLoaderWithBinder1;
            }
            case 103: {
                Context context4 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore4 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler4 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState4 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource4 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy4 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector4 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager4 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler4 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader4 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder4 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig4 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                ExperimentFlags experimentFlags2 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ThreadPool threadPool2 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                DataLoaderWithBinder dataLoaderWithBinder2 = new DataLoaderWithBinder(context4, sessionStore4, commandHandler4, networkState4, contentSource4, playbackPolicy4, streamSelector4, queueManager4, indicatorHandler4, imageLoader4, dependencyHolder4, featureConfig4, experimentFlags2,threadPool2,  3,  (short[]) null);
                return dataLoaderWithBinder2;
            }
            case 104: {
                Context context5 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore5 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler5 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState5 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource5 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy5 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector5 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager5 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler5 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // ListLoader gets only the first nine DataLoader inputs and 2; case 216 builds
                // ListLoader from a different five-value list.
                ListLoader listLoader1 = new ListLoader(context5, sessionStore5, commandHandler5, networkState5, contentSource5, playbackPolicy5, streamSelector5, queueManager5, indicatorHandler5,  2);
                return listLoader1;
            }
            case 105: {
                // Nothing is read here. The six providers are only cast to AccountProvider, which
                // checks the provider objects, and are then passed with 3 and a char[] null.
                ActivityComponent activityComponent1 = this.activityComponent;
                BindingRegistry bindingRegistry = this.appComponent;
                Provider2 provider1 = ActivityComponent.getListSourceProvider(activityComponent1);
                Provider2 provider2 = ActivityComponent.getSurfaceStateTracker(activityComponent1);
                Provider2 provider3 = ActivityComponent.getCommandHandler(activityComponent1);
                Provider2 provider4 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry));
                Provider2 provider5 = BindingRegistry.getSessionStore(bindingRegistry);
                Provider2 provider6 = ActivityComponent.getListHeaderProvider(activityComponent1);
                ListAdapter listAdapter = new ListAdapter((AccountProvider) provider1, (AccountProvider) provider2, (AccountProvider) provider3, (AccountProvider) provider4, (AccountProvider) provider5, (AccountProvider) provider6, 3, (char[]) null);
                return listAdapter;
            }
            case 106: {
                ProviderModule providerModule5 = this.activityCImpl;
                ActivityComponent activityComponent5 = this.activityComponent;
                Provider2 provider305 = ProviderModule.getContextProvider(providerModule5);
                Provider2 provider315 = ActivityComponent.getCommandHandler(activityComponent5);
                // Both providers are passed unread, with 4.
                ContextCommandBinder contextCommandBinder = new ContextCommandBinder(provider305, provider315,  4);
                return contextCommandBinder;
            }
            case 107:
                // Cases 107 to 117 delegate to static MediaFactories methods. This one passes
                // getPlayerEnvironment's result as returned, without a get().
                return MediaFactories.createEnvironmentBinding(ActivityComponent.getPlayerEnvironment(this.activityComponent));
            case 108:
                // The Context is read with get() before the factory call.
                return MediaFactories.createContextBinding((Context) ActivityComponent.getActivityContext(this.activityComponent).get());
            case 109:
                // Uses getThemedContext, a Context source distinct from getActivityContext and
                // getContextProvider.
                return MediaFactories.createCaptionMetadata((Context) ActivityComponent.getThemedContext(this.activityComponent).get());
            case 110:
                // Cases 110 to 117 all pass ProviderModule.getMediaEnvironment's result and differ
                // only in which MediaFactories method receives it.
                return MediaFactories.createRemotePlayerFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 111:
                return MediaFactories.createWatchPlayerFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 112:
                return MediaFactories.createEmptyMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 113:
                return MediaFactories.createSimpleMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 114:
                return MediaFactories.createSecondaryMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 115:
                return MediaFactories.createCaptionDataHolder(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 116:
                return MediaFactories.createAbrPolicyFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 117:
                return MediaFactories.createBufferHealthMonitorFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 118: {
                // The cast to Activity requires getActivityContext to yield an Activity, whereas
                // cases such as 100 cast the same value only to Context.
                Activity activity1 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler6 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore6 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ErrorReporter errorReporter1 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                ActivityErrorLauncher activityErrorLauncher1 = new ActivityErrorLauncher(activity1, commandHandler6, sessionStore6, errorReporter1);
                return activityErrorLauncher1;
            }
            case 119: {
                Activity activity2 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                PlaybackStateSource playbackStateSource1 = (PlaybackStateSource) BindingRegistry.getPlaybackStateSource(this.appComponent).get();
                // createViewPoolProvider and, further down, createUserSettings are direct calls,
                // and getMenuProvider's result is passed unread. Every other input is a value read
                // with get().
                ViewPoolProvider viewPoolProvider1 = ProviderModule.createViewPoolProvider(this.activityCImpl);
                SessionStore sessionStore7 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ProgressSession progressSession1 = (ProgressSession) BindingRegistry.getProgressSession(this.appComponent).get();
                EventHub eventDispatcher1 = (EventHub) BindingRegistry.getEventDispatcher(this.appComponent).get();
                Provider2 menuProvider1 = ProviderModule.getMenuProvider(this.activityCImpl);
                LayoutBinder layoutBinder1 = (LayoutBinder) BindingRegistry.getLayoutBinder(this.appComponent).get();
                WatchPageModel watchPageModel1 = (WatchPageModel) BindingRegistry.getWatchPageModel(this.appComponent).get();
                OfflineWatcher offlineWatcher1 = (OfflineWatcher) BindingRegistry.getOfflineWatcher(this.appComponent).get();
                CacheHandler cacheHandler1 = (CacheHandler) BindingRegistry.getCacheHandler(this.appComponent).get();
                ServiceBinder serviceBinder1 = (ServiceBinder) ActivityComponent.getServiceBinder(this.activityComponent).get();
                NetworkState networkState6 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                InteractionLoggingProvider interactionLoggingProvider1 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                NotificationSender notificationSender1 = (NotificationSender) AppServiceBindings.getNotificationSender(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings1 = AppServiceBindings.createUserSettings(BindingRegistry.getServiceBindings(this.appComponent));
                WatchNextRenderer watchNextRenderer1 = new WatchNextRenderer(activity2, playbackStateSource1, viewPoolProvider1, sessionStore7, progressSession1, eventDispatcher1, menuProvider1, layoutBinder1, watchPageModel1, offlineWatcher1, cacheHandler1, serviceBinder1, networkState6, interactionLoggingProvider1, userSettings1);
                return watchNextRenderer1;
            }
            case 120: {
                Context context6 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore8 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState7 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandHandler2 commandHandler7 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                InteractionLoggingProvider interactionLoggingProvider2 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                WatchNextUpdater watchNextUpdater1 = new WatchNextUpdater(context6, sessionStore8, networkState7, commandHandler7, interactionLoggingProvider2);
                return watchNextUpdater1;
            }
            case 121: {
                Context context7 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // The executor is cast to ScheduledExecutorService, so
                // BindingRegistry.getScheduledExecutor's value must be one; case 129 relies on the
                // same. createEventRelay is a direct call.
                ScheduledExecutorService executor2 = (ScheduledExecutorService) BindingRegistry.getScheduledExecutor(this.appComponent).get();
                AdFormatProvider adFormatProvider1 = (AdFormatProvider) BindingRegistry.getAdFormatProvider(this.appComponent).get();
                BackgroundLoader backgroundLoader1 = (BackgroundLoader) ActivityComponent.getBackgroundLoader(this.activityComponent).get();
                Api api1 = (Api) BindingRegistry.getApi(this.appComponent).get();
                EventRelay eventRelay1 = ProviderModule.createEventRelay(this.activityCImpl);
                ThreadedHelper threadedHelper1 = new ThreadedHelper(context7, executor2, adFormatProvider1, backgroundLoader1, api1, eventRelay1);
                return threadedHelper1;
            }
            case 122: {
                Context context8 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // Only this case reads KeyStateBus.
                KeyStateBus keyStateBus1 = (KeyStateBus) BindingRegistry.getKeyStateBus(this.appComponent).get();
                CommandHandler2 commandHandler8 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ModeSwitcher modeSwitcher1 = new ModeSwitcher(context8, keyStateBus1, commandHandler8);
                return modeSwitcher1;
            }
            case 123: {
                Context context9 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // Api is fetched twice, from the activity graph's getApi and from
                // BindingRegistry.getApi, into separate parameters. NetworkState here comes from
                // the activity graph, not from AppServiceBindings.
                Api api2 = (Api) ActivityComponent.getApi(this.activityComponent).get();
                NetworkState networkState8 = (NetworkState) ActivityComponent.getNetworkState(this.activityComponent).get();
                OverlayUpdater overlayUpdater1 = (OverlayUpdater) ActivityComponent.getOverlayUpdater(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker1 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                SessionStore sessionStore9 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                Api api3 = (Api) BindingRegistry.getApi(this.appComponent).get();
                Holder holder1 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                PermissionsHelper permissionsHelper1 = new PermissionsHelper(context9, api2, networkState8, overlayUpdater1, surfaceStateTracker1, sessionStore9, api3, holder1);
                return permissionsHelper1;
            }
            case 124: {
                Context context10 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore10 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                FeedbackPoster feedbackPoster1 = (FeedbackPoster) AppServiceBindings.getFeedbackPoster(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandRouter commandRouter1 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                Executor executor = (Executor) BindingRegistry.getExecutor(this.appComponent).get();
                DetailsPresenter detailsPresenter1 = new DetailsPresenter(context10, sessionStore10, feedbackPoster1, commandRouter1, executor);
                return detailsPresenter1;
            }
            case 125: {
                Activity activity3 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler9 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState9 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HeaderTextSource headerTextSource1 = (HeaderTextSource) ActivityComponent.getHeaderTextSource(this.activityComponent).get();
                IndicatorHandler indicatorHandler6 = (IndicatorHandler) ActivityComponent.getIndicatorHandler(this.activityComponent).get();
                MenuItemUpdater menuItemUpdater1 = new MenuItemUpdater(activity3, commandHandler9, networkState9, headerTextSource1, indicatorHandler6);
                return menuItemUpdater1;
            }
            case 126: {
                Context context11 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore11 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler10 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker2 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                // FeatureConfig comes from getSecondaryFeatureConfig, not from the
                // getFeatureConfig that case 100 uses.
                FeatureConfig featureConfig5 = (FeatureConfig) ActivityComponent.getSecondaryFeatureConfig(this.activityComponent).get();
                Holder holder2 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ShareHelper shareHelper1 = new ShareHelper(context11, sessionStore11, commandHandler10, surfaceStateTracker2, featureConfig5, holder2);
                return shareHelper1;
            }
            case 127: {
                Context context11111 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // ViewFactory3 is built in cases 127, 185, 187 and 252 from different argument
                // lists; here it takes only the Context and 5.
                ViewFactory3 viewFactory1 = new ViewFactory3(context11111,  5);
                return viewFactory1;
            }
            case 128: {
                Context context12 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                AnimationHelper animationHelper1 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                Holder holder3 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Reads three values, in constructor order.
                LayoutHelper layoutHelper1 = new LayoutHelper(context12, animationHelper1, holder3);
                return layoutHelper1;
            }
            case 129: {
                Context context13 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ScheduledExecutorService executor3 = (ScheduledExecutorService) BindingRegistry.getScheduledExecutor(this.appComponent).get();
                Clock clock1 = (Clock) BindingRegistry.getClock(this.appComponent).get();
                // Three ProviderModule create calls supply the navigator, layout factory and view
                // updater, and getInlineGroupProvider's result is passed unread.
                MenuNavigator menuNavigator1 = ProviderModule.createMenuNavigator(this.activityCImpl);
                MenuLayoutFactory menuLayoutFactory1 = ProviderModule.createMenuLayoutFactory(this.activityCImpl);
                ImageLoader imageLoader5 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                InlineClickListener inlineClickListener1 = (InlineClickListener) ActivityComponent.getInlineClickListener(this.activityComponent).get();
                MenuViewUpdater menuViewUpdater1 = ProviderModule.createMenuViewUpdater(this.activityCImpl);
                Provider2 provider306 = ActivityComponent.getInlineGroupProvider(this.activityComponent);
                SurfaceStateTracker surfaceStateTracker3 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController1 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                SessionStore sessionStore12 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ExperimentFlags experimentFlags3 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Holder holder4 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                InlinePlayer inlinePlayer1 = new InlinePlayer(context13, executor3, clock1, menuNavigator1, menuLayoutFactory1, imageLoader5, inlineClickListener1, menuViewUpdater1, provider306, surfaceStateTracker3, inlinePlaybackLifecycleController1, sessionStore12, holder4);
                return inlinePlayer1;
            }
            case 130: {
                Context context14 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore13 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                // The action helper is cast to hzv and the feature config to aisy; a value of
                // another type throws ClassCastException here.
                hzv actionHelper1 = (hzv) ActivityComponent.getActionHelper(this.activityComponent).get();
                aisy featureConfig6 = (aisy) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                CollapsibleHeaderViewHolder collapsibleHeaderViewHolder1 = new CollapsibleHeaderViewHolder(context14, sessionStore13, actionHelper1, featureConfig6);
                return collapsibleHeaderViewHolder1;
            }
            case 131: {
                ProviderModule providerModule13 = this.activityCImpl;
                Context context15 = (Context) ProviderModule.getContextProvider(providerModule13).get();
                CommandHandler2 commandHandler11 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore14 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState10 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentBinder contentBinder1 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                UiHelper uiHelper1 = (UiHelper) ActivityComponent.getUiHelper(this.activityComponent).get();
                // The renderer source provider goes through Providers.lazy and is passed as an
                // AnchorProvider rather than read. The Optional is passed whether it is empty or
                // not.
                AnchorProvider anchorProvider5 = Providers.lazy(ActivityComponent.getRendererSourceProvider(this.activityComponent));
                Holder holder5 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Optional optional1 = (Optional) ActivityComponent.getOptional(this.activityComponent).get();
                UserSettings userSettings2 = (UserSettings) AppServiceBindings.getAccountUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ExperimentFlags experimentFlags4 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                ZoneTracker zoneTracker1 = (ZoneTracker) ActivityComponent.getZoneTracker(this.activityComponent).get();
                HomeHeaderBinder homeHeaderBinder1 = new HomeHeaderBinder(context15, commandHandler11, sessionStore14, networkState10, contentBinder1, uiHelper1, anchorProvider5, holder5, optional1, userSettings2, experimentFlags4, zoneTracker1);
                return homeHeaderBinder1;
            }
            case 132: {
                Context context16 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // ControllerFactory2 from a Context and 1; cases 175 to 179 build it from
                // getUnit's result instead.
                ControllerFactory2 controllerFactory1 = new ControllerFactory2(context16,  1);
                return controllerFactory1;
            }
            case 133: {
                Context context17 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper2 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                RendererRegistry rendererRegistry6 = (RendererRegistry) ActivityComponent.getRendererRegistry(this.activityComponent).get();
                // Two ExperimentFlags: one made by AppServiceBindings.createExperimentFlags on
                // each call, and one read from BindingRegistry.getExperimentFlags. They fill the
                // last two parameters in that order.
                ExperimentFlags experimentFlags5 = AppServiceBindings.createExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent));
                ExperimentFlags experimentFlags6 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                MenuPanelLoader menuPanelLoader1 = new MenuPanelLoader(context17, actionHelper2, rendererRegistry6, experimentFlags5, experimentFlags6);
                return menuPanelLoader1;
            }
            case 134: {
                Context context18 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // RendererRegistry comes from ProviderModule.getRendererRegistry here, while case
                // 133 reads it from the activity graph.
                RendererRegistry rendererRegistry7 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                Scheduler scheduler1 = (Scheduler) BindingRegistry.getScheduler(this.appComponent).get();
                Holder holder6 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                CommandRouter commandRouter2 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ErrorReporter errorReporter2 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                EventHub eventDispatcher2 = (EventHub) BindingRegistry.getEventDispatcher(this.appComponent).get();
                MediaMenuOpener mediaMenuOpener1 = new MediaMenuOpener(context18, rendererRegistry7, scheduler1, holder6, commandRouter2, errorReporter2, eventDispatcher2);
                return mediaMenuOpener1;
            }
            case 135: {
                Context context19 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState11 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // The Typeface value is cast to android.graphics.Typeface; cases 136 and 137 read
                // the same binding.
                Typeface typeface1 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                TypefaceAdapter typefaceAdapter1 = new TypefaceAdapter(context19, networkState11, typeface1);
                return typefaceAdapter1;
            }
            case 136: {
                Context context20 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState12 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                SessionStore sessionStore15 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                Typeface typeface2 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Adds a SessionStore and a FutureScheduler to case 135's inputs; no other case
                // reads getFutureScheduler.
                FutureScheduler futureScheduler1 = (FutureScheduler) ActivityComponent.getFutureScheduler(this.activityComponent).get();
                LabelOverlayRenderer labelOverlayRenderer1 = new LabelOverlayRenderer(context20, networkState12, sessionStore15, typeface2, futureScheduler1);
                return labelOverlayRenderer1;
            }
            case 137: {
                Context context21 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState13 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Typeface typeface3 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                LabelRenderer labelRenderer1 = new LabelRenderer(context21, networkState13, typeface3);
                return labelRenderer1;
            }
            case 138: {
                ProviderModule providerModule14 = this.activityCImpl;
                Context context22 = (Context) ProviderModule.getContextProvider(providerModule14).get();
                // The first two NowHolders are held as Object and cast only in the constructor
                // call, so a wrong type fails after all three create calls have run. The third is
                // cast at once.
                Object object1 = ProviderModule.createStartNowHolder(providerModule14);
                Object object2 = ProviderModule.createMiddleNowHolder(providerModule14);
                NowHolder nowHolder1 = (NowHolder) ProviderModule.createEndNowHolder(providerModule14);
                LinkOverlayView linkOverlayView1 = new LinkOverlayView(context22, (NowHolder) object1, (NowHolder) object2, nowHolder1);
                return linkOverlayView1;
            }
            case 139: {
                ProviderModule providerModule15 = this.activityCImpl;
                Context context23 = (Context) ProviderModule.getContextProvider(providerModule15).get();
                SessionStore sessionStore16 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler12 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource6 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState14 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                LabelOptionsView labelOptionsView1 = new LabelOptionsView(context23, sessionStore16, commandHandler12, contentSource6, networkState14);
                return labelOptionsView1;
            }
            case 140: {
                Context context24 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                StateHelper stateHelper1 = (StateHelper) ProviderModule.getStateHelper(this.activityCImpl).get();
                KeyActionWatcher keyActionWatcher1 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker4 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                FeatureConfig featureConfig7 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                KeyJumpHandler keyJumpHandler1 = new KeyJumpHandler(context24, keyActionWatcher1, surfaceStateTracker4, featureConfig7);
                return keyJumpHandler1;
            }
            case 141: {
                ProviderModule providerModule17 = this.activityCImpl;
                Context context25 = (Context) ProviderModule.getContextProvider(providerModule17).get();
                SessionStore sessionStore17 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry8 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                // FeatureConfig comes from getListFeatureConfig here and from
                // AppServiceBindings.getFeatureConfig further down. Both are passed, in the fourth
                // and fourteenth places.
                FeatureConfig featureConfig8 = (FeatureConfig) ActivityComponent.getListFeatureConfig(this.activityComponent).get();
                PlayerExtensions playerExtensions1 = (PlayerExtensions) ActivityComponent.getPlayerExtensions(this.activityComponent).get();
                TextFormatCache textFormatCache1 = (TextFormatCache) ActivityComponent.getTextFormatCache(this.activityComponent).get();
                CardRenderer cardRenderer1 = (CardRenderer) ActivityComponent.getCardRenderer(this.activityComponent).get();
                Holder holder7 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                PlaylistController playlistController1 = (PlaylistController) ActivityComponent.getPlaylistController(this.activityComponent).get();
                CommandHandler2 commandHandler13 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ImageLoader2 imageLoader21 = (ImageLoader2) ActivityComponent.getImageLoader2(this.activityComponent).get();
                CommandRouter commandRouter3 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ActivityHost activityHost1 = (ActivityHost) BindingRegistry.getActivityHost(this.appComponent).get();
                FeatureConfig featureConfig9 = (FeatureConfig) AppServiceBindings.getFeatureConfig(BindingRegistry.getServiceBindings(this.appComponent)).get();
                WidgetController widgetController1 = (WidgetController) ProviderModule.getWidgetController(this.activityCImpl).get();
                DataSourceHelper dataSourceHelper1 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AdRequester adRequester1 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                CardViewBinder cardViewBinder1 = new CardViewBinder(context25, sessionStore17, rendererRegistry8, featureConfig8, playerExtensions1, textFormatCache1, cardRenderer1, holder7, playlistController1, commandHandler13, imageLoader21, commandRouter3, activityHost1, featureConfig9, widgetController1, dataSourceHelper1, adRequester1);
                return cardViewBinder1;
            }
            case 142: {
                // The model source is wrapped by Providers.lazy, the ad requester is read with
                // get(), and the model store comes from createModelStore. Case 259 builds
                // WidgetController from a Context and a command handler instead.
                AnchorProvider anchorProvider1 = Providers.lazy(ActivityComponent.getModelSourceProvider(this.activityComponent));
                AdRequester adRequester2 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                ModelStore modelStore = ActivityComponent.createModelStore(this.activityComponent);
                WidgetController widgetController2 = new WidgetController(anchorProvider1, adRequester2, modelStore);
                return widgetController2;
            }
            case 143: {
                Context context26 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CompactViewFactory compactViewFactory1 = new CompactViewFactory(context26, 0);
                return compactViewFactory1;
            }
            case 144: {
                Context context27 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore18 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler14 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource7 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                RendererRegistry rendererRegistry9 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                // Two UnitFormatters, from getUnitFormatter and getSecondaryUnitFormatter, fill
                // separate parameters.
                UnitFormatter unitFormatter1 = (UnitFormatter) ActivityComponent.getUnitFormatter(this.activityComponent).get();
                ContentBinder contentBinder2 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                NetworkState networkState15 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UnitFormatter unitFormatter2 = (UnitFormatter) ActivityComponent.getSecondaryUnitFormatter(this.activityComponent).get();
                TextFormatCache textFormatCache2 = (TextFormatCache) ActivityComponent.getTextFormatCache(this.activityComponent).get();
                AccessibilityNotifier accessibilityNotifier1 = ProviderModule.createAccessibilityNotifier(this.activityCImpl);
                GestureNotifier gestureNotifier1 = ProviderModule.createGestureNotifier(this.activityCImpl);
                ViewZoomHelper viewZoomHelper1 = ProviderModule.createViewZoomHelper(this.activityCImpl);
                ViewFlags viewFlags1 = (ViewFlags) AppServiceBindings.getViewFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ViewOptions viewOptions1 = (ViewOptions) AppServiceBindings.getViewOptions(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api4 = (Api) AppServiceBindings.getApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // StaticHelpers.createDefault() runs on every build, and case 145 calls it too.
                // The two Apis come from AppServiceBindings getApi and getFallbackApi.
                FormatInfo formatInfo1 = StaticHelpers.createDefault();
                Api api5 = (Api) AppServiceBindings.getFallbackApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                EventHub eventDispatcher3 = (EventHub) BindingRegistry.getEventDispatcher(this.appComponent).get();
                ErrorReporter errorReporter3 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                DataSourceHelper dataSourceHelper3 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FeatureConfig featureConfig10 = (FeatureConfig) ActivityComponent.getSecondaryFeatureConfig(this.activityComponent).get();
                // Twenty-two arguments, passed in fetch order.
                CardScreen cardScreen1 = new CardScreen(context27, sessionStore18, commandHandler14, contentSource7, rendererRegistry9, unitFormatter1, contentBinder2, networkState15, unitFormatter2, textFormatCache2, accessibilityNotifier1, gestureNotifier1, viewZoomHelper1, viewFlags1, viewOptions1, api4, formatInfo1, api5, eventDispatcher3, errorReporter3, dataSourceHelper3, featureConfig10);
                return cardScreen1;
            }
            case 145: {
                Context context28 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore19 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler15 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                RendererRegistry rendererRegistry10 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                ViewOptions viewOptions2 = (ViewOptions) AppServiceBindings.getViewOptions(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FormatInfo formatInfo2 = StaticHelpers.createDefault();
                // Reads seven values; its ResourceProvider comes from AppServiceBindings.
                ResourceProvider resourceProvider1 = (ResourceProvider) AppServiceBindings.getResourceProvider(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CardJumpView cardJumpView1 = new CardJumpView(context28, sessionStore19, commandHandler15, rendererRegistry10, viewOptions2, formatInfo2, resourceProvider1);
                return cardJumpView1;
            }
            case 146: {
                ProviderModule providerModule25 = this.activityCImpl;
                Context context29 = (Context) ProviderModule.getContextProvider(providerModule25).get();
                SessionStore sessionStore20 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry11 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                FeatureConfig featureConfig11 = (FeatureConfig) ActivityComponent.getListFeatureConfig(this.activityComponent).get();
                PlayerExtensions playerExtensions2 = (PlayerExtensions) ActivityComponent.getPlayerExtensions(this.activityComponent).get();
                ImageLoader imageLoader6 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                CommandHandler2 commandHandler16 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                AccountGate accountGate1 = (AccountGate) AppServiceBindings.getAccountGate(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CardRenderer cardRenderer2 = (CardRenderer) ActivityComponent.getCardRenderer(this.activityComponent).get();
                Holder holder8 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                PlaylistController playlistController2 = (PlaylistController) ActivityComponent.getPlaylistController(this.activityComponent).get();
                ImageLoader2 imageLoader22 = (ImageLoader2) ActivityComponent.getImageLoader2(this.activityComponent).get();
                CommandRouter commandRouter2 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ActivityHost activityHost2 = (ActivityHost) BindingRegistry.getActivityHost(this.appComponent).get();
                FeatureConfig featureConfig12 = (FeatureConfig) AppServiceBindings.getFeatureConfig(BindingRegistry.getServiceBindings(this.appComponent)).get();
                WidgetController widgetController3 = (WidgetController) ProviderModule.getWidgetController(this.activityCImpl).get();
                DataSourceHelper dataSourceHelper4 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AdRequester adRequester2 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) AppServiceBindings.getSettingsSnapshot(BindingRegistry.getServiceBindings(this.appComponent)).get();
                EventHub eventDispatcher4 = (EventHub) BindingRegistry.getEventDispatcher(this.appComponent).get();
                ErrorReporter errorReporter4 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                // Twenty arguments. Compared with case 141, it adds BindingRegistry's ImageLoader,
                // the AccountGate, the EventHub and the ErrorReporter, and drops the
                // TextFormatCache.
                CardOverlayController cardOverlayController1 = new CardOverlayController(context29, sessionStore20, rendererRegistry11, featureConfig11, playerExtensions2, imageLoader6, commandHandler16, accountGate1, cardRenderer2, holder8, playlistController2, imageLoader22, commandRouter2, activityHost2, featureConfig12, widgetController3, dataSourceHelper4, adRequester2, eventDispatcher4, errorReporter4);
                return cardOverlayController1;
            }
            case 147: {
                Context context30 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // ResourceLoader from a Context, 6 and a char[] null; case 205 passes a Context, a
                // StringResolver and 3.
                ResourceLoader resourceLoader1 = new ResourceLoader(context30,  6, (char[]) null);
                return resourceLoader1;
            }
            case 148: {
                Context context31 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ImageLoader imageLoader7 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                SessionStore sessionStore21 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry12 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                UnitFormatter unitFormatter3 = (UnitFormatter) ActivityComponent.getSecondaryUnitFormatter(this.activityComponent).get();
                ResourceProvider resourceProvider2 = (ResourceProvider) AppServiceBindings.getResourceProvider(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api6 = (Api) AppServiceBindings.getFallbackApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandRouter commandRouter4 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                UserSettings userSettings3 = (UserSettings) ActivityComponent.getUserSettings(this.activityComponent).get();
                CardListHelper cardListHelper1 = new CardListHelper(context31, imageLoader7, sessionStore21, rendererRegistry12, unitFormatter3, resourceProvider2, api6, userSettings3);
                return cardListHelper1;
            }
            case 149: {
                Context context32 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore22 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler17 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                // Reads three values.
                CardMenuHelper cardMenuHelper1 = new CardMenuHelper(context32, sessionStore22, commandHandler17);
                return cardMenuHelper1;
            }
            case 150: {
                Context context33 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore23 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState16 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandHandler2 commandHandler18 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionHelper actionHelper4 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                ContentBinder contentBinder3 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                KeyActionWatcher keyActionWatcher2 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                FeatureConfig featureConfig13 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // AccountActionBinder is read here from ProviderModule.getAccountActionBinder,
                // while case 151 is the id that constructs that class from providers.
                AccountActionBinder accountActionBinder1 = (AccountActionBinder) ProviderModule.getAccountActionBinder(this.activityCImpl).get();
                InteractionLoggingProvider interactionLoggingProvider3 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                ExperimentFlags experimentFlags7 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                MenuTitlePresenter menuTitlePresenter1 = new MenuTitlePresenter(context33, sessionStore23, networkState16, commandHandler18, actionHelper4, contentBinder3, keyActionWatcher2, featureConfig13, accountActionBinder1, interactionLoggingProvider3, experimentFlags7);
                return menuTitlePresenter1;
            }
            case 151: {
                ActivityComponent activityComponent2 = this.activityComponent;
                BindingRegistry bindingRegistry1 = this.appComponent;
                Provider2 provider306 = ActivityComponent.getCommandHandler(activityComponent2);
                Provider2 provider3 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry1));
                Provider2 provider4 = BindingRegistry.getErrorReporter(bindingRegistry1);
                Provider2 provider5 = AppServiceBindings.getEventLogProvider(BindingRegistry.getServiceBindings(bindingRegistry1));
                // ProviderCompat.asProvider wraps the renderer source provider before the
                // AccountProvider cast; the other five providers are cast as obtained.
                Provider2 provider6 = ProviderCompat.asProvider(ActivityComponent.getRendererSourceProvider(activityComponent2));
                Provider2 provider7 = ActivityComponent.getActionLogProvider(this.activityComponent);
                AccountActionBinder accountActionBinder2 = new AccountActionBinder((AccountProvider) provider306, (AccountProvider) provider3, (AccountProvider) provider4, (AccountProvider) provider5, (AccountProvider) provider6, (AccountProvider) provider7, (byte[]) null, (char[]) null);
                return accountActionBinder2;
            }
            case 152: {
                Context context34 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // Four direct ProviderModule create calls supply the sheet view pool, service
                // holder, quick toggler and queue joiner. ActionHelper comes from ProviderModule
                // rather than from the activity graph used in case 150.
                ViewPoolProvider viewPoolProvider2 = ProviderModule.createSheetViewPoolProvider(this.activityCImpl);
                ServiceHolder serviceHolder = ProviderModule.createServiceHolder(this.activityCImpl);
                QuickToggler quickToggler1 = ProviderModule.createQuickToggler(this.activityCImpl);
                QueueJoiner queueJoiner1 = ProviderModule.createQueueJoiner(this.activityCImpl);
                CommandHandler2 commandHandler19 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState17 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ActionHelper actionHelper5 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                KeyActionWatcher keyActionWatcher3 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                FeatureConfig featureConfig14 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                ExperimentFlags experimentFlags8 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                MenuUpdatePresenter menuUpdatePresenter1 = new MenuUpdatePresenter(context34, viewPoolProvider2, serviceHolder, quickToggler1, queueJoiner1, commandHandler19, networkState17, actionHelper5, keyActionWatcher3, featureConfig14, experimentFlags8);
                return menuUpdatePresenter1;
            }
            case 153: {
                BindingRegistry bindingRegistry2 = this.appComponent;
                ProviderModule providerModule8 = this.activityCImpl;
                Provider2 provider9 = BindingRegistry.getNotificationSourceProvider(bindingRegistry2);
                Provider2 provider10 = BindingRegistry.getNotificationHandlerProvider(bindingRegistry2);
                Provider2 provider11 = ProviderModule.getMenuNodeProvider(providerModule8);
                Provider2 provider12 = BindingRegistry.getKeyGateProvider(bindingRegistry2);
                Provider2 provider13 = BindingRegistry.getHistoryAdapterProvider(bindingRegistry2);
                Provider2 provider14 = BindingRegistry.getContentWatcherProvider(bindingRegistry2);
                Provider2 provider15 = BindingRegistry.getScheduler(bindingRegistry2);
                Provider2 provider3 = BindingRegistry.getEventDispatcher(bindingRegistry2);
                Provider2 provider4 = BindingRegistry.getHomeJournalProvider(bindingRegistry2);
                // Nine providers cast to AccountProvider, none read, plus an int[] null; only
                // getMenuNodeProvider comes from ProviderModule.
                ComponentRegistry componentRegistry = new ComponentRegistry((AccountProvider) provider9, (AccountProvider) provider10, (AccountProvider) provider11, (AccountProvider) provider12, (AccountProvider) provider13, (AccountProvider) provider14, (AccountProvider) provider15, (AccountProvider) provider3, (AccountProvider) provider4, (int[]) null);
                return componentRegistry;
            }
            case 154: {
                Context context35 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore24 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState18 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // FeatureConfig comes from ProviderModule.getFeatureConfig, a source distinct from
                // the activity graph's getFeatureConfig and getSecondaryFeatureConfig.
                FeatureConfig featureConfig15 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                CommandHandler2 commandHandler20 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource8 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker5 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                CommandSettings commandSettings1 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ActionHelper actionHelper6 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                Holder holder9 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ShareMenuPresenter shareMenuPresenter1 = new ShareMenuPresenter(context35, sessionStore24, networkState18, featureConfig15, commandHandler20, contentSource8, surfaceStateTracker5, commandSettings1, actionHelper6, holder9);
                return shareMenuPresenter1;
            }
            case 155: {
                Context context36 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore25 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                FeatureConfig featureConfig16 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                SurfaceStateTracker surfaceStateTracker6 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                ActionHelper actionHelper7 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                Holder holder10 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Both FeatureConfig and ActionHelper come from ProviderModule here.
                HeaderMenuBinder headerMenuBinder1 = new HeaderMenuBinder(context36, sessionStore25, featureConfig16, surfaceStateTracker6, actionHelper7, holder10);
                return headerMenuBinder1;
            }
            case 156: {
                Context context37 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper8 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                AnimationHelper animationHelper2 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                ImageLoader imageLoader8 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                // Reads four values, from the activity and app graphs only.
                HeaderMenuPresenter headerMenuPresenter1 = new HeaderMenuPresenter(context37, actionHelper8, animationHelper2, imageLoader8);
                return headerMenuPresenter1;
            }
            case 157: {
                Context context38 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore26 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper9 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler21 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource9 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState19 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                KeyGuard keyGuard1 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                // KeyGuard comes from ProviderModule.getKeyGuard, as in cases 163 and 192.
                TranslateMenuPresenter translateMenuPresenter1 = new TranslateMenuPresenter(context38, sessionStore26, actionHelper9, commandHandler21, contentSource9, networkState19, keyGuard1);
                return translateMenuPresenter1;
            }
            case 158: {
                Context context39 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore27 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState20 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FeatureConfig featureConfig17 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                ContentSource contentSource10 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandSettings commandSettings2 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ActionHelper actionHelper10 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                Holder holder11 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Same sources as case 154, minus the command handler and the surface state
                // tracker.
                SaveMenuPresenter saveMenuPresenter1 = new SaveMenuPresenter(context39, sessionStore27, networkState20, featureConfig17, contentSource10, commandSettings2, actionHelper10, holder11);
                return saveMenuPresenter1;
            }
            case 159: {
                Context context40 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore28 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper11 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler22 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState21 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AnimationHelper animationHelper3 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                // ActionBarState comes from getActionBarState. Case 166 uses getMenuActionBarState
                // and case 167 getInlineActionBarState, which makes three distinct sources.
                ActionBarState actionBarState1 = (ActionBarState) ActivityComponent.getActionBarState(this.activityComponent).get();
                ProgressSession progressSession2 = (ProgressSession) BindingRegistry.getProgressSession(this.appComponent).get();
                HistoryQueue historyQueue1 = (HistoryQueue) ActivityComponent.getHistoryQueue(this.activityComponent).get();
                Holder holder12 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ReportMenuPresenter reportMenuPresenter1 = new ReportMenuPresenter(context40, sessionStore28, actionHelper11,commandHandler22, networkState21, animationHelper3, actionBarState1, progressSession2, historyQueue1, holder12);
                return reportMenuPresenter1;
            }
            case 160: {
                Context context41 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore29 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper12 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler23 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource11 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState22 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Six values, passed in fetch order.
                HideMenuPresenter hideMenuPresenter1 = new HideMenuPresenter(context41, sessionStore29, actionHelper12, commandHandler23, contentSource11, networkState22);
                return hideMenuPresenter1;
            }
            case 161: {
                Context context42 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper13 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                SessionStore sessionStore30 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentSource contentSource12 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandHandler2 commandHandler24 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                UploadRepository uploadRepository1 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                Api api7 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags9 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Seven values. ContentSource comes from the activity graph and UploadRepository
                // from ProviderModule.
                DownloadMenuPresenter downloadMenuPresenter1 = new DownloadMenuPresenter(context42, actionHelper13, sessionStore30, contentSource12, commandHandler24, uploadRepository1, api7);
                return downloadMenuPresenter1;
            }
            case 162: {
                Context context43 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore31 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper14 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler25 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource13 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState23 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ExperimentFlags experimentFlags10 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Six values.
                QueueMenuPresenter queueMenuPresenter1 = new QueueMenuPresenter(context43, sessionStore31, actionHelper14, commandHandler25, contentSource13, networkState23);
                return queueMenuPresenter1;
            }
            case 163: {
                Context context44 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore32 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler26 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                Clock clock2 = (Clock) BindingRegistry.getClock(this.appComponent).get();
                ContentSource contentSource14 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                KeyGuard keyGuard2 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                LayoutFactory layoutFactory1 = (LayoutFactory) ActivityComponent.getLayoutFactory(this.activityComponent).get();
                FlyoutAnchor flyoutAnchor1 = (FlyoutAnchor) ProviderModule.getFlyoutAnchor(this.activityCImpl).get();
                ItemRequest itemRequest1 = (ItemRequest) ProviderModule.getItemRequest(this.activityCImpl).get();
                Api api8 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                UploadRepository uploadRepository2 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                ExperimentFlags experimentFlags11 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandSettings commandSettings3 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings4 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                SettingsStore2 settingsStore21 = (SettingsStore2) ActivityComponent.getSettingsStore2(this.activityComponent).get();
                ExperimentFlags experimentFlags12 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                DataSourceHelper dataSourceHelper2 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Fourteen arguments. ContentSource comes from ProviderModule here, unlike in case
                // 161, and Clock comes from BindingRegistry.
                PlaylistMenuPresenter playlistMenuPresenter1 = new PlaylistMenuPresenter(context44, sessionStore32, commandHandler26, clock2, contentSource14, keyGuard2, layoutFactory1, itemRequest1, api8, uploadRepository2, commandSettings3, userSettings4, experimentFlags12, dataSourceHelper2);
                return playlistMenuPresenter1;
            }
            case 164: {
                Context context45 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler27 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore33 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                KeyMapper keyMapper1 = (KeyMapper) AppServiceBindings.getKeyMapper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                NetworkState networkState24 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // KeyMapper comes from AppServiceBindings; no other case reads it.
                GuideInflater guideInflater1 = new GuideInflater(context45, commandHandler27, sessionStore33, keyMapper1, networkState24);
                return guideInflater1;
            }
            case 165: {
                Context context46 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler28 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                // Only the Context and the command handler.
                FeedbackMenuPresenter feedbackMenuPresenter1 = new FeedbackMenuPresenter(context46, commandHandler28);
                return feedbackMenuPresenter1;
            }
            case 166: {
                Context context47 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler29 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionBarState actionBarState2 = (ActionBarState) ActivityComponent.getMenuActionBarState(this.activityComponent).get();
                // Three values; case 159's comment lists the other ActionBarState sources.
                LinkHandler linkHandler1 = new LinkHandler(context47, commandHandler29, actionBarState2);
                return linkHandler1;
            }
            case 167: {
                Context context167 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore167 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler167 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker167 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                ContentSource contentSource167 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                FeatureConfig featureConfig167 = (FeatureConfig) ProviderModule.getPlaybackFeatureConfig(this.activityCImpl).get();
                PlaybackGate playbackGate167 = (PlaybackGate) ProviderModule.getPlaybackGate(this.activityCImpl).get();
                Provider2 provider167 = ProviderModule.getMenuTrackerProvider(this.activityCImpl);
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController167 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                Api api167 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ActionBarState actionBarState167 = (ActionBarState) ActivityComponent.getInlineActionBarState(this.activityComponent).get();
                Holder holder167 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Eleven arguments. getMenuTrackerProvider's result is the one input passed
                // unread, and FeatureConfig and PlaybackGate come from ProviderModule.
                InlineMenuPresenter inlineMenuPresenter1 = new InlineMenuPresenter(context167, sessionStore167, commandHandler167, surfaceStateTracker167, contentSource167, featureConfig167, provider167, inlinePlaybackLifecycleController167, api167, actionBarState167, holder167);
                return inlineMenuPresenter1;
            }
            case 168: {
                Context context48 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper15 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController15 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                YoutubeUtil youtubeUtil1 = (YoutubeUtil) ProviderModule.getYoutubeUtil(this.activityCImpl).get();
                Object object16 = ProviderModule.getInlinePlayerSource(this.activityCImpl).get();
                ThreadPool threadPool3 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                ExperimentFlags experimentFlags13 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings168 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Optional optional2 = (Optional) ActivityComponent.getPlaybackOptional(this.activityComponent).get();
                // The inline player source is passed as a plain Object with no cast, and the
                // Optional is passed as read, empty or not.
                return MediaFactories.createVideoFactory(context48, actionHelper15, inlinePlaybackLifecycleController15, youtubeUtil1, object16, threadPool3, userSettings168, optional2);
            }
            case 169: {
                // No inputs, so each call returns a new YoutubeUtil.
                YoutubeUtil youtubeUtil2 = new YoutubeUtil();
                return youtubeUtil2;
            }
            case 170: {
                ActivityComponent activityComponent170 = this.activityComponent;
                BindingRegistry bindingRegistry5 = this.appComponent;
                Provider2 provider16 = ActivityComponent.getActivityContext(activityComponent170);
                Provider2 provider17 = BindingRegistry.getSessionStore(bindingRegistry5);
                Provider2 provider18 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry5));
                ProviderModule providerModule170 = this.activityCImpl;
                Provider2 provider32 = ActivityComponent.getCommandHandler(activityComponent170);
                Provider2 provider33 = ActivityComponent.getContentSource(activityComponent170);
                Provider2 provider34 = ActivityComponent.getDisplayPolicyProvider(activityComponent170);
                Provider2 provider35 = ActivityComponent.getInlineHandlerProvider(activityComponent170);
                Provider2 provider36 = ActivityComponent.getInlineRendererProvider(activityComponent170);
                Provider2 provider37 = ProviderModule.getActionBinderProvider(providerModule170);
                Provider2 provider38 = ProviderModule.getViewBinderProvider(providerModule170);
                Provider2 provider39 = ProviderModule.getKeyGuard(providerModule170);
                Provider2 provider40 = ActivityComponent.getLayoutFactory(activityComponent170);
                Provider2 provider41 = ProviderModule.getZoneProvider(providerModule170);
                Provider2 provider42 = ProviderModule.getUploadRepository(providerModule170);
                Provider2 provider43 = AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider19 = AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider20 = AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider21 = BindingRegistry.getExperimentFlags(bindingRegistry5);
                Provider2 provider22 = AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(bindingRegistry5));
                // Nineteen raw providers. The variable numbers do not follow argument order, so
                // read positions from the constructor call itself.
                MenuListComponent menuListComponent = new MenuListComponent(provider16, provider17, provider18, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider40, provider41, provider42, provider43, provider19, provider20, provider21, provider22);
                return menuListComponent;
            }
            case 171: {
                ActivityComponent activityComponent2 = this.activityComponent;
                Provider2 provider44 = ActivityComponent.getActivityContext(activityComponent2);
                Provider2 provider9 = ActivityComponent.getHeaderTextSource(activityComponent2);
                Provider2 provider10 = ActivityComponent.getIndicatorHandler(activityComponent2);
                // Three providers cast to AccountProvider, then char[], byte[] and byte[] nulls.
                OverlayRouter overlayRouter1 = new OverlayRouter((AccountProvider) provider44, (AccountProvider) provider9, (AccountProvider) provider10, (char[]) null, (byte[]) null, (byte[]) null);
                return overlayRouter1;
            }
            case 172: {
                ActivityComponent activityComponent3 = this.activityComponent;
                BindingRegistry bindingRegistry6 = this.appComponent;
                Provider2 provider44 = ActivityComponent.getActivityContext(activityComponent3);
                Provider2 provider9 = BindingRegistry.getSessionStore(bindingRegistry6);
                // Two providers cast to AccountProvider, with byte[] and char[] nulls.
                UiHelper uiHelper2 = new UiHelper((AccountProvider) provider44, (AccountProvider) provider9, (byte[]) null, (char[]) null);
                return uiHelper2;
            }
            case 173: {
                Context context49 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                CommandHandler2 commandHandler30 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                BundleFactory bundleFactory1 = (BundleFactory) ActivityComponent.getBundleFactory(this.activityComponent).get();
                SessionStore sessionStore34 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentBinder contentBinder4 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                HomeHandler homeHandler1 = (HomeHandler) ActivityComponent.getHomeHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker7 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                Api api9 = (Api) BindingRegistry.getApi(this.appComponent).get();
                Holder holder13 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Nine values; the Api here comes from BindingRegistry.getApi.
                HeaderWidget headerWidget1 = new HeaderWidget(context49, commandHandler30, bundleFactory1, sessionStore34, contentBinder4, homeHandler1, surfaceStateTracker7, api9, holder13);
                return headerWidget1;
            }
            case 174: {
                Context context50 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                RendererRegistry rendererRegistry14 = (RendererRegistry) ActivityComponent.getRendererRegistry(this.activityComponent).get();
                DownloadsDataApi downloadsDataApi1 = (DownloadsDataApi) BindingRegistry.getDownloadsDataApi(this.appComponent).get();
                Scheduler scheduler5 = (Scheduler) BindingRegistry.getSecondaryScheduler(this.appComponent).get();
                Scheduler scheduler6 = (Scheduler) BindingRegistry.getScheduler(this.appComponent).get();
                // Two Schedulers from different accessors, getSecondaryScheduler then
                // getScheduler, fill separate parameters.
                OfflineMenuPresenter offlineMenuPresenter1 = new OfflineMenuPresenter(context50, rendererRegistry14, downloadsDataApi1, scheduler5, scheduler6);
                return offlineMenuPresenter1;
            }
            case 175: {
                UnitHelper unitHelper171 = ProviderModule.getUnit(this.activityCImpl);
                // Cases 175 to 179 pass getUnit's result with 0, 3, 4, 2 and 5. All but 175 add a
                // typed null (char[], short[], byte[], int[]), so each binds a different
                // constructor.
                ControllerFactory2 controllerFactory2 = new ControllerFactory2(unitHelper171,  0);
                return controllerFactory2;
            }
            case 176: {
                UnitHelper unitHelper176 = ProviderModule.getUnit(this.activityCImpl);
                ControllerFactory2 controllerFactory3 = new ControllerFactory2(unitHelper176,  3, (char[]) null);
                return controllerFactory3;
            }
            case 177: {
                UnitHelper unitHelper177 = ProviderModule.getUnit(this.activityCImpl);
                ControllerFactory2 controllerFactory4 = new ControllerFactory2(unitHelper177,  4, (short[]) null);
                return controllerFactory4;
            }
            case 178: {
                UnitHelper unitHelper178 = ProviderModule.getUnit(this.activityCImpl);
                ControllerFactory2 controllerFactory5 = new ControllerFactory2(unitHelper178,  2, (byte[]) null);
                return controllerFactory5;
            }
            case 179: {
                UnitHelper helper1 = ProviderModule.getUnit(this.activityCImpl);
                ControllerFactory2 controllerFactory6 = new ControllerFactory2(helper1,  5, (int[]) null);
                return controllerFactory6;
            }
            case 180: {
                Context context51 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper16 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler31 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                // Three values.
                LabelOptionsLoader labelOptionsLoader1 = new LabelOptionsLoader(context51, actionHelper16, commandHandler31);
                return labelOptionsLoader1;
            }
            case 181: {
                Context context52 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper17 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                ImageLoader imageLoader9 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                MenuSheetState menuSheetState1 = ProviderModule.createMenuSheetState(this.activityCImpl);
                MenuSheetQueue menuSheetQueue1 = (MenuSheetQueue) ActivityComponent.getMenuSheetQueue(this.activityComponent).get();
                // createMenuSheetState is a direct call; the queue is read with get().
                MenuSheetRenderer menuSheetRenderer1 = new MenuSheetRenderer(context52, actionHelper17, imageLoader9, menuSheetState1, menuSheetQueue1);
                return menuSheetRenderer1;
            }
            case 182: {
                Context context53 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper18 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler32 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                AnchorProvider anchorProvider11 = Providers.lazy(BindingRegistry.getSessionStore(this.appComponent));
                AnchorProvider anchorProvider12 = Providers.lazy(ActivityComponent.getRouteSourceProvider(this.activityComponent));
                LayoutZoneLocator layoutZoneLocator1 = (LayoutZoneLocator) ActivityComponent.getLayoutZoneLocator(this.activityComponent).get();
                // The session store and the route source are wrapped by Providers.lazy instead of
                // read, while LayoutZoneLocator is read with get().
                MenuSheetToggler menuSheetToggler1 = new MenuSheetToggler(context53, actionHelper18, commandHandler32, anchorProvider11, anchorProvider12, layoutZoneLocator1);
                return menuSheetToggler1;
            }
            case 183: {
                Context context54 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NowHolder nowHolder3 = ProviderModule.createNowHolder(this.activityCImpl);
                UploadRepository uploadRepository3 = ProviderModule.createUploadRepository(this.activityCImpl);
                // createNowHolder and createUploadRepository are direct ProviderModule calls,
                // whereas case 161 reads an UploadRepository through getUploadRepository.
                TextCardPresenter2 textCardPresenter1 = new TextCardPresenter2(context54, nowHolder3, uploadRepository3);
                return textCardPresenter1;
            }
            case 184: {
                Context context55 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // Only the Context.
                LabelOverflowMenu labelOverflowMenu1 = new LabelOverflowMenu(context55);
                return labelOverflowMenu1;
            }
            case 185: {
                Context context56 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                AccountMultiplexer accountMultiplexer1 = (AccountMultiplexer) ProviderModule.getAccountMultiplexer(this.activityCImpl).get();
                // AccountMultiplexer comes from ProviderModule, with 6.
                ViewFactory3 viewFactory2 = new ViewFactory3(context56, accountMultiplexer1,  6);
                return viewFactory2;
            }
            case 186: {
                Context context57 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ActionHelper actionHelper19 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                CommandHandler2 commandHandler33 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                FeatureConfig featureConfig18 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                Api api10 = (Api) BindingRegistry.getApi(this.appComponent).get();
                // ActionHelper comes from ProviderModule and the Api from BindingRegistry.
                StatusRowPresenter statusRowPresenter1 = new StatusRowPresenter(context57, actionHelper19, commandHandler33, featureConfig18, api10);
                return statusRowPresenter1;
            }
            case 187: {
                Context context58 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper20 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                // The Context, the activity ActionHelper and 4.
                ViewFactory3 viewFactory3 = new ViewFactory3(context58, actionHelper20,  4);
                return viewFactory3;
            }
            case 188: {
                Context context59 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore35 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler34 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                HeaderTextSource headerTextSource2 = (HeaderTextSource) ActivityComponent.getHeaderTextSource(this.activityComponent).get();
                IndicatorHandler indicatorHandler8 = (IndicatorHandler) ActivityComponent.getIndicatorHandler(this.activityComponent).get();
                FeatureConfig featureConfig19 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // HeaderTextSource and IndicatorHandler come from the activity graph, as in case
                // 125.
                TextCardPresenterTwo textCardPresenterTwo1 = new TextCardPresenterTwo(context59, sessionStore35, commandHandler34, headerTextSource2, indicatorHandler8, featureConfig19);
                return textCardPresenterTwo1;
            }
            case 189: {
                Context context60 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore36 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ImageLoader imageLoader10 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                CommandHandler2 commandHandler35 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState25 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Five values; ImageLoader comes from BindingRegistry.
                HeaderActionsBinder headerActionsBinder1 = new HeaderActionsBinder(context60, sessionStore36, imageLoader10, commandHandler35, networkState25);
                return headerActionsBinder1;
            }
            case 190: {
                Context context61 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore37 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper21 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler36 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource15 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState26 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Cases 190 and 191 fetch the same six inputs in the same order; only the class
                // they build differs.
                TimestampMenuPresenter timestampMenuPresenter1 = new TimestampMenuPresenter(context61, sessionStore37, actionHelper21, commandHandler36, contentSource15, networkState26);
                return timestampMenuPresenter1;
            }
            case 191: {
                Context context62 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore38 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper22 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler37 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource16 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState27 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                PinMenuPresenter pinMenuPresenter1 = new PinMenuPresenter(context62, sessionStore38, actionHelper22, commandHandler37, contentSource16, networkState27);
                return pinMenuPresenter1;
            }
            case 192: {
                Context context63 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore39 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler38 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource17 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                ActionHelper actionHelper23 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                KeyGuard keyGuard3 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                UploadRepository uploadRepository4 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                ExperimentFlags experimentFlags192 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandSettings commandSettings192 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings192 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ExperimentFlags experimentFlags193 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                DataSourceHelper dataSourceHelper192 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Eleven arguments, with KeyGuard and UploadRepository from ProviderModule.
                EditMenuPresenter editMenuPresenter1 = new EditMenuPresenter(context63, sessionStore39, commandHandler38, contentSource17, actionHelper23, keyGuard3, uploadRepository4, commandSettings192, userSettings192, experimentFlags193, dataSourceHelper192);
                return editMenuPresenter1;
            }
            case 193: {
                Context context64 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore40 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler39 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionHelper actionHelper24 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                ContentSource contentSource18 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                NetworkState networkState28 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api11 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags14 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // ContentSource comes from ProviderModule, as in case 194.
                TitleMenuPresenter titleMenuPresenter1 = new TitleMenuPresenter(context64, sessionStore40, commandHandler39, actionHelper24, contentSource18, networkState28, api11);
                return titleMenuPresenter1;
            }
            case 194: {
                Context context65 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore41 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper25 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler40 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource19 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                NetworkState networkState29 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Six values.
                RemoveMenuPresenter removeMenuPresenter1 = new RemoveMenuPresenter(context65, sessionStore41, actionHelper25, commandHandler40, contentSource19, networkState29);
                return removeMenuPresenter1;
            }
            case 195: {
                Context context66 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper26 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                SessionStore sessionStore42 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentSource contentSource20 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandHandler2 commandHandler41 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                UploadRepository uploadRepository5 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                Api api12 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags15 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Same seven inputs, in the same order, as case 161.
                UploadMenuPresenter uploadMenuPresenter1 = new UploadMenuPresenter(context66, actionHelper26, sessionStore42, contentSource20, commandHandler41, uploadRepository5, api12);
                return uploadMenuPresenter1;
            }
            case 196: {
                Context context67 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                UiHelper uiHelper3 = ProviderModule.getUiHelper(this.activityCImpl);
                // The ProviderModule Context, getUiHelper's result and 0.
                MenuTextItem menuTextItem1 = new MenuTextItem(context67, uiHelper3, 0);
                return menuTextItem1;
            }
            case 197: {
                Context context68 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ProviderModule providerModule197 = this.activityCImpl;
                BindingRegistry bindingRegistry7 = this.appComponent;
                UiHelper uiHelper4 = ProviderModule.getUiHelper(providerModule197);
                UserSettings userSettings5 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(bindingRegistry7)).get();
                CommandSettings commandSettings4 = (CommandSettings) BindingRegistry.getCommandSettings(this.appComponent).get();
                // UserSettings comes from AppServiceBindings.getUserSettings and CommandSettings
                // from BindingRegistry.getCommandSettings; case 222 reads CommandSettings from a
                // field instead.
                MenuTextAction menuTextAction1 = new MenuTextAction(context68, uiHelper4, userSettings5, commandSettings4, 0);
                return menuTextAction1;
            }
            case 198: {
                Context context69 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ContentBinder contentBinder5 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                // Only the Context and the ContentBinder.
                ListEntryBinder listEntryBinder1 = new ListEntryBinder(context69, contentBinder5);
                return listEntryBinder1;
            }
            case 199: {
                Context context70 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper27 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler42 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                // Three values.
                LabelOverflowView labelOverflowView1 = new LabelOverflowView(context70, actionHelper27, commandHandler42);
                return labelOverflowView1;
            }
            default:
                // get() calls this only with 100 to 199, all handled above, so this throw is not
                // taken through get(); its message would be the id.
                throw new AssertionError(this.id);
        }
    }

  /*
   * Ids 200 to 299 (first written as a class of their own, whose singleton, activity and fragment
   * graphs are appComponent, activityComponent and activityCImpl here):
   * Builds one of a hundred kinds of object, chosen by the id it holds. Dependencies come from three
   * scopes: singleton (and the application component reached through it), activity and fragment. Ids
   * 200 through 299 each map to exactly one case below, and any other id fails on the first build.
   */
  // Its graph fields, as it described them:
  //   Source of singleton-scoped dependencies. Many cases also reach the application component
  //   through it, via SingletonComponentImpl.applicationComponent called inline.
  //   Source of activity-scoped dependencies, including the Activity that most cases pass as their
  //   Context.
  //   Source of fragment-scoped dependencies, including a second Context from contextProvider. Every
  //   fragment-scoped value a case passes on is read from here.
  //   Selects the case in getOrThrow. Because it is final, one instance builds the same kind of
  //   object on every call.

  // Creates the instance bound to this provider's id.
  private final Object getOrThrow() {
    // The local id shadows the field and holds the same value. get() calls this only for 200 to
    // 299, and each of those has a case.
    int id = this.id;
    switch (id) {
      case 200:
        {
          // This value is cast to Context here, but case 203 casts the same provider's value to
          // Activity, so it must be an Activity for that case to run. It is a different source
          // from ProviderModule.contextProvider, which other cases use. Swapping one for
          // the other changes which Context the built object holds.
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          // channelSourceProvider and channelTargetProvider are typed bcne and passed without
          // calling a(), so the controller receives the providers themselves. The other two inputs
          // are cast from a() results.
          bcne channelSourceProvider = ProviderModule.channelSourceProvider(fragmentScope);
          bcne channelTargetProvider = ProviderModule.channelTargetProvider(fragmentScope);
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(activityScope).a();
          return new ChannelController(context, channelSourceProvider, channelTargetProvider, commandHandler);
        }
      case 201:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          MediaSource mediaSource = (MediaSource) ProviderModule.mediaSourceProvider(this.activityCImpl).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          AudioEngine audioEngine = (AudioEngine) ActivityComponent.audioEngineProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ViewHelper viewHelper = (ViewHelper) ActivityComponent.viewHelperProvider(this.activityComponent).a();
          HistoryCache historyCache = (HistoryCache) BindingRegistry.historyCacheProvider(this.appComponent).a();
          EventRecorder eventRecorder = (EventRecorder) ActivityComponent.eventRecorderProvider(this.activityComponent).a();
          // experimentFlags comes from AppServiceBindings via applicationComponent, and
          // experimentFlags2 from BindingRegistry directly. They fill the tenth and thirteenth
          // parameters.
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          return new PlaybackHelper(context, mediaSource, imageLoader, accountInfo, audioEngine, commandHandler, viewHelper,
              historyCache, eventRecorder, experimentFlags, commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 202:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          // ComponentRegistry comes from the activity provider here. Cases 242 and 250 get it from
          // a ProviderModule method instead.
          ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponent.componentRegistryProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          UserStore userStore = (UserStore) ProviderModule.userStoreProvider(this.activityCImpl).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.appComponent).a();
          return new SessionStore2(context, commandHandler, stringResolver, imageLoader, networkState, commentsMonitorHost,
              componentRegistry, accountInfo, userStore, holder);
        }
      case 203:
        {
          // Five values. The Activity cast throws ClassCastException if activityProvider yields a
          // Context that is not an Activity.
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          Api api = (Api) ActivityComponent.apiProvider(this.activityComponent).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponent.shortcutTrackerProvider(this.activityComponent).a();
          ServiceBinder serviceBinder = (ServiceBinder) ActivityComponent.serviceBinderProvider(this.activityComponent).a();
          return new ToolbarPresenter(activity, accountInfo, api, shortcutTracker, serviceBinder);
        }
      case 204:
        {
          // The fragment-scope Context, with the activity StringResolver and BindingRegistry's
          // ExperimentFlags.
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          return new FeedLoader(context, stringResolver, experimentFlags);
        }
      case 205:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          // Context, StringResolver and 3.
          return new ResourceLoader(context, stringResolver, 3);
        }
      case 206:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          MenuSource menuSource = (MenuSource) ActivityComponent.menuSourceProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) ProviderModule.headerBinderProvider(this.activityCImpl).a();
          // Four values and 1. Case 207 passes three values and 0, taking its StringResolver from
          // ProviderModule.
          return new MenuBinder(activity, commentsMonitorHost, menuSource, headerBinder, 1);
        }
      case 207:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) ProviderModule.headerBinderProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ProviderModule.stringResolverProvider(this.activityCImpl).a();
          // Activity, HeaderBinder and the ProviderModule StringResolver, with 0.
          return new MenuBinder(activity, headerBinder, stringResolver, 0);
        }
      case 208:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          // Only the fragment-scope Context.
          return new DeviceInfo(context);
        }
      case 209:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          // Three activity-scope values.
          return new ContentRenderer(context, commandHandler, stringResolver);
        }
      case 210:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          // SearchSource comes from the activity graph and ImageLoader from BindingRegistry.
          return new SearchBar(context, searchSource, imageLoader);
        }
      case 211:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          // UserStore comes from the activity graph, while case 202 takes UserStore from
          // ProviderModule.
          return new TabCoordinator(context, stringResolver, userStore);
        }
      case 212:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Holder comes from AppServiceBindings via applicationComponent.
          return new Notifier(context, networkState, imageLoader, holder);
        }
      case 213:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AdFormatProvider adFormatProvider = (AdFormatProvider) ActivityComponent.adFormatSourceProvider(this.activityComponent).a();
          JobMonitor jobMonitor = (JobMonitor) ActivityComponent.jobMonitorProvider(this.activityComponent).a();
          // Takes the activity Activity and the fragment Context as separate arguments, plus 0;
          // case 270 builds DialogPresenter from a Context and 1.
          return new DialogPresenter(activity, context, adFormatProvider, jobMonitor, 0);
        }
      case 214:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Four values.
          return new SessionLoader(context, commandHandler, preferenceStore, networkState);
        }
      case 215:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ProviderModule.assetStoreProvider(this.activityCImpl).a();
          // AssetStore comes from ProviderModule.assetStoreProvider.
          return new ListCache(context, accountInfo, commandHandler, assetStore);
        }
      case 216:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          // ProviderModule.linkBuilder returns a typed LinkBuilder, so no cast is needed.
          // Cases 239 and 262 get it the same way.
          LinkBuilder linkBuilder = ProviderModule.linkBuilder(fragmentScope);
          AssetStore assetStore = (AssetStore) ProviderModule.assetStoreProvider(fragmentScope).a();
          return new ListLoader(context, accountInfo, commandHandler, linkBuilder, assetStore);
        }
      case 217:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          Holder holder = (Holder) ActivityComponent.holderProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponent.contentBinderProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) ProviderModule.headerBinderProvider(this.activityCImpl).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(this.appComponent).a();
          Holder holder2 = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Two Holders: the activity graph's holderProvider second and
          // AppServiceBindings.holderProvider last.
          return new MediaBrowser(context, holder, contentBinder, headerBinder, commentsMonitorHost, mediaSessionStore, holder2);
        }
      case 218:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          ActivityComponent activityScope = this.activityComponent;
          ProviderModule fragmentScope = this.activityCImpl;
          // contentBinderProvider is passed as a provider, and the playback config is passed
          // straight from a() without a cast; every other argument is a cast value.
          return ServiceFactory.create(context, accountInfo, commandHandler, stringResolver, preferenceStore,
              ActivityComponent.contentBinderProvider(activityScope),
              (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(fragmentScope).a(),
              (SubscriptionSource) ActivityComponent.subscriptionSourceProvider(this.activityComponent).a(),
              (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).a(),
              AppServiceBindings.playbackConfigProvider(BindingRegistry.applicationComponent(this.appComponent)).a(),
              (Holder) ActivityComponent.sharedHolderProvider(this.activityComponent).a(),
              (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).a(),
              (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a());
        }
      case 219:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          UploadQueue uploadQueue = (UploadQueue) ActivityComponent.uploadQueueProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Six values; Holder comes from AppServiceBindings.
          return new UploadManager(context, commandHandler, stringResolver, uploadQueue, localeHelper, holder);
        }
      case 220:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ProviderModule.stringResolverProvider(this.activityCImpl).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          // All three inputs come from ProviderModule.
          return new SubscriptionSync(context, stringResolver, commentsMonitorHost);
        }
      case 221:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          // Three values.
          return new FilterManager(context, stringResolver, userStore);
        }
      case 222:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          CommandSettings commandSettings = this.appComponent.commandSettings;
          // CommandSettings is read from the appComponent.commandSettings field, so no provider
          // call or cast happens for it.
          return new SurveyController(context, commandHandler, accountInfo, stringResolver, preferenceStore, commandSettings);
        }
      case 223:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          // Context, StringResolver and 8; case 257 builds LoaderFactory from other types with 11.
          return new LoaderFactory(context, stringResolver, 8);
        }
      case 224:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          // Four values.
          return new ReminderScheduler(context, accountInfo, commandHandler, preferenceStore);
        }
      case 225:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.appComponent).a();
          TimerSource timerSource = (TimerSource) ActivityComponent.timerSourceProvider(this.activityComponent).a();
          // Scheduler comes from BindingRegistry and TimerSource from the activity graph.
          return new TimerHelper(context, scheduler, timerSource);
        }
      case 226:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Six values.
          return new BannerPresenter(context, accountInfo, stringResolver, commandHandler, preferenceStore, networkState);
        }
      case 227:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) BindingRegistry.clockProvider(this.appComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponent.contentBinderProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) ProviderModule.channelConfigProvider(this.activityCImpl).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          NavigationSource navigationSource = ProviderModule.navigationSource(fragmentScope);
          SubscriptionSource subscriptionSource = (SubscriptionSource) AppServiceBindings.subscriptionSourceProvider(BindingRegistry.applicationComponent(singletonScope)).a();
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(this.activityCImpl).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ActivityComponent activityScope = this.activityComponent;
          BindingRegistry singletonScope2 = this.appComponent;
          bcne featureProvider = ActivityComponent.featureProvider(activityScope);
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) BindingRegistry.analyticsTrackerProvider(singletonScope2).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Twenty-one arguments. navigationSource is a direct ProviderModule call and
          // featureProvider a raw bcne provider; the rest are values. Case 228 repeats this fetch
          // sequence and adds ActivityComponent.settingsProvider as a raw provider.
          return new AccountSync(context, accountInfo, commandHandler, clock, localeHelper, preferenceStore, userStore,
              contentBinder, channelConfig, navigationSource, subscriptionSource, uploadRepository, experimentFlags,
              userSettings, holder, commandSettings, featureProvider, analyticsTracker, interactionLogger, experimentFlags2,
              connectionState);
        }
      case 228:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) BindingRegistry.clockProvider(this.appComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponent.contentBinderProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) ProviderModule.channelConfigProvider(this.activityCImpl).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          NavigationSource navigationSource = ProviderModule.navigationSource(fragmentScope);
          SubscriptionSource subscriptionSource = (SubscriptionSource) AppServiceBindings.subscriptionSourceProvider(BindingRegistry.applicationComponent(singletonScope)).a();
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(this.activityCImpl).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ActivityComponent activityScope = this.activityComponent;
          BindingRegistry singletonScope2 = this.appComponent;
          bcne featureProvider = ActivityComponent.featureProvider(activityScope);
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) BindingRegistry.analyticsTrackerProvider(singletonScope2).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          bcne settingsProvider = ActivityComponent.settingsProvider(this.activityComponent);
          // Twenty-two arguments: case 227's list with settingsProvider appended last.
          return new AccountSyncExtended(context, accountInfo, commandHandler, clock, localeHelper, preferenceStore, userStore,
              contentBinder, channelConfig, navigationSource, subscriptionSource, uploadRepository, experimentFlags,
              userSettings, holder, commandSettings, featureProvider, analyticsTracker, interactionLogger, experimentFlags2,
              connectionState, settingsProvider);
        }
      case 229:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          // Only the activity Context.
          return new CastHelper(context);
        }
      case 230:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          // CastSession and CastOptions are returned typed by ProviderModule methods, so no
          // cast happens for them.
          CastSession castSession = ProviderModule.castSession(fragmentScope);
          CastOptions castOptions = ProviderModule.castOptions(fragmentScope);
          TransferClient transferClient = (TransferClient) ActivityComponent.transferClientProvider(activityScope).a();
          // The Context, two ProviderModule values and a TransferClient read with a().
          return new CastController(context, castSession, castOptions, transferClient);
        }
      case 231:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).a();
          // Four values and 0.
          return new ExperimentGate(context, accountInfo, commandHandler, interactionLogger, 0);
        }
      case 232:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          // Five values.
          return new OfflineManager(context, accountInfo, stringResolver, commandHandler, preferenceStore);
        }
      case 233:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Three values.
          return new DownloadTracker(context, stringResolver, commandHandler);
        }
      case 234:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).a();
          // Seven values; CommandRouter comes from BindingRegistry.
          return new PlaybackTracker(context, accountInfo, stringResolver, commandHandler, preferenceStore, networkState, commandRouter);
        }
      case 235:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          UiHelper uiHelper = ProviderModule.uiHelper(fragmentScope);
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(singletonScope)).a();
          CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.appComponent).a();
          // This is java.util.Optional, the desugared-library counterpart of java.util.Optional; the
          // two types are not assignable to each other. It is passed on as obtained, whether empty
          // or not. Case 241 uses the same provider.
          Optional optional = (Optional) ActivityComponent.optionalProvider(this.activityComponent).a();
          return new FeatureToggle(context, uiHelper, userSettings, commandSettings, optional);
        }
      case 236:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ProviderModule.stringResolverProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ProviderModule.preferenceStoreProvider(this.activityCImpl).a();
          KeySource keySource = (KeySource) BindingRegistry.keySourceProvider(this.appComponent).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(this.appComponent).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // PreferenceStore comes from ProviderModule here, while cases 214 and 218 read it from
          // the activity graph.
          return new Recommender(context, stringResolver, accountInfo, commandHandler, preferenceStore, keySource, mediaSessionStore,
              commandSettings, holder);
        }
      case 237:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(this.activityCImpl).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Six values.
          return new WatchHistory(context, accountInfo, commandHandler, preferenceStore, uploadRepository, connectionState);
        }
      case 238:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Three values.
          return new CacheStore(context, stringResolver, commandHandler);
        }
      case 239:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          LinkBuilder linkBuilder = ProviderModule.linkBuilder(this.activityCImpl);
          // The Context, the command handler and a LinkBuilder.
          return new LinkResolver(context, commandHandler, linkBuilder);
        }
      case 240:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          // Four values.
          return new AdsController(context, localeHelper, commandHandler, imageLoader);
        }
      case 241:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          Handler handler = (Handler) BindingRegistry.handlerProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          PlaybackPresenter playbackPresenter = ProviderModule.playbackPresenter(fragmentScope);
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(fragmentScope).a();
          Api api = (Api) ActivityComponent.apiProvider(this.activityComponent).a();
          ProviderModule fragmentScope2 = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          // EventRecorder comes from a ProviderModule method here. Case 201 takes
          // EventRecorder from the activity scope's provider.
          EventRecorder eventRecorder = ProviderModule.eventRecorder(fragmentScope2);
          AssetStore assetStore = (AssetStore) ActivityComponent.assetStoreProvider(activityScope).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(this.appComponent).a();
          BlockListSource blockListSource = (BlockListSource) ActivityComponent.blockListSourceProvider(this.activityComponent).a();
          AppConfig appConfig = (AppConfig) ActivityComponent.appConfigProvider(this.activityComponent).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.appComponent).a();
          Optional optional = (Optional) ActivityComponent.optionalProvider(this.activityComponent).a();
          ErrorReporter2 errorReporter2 = (ErrorReporter2) BindingRegistry.errorReporter2Provider(this.appComponent).a();
          // Sixteen arguments; PlaybackPresenter and EventRecorder come from direct ProviderModule
          // calls.
          return new PlayerSession2(context, handler, commandHandler, playbackPresenter, uploadRepository, api, eventRecorder,
              assetStore, networkState, mediaSessionStore, blockListSource, appConfig, userSettings, commandSettings, optional,
              errorReporter2);
        }
      case 242:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          Handler handler = (Handler) BindingRegistry.handlerProvider(this.appComponent).a();
          PlaybackToggler playbackToggler = (PlaybackToggler) ActivityComponent.playbackTogglerProvider(this.activityComponent).a();
          PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          ComponentRegistry componentRegistry = ProviderModule.componentRegistry(fragmentScope);
          ErrorReporter2 errorReporter2 = (ErrorReporter2) BindingRegistry.errorReporter2Provider(singletonScope).a();
          // Shares its first five fetches with case 250, in the same order. This case ends with
          // ErrorReporter2, and case 250 ends with a CommandRouter.
          return new ScreenSaver(context, handler, playbackToggler, playbackController, componentRegistry, errorReporter2);
        }
      case 243:
        {
          bcne networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent));
          ActivityComponent activityScope = this.activityComponent;
          ProviderModule fragmentScope = this.activityCImpl;
          bcne contentBinderProvider = ActivityComponent.contentBinderProvider(activityScope);
          bcne contextProvider = ProviderModule.contextProvider(fragmentScope);
          bcne serviceBinderProvider = ActivityComponent.serviceBinderProvider(activityScope);
          // Four raw bcne providers; case 248 passes the same four in the same order plus the
          // error reporter provider.
          return new ShortcutBuilder(networkStateProvider, contentBinderProvider, contextProvider, serviceBinderProvider);
        }
      case 244:
        {
          ActivityComponent activityScope = this.activityComponent;
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          bcne pageLayoutProvider = ActivityComponent.pageLayoutProvider(activityScope);
          bcne pageStateProvider = ActivityComponent.pageStateProvider(activityScope);
          bcne playbackControllerProvider = ActivityComponent.playbackControllerProvider(activityScope);
          bcne dataBinderProvider = ProviderModule.dataBinderProvider(fragmentScope);
          bcne viewBinderProvider = ProviderModule.viewBinderProvider(fragmentScope);
          bcne contextProvider = ProviderModule.contextProvider(fragmentScope);
          bcne imageLoaderProvider = BindingRegistry.imageLoaderProvider(singletonScope);
          bcne commandHandlerProvider = ActivityComponent.commandHandlerProvider(activityScope);
          bcne notificationMonitorProvider = BindingRegistry.notificationMonitorProvider(singletonScope);
          bcne itemFactoryProvider = ActivityComponent.itemFactoryProvider(activityScope);
          bcne fontProvider = ActivityComponent.fontProvider(activityScope);
          bcne notificationChannelProvider = AppServiceBindings.notificationChannelProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne loggerProvider = ActivityComponent.loggerProvider(activityScope);
          bcne resourceProvider = BindingRegistry.resourceProvider(singletonScope);
          bcne clockProvider = BindingRegistry.clockProvider(singletonScope);
          bcne workHandlerProvider = BindingRegistry.workHandlerProvider(singletonScope);
          // Sixteen raw providers, none of which building reads.
          return new LayoutBuilder(pageLayoutProvider, pageStateProvider, playbackControllerProvider, dataBinderProvider,
              viewBinderProvider, contextProvider, imageLoaderProvider, commandHandlerProvider, notificationMonitorProvider,
              itemFactoryProvider, fontProvider, notificationChannelProvider, loggerProvider, resourceProvider, clockProvider,
              workHandlerProvider);
        }
      case 245:
        {
          ActivityComponent activityScope = this.activityComponent;
          BindingRegistry singletonScope = this.appComponent;
          bcne activityProvider = ActivityComponent.activityProvider(activityScope);
          bcne notifierProvider = ActivityComponent.notifierProvider(activityScope);
          bcne notificationSettingsProvider = BindingRegistry.notificationSettingsProvider(singletonScope);
          bcne labelProvider = ActivityComponent.labelProvider(activityScope);
          bcne channelSettingsProvider = BindingRegistry.channelSettingsProvider(singletonScope);
          bcne clockProvider = BindingRegistry.clockProvider(singletonScope);
          bcne channelStoreProvider = AppServiceBindings.channelStoreProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne sideloadSourceProvider = AppServiceBindings.sideloadSourceProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne componentSettingsProvider = BindingRegistry.componentSettingsProvider(singletonScope);
          bcne commandQueueProvider = AppServiceBindings.commandQueueProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne channelAnalyticsProvider = AppServiceBindings.channelAnalyticsProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne imageCacheProvider = BindingRegistry.imageCacheProvider(singletonScope);
          bcne workHandlerProvider = BindingRegistry.workHandlerProvider(singletonScope);
          bcne schedulerProvider = BindingRegistry.schedulerProvider(singletonScope);
          // Fourteen raw providers and an untyped null.
          return new ChannelConfig(activityProvider, notifierProvider, notificationSettingsProvider, labelProvider,
              channelSettingsProvider, clockProvider, channelStoreProvider, sideloadSourceProvider, componentSettingsProvider,
              commandQueueProvider, channelAnalyticsProvider, imageCacheProvider, workHandlerProvider, schedulerProvider, null);
        }
      case 246:
        // No inputs; the same class as case 37.
        return new TimeFormat();
      case 247:
        {
          ActivityComponent activityScope = this.activityComponent;
          BindingRegistry singletonScope = this.appComponent;
          bcne commandHandlerProvider = ActivityComponent.commandHandlerProvider(activityScope);
          bcne networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(singletonScope));
          bcne contextProvider = ProviderModule.contextProvider(this.activityCImpl);
          // Three raw providers and 0. Case 249 builds ItemModel from three other providers, 1 and
          // an untyped null.
          return new ItemModel(commandHandlerProvider, networkStateProvider, contextProvider, 0);
        }
      case 248:
        {
          BindingRegistry singletonScope = this.appComponent;
          bcne networkStateProvider = AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(singletonScope));
          ActivityComponent activityScope = this.activityComponent;
          ProviderModule fragmentScope = this.activityCImpl;
          bcne contentBinderProvider = ActivityComponent.contentBinderProvider(activityScope);
          bcne contextProvider = ProviderModule.contextProvider(fragmentScope);
          bcne serviceBinderProvider = ActivityComponent.serviceBinderProvider(activityScope);
          bcne errorReporterProvider = BindingRegistry.errorReporterProvider(singletonScope);
          // Five raw providers.
          return new TaskQueue2(networkStateProvider, contentBinderProvider, contextProvider, serviceBinderProvider, errorReporterProvider);
        }
      case 249:
        {
          ActivityComponent activityScope = this.activityComponent;
          bcne settingsProvider = ActivityComponent.settingsProvider(activityScope);
          bcne settingsFactoryProvider = bcnf.c(ActivityComponent.settingsFactoryProvider(activityScope));
          bcne activityProvider = ActivityComponent.activityProvider(this.activityComponent);
          // settingsFactoryProvider passes through bcnf.c before it is handed on.
          return new ItemModel(settingsProvider, settingsFactoryProvider, activityProvider, 1, null);
        }
      case 250:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          Handler handler = (Handler) BindingRegistry.handlerProvider(this.appComponent).a();
          PlaybackToggler playbackToggler = (PlaybackToggler) ActivityComponent.playbackTogglerProvider(this.activityComponent).a();
          PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          ComponentRegistry componentRegistry = ProviderModule.componentRegistry(fragmentScope);
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(singletonScope).a();
          // Six values; case 242 notes how this case differs from it.
          return new EventLogger2(context, handler, playbackToggler, playbackController, componentRegistry, commandRouter);
        }
      case 251:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          ProviderModule fragmentScope = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          StyleFactory styleFactory = ProviderModule.styleFactory(fragmentScope);
          AssetStore assetStore = (AssetStore) ActivityComponent.assetStoreProvider(activityScope).a();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).a();
          // StyleFactory comes from a direct ProviderModule call.
          return new NotificationBuilder(context, styleFactory, assetStore, commandRouter);
        }
      case 252:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          bclj lazyAnchor = bcna.b(ProviderModule.anchorProvider(this.activityCImpl));
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          // dialogUiHelper is a different ProviderModule method from uiHelper in case 235
          // and uiHelperProvider in case 268, even though all three yield UiHelper.
          UiHelper uiHelper = ProviderModule.dialogUiHelper(fragmentScope);
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(singletonScope).a();
          ErrorReporter2 errorReporter2 = (ErrorReporter2) BindingRegistry.errorReporter2Provider(this.appComponent).a();
          // Six values. lazyAnchor is bcna.b's result for ProviderModule.anchorProvider, not a
          // value read with a().
          return new ViewFactory3(context, lazyAnchor, commandHandler, uiHelper, mediaSessionStore, errorReporter2);
        }
      case 253:
        {
          Handler handler = (Handler) BindingRegistry.handlerProvider(this.appComponent).a();
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          UserStore userStore = (UserStore) ProviderModule.userStoreProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).a();
          // Handler comes first, then the Context, unlike most cases here, which start with a
          // Context.
          return new StatusChecker(handler, context, userStore, commandHandler, accountInfo, errorReporter);
        }
      case 254:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          HeaderBinder headerBinder = (HeaderBinder) ProviderModule.headerBinderProvider(this.activityCImpl).a();
          // Two ProviderModule values.
          return new SyncEngine(context, headerBinder);
        }
      case 255:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) AppServiceBindings.assetStoreProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // AssetStore comes from AppServiceBindings here. Other cases read it from
          // ProviderModule.assetStoreProvider, ActivityComponent.assetStoreProvider or
          // ProviderModule.sharedAssetStoreProvider, making four sources in all.
          return new HistoryPresenter(context, networkState, commandHandler, assetStore);
        }
      case 256:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          // Two values.
          return new ThumbnailLoader2(context, stringResolver);
        }
      case 257:
        {
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Like case 291, it builds without a Context, from a CommentsMonitorHost, a Holder and
          // 11.
          return new LoaderFactory(commentsMonitorHost, holder, 11);
        }
      case 258:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          // Four values.
          return new BackupSync(context, networkState, commandHandler, stringResolver);
        }
      case 259:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // The Context and the command handler; case 142 builds WidgetController from a different
          // list.
          return new WidgetController(context, commandHandler);
        }
      case 260:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponent.shortcutTrackerProvider(this.activityComponent).a();
          return new SharingHelper(context, accountInfo, shortcutTracker);
        }
      case 261:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).a();
          // ErrorReporter comes from BindingRegistry.
          return new FlagsReader(context, errorReporter);
        }
      case 262:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          LinkBuilder linkBuilder = ProviderModule.linkBuilder(fragmentScope);
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(activityScope).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          ShareSource shareSource = (ShareSource) ActivityComponent.shareSourceProvider(this.activityComponent).a();
          // LinkBuilder comes from a direct ProviderModule call; the rest are read with a().
          return new ItemPresenter(context, linkBuilder, localeHelper, commandHandler, shareSource);
        }
      case 263:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ProviderModule.assetStoreProvider(this.activityCImpl).a();
          TranslationStore translationStore = (TranslationStore) ProviderModule.translationStoreProvider(this.activityCImpl).a();
          return new ListPresenter(context, accountInfo, commandHandler, localeHelper, assetStore);
        }
      case 264:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          // Two values.
          return new PrefsHelper(context, accountInfo);
        }
      case 265:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          // Only the activity Context.
          return new ThemeHelper(context);
        }
      case 266:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          AssetStore assetStore = (AssetStore) ProviderModule.sharedAssetStoreProvider(this.activityCImpl).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponent.imageAssetHelperProvider(this.activityComponent).a();
          ServiceBinder serviceBinder = (ServiceBinder) ActivityComponent.serviceBinderProvider(this.activityComponent).a();
          Clock clock = (Clock) BindingRegistry.clockProvider(this.appComponent).a();
          ListFormatter listFormatter = (ListFormatter) ActivityComponent.listFormatterProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) ProviderModule.channelConfigProvider(this.activityCImpl).a();
          Api api = (Api) ActivityComponent.apiProvider(this.activityComponent).a();
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(this.activityCImpl).a();
          AssetStore assetStore2 = (AssetStore) ActivityComponent.assetStoreProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Eighteen arguments, ending with the same five values as case 201, in the same order.
          return new ProfileController(context, accountInfo, commandHandler, preferenceStore, networkState, imageAssetHelper,
              serviceBinder, clock, listFormatter, channelConfig, api, uploadRepository, assetStore2, experimentFlags,
              commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 267:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) BindingRegistry.clockProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) ProviderModule.channelConfigProvider(this.activityCImpl).a();
          UploadRepository uploadRepository = (UploadRepository) ProviderModule.uploadRepositoryProvider(this.activityCImpl).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // ChannelConfig and UploadRepository both come from ProviderModule.
          return new FeedbackHelper(context, accountInfo, commandHandler, clock, stringResolver, channelConfig, uploadRepository,
              commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 268:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          HistoryCache historyCache = (HistoryCache) BindingRegistry.historyCacheProvider(this.appComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).a();
          ListFormatter listFormatter = (ListFormatter) ActivityComponent.listFormatterProvider(this.activityComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          OverlayRenderer overlayRenderer = ProviderModule.overlayRenderer(fragmentScope);
          // SearchSuggestions receives two OverlayRenderers: one from
          // ProviderModule.overlayRenderer, one from overlayRendererProvider. They are
          // separate arguments from separate sources.
          OverlayRenderer overlayRenderer2 = (OverlayRenderer) ProviderModule.overlayRendererProvider(fragmentScope).a();
          ReportFormatter reportFormatter = (ReportFormatter) ProviderModule.reportFormatterProvider(this.activityCImpl).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          UiHelper uiHelper = (UiHelper) ProviderModule.uiHelperProvider(this.activityCImpl).a();
          return new SearchSuggestions(context, imageLoader, commandHandler, historyCache, preferenceStore, listFormatter,
              overlayRenderer, overlayRenderer2, reportFormatter, userStore, uiHelper);
        }
      case 269:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Twelve values.
          return new PlaylistStore2(context, accountInfo, commandHandler, stringResolver, preferenceStore, networkState,
              experimentFlags, userSettings, holder, commandSettings, experimentFlags2, connectionState);
        }
      case 270:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          // The Context and 1.
          return new DialogPresenter(context, 1);
        }
      case 271:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponent.assetStoreProvider(this.activityComponent).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Six values.
          return new AudioController(context, accountInfo, commandHandler, assetStore, userSettings, connectionState);
        }
      case 272:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Four values.
          return new Cleaner(context, accountInfo, stringResolver, commandHandler);
        }
      case 273:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Dispatcher is built from values here, while cases 46, 76 and 77 build it from
          // providers.
          return new Dispatcher(context, accountInfo, commandHandler, stringResolver, commandSettings, userSettings,
              experimentFlags2, connectionState);
        }
      case 274:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Four values.
          return new Reporter(context, accountInfo, stringResolver, commandHandler);
        }
      case 275:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          ClipSource clipSource = (ClipSource) ProviderModule.clipSourceProvider(this.activityCImpl).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponent.localeHelperProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponent.shortcutTrackerProvider(this.activityComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponent.clipImageAssetHelperProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponent.assetStoreProvider(this.activityComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // ImageAssetHelper comes from clipImageAssetHelperProvider, not from the
          // imageAssetHelperProvider that case 266 reads.
          return new ClipController(context, commandHandler, accountInfo, clipSource, localeHelper, networkState, shortcutTracker,
              imageAssetHelper, assetStore, holder, connectionState, commandSettings);
        }
      case 276:
        // A static factory fed the fragment-scope Context.
        return ServiceFactory.fromContext((Context) ProviderModule.contextProvider(this.activityCImpl).a());
      case 277:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          RecordStore recordStore = (RecordStore) ActivityComponent.recordStoreProvider(this.activityComponent).a();
          // RecordStore comes from the activity graph.
          return new ExportHelper(context, commandHandler, recordStore);
        }
      case 278:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // ImportHelper takes the fragment Context, while case 279's ImportPresenter takes the
          // activity one.
          return new ImportHelper(context, commandHandler);
        }
      case 279:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          return new ImportPresenter(context, commandHandler);
        }
      case 280:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          PlaybackToggler playbackToggler = ProviderModule.playbackToggler(this.activityCImpl);
          // PlaybackToggler comes from a direct ProviderModule call, whereas cases 242 and 250
          // read it from the activity graph.
          return new ShareTarget(context, playbackToggler);
        }
      case 281:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponent.userStoreProvider(this.activityComponent).a();
          // Two activity-scope values.
          return new PermissionChecker(context, userStore);
        }
      case 282:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponent.assetStoreProvider(this.activityComponent).a();
          // Three values and 0.
          return new ErrorPresenter(context, commandHandler, assetStore, 0);
        }
      case 283:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          // Only the fragment Context.
          return new MetricsHelper(context);
        }
      case 284:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          AssetStore assetStore = (AssetStore) ProviderModule.sharedAssetStoreProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          return new CarouselController(context, networkState, assetStore, commandHandler);
        }
      case 285:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          AppConfig appConfig = (AppConfig) ActivityComponent.appConfigProvider(this.activityComponent).a();
          Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.appComponent).a();
          // Four values.
          return new Timeline(context, accountInfo, appConfig, scheduler);
        }
      case 286:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ProviderModule.preferenceStoreProvider(this.activityCImpl).a();
          SyncQueue syncQueue = (SyncQueue) BindingRegistry.syncQueueProvider(this.appComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) AppServiceBindings.imageAssetHelperProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(this.appComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Thirteen values; ImageAssetHelper comes from AppServiceBindings.
          return new PlayerViewModel(context, accountInfo, commandHandler, stringResolver, preferenceStore, syncQueue,
              imageAssetHelper, experimentFlags, commandSettings, userSettings, mediaSessionStore, experimentFlags2,
              connectionState);
        }
      case 287:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).a();
          OnboardingInfo onboardingInfo = ProviderModule.onboardingInfo(this.activityCImpl);
          // OnboardingInfo comes from ProviderModule.onboardingInfo, while case 288 uses
          // signInOnboardingInfo.
          return new ChromeController(context, commandHandler, accountInfo, errorReporter, onboardingInfo);
        }
      case 288:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          FeedWriter feedWriter = (FeedWriter) ActivityComponent.feedWriterProvider(this.activityComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          BindingRegistry singletonScope = this.appComponent;
          AccountChooser accountChooser = ProviderModule.accountChooser(fragmentScope);
          OnboardingInfo onboardingInfo = ProviderModule.signInOnboardingInfo(fragmentScope);
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(singletonScope).a();
          OutputSettings outputSettings = (OutputSettings) ActivityComponent.outputSettingsProvider(this.activityComponent).a();
          // AccountChooser and OnboardingInfo come from direct ProviderModule calls.
          return new SignInFlow(context, commandHandler, feedWriter, errorReporter, accountChooser, onboardingInfo,
              mediaSessionStore, outputSettings);
        }
      case 289:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ProviderModule.stringResolverProvider(this.activityCImpl).a();
          PreferenceStore preferenceStore = (PreferenceStore) ProviderModule.preferenceStoreProvider(this.activityCImpl).a();
          SyncQueue syncQueue = (SyncQueue) BindingRegistry.syncQueueProvider(this.appComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) AppServiceBindings.imageAssetHelperProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandSettings commandSettings = (CommandSettings) AppServiceBindings.commandSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // Twelve values; StringResolver and PreferenceStore come from ProviderModule.
          return new FeedbackController(context, accountInfo, commandHandler, stringResolver, preferenceStore, syncQueue,
              imageAssetHelper, experimentFlags, commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 290:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a();
          SyncQueue syncQueue = (SyncQueue) BindingRegistry.syncQueueProvider(this.appComponent).a();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) AppServiceBindings.imageAssetHelperProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppServiceBindings.experimentFlagsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) BindingRegistry.mediaSessionStoreProvider(this.appComponent).a();
          Holder holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          return new BroadcastController(context, accountInfo, commandHandler, preferenceStore, syncQueue, commandRouter,
              imageAssetHelper, mediaSessionStore);
        }
      case 291:
        {
          ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponent.componentRegistryProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          SyncQueue syncQueue = (SyncQueue) BindingRegistry.syncQueueProvider(this.appComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) AppServiceBindings.imageAssetHelperProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          UserSettings userSettings = (UserSettings) AppServiceBindings.userSettingsProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // ComponentRegistry comes from the activity graph's provider.
          return new ThrottleHelper(componentRegistry, commandHandler, syncQueue, imageAssetHelper, userSettings);
        }
      case 292:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          WorkRunner workRunner = (WorkRunner) BindingRegistry.workRunnerProvider(this.appComponent).a();
          Clock clock = (Clock) BindingRegistry.clockProvider(this.appComponent).a();
          OfflineStore offlineStore = (OfflineStore) AppServiceBindings.offlineStoreProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          MessageSender messageSender = (MessageSender) ActivityComponent.messageSenderProvider(this.activityComponent).a();
          // Six values.
          return new Pager(context, workRunner, clock, offlineStore, commandHandler, messageSender);
        }
      case 293:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) BindingRegistry.videoCatalogProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Case 294's VideoLoader takes the same four values in the same order.
          return new TrailerLoader(context, accountInfo, videoCatalog, commandHandler);
        }
      case 294:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) BindingRegistry.videoCatalogProvider(this.appComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          return new VideoLoader(context, accountInfo, videoCatalog, commandHandler);
        }
      case 295:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) BindingRegistry.videoCatalogProvider(this.appComponent).a();
          ActivityComponent activityScope = this.activityComponent;
          DependencyHolder dependencyHolder = ActivityComponent.dependencyHolder(activityScope);
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(activityScope).a();
          // DependencyHolder comes from a direct call on the activity graph.
          return new StatusPublisher(context, videoCatalog, dependencyHolder, commandHandler);
        }
      case 296:
        {
          Context context = (Context) ProviderModule.contextProvider(this.activityCImpl).a();
          StringResolver stringResolver = (StringResolver) ActivityComponent.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Three values.
          return new GuideLoader(context, stringResolver, commandHandler);
        }
      case 297:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) BindingRegistry.accountInfoProvider(this.appComponent).a();
          ProviderModule fragmentScope = this.activityCImpl;
          ActivityComponent activityScope = this.activityComponent;
          bcne guideChannelProvider = ProviderModule.guideChannelProvider(fragmentScope);
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(activityScope).a();
          GuideModel guideModel = (GuideModel) AppServiceBindings.guideModelProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ProviderModule.commentsMonitorHostProvider(this.activityCImpl).a();
          ProviderModule fragmentScope2 = this.activityCImpl;
          ActivityComponent activityScope2 = this.activityComponent;
          GuideEntryCache guideEntryCache = ProviderModule.guideEntryCache(fragmentScope2);
          GuideLayout guideLayout = ProviderModule.guideLayout(fragmentScope2);
          Holder holder = (Holder) ActivityComponent.holderProvider(activityScope2).a();
          ConnectionState connectionState = (ConnectionState) AppServiceBindings.connectionStateProvider(BindingRegistry.applicationComponent(this.appComponent)).a();
          // guideChannelProvider is passed as a provider, while guideEntryCache and guideLayout
          // come from direct ProviderModule calls.
          return new GuideController2(context, accountInfo, guideChannelProvider, commandHandler, guideModel, commentsMonitorHost,
              guideEntryCache, guideLayout, holder, connectionState);
        }
      case 298:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponent.imageAssetHelperProvider(this.activityComponent).a();
          // Two activity-scope values.
          return new ImageHelper(context, imageAssetHelper);
        }
      case 299:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.activityComponent).a();
          // Two values.
          return new MessageStore(context, commandHandler);
        }
      default:
        // get() calls this only for 200 to 299, all handled above, so this throw is not taken
        // through get().
        throw new AssertionError(id);
    }
  }
}
