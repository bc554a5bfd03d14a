/*
 * Builds one object of an app-wide dependency graph for each instance. bindingId picks a case in
 * createValue, and that case takes its inputs from the shared component and returns the object.
 * Inputs arrive in two ways. Calling get() on a component provider resolves the dependency at
 * once. Passing the Provider itself gives the receiver a handle it can resolve later, so that
 * dependency is not built here. Because each get() can build further bindings, one call can
 * construct a chain of objects, and cases that call component methods such as ensureInitialized or
 * injectEventDispatcher rely on the order shown.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Each instance serves exactly one binding of the graph, fixed by bindingId. createValue
 * constructs a new object on every call, except where a case hands back an object the component or
 * a provider already holds, as in case 3.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Every case reads its dependencies from here, through provider fields or helper methods.
     * Cases 11 and 78 also hand this factory to a KeyedMap, which makes the component reachable
     * from those maps.
     */
    public final ComponentImpl component;
    /**
     * Selects the switch case in createValue. Ids 0 through 99 are handled, and any other value
     * reaches the default branch and throws.
     */
    private final int bindingId;
    private final int dispatchMode;

    // Builds the instance bound to bindingId.
    private final Object createValue() {
        // Copied to a local so the same value drives the switch and, for an unknown id, becomes
        // the AssertionError message.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 0: {
                // Takes a snapshot from the shared config bundle, the type built by case 1. The
                // getClass call throws NullPointerException if snapshot() returned null, so this
                // binding never yields null.
                ConfigSnapshot configSnapshot = ((ConfigBundle) this.component.configBundleProvider.get()).snapshot();
                configSnapshot.getClass();
                return configSnapshot;
            }

            // Clock, locator and delegate are resolved now with get(). Shared preferences, image
            // loader and context helper are passed as Provider handles, so ConfigBundle decides
            // when, or whether, those three are built.
            case 1: {
                ComponentImpl component = this.component;
                Provider sharedPreferences = component.sharedPreferencesProvider;
                Clock clock = (Clock) this.component.clockProvider.get();
                ComponentImpl component1 = this.component;
                Provider imageLoader = component1.imageLoaderProvider;
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                ServiceLocatorDelegate locatorDelegate = (ServiceLocatorDelegate) this.component.primaryLocatorDelegateProvider.get();
                Provider contextHelper = this.component.contextHelperProvider;
                return new ConfigBundle(sharedPreferences, clock, imageLoader, serviceLocator, locatorDelegate, contextHelper);
            }

            case 2:
                // Builds module bindings from the application context and the component's static
                // default settings.
                return ModuleBindings.createFromContext((Context) this.component.contextProvider.get(), ComponentImpl.defaultSettings());

            case 3:
                // Constructs nothing; it returns the instance the component's applicationBindings
                // already holds.
                return this.component.applicationBindings.instance;

            case 4:
                // A limiter created with a count of 1 on each call.
                return new CountLimiter(1);

            case 5: {
                Executor executor = (Executor) this.component.executorProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                // Optional.of requires a non-null value, so a null imageLoaderExtension would
                // throw here instead of producing an empty optional.
                Optional optional = Optional.of(this.component.imageLoaderExtension);
                return new ImageLoader(executor, clock, optional);
            }

            case 6: {
                Clock clock = (Clock) this.component.clockProvider.get();
                // Uses the component's static main-thread handler, not handlerProvider as case 25
                // does.
                Handler handler = ComponentImpl.mainHandler();
                return new TimerScheduler(clock, handler);
            }

            case 7: {
                // Both dependencies are resolved before the check, so the experimental feature is
                // built even when this binding ends up returning null.
                ExperimentalFeature experimentalFeature = (ExperimentalFeature) this.component.experimentalFeatureProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                int marker = FlagConstants.loadMarker;
                // When the locator reports this constant disabled, the binding yields null, and
                // every consumer must accept a null value.
                if (serviceLocator.isFeatureEnabled(268508024)) {
                    return experimentalFeature;
                }
                return null;
            }

            case 8:
                // The metadata store is created from the event registry and the locator, both
                // resolved now.
                return MetadataStore.createForRegistry((EventRegistry) this.component.eventRegistryProvider.get(), (ServiceLocator2) this.component.serviceLocatorProvider.get());

            case 9: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                // The scheduled executor provider is read a second time, and the result is used as
                // the plain Executor argument, so both executor parameters come from the same
                // binding.
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                ComponentImpl component = this.component;
                Provider schedulerListener = component.schedulerListenerProvider;
                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();
                return new EventScheduler(serviceLocator, service, executor, schedulerListener, schedulerListener);
            }

            case 10: {
                ComponentImpl component = this.component;
                // The override provider is passed lazily, and the second argument is always an
                // empty Optional.
                return ModuleBindings.createWithOverride(component.moduleOverrideProvider, Optional.empty(), (Context) component.contextProvider.get());
            }

            case 11:
                // Passes this factory itself, so the map holds the provider that created it. Case
                // 78 builds an identical map.
                return new KeyedMap(this, null);

            case 12:
                // Has no dependencies, so each call returns a fresh, independent buffer.
                return new EventBuffer();

            case 13: {
                ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                // Null check: getClass throws NullPointerException if the provider produced null,
                // so a null executor never leaves this binding.
                listeningExecutor.getClass();
                return listeningExecutor;
            }

            case 14: {
                ComponentImpl component = this.component;
                // Wraps the component's primary executor with a lazily resolved wrapper config.
                // Cases 27 and 94 apply the same wrapper to the secondary and lightweight
                // executors.
                ListeningExecutor listeningExecutor = component.primaryExecutor();
                Provider wrapperConfig = component.wrapperConfigProvider;
                return new ExecutorWrapper(listeningExecutor, wrapperConfig);
            }

            case 15: {
                ThreadFactory factory = (ThreadFactory) this.component.threadFactoryProvider.get();
                ListeningExecutor sharedExecutor = (ListeningExecutor) this.component.sharedExecutorProvider.get();
                ComponentImpl component = this.component;
                // Flag bits and queue config come from component helpers rather than providers.
                // Case 28 uses a fixed default pool size instead.
                int flagBits = component.getFlagBits();
                QueueConfig queueConfig = component.queueConfig();
                // ensureInitialized runs after the thread factory and shared executor are resolved
                // and before the task monitor and metrics are read. Moving it changes the order in
                // which the component's state is set up.
                component.ensureInitialized();
                // The task monitor and metrics are always wrapped as present values, so the
                // factory receives them even when it treats them as optional.
                OptionalValue taskMonitor = OptionalValue.of((TaskMonitor) this.component.taskMonitorProvider.get());
                OptionalValue executorMetrics = OptionalValue.of(this.component.executorMetrics());
                ExecutorSequencer sequencer = (ExecutorSequencer) this.component.sequencerProvider.get();
                ExecutorStats executorStats = (ExecutorStats) this.component.executorStatsProvider.get();
                // The stats object resolved above is not forwarded. Only the thread factory,
                // shared executor, flag bits, queue config, monitor, metrics and sequencer reach
                // createPrimary.
                return ExecutorFactories.createPrimary(factory, sharedExecutor, flagBits, queueConfig, taskMonitor, executorMetrics, sequencer);
            }

            case 16:
                // A priority setting of 10. Case 55 builds the same value, case 29 uses 0 and case
                // 96 uses 11.
                return new PrioritySetting(10);

            case 17:
                // A default executor built without any graph input.
                return ExecutorFactories.createDefault();

            case 18: {
                AffinityConfigurator configurator = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                // The applier is built around the affinity configurator resolved from the
                // component.
                return new AffinityApplier(configurator);
            }

            case 19: {
                Context context = (Context) this.component.contextProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // The configurator needs both the context and the locator, each resolved now.
                return new AffinityConfigurator(context, serviceLocator);
            }

            case 20:
                // A new task monitor with no dependencies.
                return new TaskMonitor();

            case 21: {
                Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                // The sequencer is bound to the shared executor, the same one the pool bindings in
                // cases 15, 28 and 95 receive.
                return new ExecutorSequencer(executor);
            }

            case 22:
                // A pool selected by the SHARED kind constant, with no other inputs.
                return ExecutorFactories.createForKind(PoolKind.SHARED);

            case 23: {
                Context context = (Context) this.component.contextProvider.get();
                ComponentImpl component = this.component;
                Provider scheduledExecutor = component.scheduledExecutorProvider;
                Provider executor = component.executorProvider;
                Provider serviceLocator = component.serviceLocatorProvider;
                // Scheduled executor, executor and locator go in as Provider handles, so the
                // scheduler resolves them itself. Only the context is resolved now.
                BackgroundScheduler backgroundScheduler = new BackgroundScheduler(context, scheduledExecutor, executor, serviceLocator);
                // start() runs before the object is returned, so every consumer of this binding
                // receives a scheduler that has already been started.
                backgroundScheduler.start();
                return backgroundScheduler;
            }

            case 24: {
                ComponentImpl component = this.component;
                // The startup task set and the scheduler options come from component helpers, and
                // the options are wrapped as a present value.
                return SchedulerFactory.create(component.startupTasks(), (Context) component.contextProvider.get(), OptionalValue.of(this.component.schedulerOptions()));
            }

            case 25: {
                ComponentImpl component = this.component;
                Provider scheduledExecutor = component.scheduledExecutorProvider;
                Provider callbackExecutor = component.callbackExecutorProvider;
                Handler handler = (Handler) component.handlerProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                // ViewUtils is created here with a null argument on each call, not taken from the
                // graph.
                ViewUtils viewUtils = new ViewUtils(null);
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                TaskMonitor taskMonitor = (TaskMonitor) this.component.taskMonitorProvider.get();
                // Both executors stay lazy providers, while the handler, clock, locator and task
                // monitor are resolved before construction.
                return new PlaybackScheduler(scheduledExecutor, callbackExecutor, handler, clock, viewUtils, serviceLocator, taskMonitor);
            }

            case 26: {
                ComponentImpl component = this.component;
                Set set = component.startupTasks();
                Context context = (Context) component.contextProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                ListeningExecutor storeExecutor = (ListeningExecutor) this.component.storeExecutorProvider.get();
                ExecutorSequencer sequencer = (ExecutorSequencer) this.component.sequencerProvider.get();
                ComponentImpl component1 = this.component;
                // The task store receives the startup tasks, a store executor, the shared
                // sequencer, the component's metrics, and store options wrapped as a present
                // value.
                return StoreFactories.createTaskStore(set, context, serviceLocator, storeExecutor, sequencer, component1.executorMetrics(), OptionalValue.of(component1.storeOptions()));
            }

            case 27: {
                ComponentImpl component = this.component;
                // Same wrapper as case 14, applied to the component's secondary executor.
                ListeningExecutor listeningExecutor = component.secondaryExecutor();
                Provider wrapperConfig = component.wrapperConfigProvider;
                return new ExecutorWrapper(listeningExecutor, wrapperConfig);
            }

            case 28: {
                ThreadFactory factory = (ThreadFactory) this.component.secondaryThreadFactoryProvider.get();
                ListeningExecutor sharedExecutor = (ListeningExecutor) this.component.sharedExecutorProvider.get();
                ComponentImpl component = this.component;
                // The pool size comes from a static default, unlike case 15, which derives its
                // sizing inputs from flag bits and queue config.
                int poolSize = ViewUtils.defaultPoolSize();
                // ensureInitialized runs before the monitor, metrics and sequencer are read, and
                // completeInitialization follows them, just before createSecondary. Both calls
                // bracket those reads in this order.
                component.ensureInitialized();
                OptionalValue taskMonitor = OptionalValue.of((TaskMonitor) this.component.taskMonitorProvider.get());
                OptionalValue executorMetrics = OptionalValue.of(this.component.executorMetrics());
                ExecutorSequencer sequencer = (ExecutorSequencer) this.component.sequencerProvider.get();
                this.component.completeInitialization();
                return ExecutorFactories.createSecondary(factory, sharedExecutor, poolSize, taskMonitor, executorMetrics, sequencer);
            }

            case 29:
                // A priority setting of 0, the lowest of the values used in this switch.
                return new PrioritySetting(0);

            case 30:
                // Built only from the locator.
                return LifecycleUtils.fromLocator((ServiceLocator2) this.component.serviceLocatorProvider.get());

            case 31:
                // Built only from the application context.
                return LifecycleUtils.fromContext((Context) this.component.contextProvider.get());

            case 32: {
                Context context = (Context) this.component.contextProvider.get();
                ComponentImpl component = this.component;
                // The callback registry stays a lazy provider, while the callback handler is
                // computed now and wrapped as a present value.
                return LifecycleUtils.fromCallbacks(component.callbackRegistryProvider, OptionalValue.of(component.callbackHandler()));
            }

            case 33: {
                Executor executor = (Executor) this.component.executorProvider.get();
                // Runs work on the executor binding. Case 34 builds a SyncInvoker that takes no
                // executor.
                return new AsyncInvoker(executor);
            }

            case 34:
                return new SyncInvoker();

            case 35: {
                ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerProvider.get();
                Provider connectivityListener = this.component.connectivityListenerProvider;
                // The tracker is resolved now, while the listener provider stays lazy, so the
                // listener is built only when the notifier asks for it.
                return new ConnectivityNotifier(connectivityTracker, connectivityListener);
            }

            case 36: {
                Context context = (Context) this.component.contextProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                // Resolving the background scheduler and network policy here means building the
                // tracker can also build those bindings.
                BackgroundScheduler backgroundScheduler = (BackgroundScheduler) this.component.backgroundSchedulerProvider.get();
                NetworkPolicy networkPolicy = (NetworkPolicy) this.component.networkPolicyProvider.get();
                return new ConnectivityTracker(context, clock, service, backgroundScheduler, networkPolicy);
            }

            case 37: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // The network policy reads only the locator.
                return new NetworkPolicy(serviceLocator);
            }

            case 38: {
                ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerProvider.get();
                Provider connectivityObserver = this.component.connectivityObserverProvider;
                // Follows the same shape as case 35: the tracker is resolved now and the observer
                // provider is left lazy.
                return new ConnectivityObserver(connectivityTracker, connectivityObserver);
            }

            case 39: {
                Context context = (Context) this.component.contextProvider.get();
                RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                // The request decorator is wrapped with Optional.of, which throws if the provider
                // produced null.
                Optional optional = Optional.of((RequestDecorator) this.component.requestDecoratorProvider.get());
                IdentityResolver identityResolver = (IdentityResolver) this.component.identityResolverProvider.get();
                ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                ComponentImpl component = this.component;
                // The sixth constructor argument is always an empty Optional.
                Optional absentOption = Optional.empty();
                // prepareRequestQueue is called after the request queue has been resolved and
                // before the locator is read and the factory is built.
                component.prepareRequestQueue();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                return new RequestFactory(context, requestQueue, optional, identityResolver, clientInfo, absentOption, serviceLocator);
            }

            case 40: {
                ClientTransport transport = (ClientTransport) this.component.transportProvider.get();
                ComponentImpl component = this.component;
                // The endpoint is passed exactly as the provider returns it, without a cast, while
                // transport options stay a lazy provider. Transport, scheduled executor and retry
                // policy are resolved now.
                return StoreFactories.createTransport(transport, component.clientConfig(), component.transportOptionsProvider, component.endpointProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
                        (RetryPolicy) this.component.retryPolicyProvider.get());
            }

            case 41: {
                ComponentImpl component = this.component;
                // The client config and client identity come from component helpers, and the
                // storage helper and locator from providers.
                return new ClientSession(component.clientConfig(), component.clientIdentity(), (StorageHelper) component.storageHelperProvider.get(), (ServiceLocator2) this.component.serviceLocatorProvider.get());
            }

            case 42: {
                Context context = (Context) this.component.contextProvider.get();
                // A storage helper built only from the context.
                return new StorageHelper(context);
            }

            case 43: {
                ComponentImpl component = this.component;
                // The image loader stays a lazy provider, while the endpoint is resolved now.
                return StoreFactories.createTransportFromLoader(component.imageLoaderProvider, component.endpointProvider.get());
            }

            case 44: {
                Context context = (Context) this.component.contextProvider.get();
                // Uses sharedStateRegistryProvider, whereas case 45 reads stateRegistryProvider.
                // The two bindings are separate fields.
                StateRegistry stateRegistry = (StateRegistry) this.component.sharedStateRegistryProvider.get();
                Handler handler = (Handler) this.component.handlerProvider.get();
                return new StateMonitor(context, stateRegistry, handler);
            }

            case 45:
                // Built from the registry resolved through stateRegistryProvider.
                return LifecycleUtils.fromRegistry((StateRegistry) this.component.stateRegistryProvider.get());

            case 46: {
                ComponentImpl component = this.component;
                // Both the config provider and the overrides are passed as lazy handles.
                return new ConfigSource(component.configProviderProvider, component.configOverridesProvider);
            }

            case 47: {
                // The bundle's configSupplier is cast to MemoizedSupplier and its get() is called.
                // The getClass call then throws NullPointerException if it produced null.
                ConfigProvider configProvider = (ConfigProvider) ((MemoizedSupplier) ((ConfigBundle) this.component.configBundleProvider.get()).configSupplier).get();
                configProvider.getClass();
                return configProvider;
            }

            case 48: {
                // Reads the overrides from the shared config bundle and null-checks them with
                // getClass before returning.
                ConfigOverrides configOverrides = ((ConfigBundle) this.component.configBundleProvider.get()).configOverrides();
                configOverrides.getClass();
                return configOverrides;
            }

            case 49: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                // The bridge is bound to the scheduled executor, used here as a plain Executor.
                return new ExecutorBridge(executor);
            }

            case 50:
                // A request decorator with no inputs. Case 39 consumes it through
                // requestDecoratorProvider.
                return new RequestDecorator();

            case 51: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                ComponentImpl component = this.component;
                Provider authToken = component.authTokenProvider;
                ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
                // The auth token provider stays lazy, while the locator and config reader are
                // resolved now.
                return new IdentityResolver(serviceLocator, authToken, configReader);
            }

            case 52:
                // The cast fixes which constructor the null argument targets, so the holder starts
                // with no payload array.
                return new PayloadHolder((byte[]) null);

            case 53: {
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                // Combines the config provider and overrides, each resolved now.
                return new ConfigReader(configProvider, configOverrides);
            }

            case 54:
                // A client info object with no dependencies.
                return new ClientInfo();

            case 55:
                // Same priority value as case 16.
                return new PrioritySetting(10);

            case 56: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // The locator delegate is wrapped with Optional.of, so a null delegate throws
                // instead of yielding an empty optional.
                Optional optional = Optional.of((ServiceLocatorDelegate) this.component.locatorDelegateProvider.get());
                return new DelegatingLocator(serviceLocator, optional);
            }

            case 57: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // Adapts the locator resolved from the component.
                return new LocatorAdapter(serviceLocator);
            }

            case 58: {
                Context context = (Context) this.component.contextProvider.get();
                Optional optional = Optional.of((DeviceProperties) this.component.devicePropertiesProvider.get());
                // The device properties are wrapped as a present Optional next to the context.
                return new ContextHelper(context, optional);
            }

            case 59:
                // Delegates entirely to ContextBindings with the application context.
                return ContextBindings.provide((Context) this.component.contextProvider.get());

            case 60: {
                ComponentImpl component = this.component;
                // Both trackers are held as providers, and only the one chosen below gets get()
                // called on it, so the other tracker is not built by this binding.
                CachedProvider primaryTracker = component.primaryTrackerProvider;
                CachedProvider fallbackTracker = component.fallbackTrackerProvider;
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.serviceLocatorProvider.get();
                int marker = FlagConstants.loadMarker;
                // An integer value from the locator picks the tracker. For example, 0 or 1 (or any
                // negative value) selects the fallback tracker, and 2 or more selects the primary
                // one.
                PlaybackTracker playbackTracker = (PlaybackTracker) (serviceLocator.getIntValue(268828921) < 2 ? fallbackTracker : primaryTracker).get();
                // Null check: getClass throws if the chosen provider returned null.
                playbackTracker.getClass();
                return playbackTracker;
            }

            case 61: {
                Clock clock = (Clock) this.component.clockProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                TrackerSettings trackerSettings = (TrackerSettings) this.component.trackerSettingsProvider.get();
                // Clock, dispatcher, session store and tracker settings are all resolved before
                // construction.
                return new TrackerCoordinator(clock, eventDispatcher, sessionStore, trackerSettings);
            }

            case 62: {
                ComponentImpl component = this.component;
                Provider primaryListener = component.primaryListenerProvider;
                Provider secondaryListener = component.secondaryListenerProvider;
                Provider eventFilter = component.eventFilterProvider;
                Provider interceptor = component.interceptorProvider;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Provider session = component.sessionProvider;
                // The listeners, filter, interceptor and session are lazy providers. The logger,
                // image loader, clock and both executors are resolved first.
                EventDispatcher eventDispatcher = new EventDispatcher(primaryListener, secondaryListener, eventFilter, interceptor, session, eventLogger, imageLoader, clock, service, executor);
                // The dispatcher is handed to the component's injection method before it is
                // returned, so its injected members are set before any consumer sees it.
                component.injectEventDispatcher(eventDispatcher);
                return eventDispatcher;
            }

            case 63: {
                ComponentImpl component = this.component;
                Set set = (Set) component.eventSinkSetProvider.get();
                ShortsFragmentHost fragmentHost = (ShortsFragmentHost) this.component.shortsFragmentHostProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                ErrorReporter2 errorReporter = (ErrorReporter2) this.component.errorReporterProvider.get();
                EventFilter eventFilter = (EventFilter) this.component.eventFilterProvider.get();
                // The sink set, fragment host, clock, error reporter and filter are all resolved
                // before the router is constructed.
                EventRouter eventRouter = new EventRouter(set, fragmentHost, clock, errorReporter, eventFilter);
                // As in case 62, injection happens after construction and before the object is
                // returned.
                component.injectEventRouter(eventRouter);
                return eventRouter;
            }

            case 64: {
                ComponentImpl component = this.component;
                // The set combines the component's default sink with the primary and secondary
                // sinks from their providers.
                return ImmutableSet.s(component.defaultEventSink(), (EventSink) component.primarySinkProvider.get(), (EventSink) this.component.secondarySinkProvider.get());
            }

            case 65: {
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                // Wraps the shared preferences from the component's provider.
                return new PreferenceStore(preferences);
            }

            case 66: {
                ConfigFetcher configFetcher = (ConfigFetcher) this.component.configFetcherProvider.get();
                ExecutorSequencer sequencer = (ExecutorSequencer) this.component.requestSequencerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                // All seven inputs are resolved now. The sequencer comes from
                // requestSequencerProvider, not the shared sequencerProvider.
                return new ConfigRefresher(configFetcher, sequencer, networkStatus, configProvider, executor, clock, featureFlags);
            }

            case 67:
                // The observer config comes from a component helper rather than a provider.
                return ObserverFactory.create(this.component.observerConfig());

            case 68:
                // Built from the resolved token fetcher.
                return TextUtils2.fromTokenFetcher((TokenFetcher) this.component.tokenFetcherProvider.get());

            case 69:
                // The token source stays a lazy provider.
                return ModuleBindings.bindTokenSource(this.component.tokenSourceProvider);

            case 70: {
                ImageLoaderWrapper imageLoaderWrapper = (ImageLoaderWrapper) this.component.imageLoaderWrapperProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                ComponentImpl component = this.component;
                // A second ImageLoaderWrapper is created through the component helper, separate
                // from the one resolved just above, and both are passed to the manager.
                ImageLoaderWrapper newImageLoaderWrapper = component.createImageLoaderWrapper();
                PrefetchManager prefetchManager = (PrefetchManager) component.prefetchManagerProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                ScheduleController scheduleController = (ScheduleController) this.component.scheduleControllerProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                KeyedMap keyedMap = (KeyedMap) this.component.keyedMapProvider.get();
                return new TokenManager(imageLoaderWrapper, context, newImageLoaderWrapper, prefetchManager, serviceLocator, scheduleController, clock, keyedMap);
            }

            case 71: {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                return new ImageLoaderWrapper(imageLoader);
            }

            case 72: {
                ComponentImpl component = this.component;
                ComponentImpl component1;
                // The prefetch config and prefetch policy both come from helper methods on the
                // same component, and the ad clock and context come from providers.
                return new PrefetchManager(component.prefetchConfig(), (AdClock) component.adClockProvider.get(), (component1 = this.component).prefetchPolicy(), (Context) component1.contextProvider.get());
            }

            case 73:
                // Binds the ad clock source lazily, as a provider.
                return ModuleBindings.bindAdClock(this.component.adClockSourceProvider);

            case 74: {
                // The ad clock gets a fresh wrapper from the component helper, not the one bound
                // through imageLoaderWrapperProvider.
                ImageLoaderWrapper imageLoaderWrapper = this.component.createImageLoaderWrapper();
                return new AdClock(imageLoaderWrapper);
            }

            case 75: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // A flag reader built only from the locator.
                return new FlagReader(serviceLocator);
            }

            case 76: {
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                ComponentImpl component = this.component;
                ScheduleSettings scheduleSettings = component.scheduleSettings();
                CachedProvider scheduledExecutor = component.scheduledExecutorProvider;
                // A missing playback config is replaced by its DEFAULT_INSTANCE, so the later
                // reads always have a config to work with.
                PlaybackConfig playbackConfig = configProvider.getConfig().playbackConfig;
                if (playbackConfig == null) {
                    playbackConfig = PlaybackConfig.DEFAULT_INSTANCE;
                }
                ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutor.get();
                // The controller is constructed before the config is inspected, so both return
                // paths hand back the same kind of object.
                ScheduleController scheduleController = new ScheduleController(service, scheduleSettings);
                if (playbackConfig != null) {
                    ScheduleConfig scheduleConfig = playbackConfig.scheduleConfig;
                    // A null scheduleConfig falls back to ScheduleConfig.DEFAULT_INSTANCE, whose
                    // enabled flag then decides. When the flag is false, the controller is
                    // returned disabled and never started.
                    if (!(scheduleConfig == null ? ScheduleConfig.DEFAULT_INSTANCE : scheduleConfig).enabled) {
                        scheduleController.setEnabled(false);
                        return scheduleController;
                    }
                }
                // Enabled path: the flag is set first, then the delegate, cast to Schedulable, has
                // start() called and then schedule(), in that order.
                scheduleController.setEnabled(true);
                ((Schedulable) scheduleController.delegate).start();
                ((Schedulable) scheduleController.delegate).schedule();
                return scheduleController;
            }

            case 77: {
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                // Identical in construction to case 89. Each binding still builds its own
                // FeatureFlags instance.
                return new FeatureFlags(configProvider, configOverrides);
            }

            case 78:
                // Same construction as case 11: a KeyedMap that holds this factory.
                return new KeyedMap(this, null);

            case 79: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) this.component.trackerProvider.get();
                ComponentImpl component = this.component;
                Provider vibrationPattern = component.vibrationPatternProvider;
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Executor sequentialExecutor = (Executor) this.component.sequentialExecutorProvider.get();
                ComponentImpl component1 = this.component;
                ServiceLocator2 serviceLocator = (ServiceLocator2) component1.serviceLocatorProvider.get();
                Provider vibrationSettings = component1.vibrationSettingsProvider;
                // Executors, tracker, overrides, context and locator are resolved now, while the
                // vibration pattern and vibration settings stay lazy providers.
                return new Vibrator2(executor, playbackTracker, vibrationPattern, configOverrides, context, sequentialExecutor, vibrationSettings, serviceLocator);
            }

            case 80: {
                ComponentImpl component = this.component;
                Provider chatConfig = component.chatConfigProvider;
                Provider chatTransport = component.chatTransportProvider;
                // The Object casts and the null short array fix which constructor is chosen. Both
                // chat providers are passed unresolved.
                return new ChatRequestFactory((Object) chatConfig, (Object) chatTransport, (short[]) null);
            }

            case 81: {
                ConfigOverrides configOverrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                Executor executor = (Executor) this.component.sequentialExecutorProvider.get();
                // Uses the sequential executor rather than the general executor binding.
                return new ConfigWatcher(configOverrides, clock, executor);
            }

            case 82: {
                EventRegistry eventRegistry = (EventRegistry) this.component.eventRegistryProvider.get();
                // Observes the event registry resolved now.
                return new RegistryObserver(eventRegistry);
            }

            case 83: {
                ComponentImpl component = this.component;
                Provider pipelineSource = component.pipelineSourceProvider;
                Provider chatConfig = component.chatConfigProvider;
                // The pipeline stage is created fresh through a component helper, while the source
                // and chat config stay lazy providers.
                PipelineStage pipelineStage = component.createPipelineStage();
                return new CompositeHandler(pipelineSource, chatConfig, pipelineStage);
            }

            case 84: {
                EventFilter eventFilter = (EventFilter) this.component.eventFilterProvider.get();
                ComponentImpl component = this.component;
                Provider eventSource = component.eventSourceProvider;
                Provider eventMapper = component.eventMapperProvider;
                Provider eventBatcher = component.eventBatcherProvider;
                Provider eventUploader = component.eventUploaderProvider;
                Clock clock = (Clock) component.clockProvider.get();
                ComponentImpl component1 = this.component;
                Provider requestQueue = component1.requestQueueProvider;
                Provider eventConfig = component1.eventConfigProvider;
                ServiceLocator2 serviceLocator = (ServiceLocator2) component1.serviceLocatorProvider.get();
                ComponentImpl component2 = this.component;
                Provider eventFlags = component2.eventFlagsProvider;
                Provider featureFlags = component2.featureFlagsProvider;
                // Only the filter, clock and locator are resolved now. The other eight inputs are
                // lazy providers that the pipeline resolves later.
                return new EventPipeline(eventFilter, eventSource, eventMapper, eventBatcher, eventUploader, clock, requestQueue, eventConfig, serviceLocator, eventFlags, featureFlags);
            }

            case 85: {
                StateRegistry stateRegistry = (StateRegistry) this.component.sharedStateRegistryProvider.get();
                ContextHelper contextHelper = (ContextHelper) this.component.contextHelperProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // The filter reads the shared state registry, the context helper and the locator,
                // all resolved now.
                return new EventFilter(stateRegistry, contextHelper, serviceLocator);
            }

            case 86: {
                ComponentImpl component = this.component;
                Provider eventFilter = component.eventFilterProvider;
                Clock clock = (Clock) component.clockProvider.get();
                ComponentImpl component1 = this.component;
                EventRoutes eventRoutes = component1.eventRoutes();
                EventRegistry eventRegistry = (EventRegistry) component1.eventRegistryProvider.get();
                EventConfig eventConfig = (EventConfig) this.component.eventConfigProvider.get();
                FeatureFlags eventFlags = (FeatureFlags) this.component.eventFlagsProvider.get();
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // The event filter stays a lazy provider, and the event routes come from a
                // component helper. Everything else is resolved now.
                return new EventGate(eventFilter, clock, eventRoutes, eventRegistry, eventConfig, eventFlags, serviceLocator);
            }

            case 87: {
                Context context = (Context) this.component.contextProvider.get();
                String storeName = (String) this.component.storeNameProvider.get();
                FeatureFlags eventFlags = (FeatureFlags) this.component.eventFlagsProvider.get();
                // The proto list is built from a single spec named DelayedEventProto, then wrapped
                // together with the event flags.
                ItemList protoList = MetadataStore.wrapProtoList(ItemList.of(new ProtoSpec("DelayedEventProto")), "DelayedEventProto", eventFlags);
                Integer.valueOf(0).getClass();
                // The flag defaults to false when absent. Only when it reads true is the
                // four-argument constructor used, with true as its last argument.
                if (eventFlags.getBoolean(45637377L, false)) {
                    return new ProtoStore(context, storeName, protoList, true);
                }
                return new ProtoStore(context, storeName, protoList);
            }

            case 88:
                // Returns a fixed class-name string rather than a built object.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

            case 89: {
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                // Same construction as case 77.
                return new FeatureFlags(configProvider, configOverrides);
            }

            case 90: {
                ConfigProvider configProvider = (ConfigProvider) this.component.configProviderProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                // Event config combines the config provider and overrides, each resolved now.
                return new EventConfig(configProvider, configOverrides);
            }

            case 91: {
                StateRegistry stateRegistry = (StateRegistry) this.component.sharedStateRegistryProvider.get();
                ComponentImpl component = this.component;
                FileCopyRequest fileCopyRequest = RequestFactories.createFileCopyRequest();
                StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
                // The file copy request comes from a static factory on each call, while the
                // registry and storage manager come from providers.
                return new CompositeHandler(stateRegistry, fileCopyRequest, storageManager);
            }

            case 92:
                // The scheduled executor binding is cast to ListeningScheduler here, so its value
                // must implement that type.
                return MetadataStore.createForPlaylists((Context) this.component.contextProvider.get(), (ListeningScheduler) this.component.scheduledExecutorProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());

            case 93:
                // The IO executor and the locator are wrapped as present Optionals with
                // Optional.of, which throws on null.
                return LifecycleUtils.createDispatcher((Executor) this.component.scheduledExecutorProvider.get(), Optional.of((Executor) this.component.ioExecutorProvider.get()),
                        Optional.of((ServiceLocator2) this.component.serviceLocatorProvider.get()), (CompositeHandler) this.component.compositeHandlerProvider.get());

            case 94: {
                ComponentImpl component = this.component;
                // Same wrapper as cases 14 and 27, applied to the lightweight executor.
                ListeningExecutor listeningExecutor = component.lightweightExecutor();
                Provider wrapperConfig = component.wrapperConfigProvider;
                return new ExecutorWrapper(listeningExecutor, wrapperConfig);
            }

            case 95: {
                ThreadFactory factory = (ThreadFactory) this.component.lightweightThreadFactoryProvider.get();
                ListeningExecutor sharedExecutor = (ListeningExecutor) this.component.sharedExecutorProvider.get();
                this.component.ensureInitialized();
                OptionalValue taskMonitor = OptionalValue.of((TaskMonitor) this.component.taskMonitorProvider.get());
                ExecutorStats executorStats = (ExecutorStats) this.component.executorStatsProvider.get();
                // Unlike cases 15 and 28, the lightweight pool receives no metrics and no
                // sequencer, only the thread factory, shared executor and task monitor.
                return ExecutorFactories.createLightweight(factory, sharedExecutor, taskMonitor);
            }

            case 96:
                // A priority setting of 11, the highest value used in this switch.
                return new PrioritySetting(11);

            case 97:
                // The locator is wrapped as a present Optional next to the context.
                return LifecycleUtils.createForContext((Context) this.component.contextProvider.get(), Optional.of((ServiceLocator2) this.component.serviceLocatorProvider.get()));

            case 98:
                // The file cache is wrapped and then read back through the PresentValue cast, so
                // the binding returns the resolved cache itself.
                return ((PresentValue) OptionalValue.of((FileCache) this.component.fileCacheProvider.get())).value;

            case 99: {
                ComponentImpl component = this.component;
                Provider fileCacheSource = component.fileCacheSourceProvider;
                UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                UploadConfig uploadConfig = (UploadConfig) this.component.uploadConfigProvider.get();
                OptionalValue.of((FileHasher) this.component.fileHasherProvider.get());
                // The file cache source stays a lazy provider, and only it and the upload config
                // reach the constructor.
                return new UploadScheduler(fileCacheSource, uploadConfig);
            }

            default:
                // Reached for any id outside 0 to 99. The error carries the offending id.
                throw new AssertionError(bindingId);
        }
    }
}
