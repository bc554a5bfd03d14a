/*
 * Builds the object for one binding id from 100 to 199 by switching on the id this instance holds
 * and assembling the result from collaborators on the shared BindingRegistry. Most cases call
 * get() on registry providers to obtain ready dependencies. Some pass a provider itself onward so
 * the receiver can fetch from it later or more than once. Other cases call registry factory
 * methods such as createTag() or createSyncPolicy(), which run anew on every request rather than
 * going through a provider. An id with no case ends in an AssertionError, so every id sent here
 * must have a branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding: both fields are final, so the registry and id pair is set once
 * and picks the same switch branch on every request.
 */
public final class BindingFactory2 implements Provider2 {

    /**
     * Every case reads its dependencies from this registry, and the order of the get() calls
     * within a case is the order in which those dependencies are requested.
     */
    public final BindingRegistry component;
    /**
     * Selects the switch branch; only values from 100 to 199 have a case, and any other value ends
     * in the default AssertionError.
     */
    private final int bindingId;

    /** Creates the instance bound to the binding ids 100 to 199. */
    private final Object createBinding100To199() {
        // The id is read once into a local, so the same value drives the switch and the
        // AssertionError message in the default branch.
        int id = this.bindingId;
        // Only case 141 reads this flag; it starts true and is cleared there when the feature
        // toggle reports disabled.
        boolean enabled = true;
        switch (id) {
            case 100: {
                // The context is resolved before the try block, so only a failure inside
                // WorkManagerAccessor.getInstance is caught and rewrapped.
                Context context = (Context) this.component.contextProvider.get();
                try {
                    return WorkManagerAccessor.getInstance(context);
                } catch (IllegalStateException e) {
                    // The IllegalStateException is rethrown with guidance about the test
                    // dependency, and the original is kept as the cause so its stack trace is not
                    // lost.
                    throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
                }
            }
            case 101:
                // The typed null cast selects a particular constructor overload; the null argument
                // itself carries no value, and the same applies to the other typed nulls below.
                return new Combiner((char[]) null);
            case 102:
                return new EmptyRegistry((char[]) null);
            case 103:
                // Returns the shared INSTANCE, so every request for id 103 yields the same object.
                return SharedInstance.INSTANCE;
            case 104:
                // Options and flags go in as unresolved providers, so ClientModule.provide
                // controls whether and when they are fetched; the other five arguments are
                // resolved here first, in the order shown.
                return ClientModule.provide(this.component.clientOptionsProvider, this.component.clientFlagsProvider, (ClientConfig) this.component.clientConfigProvider.get(), (ClientSettings) this.component.clientSettingsProvider.get(), (ClientStore) this.component.clientStoreProvider.get(), (DeviceInfo) this.component.deviceInfoProvider.get(), (SessionManager) this.component.sessionManagerProvider.get());
            case 105:
                return new EventLog();
            case 106:
                // Returns only the state field of whatever SessionManager the session provider
                // yields, not the manager itself.
                return ((SessionManager) this.component.sessionManagerProvider.get()).state;
            case 107: {
                DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                SessionTracker sessionTracker = (SessionTracker) this.component.sessionTrackerProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                Provider2 clientStoreProvider = this.component.clientStoreProvider;
                Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                Provider2 executorProvider = this.component.executorProvider;
                Provider2 taskExecutorProvider = this.component.taskExecutorProvider;
                Context context = (Context) this.component.contextProvider.get();
                Provider2 sessionListenerProvider = this.component.sessionListenerProvider;
                // The store, executor, task executor and listener providers are handed over
                // unresolved, while data store, tracker, clock, locator, analytics and context are
                // resolved eagerly beforehand.
                return new SessionManager(dataStore, sessionTracker, clock, serviceLocator, clientStoreProvider, analytics, executorProvider, taskExecutorProvider, context, sessionListenerProvider);
            }
            case 108:
                // An empty Optional is passed as the second argument, so no extra value
                // accompanies the package info.
                return AppUtils.createVersionInfo((PackageInfo) this.component.packageInfoProvider.get(), Optional.empty());
            case 109:
                return ContextUtils.create((Context) this.component.contextProvider.get());
            case 110: {
                Clock clock = (Clock) this.component.clockProvider.get();
                return new SessionTracker(clock);
            }
            case 111:
                // Walks from the executor holder's target, cast to ProcessComponent, through its
                // scope to the tracker; a target of any other type fails here with
                // ClassCastException.
                return ((ProcessComponent) ((ExecutorHolder) this.component.executorHolderProvider.get()).target).getScope().getTracker();
            case 112:
                // The entries provider stays unresolved inside LazyRegistry, so no registry entry
                // is created while this binding is built.
                return new LazyRegistry(this.component.registryEntriesProvider);
            case 113:
                // Feature flags are passed as a provider, while the context is resolved before the
                // call.
                return StorageFactory.create((Context) this.component.contextProvider.get(), this.component.featureFlagsProvider);
            case 114: {
                CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
                CommandQueue commandQueue = (CommandQueue) this.component.commandQueueProvider.get();
                // Case 195 uses the same router and queue construction; each request to either
                // case creates a new CommandSettings.
                return new CommandSettings(commandRouter, commandQueue);
            }
            case 115: {
                Clock clock = (Clock) this.component.clockProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                return new EventProcessor(clock, eventDispatcher, this.component.primaryEventHandlerProvider, this.component.secondaryEventHandlerProvider);
            }
            case 116: {
                Context context = (Context) this.component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                // SharedPreferences, the service locator and the background loader are resolved
                // here, while keys, defaults and listeners stay as providers so the store can read
                // them on demand.
                return StoreFactories.createPreferenceStore(preferences, this.component.preferenceKeysProvider, (ServiceLocator2) this.component.serviceLocatorProvider.get(), this.component.preferenceDefaultsProvider, this.component.preferenceListenersProvider, (BackgroundLoader) this.component.backgroundLoaderProvider.get());
            }
            case 117:
                // Unlike case 116, SharedPreferences is passed as an unresolved provider, and the
                // default flags come from a static BindingRegistry method rather than a provider.
                return StoreFactories.createCommandStore(this.component.sharedPreferencesProvider, (CommandRouter) this.component.commandRouterProvider.get(), (Context) this.component.contextProvider.get(), (ScheduledTaskExecutor) this.component.executorProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), BindingRegistry.getDefaultFlags());
            case 118: {
                ServiceConfig serviceConfig = (ServiceConfig) this.component.serviceConfigProvider.get();
                return new ClientService(serviceConfig);
            }
            case 119: {
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) this.component.scheduledExecutorProvider.get();
                Executor executor = (Executor) this.component.defaultExecutorProvider.get();
                // All five sync collaborators are resolved before construction, so a failure in
                // any provider leaves no Preferences built.
                return new Preferences(syncScheduler, futureScheduler, syncManager, scheduledExecutor, executor);
            }
            case 120: {
                // The sync config is built freshly by createSyncConfig on each request, and the
                // override is the provider itself wrapped by OptionalValue.of, not a resolved
                // value.
                SyncConfig syncConfig = (SyncConfig) this.component.createSyncConfig();
                OptionalValue syncConfigOverride = OptionalValue.of(this.component.syncConfigOverrideProvider);
                TaskExecutor taskExecutor = (TaskExecutor) this.component.taskExecutorProvider.get();
                return new SyncScheduler(syncConfig, syncConfigOverride, taskExecutor);
            }
            case 121: {
                // Both schedulers are created anew by registry factory methods on each request;
                // case 134 builds a FutureScheduler through a different constructor taking a task
                // provider and an executor.
                FutureScheduler futureScheduler = new FutureScheduler(this.component.createPrimaryScheduler(), this.component.createSecondaryScheduler(), (short[]) null);
                return futureScheduler;
            }
            case 122: {
                SyncTask syncTask = this.component.createPeriodicTask();
                // The periodic task is registered together with the resolved Api, and the
                // registration result is returned rather than the task; cases 126 and 136 follow
                // the same pattern for the one-time and default tasks.
                return this.component.getTaskRegistry().register(syncTask, (Api) this.component.apiProvider.get());
            }
            case 123:
                // Pairs the background executor holder with the holder executor; both are resolved
                // before the binding is constructed.
                return new ExecutorBinding((ExecutorHolder) this.component.backgroundExecutorHolderProvider.get(), (Executor) this.component.holderExecutorProvider.get(), 0);
            case 124: {
                Executor executor = (Executor) this.component.holderExecutorProvider.get();
                return new ExecutorHolder(executor);
            }
            case 125:
                // Both executor providers are passed unresolved, and only the RootDefaults default
                // is wrapped as the optional third argument.
                return ExecutorModule.create(this.component.backgroundExecutorProvider, this.component.secondaryExecutorProvider, OptionalValue.of(RootDefaults.getDefault()));
            case 126: {
                SyncTask syncTask = this.component.createOneTimeTask();
                return this.component.getTaskRegistry().register(syncTask, (Api) this.component.apiProvider.get());
            }
            case 127: {
                Context context = (Context) this.component.contextProvider.get();
                return new ContextResources(context);
            }
            case 128: {
                Context context = (Context) this.component.contextProvider.get();
                // StartupChecks.verify() runs before the store and adapters are created, so if it
                // throws, no Api is built.
                StartupChecks.verify();
                ContextStore contextStore = new ContextStore(context);
                // Adapter order is fixed: the store-backed adapter comes first, then the default
                // adapter.
                FixedList adapters = FixedList.of(new StoreAdapter(contextStore), new DefaultAdapter());
                return new Api(adapters);
            }
            case 129: {
                // createScheduler runs on each request, so each call builds a new scheduler and
                // wraps it twice.
                SchedulerWrapper schedulerWrapper = new SchedulerWrapper(this.component.createScheduler());
                return new BindingWrapper(schedulerWrapper);
            }
            case 130: {
                SetBuilder builder = ImmutableSet.i(3);
                // Entries are added in a fixed order: the startup entry, then any optional
                // entries, then the cleanup entry, before build() produces the set.
                builder.add(this.component.createStartupEntry());
                builder.addAll(this.component.getOptionalStartupEntries());
                builder.add(this.component.createCleanupEntry());
                return builder.build();
            }
            case 131: {
                SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
                ItemHolder itemHolder = (ItemHolder) this.component.itemHolderProvider.get();
                // Built from a sync store and an item holder; case 193 builds a ServiceBundle from
                // a service descriptor instead.
                return new ServiceBundle(syncStore, itemHolder);
            }
            case 132: {
                FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                this.component.createSyncPolicy();
                this.component.prepareSync();
                Clock clock = (Clock) this.component.clockProvider.get();
                ScheduledExecutorService executorService = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                // SyncRunner receives only the future scheduler and the tasks provider, which
                // stays unresolved.
                return new SyncRunner(futureScheduler, this.component.syncRunnerTasksProvider);
            }
            case 133: {
                Provider2 syncManagerStoreProvider = this.component.syncManagerStoreProvider;
                FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
                ItemHolder itemHolder = (ItemHolder) this.component.secondaryItemHolderProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                // The limit is read into a primitive int at construction, so a later change in the
                // registry does not reach this SyncManager.
                int syncLimit = this.component.getSyncLimit();
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                // The store and listener providers are passed unresolved, while the scheduler,
                // item holder, clock and executor are resolved beforehand.
                return new SyncManager(syncManagerStoreProvider, futureScheduler, itemHolder, clock, this.component.syncManagerListenersProvider, syncLimit, executor);
            }
            case 134: {
                Provider2 schedulerTasksProvider = this.component.schedulerTasksProvider;
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                // The task provider stays unresolved, so the scheduler's tasks are fetched by the
                // scheduler itself rather than here.
                return new FutureScheduler(schedulerTasksProvider, executor);
            }
            case 135:
                return ImmutableSet.o(this.component.getSyncHandlers());
            case 136: {
                SyncTask syncTask = BindingRegistry.createDefaultTask();
                // The default task comes from a static BindingRegistry method, then is registered
                // like the periodic and one-time tasks.
                return this.component.getTaskRegistry().register(syncTask, (Api) this.component.apiProvider.get());
            }
            case 137:
                return ImmutableSet.r(this.component.createAccountSyncHandler(), this.component.createSyncHandler());
            case 138:
                return new EventBuffer((byte[]) null);
            case 139: {
                Context context = (Context) this.component.contextProvider.get();
                PackageManager manager = this.component.getPackageManager();
                PackageInfo packageInfo = null;
                try {
                    // A flags value of 0 asks PackageManager for the basic package record with no
                    // optional fields.
                    packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Failing to find the app's own package is treated as a fatal state error,
                    // with the lookup exception kept as the cause.
                    throw new IllegalStateException("Can't find our own package", e);
                }
                // getClass() throws NullPointerException on a null reference, so a null package
                // info fails here instead of reaching callers.
                packageInfo.getClass();
                return packageInfo;
            }
            case 140: {
                FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                // The observer is built from the resolved scheduler and manager and receives
                // nothing else.
                return new SyncObserver(futureScheduler, syncManager);
            }
            case 141:
                // A new tag is created on every request; for example, if isEnabled() returns false
                // the flag becomes false and an autoboxed Boolean false is returned, otherwise
                // Boolean true.
                if (!this.component.createTag().isEnabled()) {
                    enabled = Boolean.valueOf(false).booleanValue();
                }
                return enabled;
            case 142: {
                Clock clock = (Clock) this.component.clockProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                TaskExecutor backgroundExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
                ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) this.component.scheduledExecutorProvider.get();
                FeatureToggle featureToggle = this.component.createTag();
                ProcessMonitor processMonitor = (ProcessMonitor) this.component.processMonitorProvider.get();
                OptionalValue futureScheduler = OptionalValue.of((FutureScheduler) this.component.futureSchedulerProvider.get());
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                // The second map argument is always the empty FixedMaps.EMPTY, the synclet and
                // charger maps come from registry getters, and the listener provider is passed
                // unresolved.
                return new SyncCoordinator(clock, context, backgroundExecutor, scheduledExecutor, featureToggle, processMonitor, futureScheduler, networkMonitor, this.component.getSyncletMap(), FixedMaps.EMPTY, this.component.getChargerConstraintMap(), this.component.createApi(), this.component.getSyncRegistry(), this.component.syncCoordinatorListenersProvider);
            }
            case 143: {
                Context context = (Context) this.component.contextProvider.get();
                PowerManager manager = this.component.getPowerManager();
                PowerState powerState = (PowerState) this.component.powerStateProvider.get();
                TaskExecutor taskExecutor = (TaskExecutor) this.component.taskExecutorProvider.get();
                Map mainProcessServices = this.component.getMainProcessServiceMap();
                Map otherProcessServices = this.component.getOtherProcessServiceMap();
                Api processApi = (Api) this.component.processApiProvider.get();
                // preparePowerMonitoring runs after the other dependencies are resolved and before
                // ProcessMonitor is constructed.
                this.component.preparePowerMonitoring();
                // The background and secondary executors are resolved only at construction, and a
                // fresh tag from createTag is passed.
                return new ProcessMonitor(context, manager, taskExecutor, mainProcessServices, otherProcessServices, (TaskExecutor) this.component.backgroundExecutorProvider.get(), (TaskExecutor) this.component.secondaryExecutorProvider.get(), this.component.createTag());
            }
            case 144: {
                Context context = (Context) this.component.contextProvider.get();
                return new PowerState();
            }
            case 145:
                // Returns the Class object rather than an instance, so no service is created here;
                // case 146 does the same.
                return AndroidFuturesService.class;
            case 146:
                return InternalForegroundService.class;
            case 147: {
                SchedulerWrapper schedulerWrapper = (SchedulerWrapper) this.component.schedulerWrapperProvider.get();
                return new Api(schedulerWrapper);
            }
            case 148:
                // The wrapper receives this factory instance as its first argument.
                return new SchedulerWrapper(this, null);
            case 149:
                return new ServiceStarter();
            case 150: {
                Context context = (Context) this.component.contextProvider.get();
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) this.component.backgroundExecutorProvider.get();
                FeatureToggle featureToggle = this.component.createTag();
                Clock clock = (Clock) this.component.clockProvider.get();
                // The monitor gets the background executor, a fresh tag, and the resolved context
                // and clock.
                return new NetworkMonitor(context, backgroundExecutor, featureToggle, clock);
            }
            case 151:
                // The connection provider is passed unresolved; case 269 passes the lazy
                // connection provider to createDeferred instead.
                return ServiceBindings.create(this.component.serviceConnectionProvider);
            case 152: {
                Context context = (Context) this.component.contextProvider.get();
                FixedMap emptyMap = FixedMaps.EMPTY;
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) this.component.backgroundExecutorProvider.get();
                ContextResources contextResources = (ContextResources) this.component.contextResourcesProvider.get();
                // The connector always receives the empty FixedMaps.EMPTY as its map argument.
                return new ServiceConnector(context, emptyMap, backgroundExecutor, contextResources);
            }
            case 153:
                return ServiceBindings.createDeferred(this.component.lazyServiceConnectionProvider);
            case 154: {
                Clock clock = (Clock) this.component.clockProvider.get();
                FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                SyncPolicy syncPolicy = this.component.createSyncPolicy();
                ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) this.component.scheduledExecutorProvider.get();
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) this.component.backgroundExecutorProvider.get();
                // The fallback scheduler is created anew by createFallbackScheduler on each
                // request, separate from the one the future scheduler provider yields.
                FutureScheduler fallbackScheduler = this.component.createFallbackScheduler();
                SyncLock syncLock = (SyncLock) this.component.syncLockProvider.get();
                return new SyncWorker(clock, futureScheduler, syncManager, syncPolicy, scheduledExecutor, backgroundExecutor, fallbackScheduler, syncLock);
            }
            case 155:
                // Every request handled by this case creates a new SyncLock.
                return new SyncLock();
            case 156: {
                Context context = (Context) this.component.contextProvider.get();
                return new ContextMonitor(context);
            }
            case 157: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectivityManager manager = this.component.getConnectivityManager();
                // Passes 1 and a null fourth argument; case 158 uses the three-argument
                // constructor with 0.
                return new ConnectivityMonitor(context, manager, 1, null);
            }
            case 158: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectivityManager manager = this.component.getConnectivityManager();
                // The conditional tests a constant false, so it always evaluates to 0.
                return new ConnectivityMonitor(context, manager, Boolean.valueOf(false).booleanValue() ? 1 : 0);
            }
            case 159: {
                Context context = (Context) this.component.contextProvider.get();
                // The sync-enabled value is resolved once as a Boolean at construction; case 167
                // builds a similar task without the clock.
                return new NetworkSyncTask((AccountStore) this.component.accountStoreProvider.get(), this.component.createServiceBundle(), (Clock) this.component.clockProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(), (Boolean) this.component.syncEnabledProvider.get());
            }
            case 160: {
                Context context = (Context) this.component.contextProvider.get();
                // The map option is the empty FixedMaps.EMPTY wrapped by OptionalValue.of, and the
                // event buffer is created anew by createEventBuffer.
                return new AccountStore(context, (AccountLoader) this.component.accountLoaderProvider.get(), BindingRegistry.getAccountHandlers(), (Executor) this.component.scheduledExecutorProvider.get(), OptionalValue.of(FixedMaps.EMPTY), this.component.createEventBuffer());
            }
            case 161: {
                OptionalValue.of((AccountSource) this.component.accountSourceProvider.get());
                AccountLoader accountLoader = (AccountLoader) this.component.fallbackAccountLoaderProvider.get();
                // getClass() acts as a null check, so a null from the fallback loader provider
                // throws here rather than being returned.
                accountLoader.getClass();
                return accountLoader;
            }
            case 162:
                return AppUtils.createStorage((Context) this.component.contextProvider.get());
            case 163: {
                DataClient dataClient = (DataClient) this.component.dataClientProvider.get();
                DataConfig dataConfig = (DataConfig) this.component.dataConfigProvider.get();
                return new AccountReader(dataClient);
            }
            case 164: {
                DataConfig dataConfig = (DataConfig) this.component.dataConfigProvider.get();
                return AccountFactories.create((Context) this.component.contextProvider.get());
            }
            case 165:
                // The writer receives only the resolved data config.
                return new AccountWriter((DataConfig) this.component.dataConfigProvider.get());
            case 166:
                // Each request returns a new SecureRandom built with the platform default
                // algorithm.
                return new SecureRandom();
            case 167: {
                Context context = (Context) this.component.contextProvider.get();
                return new AccountSyncTask((AccountStore) this.component.accountStoreProvider.get(), this.component.createServiceBundle(), (Executor) this.component.scheduledExecutorProvider.get(), (Boolean) this.component.syncEnabledProvider.get());
            }
            case 168: {
                SetBuilder builder = ImmutableSet.i(4);
                // Order is fixed: account entry, profile entry, any optional account entries, then
                // the settings entry.
                builder.add(this.component.createAccountEntry());
                builder.add(this.component.createProfileEntry());
                builder.addAll(this.component.getOptionalAccountEntries());
                builder.add(this.component.createSettingsEntry());
                return builder.build();
            }
            case 169:
                return ImmutableSet.r(this.component.createSyncListener(), this.component.createAccountListener());
            case 170: {
                FixedList accounts = FixedList.copyOf(this.component.getAccountList());
                // getClass() throws on null, so a null list from FixedList.copyOf fails here.
                accounts.getClass();
                return accounts;
            }
            case 171: {
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                // The defaults provider passed here is the same one case 116 hands to the
                // preference store, and it stays unresolved.
                return new BackgroundLoader(context, executor, this.component.preferenceDefaultsProvider);
            }
            case 172: {
                SchedulerWrapper schedulerWrapper = this.component.createWrappedScheduler();
                // The scheduler wrapper is created anew by createWrappedScheduler on each request.
                return new SchedulerModule(schedulerWrapper);
            }
            case 173: {
                Clock clock = (Clock) this.component.clockProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                return new CommandExecutor(clock, serviceLocator, executor);
            }
            case 174: {
                Provider2 commandEntriesProvider = this.component.commandEntriesProvider;
                SetBuilder builder = ImmutableSet.i(2);
                // The provider's result is cast to Iterable and all its elements are added first,
                // then the entry from createCommandEntry; a non-Iterable result throws
                // ClassCastException.
                builder.addAll((Iterable) commandEntriesProvider.get());
                builder.add(this.component.createCommandEntry());
                return builder.build();
            }
            case 175: {
                CommandConfig commandConfig = this.component.createCommandConfig();
                return new BindingWrapper(commandConfig);
            }
            case 176: {
                Provider2 commandLoaderSourceProvider = this.component.commandLoaderSourceProvider;
                // prepareCommands runs before the loader is built, and the loader gets the data
                // cache and source as unresolved providers.
                this.component.prepareCommands();
                return new CommandLoader(this.component.dataCacheProvider, commandLoaderSourceProvider);
            }
            case 177: {
                Provider2 cacheKeyProvider = this.component.cacheKeyProvider;
                Provider2 cacheValueProvider = this.component.cacheValueProvider;
                // Both providers must be DelegateProvider instances, or the casts throw
                // ClassCastException.
                return new DataCache((DelegateProvider) cacheKeyProvider, (DelegateProvider) cacheValueProvider, (byte[]) null, (char[]) null);
            }
            case 178: {
                Context context = (Context) this.component.contextProvider.get();
                // The primary client gets the static default flags plus the resolved executor and
                // feature flags; case 180 builds the secondary client from the same arguments.
                return StoreFactories.createPrimaryClient(context, BindingRegistry.getDefaultFlags(), (ScheduledTaskExecutor) this.component.executorProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
            }
            case 179:
                // Resolves the client Api and returns the result of binding the client binding
                // provider to it.
                return ((Api) this.component.clientApiProvider.get()).bind(this.component.clientBindingProvider);
            case 180: {
                Context context = (Context) this.component.contextProvider.get();
                return StoreFactories.createSecondaryClient(context, BindingRegistry.getDefaultFlags(), (ScheduledTaskExecutor) this.component.executorProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
            }
            case 181: {
                Executor executor = (Executor) this.component.executorProvider.get();
                ClientService clientService = ClientService.newInstance();
                // getClass() null-checks the new ClientService before it is passed on.
                clientService.getClass();
                Runnable runnable = this.component.getFallbackRunnable();
                // The Object casts and the typed null select the four-argument Api constructor.
                return new Api((Object) executor, (Object) clientService, (Object) runnable, (char[]) null);
            }
            case 182: {
                Context context = (Context) this.component.contextProvider.get();
                return new CacheStore(context, 20);
            }
            case 183:
                // Returns only the value field of the resolved Api.
                return ((Api) this.component.valueApiProvider.get()).value;
            case 184: {
                DataCache cache = (DataCache) this.component.dataCacheProvider.get();
                // The data cache is resolved first, before the default is created.
                return ClientDefaults.createDefault();
            }
            case 185: {
                Interceptor primaryInterceptor = (Interceptor) this.component.primaryInterceptorProvider.get();
                // The primary interceptor is resolved first, then passed with a freshly created
                // interceptor and two more resolved ones to ImmutableSet.t in that order.
                return ImmutableSet.t(primaryInterceptor, this.component.createInterceptor(), (Interceptor) this.component.additionalInterceptorProvider.get(), (Interceptor) this.component.extraInterceptorProvider.get());
            }
            case 186:
                // The request handler is created anew by createRequestHandler, and the queue is
                // resolved from its provider.
                return new InterceptorChain(this.component.createRequestHandler(), (RequestQueue) this.component.requestQueueProvider.get());
            case 187: {
                TransportClient transportClient = (TransportClient) this.component.transportClientProvider.get();
                return new RequestHandler(transportClient);
            }
            case 188: {
                Clock clock = (Clock) this.component.clockProvider.get();
                ClientVersion clientVersion = (ClientVersion) this.component.clientVersionProvider.get();
                Optional optional = (Optional) this.component.clientExtensionProvider.get();
                // For example, a version code of 42 with an extension present gives ClientInfo(42,
                // extension); with the Optional empty it gives ClientInfo(42, null).
                if (optional.isPresent()) {
                    int versionCode = clientVersion.code;
                    ClientExtension clientExtension = (ClientExtension) optional.get();
                    return new ClientInfo(versionCode, clientExtension);
                }
                int versionCode = clientVersion.code;
                return new ClientInfo(versionCode, null);
            }
            case 189:
                // The account preferences are resolved before ClientDefaults.create is called.
                return ClientDefaults.create((AccountPreferences) this.component.accountPreferencesProvider.get());
            case 190: {
                Context context = (Context) this.component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                // The migrations provider is wrapped by Providers.lazy into a LazyValue rather
                // than resolved here.
                LazyValue lazyMigrations = Providers.lazy(this.component.accountMigrationsProvider);
                Provider2 accountListenersProvider = this.component.accountListenersProvider;
                Provider2 accountObserversProvider = this.component.accountObserversProvider;
                Provider2 accountValidatorsProvider = this.component.accountValidatorsProvider;
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                Provider2 accountDefaultsProvider = this.component.accountDefaultsProvider;
                // The argument order differs from the local declarations: the defaults provider
                // goes third, before the lazy migrations.
                return new AccountPreferences(context, preferences, accountDefaultsProvider, lazyMigrations, accountListenersProvider, accountObserversProvider, accountValidatorsProvider, serviceLocator);
            }
            case 191:
                return DefaultModules.provide();
            case 192: {
                Context context = (Context) this.component.contextProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) this.component.serviceBundleProvider.get();
                CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
                UpdateStore updateStore = (UpdateStore) this.component.updateStoreProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                TaskExecutor backgroundExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
                // Update listeners are wrapped by Providers.lazy, while the other six
                // collaborators are resolved beforehand.
                LazyValue lazyUpdateListeners = Providers.lazy(this.component.updateListenersProvider);
                return new UpdateChecker(context, serviceBundle, commandRouter, updateStore, clock, backgroundExecutor, lazyUpdateListeners);
            }
            case 193: {
                ServiceDescriptor serviceDescriptor = this.component.createServiceDescriptor();
                return new ServiceBundle(serviceDescriptor);
            }
            case 194: {
                Context context = (Context) this.component.contextProvider.get();
                CommandSettings commandSettings = (CommandSettings) this.component.commandSettingsProvider.get();
                TaskExecutor executor = (TaskExecutor) this.component.executorProvider.get();
                Provider2 controllerOptionsProvider = this.component.controllerOptionsProvider;
                ServiceConfig serviceConfig = (ServiceConfig) this.component.serviceConfigProvider.get();
                PermissionHelper permissionHelper = (PermissionHelper) this.component.permissionHelperProvider.get();
                PermissionStore permissionStore = (PermissionStore) this.component.permissionStoreProvider.get();
                CommandContext commandContext = this.component.createCommandContext();
                ViewFactory viewFactory = (ViewFactory) this.component.viewFactoryProvider.get();
                ViewRenderer viewRenderer = (ViewRenderer) this.component.viewRendererProvider.get();
                // Only the controller options provider stays unresolved; the other nine
                // collaborators are resolved or created before construction.
                return new MainController(context, commandSettings, executor, controllerOptionsProvider, serviceConfig, permissionHelper, permissionStore, commandContext, viewFactory, viewRenderer);
            }
            case 195: {
                CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
                CommandQueue commandQueue = (CommandQueue) this.component.commandQueueProvider.get();
                return new CommandSettings(commandRouter, commandQueue);
            }
            case 196:
                // The helper receives this factory instance as its first argument.
                return new PermissionHelper(this, null);
            case 197: {
                Context context = (Context) this.component.contextProvider.get();
                ScheduledTaskExecutor executor = (ScheduledTaskExecutor) this.component.executorProvider.get();
                FixedList taskHandlers = (FixedList) this.component.taskHandlersProvider.get();
                TaskList taskList = this.component.createTaskList();
                Api taskApi = (Api) this.component.taskApiProvider.get();
                TaskCoordinator taskCoordinator = (TaskCoordinator) this.component.taskCoordinatorProvider.get();
                OptionalValue taskJournal = OptionalValue.of((TaskJournal) this.component.taskJournalProvider.get());
                TaskIndex taskIndex = (TaskIndex) this.component.taskIndexProvider.get();
                // Together with secondAbsent, this fills the ninth and thirteenth createApp
                // arguments with AbsentValue.INSTANCE, so those options are always absent here.
                AbsentValue firstAbsent = AbsentValue.INSTANCE;
                OptionalValue commandSource = OptionalValue.of((CommandSource) this.component.commandSourceProvider.get());
                OptionalValue syncSource = OptionalValue.of((SyncSource) this.component.syncSourceProvider.get());
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                AbsentValue secondAbsent = AbsentValue.INSTANCE;
                // The last three options are wrapped by OptionalValue.of around a resolved sync
                // client, a fresh task filter and the resolved service class.
                return AppModule.createApp(context, executor, taskHandlers, taskList, taskApi, taskCoordinator, taskJournal, taskIndex, firstAbsent, commandSource, syncSource, featureFlags, secondAbsent, OptionalValue.of((SyncClient) this.component.syncClientProvider.get()), OptionalValue.of(this.component.createTaskFilter()), OptionalValue.of((Class) this.component.serviceClassProvider.get()));
            }
            case 198: {
                FixedList taskHandlers = FixedList.copyOfAll(this.component.getTaskHandlers());
                // getClass() throws on null, so a null from FixedList.copyOfAll fails here.
                taskHandlers.getClass();
                return taskHandlers;
            }
            case 199: {
                // Optional.of rejects null, so the messaging-enabled provider must yield a
                // non-null Boolean.
                Optional optional = Optional.of((Boolean) this.component.messagingEnabledProvider.get());
                // The processor provider stays unresolved, and the third argument is always an
                // empty Optional.
                return MessagingModule.create(this.component.messagingProcessorProvider, optional, Optional.empty());
            }
            default:
                // For example, an id of 200 has no case and throws AssertionError with the message
                // 200.
                throw new AssertionError(id);
        }
    }
}
