package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import java.util.Optional;

import java.security.Key;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the providers for one object graph; each static create or get method takes the registry as
 * a parameter and builds its result from these fields. Several public fields are read from those
 * static methods, so renaming or narrowing them breaks those call sites.
 */
public final class BindingRegistry extends BaseComponents {
   private bcne binding1327Provider;
   private bcne binding1316Provider;
   private bcne binding1331Provider;
   private bcne binding1329Provider;
   private bcne binding1334Provider;
   private bcne binding1333Provider;
   private bcne binding1335Provider;
   private bcne binding1337Provider;
   private bcne binding1339Provider;
   private bcne binding1338Provider;
   private bcne binding1340Provider;
   private bcne binding1341Provider;
   private bcne binding1336Provider;
   private bcne binding1343Provider;
   private bcne binding1345Provider;
   private bcne binding1344Provider;
   public bcne exportedProvider1;
   public bcne exportedProvider2;
   public bcne exportedProvider3;
   public bcne exportedProvider4;
   public bcne settingsStoreProvider;
   public bcne appStateProvider;
   public bcne containerConfigProvider;
   public bcne progressSessionProvider;
   public bcne exportedProvider5;
   public bcne exportedProvider6;
   public bcne exportedProvider7;
   public bcne exportedProvider8;
   public bcne exportedProvider9;
   public bcne exportedProvider10;
   public bcne exportedProvider11;
   public bcne exportedProvider12;
   public bcne exportedProvider13;
   public bcne exportedProvider14;
   public bcne exportedProvider15;
   public bcne exportedProvider16;
   public bcne exportedProvider17;
   public bcne exportedProvider18;
   public bcne exportedProvider19;
   public bcne exportedProvider20;
   public bcne exportedProvider21;
   public bcne exportedProvider22;
   public bcne exportedProvider23;
   public bcne mediaDelegateProvider;
   public bcne commandSettingsProvider;
   public bcne auxExecutorProvider;
   public bcne backgroundTasksProvider;
   public bcne contextProvider;
   public bcne secondaryStreamProvider;
   public bcne primaryStreamProvider;
   public bcne runtimeProvider;
   public bcne playerConfigProvider;
   public bcne playerControllerProvider;
   public bcne keyProvider;
   public bcne futureSchedulerProvider;
   public bcne cacheHandlerProvider;
   public bcne playerCacheProvider;
   public bcne tabSourceProvider;
   public bcne apiSourceProvider;
   public bcne playerBridgeProvider;
   public bcne readerSettingsProvider;
   public bcne apiSecondProvider;
   public bcne streamSchedulerProvider;
   public bcne clientServiceSourceProvider;
   public bcne togglerSourceProvider;
   public bcne dependencyHolderProvider;
   public bcne playbackMonitorProvider;
   public bcne clockProvider;
   public bcne sessionSchedulerProvider;
   public bcne apiFirstProvider;
   public bcne resourcesProvider;
   public bcne fetchNotifierProvider;
   public bcne feedBuilderProvider;
   public bcne viewAdapterProvider;
   public bcne dataBankProvider;
   public bcne playerLazyProvider;
   public bcne requestSourceProvider;
   public bcne requestExtrasProvider;
   public bcne playerWatcherProvider;
   public bcne backgroundExecutorProvider;
   public bcne contextClockProvider;
   public bcne requestLoggerProvider;
   public bcne containerSourceProvider;
   public bcne requestEncoderProvider;
   public bcne contextServiceDepsProvider;
   public bcne engineStoreProvider;
   public bcne serviceLocatorProvider;
   public bcne dataLoaderProvider;
   public bcne enginePolicyProvider;
   public bcne bindingHolderProvider;
   public bcne engineNameProvider;
   public bcne engineAdapterProvider;
   public bcne manifestSourceProvider;
   public bcne gateFlagsProvider;
   public bcne manifestLoaderProvider;
   public bcne manifestStoreProvider;
   public bcne manifestCacheProvider;
   public bcne containerPartsProvider;
   public bcne containerExtrasProvider;
   public bcne moduleSourceProvider;
   public bcne moduleOptionsProvider;
   public bcne resourceSourceProvider;
   public bcne schedulerSourceProvider;
   public bcne exportedProvider24;
   public bcne schedulerTargetProvider;
   public bcne holderSourceProvider;
   public bcne holderTargetProvider;
   public bcne futureTargetProvider;
   public bcne apiExtrasProvider;
   public bcne delegateProvider;
   public bcne thirdBundleProvider;
   public bcne firstBundleProvider;
   public bcne binding1322Provider;
   public bcne binding1328Provider;
   public bcne binding1332Provider;
   public bcne binding1330Provider;
   public bcne binding1342Provider;
   private bcne listenerClockProvider;
   private bcne clientNameProvider;
   private bcne fetchAdapterProvider;
   private bcne updatePolicyProvider;
   private bcne eventCacheProvider;
   private bcne coordinatorDepsProvider;
   private bcne componentBundleProvider;
   private bcne exchangeStoreFactoryProvider;
   private bcne exchangeStoreProvider;
   private bcne eventFilterProvider;
   private bcne configSupplierProvider;
   private bcne fetchHelperProvider;
   private bcne controllerLazyProvider;
   private bcne requestProtoProvider;
   private bcne coordinatorSourceProvider;
   private bcne playerCacheStoreProvider;
   bcne defaultActionHandlerProvider;
   public bcne executorProvider;
   private bcne loaderLazyProvider;
   private bcne eventSchedulerProvider;
   private bcne workerLazyProvider;
   private bcne videoUploaderProvider;
   private bcne workerDepsProvider;
   private bcne gatedLazyProvider;
   private bcne internalProvider;
   private bcne firstModuleProvider;
   private bcne secondModuleProvider;
   private bcne thirdModuleProvider;
   private bcne fourthModuleProvider;
   private bcne fifthModuleProvider;
   private bcne sixthModuleProvider;
   private bcne apiThirdProvider;
   private bcne resourceExtrasProvider;
   private bcne firstResourcePairProvider;
   private bcne secondResourcePairProvider;
   private bcne commandEntrySourceProvider;
   private bcne bindingHolderSourceProvider;
   private bcne bundleSourceProvider;
   public bcne listeningExecutorProvider;
   public bcne handlerProvider;
   private bcne binding1324Provider;
   private bcne binding1325Provider;
   private bcne binding1326Provider;
   private bcne secondBundleProvider;
   /**
    * Set during field initialization, so it is non-null before any constructor body of this class
    * runs. Every BindingFactory2 in initBindings receives this reference together with its binding
    * number.
    */
   public final BindingRegistry self = this;
   public final bcne sharedDepsProvider;
   public final bcne coordinatorExtrasProvider;
   public final bcne retainedProvider;
   private final bcne apiCoreProvider;

   // Registers the providers for bindings 1316 to 1345.
   private final void initBindings() {
      this.binding1322Provider = bcna.c(new BindingFactory2(this.self, 1322, 1));
      this.binding1324Provider = bcna.c(new BindingFactory2(this.self, 1324, 1));
      this.binding1325Provider = bcna.c(new BindingFactory2(this.self, 1325, 1));
      this.binding1326Provider = bcna.c(new BindingFactory2(this.self, 1326, 1));
      this.binding1327Provider = bcna.c(new BindingFactory2(this.self, 1327, 1));
      this.binding1328Provider = bcna.c(new BindingFactory2(this.self, 1328, 1));
      this.binding1316Provider = bcna.c(new BindingFactory2(this.self, 1316, 1));
      this.binding1332Provider = bcna.c(new BindingFactory2(this.self, 1332, 1));
      this.binding1331Provider = bcna.c(new BindingFactory2(this.self, 1331, 1));
      this.binding1330Provider = bcna.c(new BindingFactory2(this.self, 1330, 1));
      // The only binding here stored without a wrapper call.
      this.binding1329Provider = new BindingFactory2(this.self, 1329, 1);
      this.binding1334Provider = bcna.c(new BindingFactory2(this.self, 1334, 1));
      this.binding1333Provider = bcnh.b(new BindingFactory2(this.self, 1333, 1));
      this.binding1335Provider = bcnh.b(new BindingFactory2(this.self, 1335, 1));
      this.binding1337Provider = bcna.c(new BindingFactory2(this.self, 1337, 1));
      this.binding1339Provider = bcnh.b(new BindingFactory2(this.self, 1339, 1));
      this.binding1338Provider = bcna.c(new BindingFactory2(this.self, 1338, 1));
      this.binding1340Provider = bcna.c(new BindingFactory2(this.self, 1340, 1));
      this.binding1341Provider = bcna.c(new BindingFactory2(this.self, 1341, 1));
      this.binding1342Provider = bcna.c(new BindingFactory2(this.self, 1342, 1));
      this.binding1336Provider = bcnh.b(new BindingFactory2(this.self, 1336, 1));
      this.binding1343Provider = bcna.c(new BindingFactory2(this.self, 1343, 1));
      // A fresh bcmz instance rather than a BindingFactory2.
      this.delegateProvider = new bcmz();
      this.binding1345Provider = bcnh.b(new BindingFactory2(this.self, 1345, 1));
      this.binding1344Provider = bcnh.b(new BindingFactory2(this.self, 1344, 1));
   }

   private final CommandSettings createConfig() {
      return new CommandSettings((SettingsStore)this.settingsStoreProvider.a(), (AppState)this.appStateProvider.a());
   }

   private final ContainerEntry createTabFactory() {
      bcne clock = this.clockProvider;
      // The explicit null picks the two-argument SingleProviderFactory constructor. This entry is
      // built from the clock provider, unlike the tab entry built from tabSourceProvider in
      // createProdContainer.
      SingleProviderFactory factory = new SingleProviderFactory(clock, null);
      return new ContainerEntry(factory);
   }

   private final ContainerEntry createClientServiceEntry() {
      ClientService service = new ClientService((Object)bcnf.c(this.mediaDelegateProvider));
      return new ContainerEntry(service);
   }

   private final PlaybackToggler createPlaybackToggler() {
      bcne togglerSource = this.togglerSourceProvider;
      DependencyHolder holder = (DependencyHolder)this.dependencyHolderProvider.a();
      PlaybackMonitor monitor = (PlaybackMonitor)this.playbackMonitorProvider.a();
      BackgroundTasks tasks = (BackgroundTasks)this.backgroundTasksProvider.a();
      Executor executor = (Executor)this.executorProvider.a();
      return new PlaybackToggler(togglerSource, holder, monitor, tasks, executor);
   }

   private final Api createApi() {
      // The typed null arrays carry no data; their count and element types pick the Api
      // constructor overload. Changing any cast or dropping one selects a different constructor or
      // fails to compile. The same holds for every typed null passed to Api, DependencyHolder,
      // ResourceProvider, FutureScheduler, Holder and ComponentBundle below.
      return new Api((beqo)this.apiCoreProvider, (beqo)this.apiExtrasProvider, (beqo)this.containerConfigProvider, (char[])null, (byte[])null, (byte[])null, (byte[])null);
   }

   /**
    * Builds the 22 container entries and passes them by position. YoutubeProdContainer receives
    * them in entry1..entry22 order, so inserting or reordering an entry shifts every later
    * argument.
    */
   static YoutubeProdContainer createProdContainer(BindingRegistry registry) {
      JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader)registry.manifestLoaderProvider.a();
      // Three of the four manifest providers go through bcnf.c; the context and cache providers
      // are passed as they are.
      DependencyHolder manifestHolder = new DependencyHolder((beqo)registry.contextProvider, (beqo)bcnf.c(registry.manifestSourceProvider), (beqo)bcnf.c(registry.manifestStoreProvider), (beqo)registry.manifestCacheProvider, (char[])null, (byte[])null);
      ContainerEntry entry1 = new ContainerEntry(manifestHolder);
      DependencyHolder containerHolder = new DependencyHolder((beqo)registry.containerSourceProvider, (beqo)registry.containerPartsProvider, (beqo)registry.containerExtrasProvider, (beqo)registry.backgroundExecutorProvider, (int[])null);
      ContainerEntry entry2 = new ContainerEntry(containerHolder);
      bcne module1 = bcnf.c(registry.firstModuleProvider);
      bcne module2 = bcnf.c(registry.secondModuleProvider);
      bcne module3 = bcnf.c(registry.thirdModuleProvider);
      bcne module4 = bcnf.c(registry.fourthModuleProvider);
      bcne module5 = bcnf.c(registry.fifthModuleProvider);
      bcne module6 = bcnf.c(registry.sixthModuleProvider);
      bcne options1 = bcnf.c(registry.moduleOptionsProvider);
      bcne options2 = bcnf.c(registry.moduleOptionsProvider);
      bcne moduleSource = bcnf.c(registry.moduleSourceProvider);
      bcne runtime = registry.runtimeProvider;
      bcne containerConfig = registry.containerConfigProvider;
      // Argument order is six modules, two option slots, the module source, runtime, then
      // container config.
      BlocksModuleFactory moduleFactory = new BlocksModuleFactory(module1, module2, module3, module4, module5, module6, options1, options2, moduleSource, runtime, containerConfig);
      ContainerEntry entry3 = new ContainerEntry(moduleFactory);
      Api api1 = new Api((beqo)registry.apiFirstProvider, (beqo)registry.apiSecondProvider, (beqo)registry.apiThirdProvider, (int[])null, (byte[])null);
      ContainerEntry entry4 = new ContainerEntry(api1);
      bcne runtime1 = registry.runtimeProvider;
      bcne resourceExtras = registry.resourceExtrasProvider;
      ResourceProvider resources1 = new ResourceProvider((beqo)runtime1, (beqo)resourceExtras, (byte[])null, (byte[])null);
      ContainerEntry entry5 = new ContainerEntry(resources1);
      // Entry 6 comes from createTabFactory, which is built on the clock provider. Entry 7 below
      // is a different factory built on tabSourceProvider.
      ContainerEntry entry6 = registry.createTabFactory();
      SingleProviderFactory tabFactory = new SingleProviderFactory(bcnf.c(registry.tabSourceProvider));
      ContainerEntry entry7 = new ContainerEntry(tabFactory);
      bcne apiSource = registry.apiSourceProvider;
      bcne executor = registry.executorProvider;
      bcne clock = registry.clockProvider;
      Api api2 = new Api((beqo)apiSource, (beqo)executor, (beqo)clock, (short[])null, (byte[])null);
      ContainerEntry entry8 = new ContainerEntry(api2);
      bcne firstPair = registry.firstResourcePairProvider;
      bcne secondPair = registry.secondResourcePairProvider;
      ResourceProvider resources2 = new ResourceProvider(firstPair, secondPair);
      ContainerEntry entry9 = new ContainerEntry(resources2);
      // Providers are passed as they are, not resolved through a(); the trailing null selects the
      // constructor overload.
      CommandEntryFactory commandEntries = new CommandEntryFactory(registry.commandEntrySourceProvider, registry.executorProvider, registry.backgroundTasksProvider, registry.sharedDepsProvider, null);
      ContainerEntry entry10 = new ContainerEntry(commandEntries);
      BindingHolder bindingHolder = new BindingHolder(registry.bindingHolderSourceProvider);
      ContainerEntry entry11 = new ContainerEntry(bindingHolder);
      PairEntryFactory pairEntries = new PairEntryFactory(bcnf.c(registry.appStateProvider), bcnf.c(registry.settingsStoreProvider));
      ContainerEntry entry12 = new ContainerEntry(pairEntries);
      ClientService clientService = new ClientService(registry.clientServiceSourceProvider, null, null);
      ContainerEntry entry13 = new ContainerEntry(clientService);
      ResourceProvider resources3 = new ResourceProvider((beqo)registry.resourceSourceProvider, (beqo)registry.runtimeProvider, (char[])null);
      ContainerEntry entry14 = new ContainerEntry(resources3);
      bcne sharedDeps = registry.sharedDepsProvider;
      bcne context = registry.contextProvider;
      FutureScheduler scheduler1 = new FutureScheduler((beqo)sharedDeps, (beqo)context, (byte[])null, (char[])null, (byte[])null, (byte[])null);
      ContainerEntry entry15 = new ContainerEntry(scheduler1);
      ContainerEntry entry16 = registry.createClientServiceEntry();
      ComponentBundle bundle = new ComponentBundle((beqo)registry.contextProvider, (beqo)registry.bundleSourceProvider, (beqo)registry.runtimeProvider, (beqo)registry.containerConfigProvider, (short[])null);
      ContainerEntry entry17 = new ContainerEntry(bundle);
      FutureScheduler scheduler2 = new FutureScheduler((beqo)registry.schedulerSourceProvider, (beqo)registry.backgroundTasksProvider, (char[])null);
      ContainerEntry entry18 = new ContainerEntry(scheduler2);
      FutureScheduler scheduler3 = new FutureScheduler((beqo)registry.schedulerTargetProvider, (beqo)registry.backgroundTasksProvider, (byte[])null, (byte[])null);
      ContainerEntry entry19 = new ContainerEntry(scheduler3);
      Holder holder1 = new Holder((beqo)registry.holderSourceProvider, (byte[])null, (char[])null);
      ContainerEntry entry20 = new ContainerEntry(holder1);
      Holder holder2 = new Holder((beqo)registry.holderTargetProvider, (short[])null);
      ContainerEntry entry21 = new ContainerEntry(holder2);
      FutureScheduler scheduler4 = new FutureScheduler((beqo)registry.futureTargetProvider, (beqo)registry.sharedDepsProvider, (byte[])null);
      ContainerEntry entry22 = new ContainerEntry(scheduler4);
      return new YoutubeProdContainer(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22);
   }

   static CommandRouter getCommandRouter(BindingRegistry registry) {
      return registry.commandRouter();
   }

   static ControllerState getControllerState(BindingRegistry registry) {
      return registry.controllerState();
   }

   static GatedComponent createGatedComponent(BindingRegistry registry) {
      bclj lazy = bcna.b(registry.gatedLazyProvider);
      bcvr flags = (bcvr)registry.gateFlagsProvider.a();
      return new GatedComponent(lazy, flags);
   }

   static ContextService createContextService(BindingRegistry registry) {
      Context context = (Context)registry.contextProvider.a();
      Clock clock = (Clock)registry.contextClockProvider.a();
      bcne deps = registry.contextServiceDepsProvider;
      return new ContextService(context, clock, deps);
   }

   static TaskSettingsBridge createTaskSettingsBridge(BindingRegistry registry) {
      BackgroundTasks tasks = (BackgroundTasks)registry.backgroundTasksProvider.a();
      CommandSettings settings = (CommandSettings)registry.commandSettingsProvider.a();
      ServiceLocator2 serviceLocator = (ServiceLocator2)registry.serviceLocatorProvider.a();
      return new TaskSettingsBridge(tasks, settings, serviceLocator);
   }

   static ProviderBundle createProviderBundle(BindingRegistry registry) {
      bcne first = registry.firstBundleProvider;
      bcne second = registry.secondBundleProvider;
      bcne third = registry.thirdBundleProvider;
      return new ProviderBundle(first, second, third);
   }

   static PackageInspector createPackageInspector(BindingRegistry registry) {
      AppState state = (AppState)registry.appStateProvider.a();
      PackageManager manager = registry.packageManager();
      return new PackageInspector(state, manager);
   }

   /**
    * Reads setting 45407618 with a default of 0.0 and narrows it to float, so values outside float
    * range become infinity and precision drops to about seven significant digits.
    */
   static float readConfigFloat(BindingRegistry registry) {
      CommandSettings settings = (CommandSettings)registry.readerSettingsProvider.a();
      int marker = BuildMarker.value;
      return (float)settings.getDouble(45407618L, 0.0D);
   }

   /**
    * Callers receive the handler under the ActionHandler type; the cast requires the provider to
    * yield a DefaultActionHandler.
    */
   static ActionHandler getActionHandler(BindingRegistry registry) {
      DefaultActionHandler handler = (DefaultActionHandler)registry.defaultActionHandlerProvider.a();
      int marker = BuildMarker.value;
      // null check
      handler.getClass();
      return handler;
   }

   static ScreenFactory createScreenFactory(BindingRegistry registry) {
      Context context = (Context)registry.contextProvider.a();
      return new DefaultScreenFactory();
   }

   static RequestHandler createRequestHandler(BindingRegistry registry) {
      // The request logger is passed through amty.k, and requestExtrasProvider is passed as the
      // provider itself rather than a resolved value.
      return new RequestHandler((RequestSource)registry.requestSourceProvider.a(), amty.k((RequestLogger)registry.requestLoggerProvider.a()), registry.requestExtrasProvider, (RequestEncoder)registry.requestEncoderProvider.a());
   }

   /**
    * Values are fetched in one order and passed in another. flag goes third, the loader is wrapped
    * in DataLoaderWrapper, and bindingHolder goes last.
    */
   static EngineHost createEngineHost(BindingRegistry registry) {
      EnginePolicy policy = (EnginePolicy)registry.enginePolicyProvider.a();
      EngineStore store = (EngineStore)registry.engineStoreProvider.a();
      BindingHolder bindingHolder = (BindingHolder)registry.bindingHolderProvider.a();
      boolean flag = registry.engineFlag();
      DataLoader loader = (DataLoader)registry.dataLoaderProvider.a();
      String name = (String)registry.engineNameProvider.a();
      Executor executor = (Executor)registry.backgroundExecutorProvider.a();
      EngineAdapter adapter = (EngineAdapter)registry.engineAdapterProvider.a();
      return new EngineHost(policy, store, flag, new DataLoaderWrapper(loader), name, executor, adapter, bindingHolder);
   }

   static EventDispatcher getEventDispatcher(BindingRegistry registry) {
      return registry.eventDispatcher();
   }

   static FetchDelegate getFetchDelegate(BindingRegistry registry) {
      return registry.fetchDelegate();
   }

   static FetchListener createFetchListener(BindingRegistry registry) {
      Context context = (Context)registry.contextProvider.a();
      Clock clock = (Clock)registry.listenerClockProvider.a();
      Handler handler = (Handler)registry.handlerProvider.a();
      PlayerConfig config = (PlayerConfig)registry.playerConfigProvider.a();
      ProgressSession session = (ProgressSession)registry.progressSessionProvider.a();
      // Constructor order is context, clock, config, handler, session; handler and config are
      // swapped relative to the fetch order.
      return new FetchListener(context, clock, config, handler, session);
   }

   /**
    * Assembles the FetchSession from more than sixty provider reads. Several providers are read
    * more than once, such as clockProvider, playerConfigProvider, appStateProvider,
    * mediaDelegateProvider and cacheHandlerProvider. Each read is a separate a() call, and nothing
    * here assumes the results are the same object.
    */
   static FetchSession createFetchSession(BindingRegistry registry) {
      ResourceProvider resources = (ResourceProvider)registry.resourcesProvider.a();
      // executorProvider's value is cast to ExecutorService, Executor, anub and
      // ScheduledExecutorService in this method, and to the same types in createSecureFetcher and
      // createPlayerWorker. The object it yields must implement all of them, or the cast throws
      // ClassCastException.
      ExecutorService service = (ExecutorService)registry.executorProvider.a();
      Clock clock1 = (Clock)registry.clockProvider.a();
      AppState state1 = (AppState)registry.appStateProvider.a();
      PlayerConfig config1 = (PlayerConfig)registry.playerConfigProvider.a();
      ExchangeStore exchangeStore1 = (ExchangeStore)registry.exchangeStoreProvider.a();
      bclj loaderLazy = bcna.b(registry.loaderLazyProvider);
      // loaderLazy goes through bcna.b instead of being resolved with a(), unlike the other
      // LoaderTask arguments.
      LoaderTask loaderTask = new LoaderTask(service, clock1, state1, config1, exchangeStore1, loaderLazy);
      ExchangeStoreFactory exchangeStoreFactory = (ExchangeStoreFactory)registry.exchangeStoreFactoryProvider.a();
      ExchangeStore exchangeStore2 = (ExchangeStore)registry.exchangeStoreProvider.a();
      Context context = (Context)registry.contextProvider.a();
      String clientName = (String)registry.clientNameProvider.a();
      Api api = registry.api();
      Executor executor = (Executor)registry.executorProvider.a();
      KeyManager keyManager1 = registry.keyManager();
      RequestProto requestProto = (RequestProto)registry.requestProtoProvider.a();
      AppState state2 = (AppState)registry.appStateProvider.a();
      FutureScheduler futureScheduler = (FutureScheduler)registry.futureSchedulerProvider.a();
      // Declared as Object and cast to Api at the EventSender call, so registry.eventApi() must
      // yield an Api at runtime.
      Object eventApi = registry.eventApi();
      CommandSettings settings = registry.createConfig();
      FutureScheduler eventScheduler = (FutureScheduler)registry.eventSchedulerProvider.a();
      Clock clock2 = (Clock)registry.clockProvider.a();
      PlayerConfig config2 = (PlayerConfig)registry.playerConfigProvider.a();
      ServiceLocator2 serviceLocator = (ServiceLocator2)registry.serviceLocatorProvider.a();
      amgf eventCache = (amgf)registry.eventCacheProvider.a();
      // A null request proto from the provider is replaced by RequestProto.DEFAULT, so EventSender
      // never receives null here.
      RequestProto request = requestProto == null ? RequestProto.DEFAULT : requestProto;
      EventSender eventSender = new EventSender(context, clientName, api, executor, keyManager1, request, settings, eventScheduler, clock2, config2, serviceLocator, eventCache, state2, futureScheduler, (Api)eventApi);
      // listeningExecutorProvider's value is cast to Executor here, to anua at 476 and to anub at
      // 485. It must implement all three.
      Executor listeningExecutor = (Executor)registry.listeningExecutorProvider.a();
      bdlv sessionScheduler = (bdlv)registry.sessionSchedulerProvider.a();
      anub executorService = (anub)registry.executorProvider.a();
      CacheHandler cacheHandler1 = (CacheHandler)registry.cacheHandlerProvider.a();
      FetchNotifier notifier = (FetchNotifier)registry.fetchNotifierProvider.a();
      PlayerFactory playerFactory = registry.playerFactory();
      MediaDelegate mediaDelegate1 = (MediaDelegate)registry.mediaDelegateProvider.a();
      CacheHandler cacheHandler2 = (CacheHandler)registry.cacheHandlerProvider.a();
      // Read through the PlayerConfig cast and held as PlayerConfigBase, so PlayerConfig must be
      // assignable to PlayerConfigBase.
      PlayerConfigBase configBase = (PlayerConfig)registry.playerConfigProvider.a();
      amux configSupplier = (amux)registry.configSupplierProvider.a();
      amux supplier = !configBase.isActive() ? new FixedSupplier(13) : configSupplier;
      // The PlayerLoader uses the supplier chosen above, not configSupplier directly.
      PlayerLoader playerLoader = new PlayerLoader(playerFactory, mediaDelegate1, true, supplier, 2, cacheHandler2);
      Clock clock3 = (Clock)registry.clockProvider.a();
      PlayerConfig config3 = (PlayerConfig)registry.playerConfigProvider.a();
      bdla primaryStream = (bdla)registry.primaryStreamProvider.a();
      bdla secondaryStream = (bdla)registry.secondaryStreamProvider.a();
      bdlv streamScheduler = (bdlv)registry.streamSchedulerProvider.a();
      StreamMonitor streamMonitor = new StreamMonitor(clock3, config3, primaryStream, secondaryStream, streamScheduler);
      AppState state3 = (AppState)registry.appStateProvider.a();
      PlayerConfig config4 = (PlayerConfig)registry.playerConfigProvider.a();
      PlayerBridge playerBridge = (PlayerBridge)registry.playerBridgeProvider.a();
      FetchHelper fetchHelper = (FetchHelper)registry.fetchHelperProvider.a();
      amgf playerCacheStore = (amgf)registry.playerCacheStoreProvider.a();
      PlayerWatcher playerWatcher = (PlayerWatcher)registry.playerWatcherProvider.a();
      MediaDelegate mediaDelegate2 = (MediaDelegate)registry.mediaDelegateProvider.a();
      // The typed null picks the Object-based Api constructor overload.
      Api watcherApi = new Api((Object)playerCacheStore, (Object)playerWatcher, (Object)mediaDelegate2, (short[])null);
      MediaDelegate mediaDelegate3 = (MediaDelegate)registry.mediaDelegateProvider.a();
      PlayerConfig config5 = (PlayerConfig)registry.playerConfigProvider.a();
      ComponentBundle componentBundle1 = (ComponentBundle)registry.componentBundleProvider.a();
      ScheduledExecutorService scheduledService = (ScheduledExecutorService)registry.executorProvider.a();
      // The same executor provider's value is cast to ScheduledExecutorService here.
      ComponentBundle mediaBundle = new ComponentBundle(mediaDelegate3, config5, componentBundle1, scheduledService);
      VideoInfo videoInfo = registry.videoInfo();
      Clock clock4 = (Clock)registry.clockProvider.a();
      ExchangeStore exchangeStore3 = (ExchangeStore)registry.exchangeStoreProvider.a();
      FetchDelegate fetchDelegate = registry.fetchDelegate();
      AppState state4 = (AppState)registry.appStateProvider.a();
      FetchAdapter fetchAdapter1 = (FetchAdapter)registry.fetchAdapterProvider.a();
      PlayerConfig config6 = (PlayerConfig)registry.playerConfigProvider.a();
      ComponentBundle fetchBundle = new ComponentBundle(fetchDelegate, state4, fetchAdapter1, config6);
      UpdatePolicy updatePolicy = (UpdatePolicy)registry.updatePolicyProvider.a();
      CacheHandler cacheHandler3 = (CacheHandler)registry.cacheHandlerProvider.a();
      ProgressSession session = (ProgressSession)registry.progressSessionProvider.a();
      PlayerConfig config7 = (PlayerConfig)registry.playerConfigProvider.a();
      bcne coordinatorSource = registry.coordinatorSourceProvider;
      ((MetadataStore)Optional.empty().orElse(new MetadataStore())).getClass();
      String clientName2 = (String)registry.clientNameProvider.a();
      anua coordinatorExecutor = (anua)registry.listeningExecutorProvider.a();
      bcne coordinatorDeps = registry.coordinatorDepsProvider;
      bcne coordinatorExtras = registry.coordinatorExtrasProvider;
      FetchAdapter fetchAdapter2 = (FetchAdapter)registry.fetchAdapterProvider.a();
      // Arguments run in this order: exchange store, fetch bundle, policy, cache handler, session,
      // config, coordinator source, client name, executor, deps, extras, adapter.
      // coordinatorSource, coordinatorDeps and coordinatorExtras are passed as providers, not
      // resolved values.
      FetchCoordinator coordinator = new FetchCoordinator(exchangeStore3, fetchBundle, updatePolicy, cacheHandler3, session, config7, coordinatorSource, clientName2, coordinatorExecutor, coordinatorDeps, coordinatorExtras, fetchAdapter2);
      EventFilter eventFilter = (EventFilter)registry.eventFilterProvider.a();
      KeyManager keyManager2 = registry.keyManager();
      MediaDelegate mediaDelegate4 = (MediaDelegate)registry.mediaDelegateProvider.a();
      ComponentBundle componentBundle2 = (ComponentBundle)registry.componentBundleProvider.a();
      anub listeningService = (anub)registry.listeningExecutorProvider.a();
      anub auxService = (anub)registry.auxExecutorProvider.a();
      // The 27 arguments are positional. Neighbouring arguments share types, such as the
      // ComponentBundle pair, the executor services and the ExchangeStore pair, so a swap can
      // still compile.
      return new FetchSession(resources, loaderTask, exchangeStoreFactory, exchangeStore2, eventSender, listeningExecutor, sessionScheduler, executorService, cacheHandler1, notifier, playerLoader, streamMonitor, state3, config4, playerBridge, fetchHelper, watcherApi, mediaBundle, videoInfo, clock4, coordinator, eventFilter, keyManager2, mediaDelegate4, componentBundle2, listeningService, auxService);
   }

   static SecureFetcher createSecureFetcher(BindingRegistry registry) {
      amux supplier = (amux)registry.configSupplierProvider.a();
      Key key = (Key)registry.keyProvider.a();
      PlayerConfig config = (PlayerConfig)registry.playerConfigProvider.a();
      // The executor provider's value must also be a ScheduledExecutorService.
      ScheduledExecutorService service = (ScheduledExecutorService)registry.executorProvider.a();
      ComponentBundle bundle = (ComponentBundle)registry.componentBundleProvider.a();
      return new SecureFetcher(supplier, key, config, service, bundle);
   }

   static InfoService getInfoService(BindingRegistry registry) {
      return registry.infoService();
   }

   static KeyManager getKeyManager(BindingRegistry registry) {
      return registry.keyManager();
   }

   static PlayerWorker createPlayerWorker(BindingRegistry registry) {
      // Objects.requireNonNull throws NullPointerException when the feed builder's current() is
      // null, so PlayerWorker is never built with a null feed. executorProvider is read twice,
      // once as ScheduledExecutorService and once as Executor. The three lazy arguments go through
      // bcna.b, and workerDepsProvider is passed as the provider itself.
      return new PlayerWorker((ViewAdapter)registry.viewAdapterProvider.a(), Objects.requireNonNull(((FeedBuilder)registry.feedBuilderProvider.a()).current()), (ProgressSession)registry.progressSessionProvider.a(), (DataBank)registry.dataBankProvider.a(), (amfc)registry.playerCacheProvider.a(), (PlayerController)registry.playerControllerProvider.a(), (ScheduledExecutorService)registry.executorProvider.a(), (Executor)registry.executorProvider.a(), (BackgroundTasks)registry.backgroundTasksProvider.a(), bcna.b(registry.playerLazyProvider), bcna.b(registry.workerLazyProvider), bcna.b(registry.controllerLazyProvider), (Context)registry.contextProvider.a(), (VideoUploader)registry.videoUploaderProvider.a(), (PlayerConfig)registry.playerConfigProvider.a(), registry.workerDepsProvider);
   }
}
