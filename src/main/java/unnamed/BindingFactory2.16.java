/*
 * Builds the object for one binding id between 200 and 299, choosing the branch from the id this
 * instance holds. Each branch gets its dependencies from the shared BindingRegistry through static
 * accessors, and a dependency arrives in one of three ways. get() on a provider resolves it now.
 * Passing the provider itself lets the receiver resolve it later. Wrapping the provider with
 * Lazies.lazy defers it as well. The cast on each get() result fixes the expected type, so a
 * registry entry of another type fails with ClassCastException in that branch. Every branch
 * returns, and any other id ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Implements Provider2 so that one class serves many bindings, with each instance answering for a
 * single id; case 267 passes this instance itself to a ModelStore constructor.
 */
public final class BindingFactory2 implements Provider2 {
  /**
   * Registry that every branch reads from. Each lookup goes through a static BindingRegistry
   * accessor that takes this object, so factories sharing one registry draw on the same providers.
   */
  public final BindingRegistry component;
  /**
   * Selects which case createBinding200To299 builds. Only values from 200 to 299 have a case; any
   * other value, for example 300, reaches the AssertionError at the end of the switch.
   */
  private final int bindingId;

  // Creates the binding for ids 200 to 299; some dependencies are resolved without being passed on.
  private final Object createBinding200To299() {
      // The id is read once into a local, so the switch and the error thrown after it report the
      // same value.
      int id = this.bindingId;
      switch(id) {
          case 200:  {
              // The linked and session providers are passed without get(), so SessionService
              // receives the provider objects and controls when they resolve. The create* calls
              // return values directly. The remaining arguments are resolved now, left to right,
              // so the context is obtained first.
              return new SessionService((Context) BindingRegistry.provideContext(this.component).get(), BindingRegistry.provideLinkedProvider(this.component), BindingRegistry.provideSessionProvider(this.component), (ClientStateMonitor) BindingRegistry.createClientStateMonitor(this.component), (CacheConfig) BindingRegistry.createCacheConfig(this.component), (Api) BindingRegistry.createSessionApi(this.component), (ListeningExecutor) BindingRegistry.provideBackgroundExecutor(this.component).get(), (DisposableContainer) BindingRegistry.provideDisposables(this.component).get(), (DisposableContainer) BindingRegistry.provideDisposables2(this.component).get());
          }
          case 201:  {
              // Wraps the ClientService resolved from the same accessor that case 221 uses, so
              // both receive whatever that provider returns.
              return new ClientServiceWrapper((ClientService) BindingRegistry.provideClientService(this.component).get());
          }
          case 202:  {
              return new DefaultEventFilter();
          }
          case 203:  {
              // java.util.Optional behaves like java.util.Optional, and of() throws
              // NullPointerException on null, so FeatureDefaults.create() must return a non-null
              // value for this branch to succeed.
              return Optional.of(FeatureDefaults.create());
          }
          case 204:  {
              // Built from the same configuration and scheduler as case 205; the two branches
              // differ only in the CoreModule factory method they call.
              return CoreModule.createPrimaryStore((Configuration) BindingRegistry.provideConfiguration(this.component).get(), (TaskScheduler) BindingRegistry.provideScheduler(this.component).get());
          }
          case 205:  {
              return CoreModule.createSecondaryStore((Configuration) BindingRegistry.provideConfiguration(this.component).get(), (TaskScheduler) BindingRegistry.provideScheduler(this.component).get());
          }
          case 206:  {
              MetadataStore metadataStore = (MetadataStore) BindingRegistry.provideMetadataStore(this.component).get();
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              int level = PlatformCheck.level;
              return false;
          }
          case 207:  {
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              return new MetadataStore();
          }
          case 208:  {
              // The request queue is resolved here and handed to the handler factory, so the
              // handler receives the queue instance itself rather than a provider.
              return PlaybackModule.createRequestHandler((RequestQueue) BindingRegistry.provideRequestQueue(this.component).get());
          }
          case 209:  {
              // Case 210 passes the same context and playlist store to a different factory, so the
              // loader and the helper see the same PlaylistStore instance whenever that provider
              // returns one.
              return PlaybackModule.createPlaylistLoader((Context) BindingRegistry.provideContext(this.component).get(), (PlaylistStore) BindingRegistry.providePlaylistStore(this.component).get());
          }
          case 210:  {
              return CoreModule.createPlaylistHelper((Context) BindingRegistry.provideContext(this.component).get(), (PlaylistStore) BindingRegistry.providePlaylistStore(this.component).get());
          }
          case 211:  {
              // Depends only on the resolved Context.
              return new DeviceInfo((Context) BindingRegistry.provideContext(this.component).get());
          }
          case 212:  {
              // The clock and executor are resolved before construction, so the cache holds
              // concrete instances rather than providers.
              return new TimedCache((AppClock) BindingRegistry.provideClock(this.component).get(), (ListeningExecutor) BindingRegistry.provideExecutor(this.component).get());
          }
          case 213:  {
              // The Cronet engine provider is wrapped with Lazies.lazy instead of calling get(),
              // so building the client does not obtain the engine. The TimedCache, by contrast, is
              // resolved now and wrapped with OptionalValues.of. The scheduled executor, api and
              // network monitor are also resolved immediately, in argument order.
              return ElementsModule.createElementsClient((Context) BindingRegistry.provideContext(this.component).get(), (ScheduledExecutorService) BindingRegistry.provideScheduledExecutor(this.component).get(), (Api) BindingRegistry.provideApi(this.component).get(), Lazies.lazy(BindingRegistry.provideCronet(this.component)), OptionalValues.of((TimedCache) BindingRegistry.provideTimedCache(this.component).get()), (NetworkMonitor) BindingRegistry.provideNetworkMonitor(this.component).get());
          }
          case 214:  {
              // Storage options come from a create* call that returns a value directly, while
              // storage callbacks are passed as a provider; the other five dependencies are
              // resolved before the call.
              return StorageModule.createStorage((FileStoreManager) BindingRegistry.provideFileStoreManager(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get(), (StorageConfig) BindingRegistry.provideStorageConfig(this.component).get(), (File) BindingRegistry.provideFile(this.component).get(), BindingRegistry.createStorageOptions(this.component), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), BindingRegistry.provideStorageCallbacks(this.component));
          }
          case 215:  {
              // The two ExecutorService arguments come from different accessors, provideExecutor
              // and provideExecutor2, so the manager may receive two distinct executors.
              return new FileStoreManager((StorageConfig) BindingRegistry.provideStorageConfig(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get(), (ExecutorService) BindingRegistry.provideExecutor(this.component).get(), (ExecutorService) BindingRegistry.provideExecutor2(this.component).get());
          }
          case 216:  {
              // The second argument is always Optional.empty() from this branch, so the work
              // manager factory never receives a value in that slot from here.
              return WorkModule.createWorkManager((Context) BindingRegistry.provideContext(this.component).get(), Optional.empty(), BindingRegistry.createWorkOptions(this.component));
          }
          case 217:  {
              // The executor is resolved now, while the dispatcher provider and feature flags are
              // passed unresolved for RequestDispatcher to read later.
              return new RequestDispatcher((Executor) BindingRegistry.provideExecutor(this.component).get(), BindingRegistry.provideDispatcherProvider(this.component), BindingRegistry.provideFeatureFlags(this.component));
          }
          case 218:  {
              // The Cronet engine is resolved eagerly here, unlike case 213, which defers it with
              // Lazies.lazy.
              return NetworkModule.createRequestFactory((CronetEngine) BindingRegistry.provideCronet(this.component).get());
          }
          case 219:  {
              // createStorageIndex returns the index directly, and the executor is resolved before
              // construction.
              return new StorageIndexLoader(BindingRegistry.createStorageIndex(this.component), (Executor) BindingRegistry.provideExecutor(this.component).get());
          }
          case 220:  {
              // Receives the flags object from provideFlagsAlt1 directly, without any get() call.
              return new SettingsObserver(BindingRegistry.provideFlagsAlt1(this.component));
          }
          case 221:  {
              // Shares the ClientService accessor with case 201.
              return new ClientStateMonitor((ClientService) BindingRegistry.provideClientService(this.component).get());
          }
          case 222:  {
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.provideNetworkMonitor(this.component).get();
              return new ConnectivityChecker();
          }
          case 223:  {
              // The three typed nulls (char[], char[], byte[]) only make the call match one
              // particular Api constructor overload and carry no data. Context, config and client
              // are passed as providers cast to BaseProvider rather than resolved. Case 286 builds
              // an Api through another constructor with resolved values.
              return new Api((BaseProvider) BindingRegistry.provideContext(this.component), (BaseProvider) BindingRegistry.provideApiConfig(this.component), (BaseProvider) BindingRegistry.provideApiClient(this.component), (char[]) null, (char[]) null, (byte[]) null);
          }
          case 224:  {
              // The (short[]) null argument selects the ServiceHolder constructor overload that
              // takes a short array; the array itself is absent.
              return new ServiceHolder((Context) BindingRegistry.provideContext(this.component).get(), (short[]) null);
          }
          case 225:  {
              return CoreModule.createDefaultEntry();
          }
          case 226:  {
              // The object from provideExecutor is cast here to ListeningExecutor; other branches
              // cast the same accessor's result to ExecutorService, Executor,
              // ScheduledExecutorService and ListeningScheduledExecutor. The object it returns
              // must implement all of them, or the affected branches throw ClassCastException.
              return new TaskRunner((ListeningExecutor) BindingRegistry.provideExecutor(this.component).get(), (Api) BindingRegistry.provideApi(this.component).get());
          }
          case 227:  {
              // Processor options come from a create* call, not a provider, so each run of this
              // branch passes whatever createProcessorOptions returns at that moment.
              return VisionModule.createProcessor((Context) BindingRegistry.provideContext(this.component).get(), BindingRegistry.createProcessorOptions(this.component));
          }
          case 228:  {
              // Resolves the clock, the DrishtiCache and the graph config, then hands them to the
              // VisionModule factory.
              return VisionModule.createGraphRunner((AppClock) BindingRegistry.provideClock(this.component).get(), (DrishtiCache) BindingRegistry.provideDrishtiCache(this.component).get(), (GraphConfig) BindingRegistry.provideGraphConfig(this.component).get());
          }
          case 229:  {
              return VisionModule.createDefaults();
          }
          case 230:  {
              // Two ClientService values come from separate accessors, provideClientService2 and
              // provideClientService3. The trailing literal 0 is always passed as the last
              // constructor argument.
              return new UploadController((UploadCoordinator) BindingRegistry.provideUploadCoordinator(this.component).get(), (TaskQueue) BindingRegistry.provideTaskQueue(this.component).get(), BindingRegistry.createAccountState(this.component), (ClientService) BindingRegistry.provideClientService2(this.component).get(), (UploadNotifier) BindingRegistry.provideUploadNotifier(this.component).get(), (TaskScheduler) BindingRegistry.provideScheduler(this.component).get(), (ClientService) BindingRegistry.provideClientService3(this.component).get(), 0);
          }
          case 231:  {
              UploadStore uploadStore = (UploadStore) BindingRegistry.provideUploadStore(this.component).get();
              TaskScheduler scheduler = (TaskScheduler) BindingRegistry.provideScheduler(this.component).get();
              Configuration configuration = (Configuration) BindingRegistry.provideConfiguration(this.component).get();
              // prepareBuild runs after the upload store, scheduler and configuration are resolved
              // and before the account registry, identity store and user settings are. Keep this
              // position when reordering the lookups, because this code is what fixes the call
              // between those two groups.
              BindingRegistry.prepareBuild(this.component);
              return new UploadCoordinator(uploadStore, scheduler, configuration, (AccountRegistry) BindingRegistry.provideAccountRegistry(this.component).get(), (IdentityStore) BindingRegistry.provideIdentityStore(this.component).get(), (UserSettings) BindingRegistry.provideUserSettings(this.component).get());
          }
          case 232:  {
              // The holder is resolved through provideFragmentHolder, one of several holder
              // accessors used across these branches.
              return FragmentModule.createFragmentProvider((Holder) BindingRegistry.provideFragmentHolder(this.component).get());
          }
          case 233:  {
              // Every run of this branch creates a new RegistryCallback over this factory's
              // component, so the callback works against the same registry as every other binding
              // built here.
              return new Holder(new RegistryCallback(this.component));
          }
          case 234:  {
              // Two clocks come from different accessors (provideClock and provideClock2), and the
              // account helper is created directly rather than resolved from a provider.
              return new AccountRegistry((AppClock) BindingRegistry.provideClock(this.component).get(), (AppClock) BindingRegistry.provideClock2(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get(), (AccountListener) BindingRegistry.provideAccountListener(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), BindingRegistry.createAccountHelper(this.component), (Holder) BindingRegistry.provideFragmentHolder2(this.component).get(), (SignInState) BindingRegistry.provideSignInState(this.component).get());
          }
          case 235:  {
              // A new EventMatcher(0) is constructed inline on each run instead of coming from the
              // registry, so it is never shared with other bindings.
              return PlayerModule.createEventMatcher((Configuration) BindingRegistry.provideConfiguration(this.component).get(), new EventMatcher(0), (PlayerConfig) BindingRegistry.providePlayerConfig(this.component).get());
          }
          case 236:  {
              return PlayerModule.createPlayerCacheHandler((AppClock) BindingRegistry.provideClock(this.component).get(), (PlayerCache) BindingRegistry.providePlayerCache(this.component).get());
          }
          case 237:  {
              // Receives the player cache source as a provider, so the source is not resolved
              // while the cache is constructed.
              return new PlayerCache(BindingRegistry.providePlayerCacheSource(this.component));
          }
          case 238:  {
              return PlayerModule.createPlayerApi((Api) BindingRegistry.provideApi2(this.component).get(), BindingRegistry.createPlayerOptions(this.component), (Context) BindingRegistry.provideContext(this.component).get());
          }
          case 239:  {
              // The Set is cast raw, so its element type is not checked here; a wrong element type
              // would only surface where the elements are used.
              return PlayerServicesModule.createServices(BindingRegistry.createPlayerServices(this.component), (Set) BindingRegistry.provideSet(this.component).get(), (CommandSettings) BindingRegistry.provideCommandSettings(this.component).get());
          }
          case 240:  {
              // Two executors from different accessors are both cast to ExecutorService, and
              // provideExecutor3 is cast to the narrower Executor. The storage provider is wrapped
              // lazily, so it is not resolved while these services are built.
              return PlayerServicesModule.createStorageServices((PrimaryStorage) BindingRegistry.providePrimaryStorage(this.component).get(), (SecondaryStorage) BindingRegistry.provideSecondaryStorage(this.component).get(), (ExecutorService) BindingRegistry.provideExecutor(this.component).get(), (ExecutorService) BindingRegistry.provideBackgroundExecutor(this.component).get(), (Executor) BindingRegistry.provideExecutor3(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), Lazies.lazy(BindingRegistry.provideStorageProvider(this.component)));
          }
          case 241:  {
              // The storage binding is created directly, and the primary storage comes from
              // providePrimaryStorage2 rather than the providePrimaryStorage accessor used in case
              // 240.
              return PlayerServicesModule.createStorageAdapter(BindingRegistry.createStorageBinding(this.component), (PrimaryStorage) BindingRegistry.providePrimaryStorage2(this.component).get());
          }
          case 242:  {
              // The typed null arrays select a FutureScheduler constructor overload, and the
              // executor and command settings are passed as unresolved providers. Case 298 builds
              // a FutureScheduler through the single-argument constructor instead.
              return new FutureScheduler((BaseProvider) BindingRegistry.provideExecutor(this.component), (BaseProvider) BindingRegistry.provideCommandSettings(this.component), (byte[]) null, (char[]) null, (byte[]) null);
          }
          case 243:  {
              // Optional.of throws NullPointerException if createOptionalValue returns null, so
              // this branch depends on that call never returning null.
              return Optional.of(BindingRegistry.createOptionalValue(this.component));
          }
          case 244:  {
              // The SecureRandom provider is passed unresolved, and the typed nulls select the
              // RandomSource constructor overload.
              return new RandomSource((BaseProvider) BindingRegistry.provideSecureRandom(this.component), (byte[]) null, (char[]) null, (byte[]) null);
          }
          case 245:  {
              // Every run of this branch creates a new SecureRandom using the default constructor,
              // which seeds itself.
              return new SecureRandom();
          }
          case 246:  {
              // Resolved values are mixed with unresolved providers: the Cronet, auth, download
              // and model providers are passed as is. Optional.of requires createDownloadHook to
              // return non-null, or this branch throws NullPointerException.
              return new OfflineDownloader((AppClock) BindingRegistry.provideClock(this.component).get(), BindingRegistry.provideCronet(this.component), BindingRegistry.provideAuthProvider(this.component), (AuthTokenProvider) BindingRegistry.provideAuthTokenProvider(this.component).get(), (StorageConfig) BindingRegistry.provideStorageConfig(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), (ScheduledExecutorService) BindingRegistry.provideExecutor(this.component).get(), (NetworkStats) BindingRegistry.provideNetworkStats(this.component).get(), BindingRegistry.createDownloadExecutor(this.component), BindingRegistry.provideDownloadProvider(this.component), BindingRegistry.createStorageStats(this.component), (ModelStore) BindingRegistry.provideModelStore(this.component).get(), BindingRegistry.provideModelProvider(this.component), Optional.of(BindingRegistry.createDownloadHook(this.component)), (CommandSettings) BindingRegistry.provideCommandSettings2(this.component).get());
          }
          case 247:  {
              // The user agent is resolved as a String and cast; a provider supplying any other
              // type fails here with ClassCastException.
              return new UserAgentHolder((String) BindingRegistry.provideUserAgent(this.component).get());
          }
          case 248:  {
              // The storage root depends only on the resolved Context.
              return StorageModule.createStorageRoot((Context) BindingRegistry.provideContext(this.component).get());
          }
          case 249:  {
              // Built from the same storage config and service locator that cases 188 and 191 use.
              return StorageModule.createStorageHelper((StorageConfig) BindingRegistry.provideStorageConfig(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get());
          }
          case 250:  {
              // Cache options come from a create* call and are passed after the two resolved
              // dependencies.
              return CacheModule.createCache((StorageConfig) BindingRegistry.provideStorageConfig(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), BindingRegistry.createCacheOptions(this.component));
          }
          case 251:  {
              // The storage config is passed here as a provider, whereas most other branches
              // resolve it with get(). The sync source and target are also passed unresolved.
              return new SyncManager(BindingRegistry.provideSyncSource(this.component), BindingRegistry.provideStorageConfig(this.component), BindingRegistry.provideSyncTarget(this.component), (AppClock) BindingRegistry.provideClock(this.component).get(), (CommandSettings) BindingRegistry.provideCommandSettings(this.component).get());
          }
          case 252:  {
              IdGenerator idGenerator = (IdGenerator) BindingRegistry.provideIdGenerator(this.component).get();
              IdentityStore identityStore = (IdentityStore) BindingRegistry.provideIdentityStore(this.component).get();
              ConfigStore configStore = (ConfigStore) BindingRegistry.provideConfigStore(this.component).get();
              PlaylistStore playlistStore = (PlaylistStore) BindingRegistry.providePlaylistStore2(this.component).get();
              SessionRegistry sessionRegistry = (SessionRegistry) BindingRegistry.provideSessionRegistry(this.component).get();
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              // The six locals are resolved in the order written, and the remaining arguments are
              // then evaluated left to right. Reordering these lines therefore changes the order
              // in which the registry is asked for these values. ConnectionMode.DEFAULT is always
              // the mode passed from this branch.
              return new ConnectionManager(ConnectionMode.DEFAULT, idGenerator, identityStore, configStore, playlistStore, sessionRegistry, BindingRegistry.provideDataStore(this.component), (CommandSettings) BindingRegistry.provideCommandSettings3(this.component).get(), BindingRegistry.provideConnectionProvider(this.component), (Executor) BindingRegistry.provideExecutor4(this.component).get(), (EventLogger) BindingRegistry.provideEventLogger(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get());
          }
          case 253:  {
              // Takes the SecureRandom resolved now; case 297 instead passes a lazy wrapper cast
              // to Object to reach a different IdGenerator constructor.
              return new IdGenerator((SecureRandom) BindingRegistry.provideSecureRandom(this.component).get());
          }
          case 254:  {
              // Case 206 always returns Boolean false.
              return new IdentityStore((CommandSettings) BindingRegistry.provideCommandSettings3(this.component).get(), (IdGenerator) BindingRegistry.provideIdGenerator(this.component).get());
          }
          case 255:  {
              // The playlist store takes four providers unresolved (device, source, sink and
              // playlist) and the rest resolved.
              return new PlaylistStore((Context) BindingRegistry.provideContext(this.component).get(), (ConfigStore) BindingRegistry.provideConfigStore(this.component).get(), (Experiments) BindingRegistry.provideExperiments(this.component).get(), BindingRegistry.provideDeviceProvider(this.component), BindingRegistry.providePlaylistSource(this.component), BindingRegistry.providePlaylistSink(this.component), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), BindingRegistry.providePlaylistProvider(this.component));
          }
          case 256:  {
              return new ShortsFragmentHost();
          }
          case 257:  {
              PreferenceMigration preferenceMigration = (PreferenceMigration) BindingRegistry.providePreferenceMigration(this.component).get();
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              // The migration and the context are resolved before the shared preferences and the
              // later arguments, and that order is set by the locals above.
              return new PreferenceSync(preferenceMigration, (SharedPreferences) BindingRegistry.provideSharedPreferences(this.component).get(), (DataStore) BindingRegistry.provideDataStore(this.component).get(), (SignInState) BindingRegistry.provideSignInState(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), (UserSettings) BindingRegistry.provideUserSettings2(this.component).get());
          }
          case 258:  {
              // Uses provideApi2, one of several distinct Api accessors in this factory.
              return ApiModule.createApiClient((Api) BindingRegistry.provideApi2(this.component).get());
          }
          case 259:  {
              // createPlaylistDefaults is called without the component, so its result does not
              // depend on this registry.
              return CoreModule.createPlaylistService((Context) BindingRegistry.provideContext(this.component).get(), BindingRegistry.createPlaylistDefaults(), (ListeningExecutor) BindingRegistry.provideExecutor(this.component).get(), (PlaylistStore) BindingRegistry.providePlaylistStore(this.component).get());
          }
          case 260:  {
              // The application object is obtained from getApplication rather than a provider. The
              // data store and the session provider are passed unresolved, while all the other
              // dependencies are resolved first.
              return new SessionManager(BindingRegistry.getApplication(this.component), (ScheduledExecutorService) BindingRegistry.provideExecutor(this.component).get(), (AppLifecycle) BindingRegistry.provideAppLifecycle(this.component).get(), (AppClock) BindingRegistry.provideClock(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), (ConfigStore) BindingRegistry.provideConfigStore(this.component).get(), (NetworkClient) BindingRegistry.provideNetworkClient(this.component).get(), (Identity) BindingRegistry.provideIdentity(this.component).get(), BindingRegistry.provideDataStore(this.component), (CommandSettings) BindingRegistry.provideCommandSettings3(this.component).get(), (IdentityStore) BindingRegistry.provideIdentityStore(this.component).get(), (Holder) BindingRegistry.provideFragmentHolder2(this.component).get(), (SessionCallbacks) BindingRegistry.provideSessionCallbacks(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), BindingRegistry.provideSessionProvider2(this.component));
          }
          case 261:  {
              // The optional slot is always filled with Optional.empty(), and the client state
              // monitor comes from createClientStateMonitor2 rather than a provider.
              return new SessionLoader(BindingRegistry.provideSessionSource(this.component), BindingRegistry.provideSessionSink(this.component), (Identity) BindingRegistry.provideIdentity(this.component).get(), (Holder) BindingRegistry.provideFragmentHolder2(this.component).get(), (AppClock) BindingRegistry.provideClock(this.component).get(), (AppLifecycle) BindingRegistry.provideAppLifecycle(this.component).get(), (NetworkClient) BindingRegistry.provideNetworkClient(this.component).get(), Optional.empty(), (UserSettings) BindingRegistry.provideUserSettings2(this.component).get(), (ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get(), BindingRegistry.createClientStateMonitor2(this.component));
          }
          case 262:  {
              // Built from resolved configuration, session factory and clock.
              return new SessionValidator((Configuration) BindingRegistry.provideConfiguration(this.component).get(), (SessionFactory) BindingRegistry.provideSessionFactory(this.component).get(), (AppClock) BindingRegistry.provideClock(this.component).get());
          }
          case 263:  {
              return new SessionRegistry();
          }
          case 264:  {
              return new NoOpTracker();
          }
          case 265:  {
              return ClientModule.createDefaultClient();
          }
          case 266:  {
              return new TimeSource((AppClock) BindingRegistry.provideClock(this.component).get());
          }
          case 267:  {
              // Passes this factory as the first argument, so ModelStore holds a Provider2 for id
              // 267 itself; the second argument is always null.
              return new ModelStore(this, null);
          }
          case 268:  {
              // The cleaner needs only the service locator.
              return new StorageCleaner((ServiceLocator) BindingRegistry.provideServiceLocator(this.component).get());
          }
          case 269:  {
              // Receives two unresolved providers first, then resolved values. The Api comes from
              // createApi and the monitor from createClientStateMonitor3.
              return new PlaybackMonitor(BindingRegistry.provideAccountProvider(this.component), BindingRegistry.createUserSettings(this.component), (AccountData) BindingRegistry.provideAccountData(this.component).get(), (AccountCache) BindingRegistry.provideAccountCache(this.component).get(), (Api) BindingRegistry.provideApi3(this.component).get(), (AccountRegistry) BindingRegistry.provideAccountRegistry(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), (Experiments) BindingRegistry.provideExperiments(this.component).get(), (AppClock) BindingRegistry.provideClock(this.component).get(), (Holder) BindingRegistry.provideFragmentHolder3(this.component).get(), BindingRegistry.createPlaybackStats(this.component), BindingRegistry.createApi(this.component), (FutureScheduler) BindingRegistry.provideFutureScheduler(this.component).get(), BindingRegistry.createClientStateMonitor3(this.component));
          }
          case 270:  {
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              AccountData accountData = (AccountData) BindingRegistry.provideAccountData(this.component).get();
              Api api = (Api) BindingRegistry.provideApi4(this.component).get();
              DeviceState deviceState = (DeviceState) BindingRegistry.provideDeviceState(this.component).get();
              PlaybackPolicy playbackPolicy = BindingRegistry.createPlaybackPolicy(this.component);
              Provider2 policyProvider = BindingRegistry.providePolicyProvider(this.component);
              VideoPolicy videoPolicy = (VideoPolicy) BindingRegistry.provideVideoPolicy(this.component).get();
              String userAgent = (String) BindingRegistry.provideUserAgent(this.component).get();
              ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) BindingRegistry.provideExecutor2(this.component).get();
              ScheduledExecutorService executor = (ScheduledExecutorService) BindingRegistry.provideExecutor(this.component).get();
              TaskScheduler scheduler = (TaskScheduler) BindingRegistry.provideScheduler(this.component).get();
              ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) BindingRegistry.provideScheduledExecutor(this.component).get();
              ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) BindingRegistry.provideBackgroundExecutor(this.component).get();
              LazyValue lazyRenderer = Lazies.lazy(BindingRegistry.provideRendererProvider(this.component));
              ListeningScheduledExecutor listeningScheduledExecutor = (ListeningScheduledExecutor) BindingRegistry.provideScheduledExecutor2(this.component).get();
              SignInState signInState = (SignInState) BindingRegistry.provideSignInState(this.component).get();
              PlaybackFactory playbackFactory = BindingRegistry.createPlaybackFactory(this.component);
              PlayerCache playerCache = (PlayerCache) BindingRegistry.providePlayerCache(this.component).get();
              Configuration configuration = (Configuration) BindingRegistry.provideConfiguration(this.component).get();
              PlayerRegistry playerRegistry = (PlayerRegistry) BindingRegistry.providePlayerRegistry(this.component).get();
              PlaybackController playbackController = (PlaybackController) BindingRegistry.providePlaybackController(this.component).get();
              PlayerListener playerListener = (PlayerListener) BindingRegistry.providePlayerListener(this.component).get();
              ModelStore modelStore = (ModelStore) BindingRegistry.provideModelStore2(this.component).get();
              PlaybackTracker playbackTracker = BindingRegistry.createPlaybackTracker(this.component);
              MediaLoader mediaLoader = (MediaLoader) BindingRegistry.provideMediaLoader(this.component).get();
              AsyncRunner asyncRunner = (AsyncRunner) BindingRegistry.provideAsyncRunner(this.component).get();
              QualitySelector qualitySelector = (QualitySelector) BindingRegistry.provideQualitySelector(this.component).get();
              AppClock clock = (AppClock) BindingRegistry.provideClock(this.component).get();
              AppClock clock2 = (AppClock) BindingRegistry.provideClock2(this.component).get();
              FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.provideFutureScheduler(this.component).get();
              Api api2 = (Api) BindingRegistry.provideApi5(this.component).get();
              Optional.of(new MetadataStore());
              AudioFocusHandler audioFocusHandler = (AudioFocusHandler) BindingRegistry.provideAudioFocusHandler(this.component).get();
              PlaybackLogger playbackLogger = (PlaybackLogger) BindingRegistry.providePlaybackLogger(this.component).get();
              PlayerOverlay playerOverlay = (PlayerOverlay) BindingRegistry.providePlayerOverlay(this.component).get();
              PlaybackReporter playbackReporter = (PlaybackReporter) BindingRegistry.providePlaybackReporter(this.component).get();
              Provider2 reporterProvider = BindingRegistry.provideReporterProvider(this.component);
              Api sharedApi = BindingRegistry.createApi(this.component);
              FutureScheduler sharedFutureScheduler = BindingRegistry.createFutureScheduler(this.component);
              ClientStateMonitor clientStateMonitor = (ClientStateMonitor) BindingRegistry.provideClientStateMonitor(this.component).get();
              MediaLoader mediaLoader2 = (MediaLoader) BindingRegistry.provideMediaLoader2(this.component).get();
              SubtitleManager subtitleManager = (SubtitleManager) BindingRegistry.provideSubtitleManager(this.component).get();
              AccountRegistry accountRegistry = (AccountRegistry) BindingRegistry.provideAccountRegistry(this.component).get();
              Renderer renderer = BindingRegistry.createRenderer(this.component);
              EventLogger eventLogger = (EventLogger) BindingRegistry.provideEventLogger(this.component).get();
              // Arguments go positionally to createPlayer, so their order must match that method's
              // parameter list; casting each local at its lookup makes type mismatches fail before
              // the call. The tail is built inline, with Optional.empty() after the extras and
              // Optional.of(new FeatureToggle(null)) creating a fresh toggle on every run.
              return PlayerModule.createPlayer(context, accountData, api, deviceState, playbackPolicy, policyProvider, videoPolicy, userAgent, listeningExecutor, executor, scheduler, scheduledExecutor, backgroundExecutor, lazyRenderer, listeningScheduledExecutor, signInState, playbackFactory, playerRegistry, playbackController, playerListener, modelStore, playbackTracker, mediaLoader, asyncRunner, qualitySelector, clock, clock2, futureScheduler, audioFocusHandler, playbackLogger, playerOverlay, playbackReporter, reporterProvider, sharedApi, sharedFutureScheduler, mediaLoader2, subtitleManager, accountRegistry, renderer, eventLogger, BindingRegistry.createPlayerExtras(this.component), Optional.empty(), (Identity) BindingRegistry.provideIdentity(this.component).get(), (EventChannel) BindingRegistry.provideEventChannel(this.component).get(), (MediaSessionHolder) BindingRegistry.provideMediaSessionHolder(this.component).get(), Optional.of(new FeatureToggle(null)), (AdController) BindingRegistry.provideAdController(this.component).get());
          }
          case 271:  {
              Context context = (Context) BindingRegistry.provideContext(this.component).get();
              DataStore dataStore = (DataStore) BindingRegistry.provideDataStore2(this.component).get();
              Optional optional = Optional.empty();
              DeviceState deviceState = (DeviceState) BindingRegistry.provideDeviceState(this.component).get();
              Configuration configuration = (Configuration) BindingRegistry.provideConfiguration(this.component).get();
              Experiments experiments = (Experiments) BindingRegistry.provideExperiments(this.component).get();
              AccountSync accountSync = (AccountSync) BindingRegistry.provideAccountSync(this.component).get();
              BindingRegistry.createAccountPolicy(this.component);
              Api api = (Api) BindingRegistry.provideApi2(this.component).get();
              CommandSettings commandSettings = (CommandSettings) BindingRegistry.provideCommandSettings4(this.component).get();
              ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.provideExperimentFlags(this.component).get();
              UserSettings userSettings = (UserSettings) BindingRegistry.provideUserSettings(this.component).get();
              CommandSettings flagsAlt2 = BindingRegistry.provideFlagsAlt2(this.component);
              CommandSettings flagsAlt3 = BindingRegistry.provideFlagsAlt3(this.component);
              CommandSettings createdCommandSettings = BindingRegistry.createCommandSettings(this.component);
              UserSettings createdUserSettings = BindingRegistry.createUserSettings(this.component);
              EventLogger eventLogger = (EventLogger) BindingRegistry.provideEventLogger(this.component).get();
              UserSettings userSettings2 = (UserSettings) BindingRegistry.provideUserSettings2(this.component).get();
              CommandSettings commandSettings2 = (CommandSettings) BindingRegistry.provideCommandSettings(this.component).get();
              ExperimentFlags createdExperimentFlags = BindingRegistry.createExperimentFlags(this.component);
              UserSettings userSettings3 = (UserSettings) BindingRegistry.provideUserSettings3(this.component).get();
              CommandSettings commandSettings3 = (CommandSettings) BindingRegistry.provideCommandSettings2(this.component).get();
              SharedPreferences preferences = (SharedPreferences) BindingRegistry.provideSharedPreferences(this.component).get();
              // Arguments are passed positionally, so their order must match the AccountData
              // constructor; the third slot is always Optional.empty(). Several CommandSettings
              // and UserSettings values come from distinct accessors and create* calls.
              return new AccountData(context, dataStore, optional, deviceState, configuration, experiments, accountSync, api, commandSettings, experimentFlags, userSettings, flagsAlt2, flagsAlt3, createdCommandSettings, createdUserSettings, eventLogger, userSettings2, commandSettings2, createdExperimentFlags, commandSettings3);
          }
          case 272:  {
              // Passes the provideFlagsAlt4 result to the PlayerModule factory without calling
              // get().
              return PlayerModule.createPlayerFlags(BindingRegistry.provideFlagsAlt4(this.component));
          }
          case 273:  {
              // Three UserSettings come from three separate accessors, and the account policy is
              // created directly rather than resolved.
              return new AccountSync((DataStore) BindingRegistry.provideDataStore2(this.component).get(), (EventChannel) BindingRegistry.provideEventChannel(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), BindingRegistry.createAccountPolicy(this.component), (TaskScheduler) BindingRegistry.provideScheduler2(this.component).get(), (UserSettings) BindingRegistry.provideUserSettings(this.component).get(), (UserSettings) BindingRegistry.provideUserSettings4(this.component).get(), (UserSettings) BindingRegistry.provideUserSettings5(this.component).get());
          }
          case 274:  {
              // Cases 274 to 277 each resolve the same ClientFactory accessor and differ only in
              // the factory method called on it.
              return ClientModule.createPrimaryClient((ClientFactory) BindingRegistry.provideClientFactory(this.component).get());
          }
          case 275:  {
              return ClientModule.createSecondaryClient((ClientFactory) BindingRegistry.provideClientFactory(this.component).get());
          }
          case 276:  {
              return ClientModule.createTertiaryClient((ClientFactory) BindingRegistry.provideClientFactory(this.component).get());
          }
          case 277:  {
              return StorageModule.createClientStorage((ClientFactory) BindingRegistry.provideClientFactory(this.component).get());
          }
          case 278:  {
              // Wraps the executor from provideExecutor3, the same accessor case 240 passes as its
              // Executor argument.
              return new SerialExecutor((Executor) BindingRegistry.provideExecutor3(this.component).get());
          }
          case 279:  {
              // Cases 279, 280, 281 and 284 build UserSettings identically; each id is its own
              // binding, and every run of a branch constructs a new instance.
              return new UserSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get());
          }
          case 280:  {
              return new UserSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get());
          }
          case 281:  {
              return new UserSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get());
          }
          case 282:  {
              // Cases 282 and 285 build CommandSettings identically, always with null as the third
              // argument.
              return new CommandSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), null);
          }
          case 283:  {
              // Uses the same experiments and configuration pair as the UserSettings and
              // CommandSettings branches around it.
              return new ExperimentFlags((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get());
          }
          case 284:  {
              return new UserSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get());
          }
          case 285:  {
              return new CommandSettings((Experiments) BindingRegistry.provideExperiments(this.component).get(), (Configuration) BindingRegistry.provideConfiguration(this.component).get(), null);
          }
          case 286:  {
              // Selects the Api constructor that takes resolved context, image loader and
              // thumbnail cache, unlike case 223, which passes providers and typed nulls.
              return new Api((Context) BindingRegistry.provideContext(this.component).get(), (ImageLoader) BindingRegistry.provideImageLoader(this.component).get(), (ThumbnailCache) BindingRegistry.provideThumbnailCache(this.component).get());
          }
          case 287:  {
              return PlayerServicesModule.createServiceOptions(BindingRegistry.createPlayerServicesOptions(this.component));
          }
          case 288:  {
              // Two CommandSettings come from different accessors (provideCommandSettings4 and
              // provideCommandSettings2), and the audio options are created directly.
              return PlayerServicesModule.createAudioServices((PlayerCore) BindingRegistry.providePlayerCore(this.component).get(), BindingRegistry.createAudioOptions(this.component), (AudioConfig) BindingRegistry.provideAudioConfig(this.component).get(), (CommandSettings) BindingRegistry.provideCommandSettings4(this.component).get(), (PlayerEventSource) BindingRegistry.providePlayerEventSource(this.component).get(), (CommandSettings) BindingRegistry.provideCommandSettings2(this.component).get());
          }
          case 289:  {
              // Combines the resolved player registry and player listener.
              return PlayerServicesModule.createRegistryServices((PlayerRegistry) BindingRegistry.providePlayerRegistry(this.component).get(), (PlayerListener) BindingRegistry.providePlayerListener(this.component).get());
          }
          case 290:  {
              // The registry provider is passed unresolved. The executor from provideExecutor is
              // cast to ListeningScheduledExecutor here.
              return new PlayerRegistry((Renderer) BindingRegistry.provideRenderer(this.component).get(), BindingRegistry.provideRegistryProvider(this.component), (MediaSessionHolder) BindingRegistry.provideMediaSessionHolder(this.component).get(), (PlaybackLogger) BindingRegistry.providePlaybackLogger(this.component).get(), (PlayerEvents) BindingRegistry.providePlayerEvents(this.component).get(), (SignInState) BindingRegistry.provideSignInState(this.component).get(), (ListeningScheduledExecutor) BindingRegistry.provideExecutor(this.component).get(), (AccountData) BindingRegistry.provideAccountData(this.component).get());
          }
          case 291:  {
              PlaybackSession playbackSession = (PlaybackSession) BindingRegistry.providePlaybackSession(this.component).get();
              LazyValue lazyPlaybackController = Lazies.lazy(BindingRegistry.providePlaybackController(this.component));
              Identity identity = (Identity) BindingRegistry.provideIdentity(this.component).get();
              // The playback controller is wrapped lazily, so building the coordinator does not
              // construct it. The session is resolved first, then the identity, then the account
              // data inside the call.
              return new PlaybackCoordinator((AccountData) BindingRegistry.provideAccountData(this.component).get(), lazyPlaybackController, identity, playbackSession);
          }
          case 292:  {
              Experiments experiments = (Experiments) BindingRegistry.provideExperiments(this.component).get();
              Provider2 queueProvider = BindingRegistry.provideQueueProvider(this.component);
              PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.providePlaybackQueue(this.component).get();
              ViewUtils viewUtils = (ViewUtils) BindingRegistry.provideViewUtils(this.component).get();
              // Gets both a resolved PlaybackController and a lazily wrapped controller provider,
              // plus the queue provider unresolved. The resolved arguments are evaluated left to
              // right.
              return new PlaybackSession(experiments, queueProvider, playbackQueue, (PlaybackController) BindingRegistry.providePlaybackController(this.component).get(), Lazies.lazy(BindingRegistry.provideControllerProvider(this.component)), (SharedPreferences) BindingRegistry.provideSharedPreferences(this.component).get(), (AccountData) BindingRegistry.provideAccountData(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get());
          }
          case 293:  {
              // The optional third argument is always Optional.empty() from this branch.
              return PlayerModule.createAccountPlayer((AccountData) BindingRegistry.provideAccountData(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get(), Optional.empty());
          }
          case 294:  {
              AccountData accountData = (AccountData) BindingRegistry.provideAccountData(this.component).get();
              Provider2 queueProvider = BindingRegistry.provideQueueProvider(this.component);
              Experiments experiments = (Experiments) BindingRegistry.provideExperiments(this.component).get();
              ViewUtils viewUtils = (ViewUtils) BindingRegistry.provideViewUtils(this.component).get();
              return PlaybackFactoryModule.createPlaybackFactory(accountData, queueProvider, experiments, (AppClock) BindingRegistry.provideClock(this.component).get());
          }
          case 295:  {
              return new ViewUtils(null);
          }
          case 296:  {
              // Optional.of(new MetadataStore()) gives every controller built here a new metadata
              // store that is not taken from the registry. Both executors are cast to
              // ListeningScheduledExecutor, and the controller provider is wrapped lazily.
              return new PlaybackController((AccountData) BindingRegistry.provideAccountData(this.component).get(), (PlaybackQueue) BindingRegistry.providePlaybackQueue(this.component).get(), Lazies.lazy(BindingRegistry.provideControllerProvider(this.component)), (SignInState) BindingRegistry.provideSignInState(this.component).get(), (SharedPreferences) BindingRegistry.provideSharedPreferences(this.component).get(), (Experiments) BindingRegistry.provideExperiments(this.component).get(), BindingRegistry.provideQueueProvider(this.component), (ListeningScheduledExecutor) BindingRegistry.provideExecutor(this.component).get(), (ListeningScheduledExecutor) BindingRegistry.provideExecutor2(this.component).get(), (Context) BindingRegistry.provideContext(this.component).get(), (FutureScheduler) BindingRegistry.provideFutureScheduler2(this.component).get(), (ModelStore) BindingRegistry.provideModelStore3(this.component).get(), (AppClock) BindingRegistry.provideClock(this.component).get(), Optional.of(new MetadataStore()), (MediaSessionHolder) BindingRegistry.provideMediaSessionHolder(this.component).get(), (NotificationHelper) BindingRegistry.provideNotificationHelper(this.component).get());
          }
          case 297:  {
              LazyValue lazyRandom = Lazies.lazy(BindingRegistry.provideSecureRandom(this.component));
              // The lazy wrapper is cast to Object so the call matches the IdGenerator constructor
              // taking Object, not the one taking SecureRandom used in case 253.
              return new IdGenerator((Object) lazyRandom);
          }
          case 298:  {
              // The single AccountData argument selects this FutureScheduler constructor, unlike
              // the provider-based overload in case 242.
              return new FutureScheduler((AccountData) BindingRegistry.provideAccountData(this.component).get());
          }
          case 299:  {
              // Uses the value from createApi directly, not a provider.
              return new ModelStore(BindingRegistry.createApi(this.component));
          }
      }

      // Every case returns, so only an id without a case gets here. For example, id 300 throws an
      // AssertionError whose message is "300".
      throw new AssertionError(id);
  }
}
