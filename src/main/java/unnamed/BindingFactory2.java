/*
 * Builds one object per call to create(): the bindingId stored at construction picks one of one
 * hundred cases, 0 through 99, and any other id ends in an AssertionError. Each case pulls its
 * inputs from the BindingRegistry held in component, either through BindingRegistry's static
 * accessors or through the AppServiceBindings value that getAppServiceBindings returns, and passes
 * them to a constructor or a static module method. Many cases build types that other cases declare
 * as inputs, such as UploadRequestService built in case 84 and taken by cases 83 and 85. Even so,
 * a case reaches its inputs only through the registry and never calls another case. The class
 * keeps no state beyond its three final fields.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in the values the constructor stores, so one class serves every binding
 * id, and the id rather than the Java type decides what create() yields.
 */
public final class BindingFactory2 implements bcne {
    /**
     * Selects the switch case in create(); valid values run from 0 to 99, and a value such as 100
     * or -1 falls through to the AssertionError at the end.
     */
    private final int bindingId;
    /**
     * Public and final, so callers can read but not replace the registry that every case draws
     * from; cases that copy it into a local named registry read this same object.
     */
    public final BindingRegistry component;
    private final int dispatchMode;

    /**
     * Only stores its arguments and resolves nothing, so constructing a factory is cheap, and any
     * failure in a binding's inputs shows up later, when create() runs that binding's case.
     */
    public BindingFactory2(BindingRegistry component, int bindingId, int dispatchMode) {
        this.dispatchMode = dispatchMode;
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Looks up inputs and builds the result in one pass on every call, with no cache of its own;
     * cases that use new therefore produce a fresh instance each time. Java evaluates arguments
     * left to right, so within a case the registry lookups run in the order the arguments are
     * written, and a failing lookup stops the ones after it from running.
     */
    private final Object create() {
        // Every case ends in return, so there is no fall-through and the textual order of the
        // cases carries no meaning; each id from 0 to 99 appears exactly once.
        switch (bindingId) {
            case 8: {
            	// Chains three static calls: fetch the AppServiceBindings, take its dependencySet,
            	// then hand that set to DependencyModule.provideDependencies.
            	return DependencyModule.provideDependencies(AppServiceBindings.dependencySet(BindingRegistry.getAppServiceBindings(component)));
            }
            case 13: {
            	final BindingRegistry registry = component;
            	// The sync request provider is passed as the provider object itself, without
            	// calling a() on it, while the scheduled executor is resolved now and cast to
            	// anua. The trailing 2 distinguishes this construction from case 17, which builds
            	// the same class with 0 and a null fourth argument.
            	return new SyncRequestHandler(BindingRegistry.syncRequestProvider(registry), (anua) BindingRegistry.scheduledExecutorProvider(registry).a(), 2);
            }
            case 15: {
            	// Case 12 reads the same FeatureFlags provider but passes the result to
            	// provideStartupConfig instead of provideRuntimeConfig.
            	return FlagModule.provideRuntimeConfig((FeatureFlags) BindingRegistry.featureFlagsProvider(component).a());
            }
            case 70: {
            	// Resolves all seven inputs before construction. The scheduled executor provider's
            	// result is cast to Executor here, to anua in case 13 and to
            	// ScheduledExecutorService in case 79, so whatever that provider returns must pass
            	// each of these casts, or the case in question throws ClassCastException.
            	return new PlaybackStarter((MediaLoader) BindingRegistry.mediaLoaderProvider(component).a(), (LifecycleMonitor) BindingRegistry.appLifecycleMonitorProvider(component).a(), (IdentityStore) BindingRegistry.secondaryIdentityStoreProvider(component).a(), (PlaybackController) BindingRegistry.playbackControllerProvider(component).a(), (VideoStateStore) BindingRegistry.videoStateStoreProvider(component).a(), (WatchListener) BindingRegistry.watchListenerProvider(component).a(), (Executor) BindingRegistry.scheduledExecutorProvider(component).a());
            }
            case 82: {
            	// Each double cast first checks the value against Context or DownloadStore at
            	// runtime and then widens it to Object, matching a constructor whose parameters
            	// are Object. The typed null byte[] picks the overload, and 19 tells this apart
            	// from case 75, which builds ContextBoundTask with 7.
            	return new ContextBoundTask((Object) (Context) BindingRegistry.contextProvider(component).a(), (Object) (DownloadStore) BindingRegistry.downloadStoreProvider(component).a(), 19, (byte[]) null);
            }
            case 10: {
            	// HandlerRegistry receives the handler map exactly as AppServiceBindings returns
            	// it.
            	return new HandlerRegistry(AppServiceBindings.handlerMap(BindingRegistry.getAppServiceBindings(component)));
            }
            case 35: {
            	// The lightweight executor provider is wrapped by amty.k without being resolved,
            	// while the notification executor is resolved now and cast to anub.
            	return GnpModule.provideBlockingExecutor(amty.k(BindingRegistry.lightweightExecutorProvider(component)), (anub) AppServiceBindings.notificationExecutorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 73: {
            	// Optional.of throws NullPointerException on null, so the entity cache provider
            	// must yield a value, or this case fails before InstallWorkScheduler is
            	// constructed. The appIconResId read here is also read by case 42.
            	return new InstallWorkScheduler((WorkManagerHandle) BindingRegistry.workManagerProvider(component).a(), (Context) BindingRegistry.contextProvider(component).a(), AppServiceBindings.appIconResId(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.installRequest(BindingRegistry.getAppServiceBindings(component)), Optional.of((EntityCache) BindingRegistry.entityCacheProvider(component).a()));
            }
            case 9: {
            	final BindingRegistry registry = component;
            	// Hands over three providers rather than their results, each widened to Object,
            	// with a typed null char[] to pick the constructor overload. As a result, none of
            	// the two caches or the event logger is resolved while this case runs.
            	return new CacheCoordinator((Object) AppServiceBindings.localCacheProvider(BindingRegistry.getAppServiceBindings(registry)), (Object) AppServiceBindings.remoteCacheProvider(BindingRegistry.getAppServiceBindings(registry)), (Object) BindingRegistry.eventLoggerProvider(registry), (char[]) null);
            }
            case 78: {
            	// ValueHolder is also built in case 3: here it wraps the resolved notification
            	// router, and there it wraps the value from BindingRegistry.createWiValue.
            	return new ValueHolder((NotificationRouter) AppServiceBindings.notificationRouterProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 7: {
            	// Lookups run in argument order. Client options come first, wrapped by amty.k,
            	// followed by the context, the client config, the sequential executor as anub, the
            	// coroutine context as betc, the listener, and last the data source.
            	return ClientFactory.create(amty.k((ClientOptions) BindingRegistry.clientOptionsProvider(component).a()), (Context) BindingRegistry.contextProvider(component).a(), AppServiceBindings.clientConfig(BindingRegistry.getAppServiceBindings(component)), (anub) BindingRegistry.sequentialExecutorProvider(component).a(), (betc) BindingRegistry.coroutineContextProvider(component).a(), (ClientListener) BindingRegistry.clientListenerProvider(component).a(), (DataSource) AppServiceBindings.dataSourceProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 42: {
            	// Of the four inputs, only the AccountMonitor comes from a provider's a(); the
            	// icon id and the two channel configs are plain accessor results. Case 66 resolves
            	// the same AccountMonitor provider.
            	return NotificationModule.provideNotificationSettings(AppServiceBindings.appIconResId(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.channelConfig(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.channelGroupConfig(BindingRegistry.getAppServiceBindings(component)), (AccountMonitor) AppServiceBindings.accountMonitorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 2: {
            	// Both executors are cast to anub, so swapping the two arguments would still
            	// compile but would exchange their positions inside ExecutorPair; the lightweight
            	// executor is first, the background executor second.
            	return new ExecutorPair((anub) BindingRegistry.lightweightExecutorProvider(component).a(), (anub) BindingRegistry.backgroundExecutorProvider(component).a());
            }
            case 93: {
            	// Builds the CommentClient type that case 92 resolves through
            	// commentClientProvider.
            	return new CommentClient((IdentityVerifier) BindingRegistry.identityVerifierProvider(component).a(), (OfflineIndex) BindingRegistry.offlineIndexProvider(component).a(), (Executor) BindingRegistry.scheduledExecutorProvider(component).a());
            }
            case 25: {
            	// Shares the factory, clock, logger and config inputs with cases 19, 84, 89 and
            	// 92, which also take a RequestAuthenticator; this service is built without one.
            	return new PlaylistRequestService((RequestFactory) BindingRegistry.requestFactoryProvider(component).a(), (RequestClock) BindingRegistry.requestClockProvider(component).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(component).a(), (RequestConfig) BindingRegistry.requestConfigProvider(component).a());
            }
            case 51: {
            	final BindingRegistry registry = component;
            	// Touches the companion so the class is initialized first.
            	final Object companion = AccountRegistrar.Companion;
            	// The system accounts provider is passed through bcna.b without being resolved,
            	// while the AccountRegistry is resolved before construction.
            	return new AccountRegistrar((Context) BindingRegistry.contextProvider(registry).a(), bcna.b(AppServiceBindings.systemAccountsProvider(BindingRegistry.getAppServiceBindings(registry))), (AccountRegistry) AppServiceBindings.accountRegistryProvider(BindingRegistry.getAppServiceBindings(registry)).a());
            }
            case 66: {
            	// Takes an AccountSession, the type case 45 builds from an AccountResolver and
            	// IdentityStore, plus an AccountResolver again as its own second argument.
            	return new AccountSwitcher((AccountSession) BindingRegistry.accountSessionProvider(component).a(), (AccountResolver) BindingRegistry.accountResolverProvider(component).a(), (AccountMonitor) AppServiceBindings.accountMonitorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 98: {
            	// channelCustomizer is wrapped by amty.k, but baseThreadCustomizer is passed
            	// unwrapped. The ChannelRegistrar built here is the type that cases 64 and 96
            	// resolve through channelRegistrarProvider.
            	return new ChannelRegistrar((Context) BindingRegistry.contextProvider(component).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a(), amty.k(AppServiceBindings.channelCustomizer(BindingRegistry.getAppServiceBindings(component))), AppServiceBindings.baseThreadCustomizer(BindingRegistry.getAppServiceBindings(component)));
            }
            case 17: {
            	// Uses the four-argument SyncRequestHandler constructor with 0 and a plain null,
            	// unlike the three-argument form with 2 in case 13.
            	return new SyncRequestHandler(AppServiceBindings.syncRequestSource(BindingRegistry.getAppServiceBindings(component)), (SyncScheduler) BindingRegistry.syncSchedulerProvider(component).a(), 0, null);
            }
            case 62: {
            	final BindingRegistry registry = component;
            	// Touches the companion so the class is initialized first.
            	final Object companion = RegistrationScheduler.Companion;
            	// Only the event logger is resolved; the background scope is a plain accessor
            	// value from AppServiceBindings.
            	return new RegistrationScheduler((Context) BindingRegistry.contextProvider(registry).a(), (EventLogger) BindingRegistry.eventLoggerProvider(registry).a(), AppServiceBindings.backgroundScope(BindingRegistry.getAppServiceBindings(registry)));
            }
            case 87: {
            	// sessionStateProvider is handed over unresolved, as in cases 83, 85, 88, 91 and
            	// 94, so each receiver holds the provider instead of a session value taken while
            	// this case ran.
            	return new UploadRetrier((UploadQueue) BindingRegistry.uploadQueueProvider(component).a(), AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), (Executor) BindingRegistry.executorProvider(component).a(), (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(), (RequestAuthenticator) AppServiceBindings.uploadAuthenticatorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 41: {
            	// Follows the same pattern as case 38, a context plus the blocking context
            	// resolved as betc; the result goes to provideThreadStorage here and to
            	// provideAccountStorage there.
            	return GnpStorageModule.provideThreadStorage((Context) BindingRegistry.contextProvider(component).a(), (betc) AppServiceBindings.blockingContextProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 44: {
            	// Optional.of rejects null with NullPointerException, so accountFilter must return
            	// a value; the account feed is passed as returned.
            	return AccountModule.provideAccountManager(AppServiceBindings.accountFeed(BindingRegistry.getAppServiceBindings(component)), Optional.of(AppServiceBindings.accountFilter(BindingRegistry.getAppServiceBindings(component))));
            }
            case 32: {
            	// Builds the MessageSync type that cases 34, 63 and 64 resolve through their
            	// message sync providers; the typed null byte[] selects the two-Object constructor
            	// overload.
            	return new MessageSync((Object) AppServiceBindings.messageStore(BindingRegistry.getAppServiceBindings(component)), (Object) AppServiceBindings.coroutineScope(BindingRegistry.getAppServiceBindings(component)), (byte[]) null);
            }
            case 24: {
            	// Most of the eleven inputs are resolved now. notificationBuilderProvider and
            	// networkClientProvider go over unresolved, as does the usage of the handler and
            	// listener accessors as plain values. NotificationChannels, the type case 29
            	// builds, is resolved last because it is the final argument.
            	return new NotificationPoster((Context) BindingRegistry.contextProvider(component).a(), (IdentityStore) BindingRegistry.identityStoreProvider(component).a(), AppServiceBindings.notificationBuilderProvider(BindingRegistry.getAppServiceBindings(component)), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a(), BindingRegistry.networkClientProvider(component), (LifecycleMonitor) BindingRegistry.lifecycleMonitorProvider(component).a(), (EventLogger) BindingRegistry.eventLoggerProvider(component).a(), AppServiceBindings.notificationHandlers(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.notificationListeners(BindingRegistry.getAppServiceBindings(component)), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(), (NotificationChannels) AppServiceBindings.notificationChannelsProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 48: {
            	// Reads nothing from component: the four plugin values come straight from static
            	// module methods, so the result never depends on the registry. Case 61 does the
            	// same with two plugins.
            	return ImmutableSet.t(GnpModule.provideRegistrationPlugin(), GnpModule.provideSyncPlugin(), GnpModule.providePushPlugin(), GnpStorageModule.provideStoragePlugin());
            }
            case 46: {
            	// Builds the RequestAuthenticator type that cases 19, 84, 87 and 92 take as an
            	// input; the third constructor argument is a plain null.
            	return new RequestAuthenticator((AccountResolver) BindingRegistry.accountResolverProvider(component).a(), (IdentityStore) BindingRegistry.identityStoreProvider(component).a(), null);
            }
            case 52: {
            	// Derives the database name from the resolved Context alone.
            	return GnpStorageModule.provideDatabaseName((Context) BindingRegistry.contextProvider(component).a());
            }
            case 11: {
            	// ThemeModule receives the theme config exactly as AppServiceBindings returns it.
            	return ThemeModule.provideTheme(AppServiceBindings.themeConfig(BindingRegistry.getAppServiceBindings(component)));
            }
            case 28: {
            	// Builds the NotificationState type that case 27 resolves and wraps; the casts
            	// check each value's type and then widen it to Object for the overload selected by
            	// the typed null.
            	return new NotificationState((Object) (EventLogger) BindingRegistry.eventLoggerProvider(component).a(), (Object) (ChannelManager) BindingRegistry.channelManagerProvider(component).a(), (byte[]) null);
            }
            case 43: {
            	// Derives the value from the resolved Context alone.
            	return ContextModule.provideResources((Context) BindingRegistry.contextProvider(component).a());
            }
            case 39: {
            	// The notification executor is cast to anua here but to anub in cases 35 and 57,
            	// so the object that provider returns must pass both casts.
            	return GnpModule.provideSequentialExecutor((anua) AppServiceBindings.notificationExecutorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 20: {
            	final BindingRegistry registry = component;
            	// All four providers are cast to beqo and handed over without calling a(), so
            	// ServiceConnector receives the providers themselves and nothing is resolved
            	// during this case. The two typed nulls select the six-argument constructor.
            	return new ServiceConnector((beqo) BindingRegistry.channelManagerProvider(registry), (beqo) BindingRegistry.contextProvider(registry), (beqo) BindingRegistry.eventLoggerProvider(registry), (beqo) BindingRegistry.identityStoreProvider(registry), (byte[]) null, (byte[]) null);
            }
            case 99: {
            	return DownloadModule.provideDownloadConfig((DownloadPrefs) AppServiceBindings.downloadPrefsProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 4: {
            	// The clock comes from AppServiceBindings.defaultRequestClock rather than from the
            	// requestClockProvider used by the request services in cases 19, 25, 84, 89 and
            	// 92.
            	return new StoreSyncTask((StoreClient) BindingRegistry.storeClientProvider(component).a(), AppServiceBindings.defaultRequestClock(BindingRegistry.getAppServiceBindings(component)), (anub) BindingRegistry.sequentialExecutorProvider(component).a());
            }
            case 27: {
            	// Wraps the NotificationState type built by case 28, passing 1 as the second
            	// argument.
            	return new NotificationStateAdapter((NotificationState) AppServiceBindings.notificationStateProvider(BindingRegistry.getAppServiceBindings(component)).a(), 1);
            }
            case 79: {
            	// refreshPolicyProvider is the only input passed unresolved. The other four,
            	// including the scheduled executor cast to ScheduledExecutorService, are resolved
            	// before construction.
            	return new NotificationScheduler((Context) BindingRegistry.contextProvider(component).a(), (IdentityStore) BindingRegistry.identityStoreProvider(component).a(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).a(), (ChannelManager) BindingRegistry.channelManagerProvider(component).a(), BindingRegistry.refreshPolicyProvider(component));
            }
            case 21: {
            	// Holds the playback controller provider itself, so no PlaybackController is
            	// obtained while this case runs, unlike case 70, which resolves one.
            	return new LazyControllerHolder(BindingRegistry.playbackControllerProvider(component));
            }
            case 33: {
            	// Touches the companion so the class is initialized first.
            	final Object companion = NotificationReceiver.Companion;
            	// Casting an Object result to boolean unboxes it as a Boolean.
            	// loggingEnabledProvider must therefore yield a non-null Boolean, or this case
            	// throws NullPointerException or ClassCastException. Case 34 avoids that by
            	// passing the same provider unresolved.
            	return new NotificationReceiver((NotificationRenderer) AppServiceBindings.notificationRendererProvider(BindingRegistry.getAppServiceBindings(component)).a(), (betc) AppServiceBindings.blockingContextProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.primaryStorageAdapter(BindingRegistry.getAppServiceBindings(component)), (Context) BindingRegistry.contextProvider(component).a(), (PayloadParser) AppServiceBindings.payloadParserProvider(BindingRegistry.getAppServiceBindings(component)).a(), amty.k(true), (boolean) AppServiceBindings.loggingEnabledProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.usageLoggerProvider(BindingRegistry.getAppServiceBindings(component)));
            }
            case 84: {
            	// Takes the same four request inputs as case 25, plus the RequestAuthenticator as
            	// the fifth argument.
            	return new UploadRequestService((RequestFactory) BindingRegistry.requestFactoryProvider(component).a(), (RequestClock) BindingRegistry.requestClockProvider(component).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(component).a(), (RequestConfig) BindingRegistry.requestConfigProvider(component).a(), (RequestAuthenticator) BindingRegistry.requestAuthenticatorProvider(component).a());
            }
            case 85: {
            	// Consumes the UploadRequestService type that case 84 builds and the RetryPolicy
            	// type that case 86 builds, and keeps sessionStateProvider unresolved.
            	return new UploadStatusNotifier((Context) BindingRegistry.contextProvider(component).a(), (UploadRequestService) AppServiceBindings.uploadRequestServiceProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(), (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.getAppServiceBindings(component)).a(), (LifecycleMonitor) BindingRegistry.lifecycleMonitorProvider(component).a(), (Executor) BindingRegistry.executorProvider(component).a());
            }
            case 29: {
            	// Builds the NotificationChannels type that case 24 resolves as its last argument.
            	return new NotificationChannels((EventLogger) BindingRegistry.eventLoggerProvider(component).a());
            }
            case 47: {
            	final Context context = (Context) BindingRegistry.contextProvider(component).a();
            	final NotificationConfig notificationConfig = (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a();
            	// Runs after the context and notification config are resolved and before every
            	// later input is read. Moving this call therefore changes which lookups happen
            	// before it.
            	AppServiceBindings.warmUp(BindingRegistry.getAppServiceBindings(component));
            	return new ForegroundNotifier(context, notificationConfig, amty.i(), amty.k(AppServiceBindings.deliveryOptions(BindingRegistry.getAppServiceBindings(component))), AppServiceBindings.taskScheduler(BindingRegistry.getAppServiceBindings(component)), (anua) AppServiceBindings.scheduledNotificationExecutorProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.usageLoggerProvider(BindingRegistry.getAppServiceBindings(component)));
            }
            case 16: {
            	// The request logger provider is passed unresolved, while the tracker, store
            	// client and store observer are resolved before construction.
            	return new StoreBinding(BindingRegistry.requestLoggerProvider(component), (InteractionTracker) BindingRegistry.interactionTrackerProvider(component).a(), (StoreClient) BindingRegistry.storeClientProvider(component).a(), (StoreObserver) BindingRegistry.storeObserverProvider(component).a());
            }
            case 6: {
            	// The processor config is resolved before construction.
            	return new ConfigProcessor((ProcessorConfig) AppServiceBindings.processorConfigProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 26: {
            	// The network client provider is passed unresolved, whereas case 23 resolves it.
            	return new NotificationNetworkBridge(BindingRegistry.networkClientProvider(component));
            }
            case 22: {
            	// No inputs: component is never read, so the result does not depend on the
            	// registry.
            	return new DefaultPlaybackHooks();
            }
            case 69: {
            	// ActionFactory is built in cases 68, 69, 76, 80 and 81, with the int arguments
            	// 16, 14, 15, 13 and 12. Keep each int with its case; cases 76 and 80 pass the
            	// same settings provider and differ only in that int and the type of their
            	// trailing null.
            	return new ActionFactory((Context) BindingRegistry.contextProvider(component).a(), 14);
            }
            case 18: {
            	// The visibility tracker is a plain accessor value, while the lifecycle monitor is
            	// resolved.
            	return VisibilityModule.provideVisibilityObserver(AppServiceBindings.visibilityTracker(BindingRegistry.getAppServiceBindings(component)), (LifecycleMonitor) BindingRegistry.lifecycleMonitorProvider(component).a());
            }
            case 71: {
            	// Resolves all three inputs; the install notifier comes from AppServiceBindings,
            	// and the other two come from BindingRegistry.
            	return new InstallStateHandler((InstallTracker) BindingRegistry.installTrackerProvider(component).a(), (PackageStateStore) BindingRegistry.packageStateStoreProvider(component).a(), (InstallNotifier) AppServiceBindings.installNotifierProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 1: {
            	// Only the background executor is resolved here; case 56 passes the same provider
            	// unresolved inside amty.k.
            	return new ExecutorDispatcher((Executor) BindingRegistry.backgroundExecutorProvider(component).a(), 0);
            }
            case 54: {
            	// Takes no inputs; case 53 obtains a ChannelHelper through channelHelperProvider.
            	return new ChannelHelper();
            }
            case 34: {
            	final BindingRegistry registry = component;
            	// Touches the companion so the class is initialized first.
            	final Object companion = RegistrationManager.Companion;
            	// The widest case, with twenty-four arguments looked up left to right: some are
            	// provider results, some bare providers, some plain accessor values.
            	// registrationListener is read twice, each time through its own amty.k call, for
            	// two separate argument slots. Both usageLoggerProvider and loggingEnabledProvider
            	// are handed over unresolved, which is why this case does not need the Boolean
            	// unboxing done in case 33.
            	return new RegistrationManager(amty.k(AppServiceBindings.registrationOptions(BindingRegistry.getAppServiceBindings(registry))), (MessageStore) AppServiceBindings.messageStoreProvider(BindingRegistry.getAppServiceBindings(registry)).a(), AppServiceBindings.messageSync(BindingRegistry.getAppServiceBindings(registry)), AppServiceBindings.threadFilter(BindingRegistry.getAppServiceBindings(registry)), (RegistrationHandler) AppServiceBindings.registrationHandlerProvider(BindingRegistry.getAppServiceBindings(registry)).a(), (betc) AppServiceBindings.blockingContextProvider(BindingRegistry.getAppServiceBindings(registry)).a(), AppServiceBindings.primaryStorageAdapter(BindingRegistry.getAppServiceBindings(registry)), AppServiceBindings.secondaryStorageAdapter(BindingRegistry.getAppServiceBindings(registry)), (RegistrationStore) AppServiceBindings.registrationStoreProvider(BindingRegistry.getAppServiceBindings(registry)).a(), (AccountSyncer) AppServiceBindings.accountSyncerProvider(BindingRegistry.getAppServiceBindings(registry)).a(), (AccountCleaner) AppServiceBindings.accountCleanerProvider(BindingRegistry.getAppServiceBindings(registry)).a(), (MessageSync) AppServiceBindings.messageSyncProvider(BindingRegistry.getAppServiceBindings(registry)).a(), AppServiceBindings.threadInterceptor(BindingRegistry.getAppServiceBindings(registry)), (EventLogger) BindingRegistry.eventLoggerProvider(registry).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(registry)).a(), AppServiceBindings.pushTokenProvider(BindingRegistry.getAppServiceBindings(registry)), amty.k(AppServiceBindings.registrationListener(BindingRegistry.getAppServiceBindings(registry))), (AccountRegistry) AppServiceBindings.accountRegistryProvider(BindingRegistry.getAppServiceBindings(registry)).a(), (Context) BindingRegistry.contextProvider(registry).a(), (EventDispatcher) AppServiceBindings.eventDispatcherProvider(BindingRegistry.getAppServiceBindings(registry)).a(), amty.k(AppServiceBindings.registrationListener(BindingRegistry.getAppServiceBindings(registry))), AppServiceBindings.fallbackMessageSync(BindingRegistry.getAppServiceBindings(registry)), AppServiceBindings.usageLoggerProvider(BindingRegistry.getAppServiceBindings(registry)), AppServiceBindings.loggingEnabledProvider(BindingRegistry.getAppServiceBindings(registry)));
            }
            case 96: {
            	// trayCleanerProvider is passed through bcna.b, and the scheduled notification
            	// executor provider is passed bare, whereas case 47 resolves that same provider
            	// and casts the result to anua.
            	return new SystemNotificationManager((Context) BindingRegistry.contextProvider(component).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a(), (ChannelStore) AppServiceBindings.channelStoreProvider(BindingRegistry.getAppServiceBindings(component)).a(), (ChannelRegistrar) AppServiceBindings.channelRegistrarProvider(BindingRegistry.getAppServiceBindings(component)).a(), bcna.b(AppServiceBindings.trayCleanerProvider(BindingRegistry.getAppServiceBindings(component))), (ImageLoader) AppServiceBindings.imageLoaderProvider(BindingRegistry.getAppServiceBindings(component)).a(), (EventRecorder) AppServiceBindings.eventRecorderProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.scheduledNotificationExecutorProvider(BindingRegistry.getAppServiceBindings(component)));
            }
            case 74: {
            	// The SharedPreferences value is resolved first and then handed to the module
            	// method.
            	return InstallPrefsModule.provideInstallPrefs((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a());
            }
            case 3: {
            	// The value is created through BindingRegistry.createWiValue on each call and
            	// widened to Object to match ValueHolder's constructor.
            	return new ValueHolder((Object) BindingRegistry.createWiValue(component));
            }
            case 58: {
            	// Derives the value from the resolved Context alone.
            	return GnpModule.provideAppInfo((Context) BindingRegistry.contextProvider(component).a());
            }
            case 72: {
            	// Takes a ServiceConnector, the type case 20 builds. Of its eleven inputs, only
            	// installListenerProvider goes over as a provider; launchIntent and installOptions
            	// are plain accessor values.
            	return new InstallManager((Context) BindingRegistry.contextProvider(component).a(), (InstallTracker) BindingRegistry.installTrackerProvider(component).a(), (ServiceConnector) BindingRegistry.serviceConnectorProvider(component).a(), (EventLogger) BindingRegistry.eventLoggerProvider(component).a(), (InstallUi) AppServiceBindings.installUiProvider(BindingRegistry.getAppServiceBindings(component)).a(), (PackageStateStore) BindingRegistry.packageStateStoreProvider(component).a(), AppServiceBindings.launchIntent(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.installListenerProvider(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.installOptions(BindingRegistry.getAppServiceBindings(component)), (Executor) BindingRegistry.executorProvider(component).a(), (InstallCallback) BindingRegistry.installCallbackProvider(component).a());
            }
            case 60: {
            	// Touches the companion so the class is initialized first.
            	final Object companion = PushHandler.Companion;
            	// Pulling inputs into locals before construction makes the lookups run in the
            	// sequence written here rather than in the constructor's parameter order.
            	final PushMessageParser pushMessageParser = AppServiceBindings.pushMessageParser(BindingRegistry.getAppServiceBindings(component));
            	final NotificationConfig notificationConfig = (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a();
            	final String clientIdentifier = AppServiceBindings.clientIdentifier(BindingRegistry.getAppServiceBindings(component));
            	final RegistrationTask registrationTask = (RegistrationTask) AppServiceBindings.registrationTaskProvider(BindingRegistry.getAppServiceBindings(component)).a();
            	final Context context = (Context) BindingRegistry.contextProvider(component).a();
            	final String clientVersion = AppServiceBindings.clientVersion(BindingRegistry.getAppServiceBindings(component));
            	final betc backgroundContext = (betc) AppServiceBindings.backgroundContextProvider(BindingRegistry.getAppServiceBindings(component)).a();
            	AppServiceBindings.coroutineScope(BindingRegistry.getAppServiceBindings(component));
            	return new PushHandler(pushMessageParser, notificationConfig, clientIdentifier, registrationTask, context, clientVersion, backgroundContext);
            }
            case 64: {
            	// Has eighteen inputs. summaryCustomizer, groupCustomizer and customTraySettings
            	// are wrapped by amty.k, interactionLoggerProvider goes through bcna.b, and the
            	// rest are resolved or read directly. StorageAdapter, MessageSync and
            	// ChannelRegistrar are the types built by cases 95, 32 and 98.
            	return new NotificationBuilder((Context) BindingRegistry.contextProvider(component).a(), amty.k(AppServiceBindings.summaryCustomizer(BindingRegistry.getAppServiceBindings(component))), AppServiceBindings.defaultThreadCustomizer(BindingRegistry.getAppServiceBindings(component)), amty.k(AppServiceBindings.groupCustomizer(BindingRegistry.getAppServiceBindings(component))), AppServiceBindings.groupThreadCustomizer(BindingRegistry.getAppServiceBindings(component)), (StorageAdapter) AppServiceBindings.storageAdapterProvider(BindingRegistry.getAppServiceBindings(component)).a(), (MessageSync) AppServiceBindings.sharedMessageSyncProvider(BindingRegistry.getAppServiceBindings(component)).a(), (ImageLoader) AppServiceBindings.imageLoaderProvider(BindingRegistry.getAppServiceBindings(component)).a(), (ChannelRegistrar) AppServiceBindings.channelRegistrarProvider(BindingRegistry.getAppServiceBindings(component)).a(), (EventRecorder) AppServiceBindings.eventRecorderProvider(BindingRegistry.getAppServiceBindings(component)).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.actionHandlers(BindingRegistry.getAppServiceBindings(component)), (EventLogger) BindingRegistry.eventLoggerProvider(component).a(), AppServiceBindings.trayIdentifier(BindingRegistry.getAppServiceBindings(component)), (TrayManager) AppServiceBindings.trayManagerProvider(BindingRegistry.getAppServiceBindings(component)).a(), bcna.b(AppServiceBindings.interactionLoggerProvider(BindingRegistry.getAppServiceBindings(component))), (EventDispatcher) AppServiceBindings.eventDispatcherProvider(BindingRegistry.getAppServiceBindings(component)).a(), amty.k(AppServiceBindings.customTraySettings(BindingRegistry.getAppServiceBindings(component))));
            }
            case 65: {
            	// Built from a typed null boolean[] alone, which selects the constructor overload;
            	// no registry value is read.
            	return new FlagSet((boolean[]) null);
            }
            case 38: {
            	// Uses the same two inputs as case 41 but calls provideAccountStorage.
            	return GnpStorageModule.provideAccountStorage((Context) BindingRegistry.contextProvider(component).a(), (betc) AppServiceBindings.blockingContextProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 40: {
            	// The GnpRoomDatabase is resolved from AppServiceBindings, and
            	// provideRegistrationDao receives it already built.
            	return GnpStorageModule.provideRegistrationDao((GnpRoomDatabase) AppServiceBindings.gnpDatabaseProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 19: {
            	// Takes the same five request inputs as case 84, plus a typed null byte[] that
            	// selects a six-parameter constructor.
            	return new VideoRequestService((RequestFactory) BindingRegistry.requestFactoryProvider(component).a(), (RequestClock) BindingRegistry.requestClockProvider(component).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(component).a(), (RequestConfig) BindingRegistry.requestConfigProvider(component).a(), (RequestAuthenticator) BindingRegistry.requestAuthenticatorProvider(component).a(), (byte[]) null);
            }
            case 50: {
            	// Takes no inputs, so component is not read.
            	return new DefaultPayloadFilter();
            }
            case 92: {
            	// The CommentClient type from case 93 sits between the config and the
            	// authenticator, so the argument order differs from case 84, where the
            	// authenticator follows the config directly.
            	return new CommentService((RequestFactory) BindingRegistry.requestFactoryProvider(component).a(), (RequestClock) BindingRegistry.requestClockProvider(component).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(component).a(), (RequestConfig) BindingRegistry.requestConfigProvider(component).a(), (CommentClient) AppServiceBindings.commentClientProvider(BindingRegistry.getAppServiceBindings(component)).a(), (RequestAuthenticator) BindingRegistry.requestAuthenticatorProvider(component).a());
            }
            case 81: {
            	// Unlike the other ActionFactory cases, passes the notification router provider
            	// unresolved; case 78 resolves that same provider.
            	return new ActionFactory(AppServiceBindings.notificationRouterProvider(BindingRegistry.getAppServiceBindings(component)), 12);
            }
            case 97: {
            	// Only the Context is resolved; the result has the name ContextChannelStore, while
            	// case 96 resolves its ChannelStore through channelStoreProvider.
            	return new ContextChannelStore((Context) BindingRegistry.contextProvider(component).a());
            }
            case 59: {
            	// Has twelve inputs. The thread updater, blocking context, event dispatcher,
            	// context and event logger are resolved, registrationListener and threadCallback
            	// are wrapped by amty.k, and pushTokenProvider is passed unresolved.
            	return new ThreadManager((ThreadUpdater) AppServiceBindings.threadUpdaterProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.messageSync(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.primaryStorageAdapter(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.secondaryStorageAdapter(BindingRegistry.getAppServiceBindings(component)), AppServiceBindings.lightweightContext(BindingRegistry.getAppServiceBindings(component)), (betc) AppServiceBindings.blockingContextProvider(BindingRegistry.getAppServiceBindings(component)).a(), amty.k(AppServiceBindings.registrationListener(BindingRegistry.getAppServiceBindings(component))), (EventDispatcher) AppServiceBindings.eventDispatcherProvider(BindingRegistry.getAppServiceBindings(component)).a(), (Context) BindingRegistry.contextProvider(component).a(), (EventLogger) BindingRegistry.eventLoggerProvider(component).a(), amty.k(AppServiceBindings.threadCallback(BindingRegistry.getAppServiceBindings(component))), AppServiceBindings.pushTokenProvider(BindingRegistry.getAppServiceBindings(component)));
            }
            case 76: {
            	// The settings provider is cast to beqo and passed unresolved, with 15 and a typed
            	// null char[]; case 80 uses 13 and byte[] instead.
            	return new ActionFactory((beqo) AppServiceBindings.settingsProvider(BindingRegistry.getAppServiceBindings(component)), 15, (char[]) null);
            }
            case 91: {
            	// Consumes the CommentService type from case 92 and the RetryPolicy type from case
            	// 86; sessionStateProvider stays unresolved.
            	return new CommentNotifier((Context) BindingRegistry.contextProvider(component).a(), (CommentService) AppServiceBindings.commentServiceProvider(BindingRegistry.getAppServiceBindings(component)).a(), (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(), AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.getAppServiceBindings(component)).a(), (LifecycleMonitor) BindingRegistry.lifecycleMonitorProvider(component).a(), (AccountResolver) BindingRegistry.accountResolverProvider(component).a());
            }
            case 37: {
            	// Wraps the plain messageSync accessor value, whereas case 34 obtains a
            	// MessageStore through messageStoreProvider.
            	return new MessageStore(AppServiceBindings.messageSync(BindingRegistry.getAppServiceBindings(component)));
            }
            case 0: {
            	// buildStartupListeners runs on each call, and its result is handed straight to
            	// the dispatcher.
            	return new StartupListenerDispatcher(AppServiceBindings.buildStartupListeners(BindingRegistry.getAppServiceBindings(component)));
            }
            case 14: {
            	final BindingRegistry registry = component;
            	// The download and upload trackers and the upload coordinator are passed as
            	// providers, the account resolver, logger and config store are resolved, and the
            	// final 0 is a plain int argument.
            	return new UploadController(BindingRegistry.downloadTrackerProvider(registry), BindingRegistry.uploadTrackerProvider(registry), AppServiceBindings.uploadCoordinatorProvider(BindingRegistry.getAppServiceBindings(registry)), (AccountResolver) BindingRegistry.accountResolverProvider(registry).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(registry).a(), (ConfigStore) BindingRegistry.configStoreProvider(registry).a(), 0);
            }
            case 89: {
            	// The locals make the lookups run in the written order: factory, clock, logger and
            	// config, then the timer, then the authenticator.
            	final RequestFactory requestFactory = (RequestFactory) BindingRegistry.requestFactoryProvider(component).a();
            	final RequestClock requestClock = (RequestClock) BindingRegistry.requestClockProvider(component).a();
            	final RequestLogger requestLogger = (RequestLogger) BindingRegistry.requestLoggerProvider(component).a();
            	final RequestConfig requestConfig = (RequestConfig) BindingRegistry.requestConfigProvider(component).a();
            	// The timer is resolved here but not handed to the service.
            	final RequestTimer requestTimer = (RequestTimer) AppServiceBindings.requestTimerProvider(BindingRegistry.getAppServiceBindings(component)).a();
            	final RequestAuthenticator requestAuthenticator = (RequestAuthenticator) BindingRegistry.requestAuthenticatorProvider(component).a();
            	return new MetadataService(requestFactory, requestClock, requestLogger, requestConfig, requestAuthenticator);
            }
            case 68: {
            	// The only ActionFactory case with two resolved inputs, a Context and an
            	// ImageCache, tagged 16.
            	return new ActionFactory((Context) BindingRegistry.contextProvider(component).a(), (ImageCache) BindingRegistry.imageCacheProvider(component).a(), 16);
            }
            case 80: {
            	// Uses the same unresolved settings provider as case 76, with 13 and a typed null
            	// byte[].
            	return new ActionFactory((beqo) AppServiceBindings.settingsProvider(BindingRegistry.getAppServiceBindings(component)), 13, (byte[]) null);
            }
            case 36: {
            	// The scheduled executor provider is wrapped by amty.k unresolved, while cases 13,
            	// 70 and 79 resolve it.
            	return GnpModule.provideScheduledExecutor(amty.k(BindingRegistry.scheduledExecutorProvider(component)));
            }
            case 77: {
            	// The notification prefs provider is handed over unresolved.
            	return new NotificationPrefsAdapter(AppServiceBindings.notificationPrefsProvider(BindingRegistry.getAppServiceBindings(component)));
            }
            case 55: {
            	// The sync executor is resolved and cast to anua before the module method receives
            	// it.
            	return GnpModule.provideSyncExecutor((anua) AppServiceBindings.syncExecutorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 31: {
            	final BindingRegistry registry = component;
            	// Both values are plain accessor results widened to Object, with a typed null
            	// char[] to select the overload.
            	return new ConnectionHandler((Object) AppServiceBindings.connectionProvider(BindingRegistry.getAppServiceBindings(registry)), (Object) AppServiceBindings.defaultFlagSet(BindingRegistry.getAppServiceBindings(registry)), (char[]) null);
            }
            case 53: {
            	// Consumes the ChannelHelper type that case 54 builds, together with the resolved
            	// context and notification config.
            	return new ChannelSetup((Context) BindingRegistry.contextProvider(component).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a(), (ChannelHelper) AppServiceBindings.channelHelperProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 45: {
            	// Builds the AccountSession type that case 66 resolves.
            	return new AccountSession((AccountResolver) BindingRegistry.accountResolverProvider(component).a(), (IdentityStore) BindingRegistry.identityStoreProvider(component).a());
            }
            case 57: {
            	// The notification executor is cast to anub here, as in case 35, but to anua in
            	// case 39.
            	return GnpStorageModule.provideDataStore((Context) BindingRegistry.contextProvider(component).a(), (anub) AppServiceBindings.notificationExecutorProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 67: {
            	// userScopeProvider is passed unresolved, alongside the shortcut set read from
            	// AppServiceBindings.
            	return NotificationModule.provideShortcuts(BindingRegistry.userScopeProvider(component), AppServiceBindings.shortcutSet(BindingRegistry.getAppServiceBindings(component)));
            }
            case 5: {
            	// Both stores are resolved before the bridge is built.
            	return new AccountSettingsBridge((AccountStore) BindingRegistry.accountStoreProvider(component).a(), (SettingsStore) BindingRegistry.settingsStoreProvider(component).a());
            }
            case 56: {
            	// Same provider as case 1, but here it is passed unresolved inside amty.k.
            	return GnpModule.provideBackgroundExecutor(amty.k(BindingRegistry.backgroundExecutorProvider(component)));
            }
            case 30: {
            	// WatchHistoryHelper is built in two shapes: here from an unresolved watch history
            	// provider, feature flags and 2, and in case 23 from three resolved inputs and 1.
            	return new WatchHistoryHelper(AppServiceBindings.watchHistoryProvider(BindingRegistry.getAppServiceBindings(component)), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a(), 2);
            }
            case 23: {
            	// The network client is resolved here, unlike in cases 24 and 26, which pass its
            	// provider.
            	return new WatchHistoryHelper((NetworkClient) BindingRegistry.networkClientProvider(component).a(), (WatchRepository) BindingRegistry.watchRepositoryProvider(component).a(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(), 1);
            }
            case 95: {
            	// Consumes the SystemNotificationManager type that case 96 builds.
            	return new StorageAdapter((SystemNotificationManager) AppServiceBindings.systemNotificationManagerProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 83: {
            	// The UploadRequestService from case 84 is resolved, then widened to Object along
            	// with the session provider and executor; 13 and a typed null char[] select the
            	// constructor.
            	return new UploadWorker((Object) (UploadRequestService) AppServiceBindings.uploadRequestServiceProvider(BindingRegistry.getAppServiceBindings(component)).a(), (Object) AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), (Object) (Executor) BindingRegistry.executorProvider(component).a(), 13, (char[]) null);
            }
            case 86: {
            	final BindingRegistry registry = component;
            	// Touches the static field so the class is initialized first.
            	final long defaultInterval = RetryPolicy.DEFAULT_INTERVAL;
            	// Both the event logger and the key-value store are resolved after the static
            	// field read above.
            	return new RetryPolicy((EventLogger) BindingRegistry.eventLoggerProvider(registry).a(), (KeyValueStore) BindingRegistry.keyValueStoreProvider(registry).a());
            }
            case 49: {
            	// Resolves three inputs: the context, the payload parser also used by case 33, and
            	// the notification config.
            	return DeviceModule.provideDeviceInfo((Context) BindingRegistry.contextProvider(component).a(), (PayloadParser) AppServiceBindings.payloadParserProvider(BindingRegistry.getAppServiceBindings(component)).a(), (NotificationConfig) AppServiceBindings.notificationConfigProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 88: {
            	// The third argument is a plain null, and 12 separates this RequestExecutor from
            	// case 94, which puts a NetworkStatus in that slot and uses 14. It consumes the
            	// MetadataService type built in case 89.
            	return new RequestExecutor((MetadataService) AppServiceBindings.metadataServiceProvider(BindingRegistry.getAppServiceBindings(component)).a(), AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), null, (AccountResolver) BindingRegistry.accountResolverProvider(component).a(), (Executor) BindingRegistry.executorProvider(component).a(), 12);
            }
            case 12: {
            	// Reads the same FeatureFlags provider as case 15.
            	return FlagModule.provideStartupConfig((FeatureFlags) BindingRegistry.featureFlagsProvider(component).a());
            }
            case 90: {
            	// Takes no inputs; case 89 resolves a RequestTimer through requestTimerProvider.
            	return new RequestTimer();
            }
            case 94: {
            	// Uses the six-argument RequestExecutor shape with 14, starting from a resolved
            	// DownloadTracker, whereas case 14 passes downloadTrackerProvider unresolved.
            	return new RequestExecutor((DownloadTracker) BindingRegistry.downloadTrackerProvider(component).a(), AppServiceBindings.sessionStateProvider(BindingRegistry.getAppServiceBindings(component)), (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(), (Executor) BindingRegistry.executorProvider(component).a(), (RequestLogger) BindingRegistry.requestLoggerProvider(component).a(), 14);
            }
            case 75: {
            	final BindingRegistry registry = component;
            	// Same shape as case 82, but with a KeyValueStore and the int 7.
            	return new ContextBoundTask((Object) (Context) BindingRegistry.contextProvider(registry).a(), (Object) (KeyValueStore) BindingRegistry.keyValueStoreProvider(registry).a(), 7, (byte[]) null);
            }
            case 63: {
            	// Touches the companion so the class is initialized first.
            	final Object companion = TrayUpdater.Companion;
            	// All seven inputs come from AppServiceBindings providers and are resolved before
            	// construction, in argument order.
            	return new TrayUpdater((ThreadRenderer) AppServiceBindings.threadRendererProvider(BindingRegistry.getAppServiceBindings(component)).a(), (MessageSync) AppServiceBindings.sharedMessageSyncProvider(BindingRegistry.getAppServiceBindings(component)).a(), (Throttler) AppServiceBindings.throttlerProvider(BindingRegistry.getAppServiceBindings(component)).a(), (InteractionLogger) AppServiceBindings.interactionLoggerProvider(BindingRegistry.getAppServiceBindings(component)).a(), (EventRecorder) AppServiceBindings.eventRecorderProvider(BindingRegistry.getAppServiceBindings(component)).a(), (TrayManager) AppServiceBindings.trayManagerProvider(BindingRegistry.getAppServiceBindings(component)).a(), (betc) AppServiceBindings.backgroundContextProvider(BindingRegistry.getAppServiceBindings(component)).a());
            }
            case 61: {
            	// Like case 48, reads nothing from component; two plugin values from static module
            	// methods are collected into the set.
            	return ImmutableSet.r(CoreModule.provideCorePlugin(), GnpModule.provideMessagePlugin());
            }
        }
        // Reached only for ids outside 0 to 99. new AssertionError(int) turns the id into the
        // error message, so a bindingId of 100 yields an AssertionError whose message is "100".
        throw new AssertionError(bindingId);
    }
}
