/*
 * Produces the object bound to one id in the range 400 to 499, chosen by the bindingId the factory
 * holds. A single switch on that id picks a case. Each case gets its dependencies from the
 * BindingRegistry in component, mostly by calling a() on the registry's provider fields and
 * casting the result, then builds, wraps or passes on the value. Some cases hand over a provider
 * field, or this factory itself, instead of a resolved value. An id outside the range ends in an
 * AssertionError, and three cases throw NullPointerException when a fetched value is null.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore$CppProxy;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Implements bcne, the declared type of registry fields such as errorCallbackProvider, so an
 * instance has the same type as those fields; several cases below pass this to the objects they
 * build.
 */
public final class BindingFactory2 implements bcne {

    private final int providerGroup;
    /**
     * The registry every case reads from; each dependency comes from its provider fields or its
     * helper methods, so factories built over the same registry draw on the same providers.
     */
    public final BindingRegistry component;
    /**
     * Selects which case of the switch runs; only 400 to 499 are handled here, and any other value
     * reaches the default branch.
     */
    private final int bindingId;

    // Creates the binding for the ids 400 to 499.
    private final Object provideFrom400To499() {
        // bindingId is read once into id, which both drives the switch and becomes the
        // AssertionError message when no case matches. Inside this class BindingFactory2.this is
        // the same reference as this.
        int id = BindingFactory2.this.bindingId;
        switch (id) {
            case 400:
                // Java evaluates arguments left to right, so the ElementsConfig, CommandSettings
                // and Context providers are called before BindingRegistry.createElementsDependency
                // runs, and all four finish before provideRuntimeConfig.
                return ElementsProviders.provideRuntimeConfig((ElementsConfig) BindingFactory2.this.component.elementsConfigProvider.a(), (CommandSettings) BindingFactory2.this.component.commandSettingsProvider.a(), (Context) BindingFactory2.this.component.contextProvider.a(), BindingRegistry.createElementsDependency(BindingFactory2.this.component));
            case 401:
                BindingRegistry bindingRegistry = BindingFactory2.this.component;
                return ElementsProviders.provideHost(bindingRegistry.elementsHost(), (Context) bindingRegistry.contextProvider.a());
            case 402:
                // This id needs nothing from the registry; LifecycleUtils.create is called with no
                // arguments.
                return LifecycleUtils.create();
            case 403:
                // executorProvider's value is cast to anub here, but other cases cast the same
                // provider to Executor, ExecutorService, ScheduledExecutorService and anua. The
                // object it supplies must therefore satisfy all of these types, or the first
                // mismatching cast throws ClassCastException.
                return ElementsProviders.provideExecutor((anub) BindingFactory2.this.component.executorProvider.a());
            case 404:
                // The error reporter is fetched before the module class read below, so its
                // provider runs first; ElementsErrorLogger receives only that reporter.
                ErrorReporter2 errorReporter2 = (ErrorReporter2) BindingFactory2.this.component.errorReporter2Provider.a();
                // Reading the static field makes sure the module class is initialized.
                int initMarker404 = ElementsModule.initMarker;
                return new ElementsErrorLogger(errorReporter2);
            case 405:
                MetadataStore metadataStore = (MetadataStore) BindingFactory2.this.component.metadataStoreProvider.a();
                Context context = (Context) BindingFactory2.this.component.contextProvider.a();
                int initMarker405 = ElementsModule.initMarker;
                // The bound value is always Boolean false, boxed for the Object return type; the
                // two provider calls and the static read above still run before it is returned.
                return false;
            case 406:
                // Cases 406 and 407 both start by passing castEnabledProvider's Boolean through
                // amty.k. Case 406 also passes the castSessionProvider field itself and case 407
                // the castContextProvider field, so a() is never called on either of those here.
                amty castEnabled = amty.k((Boolean) BindingFactory2.this.component.castEnabledProvider.a());
                BindingRegistry bindingRegistry2 = BindingFactory2.this.component;
                return CastProviders.provideSessionController(castEnabled, bindingRegistry2.getCastHost(), bindingRegistry2.castSessionProvider, (Context) bindingRegistry2.contextProvider.a(), (amty) BindingFactory2.this.component.castOptionsProvider.a());
            case 407:
                amty castEnabled2 = amty.k((Boolean) BindingFactory2.this.component.castEnabledProvider.a());
                Context context2 = (Context) BindingFactory2.this.component.contextProvider.a();
                BindingRegistry bindingRegistry3 = BindingFactory2.this.component;
                return CastProviders.provideCastContext(castEnabled2, context2, bindingRegistry3.castContextProvider, (amty) bindingRegistry3.castConfigProvider.a());
            case 408:
                // The fetched ByteStore is passed through amty.k, and that result is the binding
                // value; case 413 does the same with the ExecutorRegistry.
                return amty.k((ByteStore) BindingFactory2.this.component.byteStoreProvider.a());
            case 409:
                // The runtime dependency goes through amty.k, the result is cast to amud and its a
                // field is returned. If amty.k yields anything else for this input, the cast
                // throws ClassCastException. Cases 417 and 496 follow the same pattern.
                return ((amud) amty.k(BindingFactory2.this.component.runtimeDependency())).a;
            case 410:
                BindingRegistry bindingRegistry4 = BindingFactory2.this.component;
                // The error callback is passed as the provider field without calling a(), while
                // the sink and image loader are resolved now, so ErrorReporter gets one unresolved
                // and two resolved dependencies.
                bcne errorCallbackProvider = bindingRegistry4.errorCallbackProvider;
                ErrorSink errorSink = (ErrorSink) bindingRegistry4.errorSinkProvider.a();
                ImageLoader imageLoader = (ImageLoader) BindingFactory2.this.component.imageLoaderProvider.a();
                return new ErrorReporter(errorCallbackProvider, errorSink, imageLoader);
            case 411:
                ModelStore modelStore = (ModelStore) BindingFactory2.this.component.primaryModelStoreProvider.a();
                ModelStore modelStore2 = (ModelStore) BindingFactory2.this.component.secondaryModelStoreProvider.a();
                // ensureInitialized runs after both model stores are fetched and before the
                // remaining constructor arguments are evaluated. Moving it changes which provider
                // calls happen before it.
                BindingFactory2.this.component.ensureInitialized();
                return new ReportingService(modelStore, modelStore2, BindingFactory2.this.component.reportingCallbackProvider, (Executor) BindingFactory2.this.component.serialExecutorProvider.a(), (CommandSettings) BindingFactory2.this.component.reportingSettingsProvider.a(), (CommandSettings) BindingFactory2.this.component.resolverSettingsProvider.a());
            case 412:
                // Ids 412, 419, 498 and 499 each build a new ModelStore from this factory and
                // null, so every store receives the factory that holds its id. Each call to this
                // method creates a separate instance.
                return new ModelStore(this, null);
            case 413:
                return amty.k((ExecutorRegistry) BindingFactory2.this.component.executorRegistryProvider.a());
            case 414:
                Context context3 = (Context) BindingFactory2.this.component.contextProvider.a();
                RuntimeLogger runtimeLogger = (RuntimeLogger) BindingFactory2.this.component.runtimeLoggerProvider.a();
                // A null from runtimeLoggerProvider is rejected with a bare NullPointerException
                // instead of being returned as the binding; the Context above is still requested
                // first.
                if (runtimeLogger != null) {
                    return runtimeLogger;
                }
                throw new NullPointerException();
            case 415:
                BindingRegistry bindingRegistry5 = BindingFactory2.this.component;
                // Cases 415 and 416 both take clockProvider's value cast to qua; case 416 also
                // supplies the ConfigStore.
                return new TimedLogger((qua) bindingRegistry5.clockProvider.a());
            case 416:
                BindingRegistry bindingRegistry6 = BindingFactory2.this.component;
                return new TimedEventLogger((qua) bindingRegistry6.clockProvider.a(), (ConfigStore) BindingFactory2.this.component.configStoreProvider.a());
            case 417:
                return ((amud) amty.k((ErrorReporter) BindingFactory2.this.component.errorReporterProvider.a())).a;
            case 418:
                Executor executor = (Executor) BindingFactory2.this.component.serialExecutorProvider.a();
                // Cases 418, 462 and 463 each wrap a different executor in benc: the serial one
                // here, then the lightweight one and the blocking one further down.
                return new benc(executor);
            case 419:
                return new ModelStore(this, null);
            case 420:
                return new ElementsObserver();
            case 421:
                return new ElementsInterceptor();
            case 422:
                LoggerHolder loggerHolder = (LoggerHolder) BindingFactory2.this.component.loggerHolderProvider.a();
                BindingRegistry bindingRegistry7 = BindingFactory2.this.component;
                // Only the LoggerHolder is resolved here. The resolver map comes from the static
                // BindingRegistry.commandResolvers(), and the settings travel as the
                // resolverSettingsProvider field, so a() is not called on it in this case.
                Map resolvers = BindingRegistry.commandResolvers();
                bcne resolverSettingsProvider = bindingRegistry7.resolverSettingsProvider;
                return new CommandResolver(loggerHolder, resolvers, resolverSettingsProvider);
            case 423:
                // The EventLogger is passed through amty.k first, so LoggerHolder receives the
                // result of that call rather than the logger from the provider.
                amty optionalEventLogger = amty.k((EventLogger) BindingFactory2.this.component.eventLoggerProvider.a());
                return new LoggerHolder(optionalEventLogger);
            case 424:
                ServiceLocator2 serviceLocator2 = (ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a();
                EventLogger eventLogger = BindingFactory2.this.component.eventLogger();
                int initMarker424 = FlagModule.initMarker;
                // The logger is wrapped in FilteringEventLogger only when
                // serviceLocator2.isEnabled returns true for 268508952. Otherwise the same object
                // from component.eventLogger() is returned unwrapped, so the binding can be either
                // of two types.
                if (serviceLocator2.isEnabled(268508952)) {
                    return new FilteringEventLogger(eventLogger);
                }
                return eventLogger;
            case 425:
                return new DefaultEventLogger();
            case 426:
                // The DelegatingProvider receives this factory together with the constant 1.
                return new DelegatingProvider(this, 1);
            case 427:
                ElementsRuntime elementsRuntime = (ElementsRuntime) BindingFactory2.this.component.elementsRuntimeProvider.a();
                ConfigStore configStore = (ConfigStore) BindingFactory2.this.component.configStoreProvider.a();
                CommandRouter commandRouter2 = (CommandRouter) BindingFactory2.this.component.commandRouterProvider.a();
                // ElementsRuntime, ConfigStore, CommandRouter, Context and the runtime executor
                // are resolved through a(). The settings, registries, debug session and render
                // hooks are passed as bcna.b applied to their provider fields. The debug flag and
                // the three option objects go through amty.k, and the render hooks go through
                // bcna.b first and then amty.k.
                bclj lazySettings = bcna.b(BindingFactory2.this.component.commandSettingsProvider);
                bclj lazyComponents = bcna.b(BindingFactory2.this.component.componentRegistryProvider);
                Context context4 = (Context) BindingFactory2.this.component.contextProvider.a();
                bclj lazyStyles = bcna.b(BindingFactory2.this.component.styleRegistryProvider);
                bclj lazyFonts = bcna.b(BindingFactory2.this.component.fontRegistryProvider);
                bclj lazyImages = bcna.b(BindingFactory2.this.component.imageRegistryProvider);
                bclj lazyActions = bcna.b(BindingFactory2.this.component.actionRegistryProvider);
                bclj lazyResources = bcna.b(BindingFactory2.this.component.resourceRegistryProvider);
                amty debugEnabled = amty.k((Boolean) BindingFactory2.this.component.debugEnabledProvider.a());
                anqv runtimeExecutor = (anqv) BindingFactory2.this.component.runtimeExecutorProvider.a();
                bclj lazyDebugSession = bcna.b(BindingFactory2.this.component.debugSessionProvider);
                amty debugOptions = amty.k(BindingFactory2.this.component.debugOptions());
                amty loggingOptions = amty.k(BindingFactory2.this.component.loggingOptions());
                amty renderOptions = amty.k(BindingFactory2.this.component.renderOptions());
                amty lazyRenderHooks = amty.k(bcna.b(BindingFactory2.this.component.renderHooksProvider));
                // Eighteen arguments must match the constructor's order. Many share the types bclj
                // and amty, so swapping two of them would still compile but would give the runtime
                // factory the wrong dependency.
                return new ElementsRuntimeFactory(elementsRuntime, configStore, commandRouter2, lazySettings, lazyComponents, context4, lazyStyles, lazyFonts, lazyImages, lazyActions, lazyResources, debugEnabled, runtimeExecutor, lazyDebugSession, debugOptions, loggingOptions, renderOptions, lazyRenderHooks);
            case 428:
                // The inspector and runtime are resolved now; the debug session and the service
                // locator are handed over through bcna.b on their provider fields.
                ElementsInspector elementsInspector = (ElementsInspector) BindingFactory2.this.component.inspectorProvider.a();
                ElementsRuntime elementsRuntime2 = (ElementsRuntime) BindingFactory2.this.component.elementsRuntimeProvider.a();
                bclj lazyDebugSession2 = bcna.b(BindingFactory2.this.component.debugSessionProvider);
                bclj lazyServiceLocator = bcna.b(BindingFactory2.this.component.serviceLocatorProvider);
                return new ElementsDebugger(elementsInspector, elementsRuntime2, lazyDebugSession2, lazyServiceLocator);
            case 429:
                Context context5 = (Context) BindingFactory2.this.component.contextProvider.a();
                akqh storeFactory = (akqh) BindingFactory2.this.component.protoStoreFactoryProvider.a();
                // Reading the static uvr.a makes sure uvr's class is initialized before uvq is
                // built from the context.
                Pattern pattern = uvr.a;
                uvq uriBuilder = new uvq(context5);
                uriBuilder.f("disk_cache_serving_context_module");
                uriBuilder.g("disk_cache_serving_context.pb");
                // The Uri comes from the context and two fixed names given to uriBuilder through f
                // and g. configBuilder then gets that Uri and the default DiskCacheServingContext.
                Uri uri = uriBuilder.a();
                uxz configBuilder = uya.a();
                configBuilder.f(uri);
                configBuilder.e(DiskCacheServingContext.DEFAULT_INSTANCE);
                // storeFactory.ad receives the finished config and its result is wrapped by
                // StoreAdapter.wrap. CachedProtoStore then gets that handle and the same default
                // instance that was used in the config.
                ProtoStoreHandle storeHandle = StoreAdapter.wrap(storeFactory.ad(configBuilder.a()));
                DiskCacheServingContext defaultContext = DiskCacheServingContext.DEFAULT_INSTANCE;
                return new CachedProtoStore(storeHandle, defaultContext);
            case 430:
                // MetadataStore is built here with no arguments; case 486 instead gets one from
                // MetadataStore.fromRouter.
                return new MetadataStore();
            case 431:
                int initMarker431 = ElementsModule.initMarker;
                // The native proxy call's result goes through amty.j, where the neighbouring cases
                // use amty.k.
                return amty.j(BlocksRuntimeProxy$CppProxy.obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0());
            case 432:
                BindingRegistry bindingRegistry8 = BindingFactory2.this.component;
                return ElementsProviders.provideFeatureFlags(bindingRegistry8.flagsProvider, (CommandSettings) bindingRegistry8.commandSettingsProvider.a());
            case 433:
                int initMarker433 = ElementsModule.initMarker;
                int storeMarker = CapabilitiesStore.a;
                CapabilitiesStore capabilitiesStore = CapabilitiesStore$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
                // As in the runtime logger case, a null store from the native proxy ends in a bare
                // NullPointerException instead of being bound.
                if (capabilitiesStore != null) {
                    return capabilitiesStore;
                }
                throw new NullPointerException();
            case 434:
                // The value is the static anqu.INSTANCE, so this id resolves to that field's
                // object instead of constructing one.
                return anqu.INSTANCE;
            case 435:
                // Cases 435 and 436 both wrap renderOptions() with amty.k; case 435 also passes
                // featureControllerProvider itself, unresolved.
                return ElementsFeatures.provideWithController(amty.k(BindingFactory2.this.component.renderOptions()), BindingFactory2.this.component.featureControllerProvider);
            case 436:
                return ElementsFeatures.provideDefault(amty.k(BindingFactory2.this.component.renderOptions()));
            case 437:
                IdentityProvider identityProvider = (IdentityProvider) BindingFactory2.this.component.identitySourceProvider.a();
                Context context6 = (Context) BindingFactory2.this.component.contextProvider.a();
                // current() is cast to Identity and its id field is read, so a null current
                // identity throws NullPointerException here, before the generator exists.
                String str = ((Identity) identityProvider.current()).id;
                // A new unseeded Random is made for each call, so every SessionIdGenerator built
                // by this case has its own random sequence.
                Random random = new Random();
                return new SessionIdGenerator(str, random);
            case 438:
                // This Api takes only the clock; cases 455, 471, 491 and 495 reach other Api
                // constructors with different arguments.
                return new Api((qua) BindingFactory2.this.component.clockProvider.a());
            case 439:
                Context context7 = (Context) BindingFactory2.this.component.contextProvider.a();
                return new NoOpTracker();
            case 440:
                return new RuntimeStats();
            case 441:
                // StorageModule gets the resolved Context but the protoStoreFactoryProvider field
                // itself, so no proto store factory is fetched in this case.
                return StorageModule.provideStorage((Context) BindingFactory2.this.component.contextProvider.a(), BindingFactory2.this.component.protoStoreFactoryProvider);
            case 442:
                return new UserSettings((CommandRouter) BindingFactory2.this.component.commandRouterProvider.a(), (ConfigStore) BindingFactory2.this.component.configStoreProvider.a());
            case 443:
                // LazyCommandHandler receives the lazyHandlerTargetProvider field, not its value,
                // plus the constant 1.
                return new LazyCommandHandler(BindingFactory2.this.component.lazyHandlerTargetProvider, 1);
            case 444:
                BindingRegistry bindingRegistry9 = BindingFactory2.this.component;
                // Cases 444, 475 and 479 share one shape: two provider fields, neither called
                // here, and a resolved ServiceLocator2 are passed to a module method.
                return NetworkModule.provideClient(bindingRegistry9.clientProvider, bindingRegistry9.fallbackClientProvider, (ServiceLocator2) bindingRegistry9.serviceLocatorProvider.a());
            case 445:
                // networkClientProvider is passed as a field while networkConfigProvider is
                // resolved through a(); the remaining four dependencies are resolved values.
                return NetworkModule.provideService((ProgressSession) BindingFactory2.this.component.progressSessionProvider.a(), (Executor) BindingFactory2.this.component.executorProvider.a(), BindingFactory2.this.component.networkClientProvider, (ConfigStore) BindingFactory2.this.component.configStoreProvider.a(), (Context) BindingFactory2.this.component.contextProvider.a(), BindingFactory2.this.component.networkConfigProvider.a());
            case 446:
                return new RequestScheduler((Executor) BindingFactory2.this.component.executorProvider.a(), (RequestQueue) BindingFactory2.this.component.requestQueueProvider.a());
            case 447:
                return ActivityLauncher.create((Context) BindingFactory2.this.component.contextProvider.a());
            case 448:
                return new TimeoutTracker((qua) BindingFactory2.this.component.clockProvider.a(), (NetworkMonitor) BindingFactory2.this.component.networkMonitorProvider.a());
            case 449:
                // This takes the same six dependencies as case 445, but the progress session,
                // network client and network config all go through bcna.b. Only the executor,
                // config store and context are resolved here.
                return new LazyRequestScheduler(bcna.b(BindingFactory2.this.component.progressSessionProvider), (Executor) BindingFactory2.this.component.executorProvider.a(), bcna.b(BindingFactory2.this.component.networkClientProvider), (ConfigStore) BindingFactory2.this.component.configStoreProvider.a(), (Context) BindingFactory2.this.component.contextProvider.a(), bcna.b(BindingFactory2.this.component.networkConfigProvider));
            case 450:
                BindingRegistry bindingRegistry10 = BindingFactory2.this.component;
                // The gated feature provider is passed unresolved, together with the resolved
                // ServiceLocator2 and the constant 1.
                return new FlagGatedProvider(bindingRegistry10.gatedFeatureProvider, (ServiceLocator2) bindingRegistry10.serviceLocatorProvider.a(), 1);
            case 451:
                BindingRegistry bindingRegistry11 = BindingFactory2.this.component;
                // All three of the UploadController's dependencies (store, locator and upload
                // manager) are resolved here before it is built.
                return new UploadController((UploadStore) bindingRegistry11.uploadStoreProvider.a(), (ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (UploadManager) BindingFactory2.this.component.uploadManagerProvider.a());
            case 452:
                Context context8 = (Context) BindingFactory2.this.component.contextProvider.a();
                BindingRegistry bindingRegistry12 = BindingFactory2.this.component;
                bcne commandRouterProvider = bindingRegistry12.commandRouterProvider;
                UploadQueue uploadQueue = (UploadQueue) bindingRegistry12.uploadQueueProvider.a();
                UploadScheduler uploadScheduler = (UploadScheduler) BindingFactory2.this.component.uploadSchedulerProvider.a();
                BindingRegistry bindingRegistry13 = BindingFactory2.this.component;
                // Nine arguments in order. The commandRouterProvider and eventDispatcherProvider
                // fields go unresolved, BindingRegistry.clientService is a static helper given the
                // registry, and apiProvider's value is cast to Api.
                return UploadModule.provideUploader(context8, commandRouterProvider, uploadQueue, uploadScheduler, BindingRegistry.clientService(bindingRegistry13), (qua) bindingRegistry13.clockProvider.a(), BindingFactory2.this.component.eventDispatcherProvider, (ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (Api) BindingFactory2.this.component.apiProvider.a());
            case 453:
                return ContextModule.provide((Context) BindingFactory2.this.component.contextProvider.a());
            case 454:
                BindingRegistry bindingRegistry14 = BindingFactory2.this.component;
                return new UploadTaskRunner(bindingRegistry14.commandRouterProvider, (ServiceLocator2) bindingRegistry14.serviceLocatorProvider.a());
            case 455:
                BindingRegistry bindingRegistry15 = BindingFactory2.this.component;
                // The casts to Object and the null int[] serve only to choose one Api constructor
                // overload. The three upload provider fields are passed without calling a() on
                // them.
                return new Api((Object) bindingRegistry15.uploadRunnerProvider, (Object) bindingRegistry15.uploadHelperProvider, (Object) bindingRegistry15.uploadPolicyProvider, (int[]) null);
            case 456:
                // The locator, the Handler and five executor providers cast to Executor select
                // this SchedulerSet constructor. Case 461 passes scheduler providers cast to bdlv
                // to reach another one.
                return new SchedulerSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (Handler) BindingFactory2.this.component.handlerProvider.a(), (Executor) BindingFactory2.this.component.mainExecutorProvider.a(), (Executor) BindingFactory2.this.component.lightweightExecutorProvider.a(), (Executor) BindingFactory2.this.component.executorProvider.a(), (Executor) BindingFactory2.this.component.blockingExecutorProvider.a(), (Executor) BindingFactory2.this.component.serialExecutorProvider.a());
            case 457:
                // Cases 457 to 460 pass the same locator and five executors, and the cast type
                // (ExecutorService, ScheduledExecutorService, anua or anub) selects the
                // ExecutorSet constructor. A provider whose value lacks that type makes the cast
                // throw.
                return new ExecutorSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (ExecutorService) BindingFactory2.this.component.scheduledExecutorProvider.a(), (ExecutorService) BindingFactory2.this.component.lightweightExecutorProvider.a(), (ExecutorService) BindingFactory2.this.component.executorProvider.a(), (ExecutorService) BindingFactory2.this.component.blockingExecutorProvider.a(), (ExecutorService) BindingFactory2.this.component.serialExecutorProvider.a());
            case 458:
                return new ExecutorSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.scheduledExecutorProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.lightweightExecutorProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.executorProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.blockingExecutorProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.serialExecutorProvider.a());
            case 459:
                // Unlike cases 457, 458 and 460, the first executor here comes from
                // listeningExecutorProvider instead of scheduledExecutorProvider.
                return new ExecutorSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (anua) BindingFactory2.this.component.listeningExecutorProvider.a(), (anua) BindingFactory2.this.component.lightweightExecutorProvider.a(), (anua) BindingFactory2.this.component.executorProvider.a(), (anua) BindingFactory2.this.component.blockingExecutorProvider.a(), (anua) BindingFactory2.this.component.serialExecutorProvider.a());
            case 460:
                return new ExecutorSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (anub) BindingFactory2.this.component.scheduledExecutorProvider.a(), (anub) BindingFactory2.this.component.lightweightExecutorProvider.a(), (anub) BindingFactory2.this.component.executorProvider.a(), (anub) BindingFactory2.this.component.blockingExecutorProvider.a(), (anub) BindingFactory2.this.component.serialExecutorProvider.a());
            case 461:
                return new SchedulerSet((ServiceLocator2) BindingFactory2.this.component.serviceLocatorProvider.a(), (Handler) BindingFactory2.this.component.handlerProvider.a(), (bdlv) BindingFactory2.this.component.mainSchedulerProvider.a(), (bdlv) BindingFactory2.this.component.lightweightSchedulerProvider.a(), (bdlv) BindingFactory2.this.component.schedulerProvider.a(), (bdlv) BindingFactory2.this.component.blockingSchedulerProvider.a(), (bdlv) BindingFactory2.this.component.serialSchedulerProvider.a());
            case 462:
                Executor executor2 = (Executor) BindingFactory2.this.component.lightweightExecutorProvider.a();
                return new benc(executor2);
            case 463:
                Executor executor3 = (Executor) BindingFactory2.this.component.blockingExecutorProvider.a();
                return new benc(executor3);
            case 464:
                EventDispatcher eventDispatcher2 = (EventDispatcher) BindingFactory2.this.component.eventDispatcherProvider.a();
                KeyValueStore keyValueStore = (KeyValueStore) BindingFactory2.this.component.keyValueStoreProvider.a();
                Holder holder2 = (Holder) BindingFactory2.this.component.holderProvider.a();
                BindingRegistry bindingRegistry16 = BindingFactory2.this.component;
                StoreAdapter storeAdapter = BindingRegistry.createStoreAdapter(bindingRegistry16);
                CommandSettings commandSettings1 = (CommandSettings) bindingRegistry16.uploadSettingsProvider.a();
                // The store adapter comes from the static BindingRegistry.createStoreAdapter given
                // the registry, and the settings come from uploadSettingsProvider, not
                // commandSettingsProvider.
                return new UploadManager(eventDispatcher2, keyValueStore, holder2, storeAdapter, commandSettings1);
            case 465:
                // Here TextUtils2 comes from its create method with the context and proto store
                // factory; case 477 builds one with no arguments.
                return TextUtils2.create((Context) BindingFactory2.this.component.contextProvider.a(), (akqh) BindingFactory2.this.component.protoStoreFactoryProvider.a());
            case 466:
                Context context9 = (Context) BindingFactory2.this.component.contextProvider.a();
                // Reading the static ApiRegistry.DEFAULT_API makes sure ApiRegistry is initialized
                // before DeviceInfo is built; DeviceInfo itself receives only the context.
                Api api = ApiRegistry.DEFAULT_API;
                return new DeviceInfo(context9);
            case 467:
                BindingRegistry bindingRegistry17 = BindingFactory2.this.component;
                // The set is built from two handlers: the registry's defaultCommandHandler() and
                // the value of commandHandlerProvider, in that order.
                return ImmutableSet.r(bindingRegistry17.defaultCommandHandler(), (CommandHandler) bindingRegistry17.commandHandlerProvider.a());
            case 468:
                return new ClientService((ResourceProvider) BindingFactory2.this.component.resourceProviderProvider.a());
            case 469:
                Context context10 = (Context) BindingFactory2.this.component.contextProvider.a();
                SharedPreferences sharedPreferences = (SharedPreferences) BindingFactory2.this.component.preferencesProvider.a();
                BindingRegistry bindingRegistry18 = BindingFactory2.this.component;
                // PreferenceSyncer receives a supplier from the static
                // BindingRegistry.preferenceSupplier, not the SharedPreferences object fetched
                // above, plus the router and the executor.
                return new PreferenceSyncer(BindingRegistry.preferenceSupplier(bindingRegistry18), (CommandRouter) bindingRegistry18.commandRouterProvider.a(), (Executor) BindingFactory2.this.component.executorProvider.a());
            case 470:
                return new AdStateTracker();
            case 471:
                return new Api((PlaybackPolicy) BindingFactory2.this.component.playbackPolicyProvider.a(), (qua) BindingFactory2.this.component.clockProvider.a(), (ConfigStore) BindingFactory2.this.component.configStoreProvider.a());
            case 472:
                // The PolicyStore runs on the main executor from mainExecutorProvider, not the one
                // from executorProvider.
                return new PolicyStore((SharedPreferences) BindingFactory2.this.component.preferencesProvider.a(), (KeyValueStore) BindingFactory2.this.component.policyKeyValueStoreProvider.a(), (Executor) BindingFactory2.this.component.mainExecutorProvider.a());
            case 473:
                Context context11 = (Context) BindingFactory2.this.component.contextProvider.a();
                BindingRegistry bindingRegistry19 = BindingFactory2.this.component;
                // The proto store factory and preferences are passed as provider fields, the
                // ExecutorSet is resolved now, and the defaults come from the static
                // BindingRegistry.policyDefaults().
                return PolicyModule.providePolicy(context11, bindingRegistry19.protoStoreFactoryProvider, bindingRegistry19.preferencesProvider, (ExecutorSet) bindingRegistry19.executorSetProvider.a(), BindingRegistry.policyDefaults());
            case 474:
                BindingRegistry bindingRegistry20 = BindingFactory2.this.component;
                bcne primaryPolicyProvider = bindingRegistry20.primaryPolicyProvider;
                bcne fallbackPolicyProvider = bindingRegistry20.fallbackPolicyProvider;
                CommandRouter commandRouter3 = (CommandRouter) bindingRegistry20.commandRouterProvider.a();
                // The primary and fallback policy provider fields are passed unresolved, while the
                // router is resolved; the constant 1 is the last argument.
                return new PolicySelector(primaryPolicyProvider, fallbackPolicyProvider, commandRouter3, 1);
            case 475:
                BindingRegistry bindingRegistry21 = BindingFactory2.this.component;
                // As in the network client case, two upload factory provider fields go unresolved
                // alongside the resolved ServiceLocator2.
                return UploadModule.provideUploadFactory(bindingRegistry21.uploadFactoryProvider, bindingRegistry21.fallbackUploadFactoryProvider, (ServiceLocator2) bindingRegistry21.serviceLocatorProvider.a());
            case 476:
                // DownloadWorker takes eight arguments. downloadSettings() and downloadUpdates()
                // are registry methods called now, and executorProvider's value is cast to
                // ScheduledExecutorService.
                return new DownloadWorker((CommandRouter) BindingFactory2.this.component.commandRouterProvider.a(), BindingFactory2.this.component.downloadSettings(), (DownloadQueue) BindingFactory2.this.component.downloadQueueProvider.a(), BindingFactory2.this.component.downloadUpdates(), (Context) BindingFactory2.this.component.contextProvider.a(), (ScheduledExecutorService) BindingFactory2.this.component.executorProvider.a(), (bdlv) BindingFactory2.this.component.schedulerProvider.a(), (TextUtils2) BindingFactory2.this.component.textUtilsProvider.a());
            case 477:
                return new TextUtils2();
            case 478:
                CommandRouter commandRouter4 = (CommandRouter) BindingFactory2.this.component.commandRouterProvider.a();
                CommandSettings downloadSettings = BindingFactory2.this.component.downloadSettings();
                DownloadIndex downloadIndex = (DownloadIndex) BindingFactory2.this.component.downloadIndexProvider.a();
                Context context12 = (Context) BindingFactory2.this.component.contextProvider.a();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) BindingFactory2.this.component.executorProvider.a();
                bdlv scheduler = (bdlv) BindingFactory2.this.component.schedulerProvider.a();
                TextUtils2 textUtils = (TextUtils2) BindingFactory2.this.component.textUtilsProvider.a();
                // DownloadJob receives the router, settings, index, context, scheduled executor
                // and text utils in that order. Every provider call above runs before
                // construction.
                return new DownloadJob(commandRouter4, downloadSettings, downloadIndex, context12, scheduledService, textUtils);
            case 479:
                BindingRegistry bindingRegistry22 = BindingFactory2.this.component;
                return DownloadModule.provideDownloader(bindingRegistry22.downloadProvider, bindingRegistry22.fallbackDownloadProvider, (ServiceLocator2) bindingRegistry22.serviceLocatorProvider.a());
            case 480:
                bdla downloadEvents = (bdla) BindingFactory2.this.component.downloadEventsProvider.a();
                ProgressSession progressSession = (ProgressSession) BindingFactory2.this.component.progressSessionProvider.a();
                Executor executor4 = (Executor) BindingFactory2.this.component.executorProvider.a();
                bdlv serialScheduler = (bdlv) BindingFactory2.this.component.serialSchedulerProvider.a();
                TaskTracker taskTracker = (TaskTracker) BindingFactory2.this.component.taskTrackerProvider.a();
                // DownloadMonitor is built from the resolved event stream, progress session,
                // serial scheduler and task tracker.
                return new DownloadMonitor(downloadEvents, progressSession, serialScheduler, taskTracker);
            case 481:
                return OfflineHelper.provideStream((OfflineStore) BindingFactory2.this.component.offlineStoreProvider.a());
            case 482:
                bclj lazyDownloadEvents = bcna.b(BindingFactory2.this.component.downloadEventsProvider);
                bclj lazyProgressSession = bcna.b(BindingFactory2.this.component.progressSessionProvider);
                Executor executor5 = (Executor) BindingFactory2.this.component.executorProvider.a();
                bdlv serialScheduler2 = (bdlv) BindingFactory2.this.component.serialSchedulerProvider.a();
                CommandRouter commandRouter5 = (CommandRouter) BindingFactory2.this.component.commandRouterProvider.a();
                // Compared with case 480, the event stream and progress session go through bcna.b,
                // and the router takes the task tracker's place.
                return new LazyDownloadMonitor(lazyDownloadEvents, lazyProgressSession, serialScheduler2, commandRouter5);
            case 483:
                return new AdOverlayMerger((bdla) BindingFactory2.this.component.adOverlaysProvider.a(), BindingFactory2.this.component.playerOverlays());
            case 484:
                // The Holder's value field is cast to AdSystemProvider, so a holder containing
                // another type throws ClassCastException before overlayUpdates is called.
                bdla overlayUpdates = ((AdSystemProvider) ((Holder) BindingFactory2.this.component.adSystemHolderProvider.a()).value).overlayUpdates();
                // A null overlay stream is rejected with a bare NullPointerException instead of
                // being bound.
                if (overlayUpdates != null) {
                    return overlayUpdates;
                }
                throw new NullPointerException();
            case 485:
                // NetworkModule.provideOptionalConfig is given the registry's
                // optionalNetworkConfig() and its result is returned directly.
                return NetworkModule.provideOptionalConfig(BindingFactory2.this.component.optionalNetworkConfig());
            case 486:
                return MetadataStore.fromRouter((CommandRouter) BindingFactory2.this.component.commandRouterProvider.a());
            case 487:
                return NotificationModule.provide((Context) BindingFactory2.this.component.contextProvider.a());
            case 488:
                ConfigStore configStore2 = (ConfigStore) BindingFactory2.this.component.configStoreProvider.a();
                RequestFactory requestFactory = (RequestFactory) BindingFactory2.this.component.requestFactoryProvider.a();
                // ConfigBinder.bind runs before the return, so the binding is the same
                // RequestFactory instance the provider supplied, already bound to the config
                // store. Case 489 is where a RequestFactory is built from requestConfig().
                ConfigBinder.bind(configStore2, requestFactory);
                return requestFactory;
            case 489:
                return new RequestFactory(BindingFactory2.this.component.requestConfig());
            case 490:
                return new SettingsObserver((KeyValueStore) BindingFactory2.this.component.settingsKeyValueStoreProvider.a());
            case 491:
                BindingRegistry bindingRegistry23 = BindingFactory2.this.component;
                // The three provider fields are cast to beqo, and the null int[] and char[] select
                // yet another Api overload; none of the three is resolved here.
                return new Api((beqo) bindingRegistry23.clockProvider, (beqo) bindingRegistry23.apiConfigProvider, (beqo) bindingRegistry23.executorProvider, (int[]) null, (char[]) null);
            case 492:
                // The Holder wraps the registry's adCoordinator() with null as the second
                // argument.
                return new Holder(BindingFactory2.this.component.adCoordinator(), null);
            case 493:
                BindingRegistry bindingRegistry24 = BindingFactory2.this.component;
                // The resource loader is passed as its provider field, while the EventDispatcher
                // is resolved now.
                return new ResourceProvider(bindingRegistry24.resourceLoaderProvider, (EventDispatcher) bindingRegistry24.eventDispatcherProvider.a());
            case 494:
                Context context13 = (Context) BindingFactory2.this.component.contextProvider.a();
                Set resources = BindingFactory2.this.component.resourceSet();
                // This ClientService is built from resourceSet() and null; case 468 uses a
                // different constructor that takes a ResourceProvider.
                return new ClientService(resources, null);
            case 495:
                // This Api combines three resolved values: the bound error reporter, the elements
                // reporter and the runtime logger.
                return new Api((ErrorReporter) BindingFactory2.this.component.boundErrorReporterProvider.a(), (ElementsReporter) BindingFactory2.this.component.elementsReporterProvider.a(), (RuntimeLogger) BindingFactory2.this.component.boundRuntimeLoggerProvider.a());
            case 496:
                return ((amud) amty.k((ElementsReporter) BindingFactory2.this.component.elementsReporterSourceProvider.a())).a;
            case 497:
                Context context14 = (Context) BindingFactory2.this.component.contextProvider.a();
                ModelStore modelStore3 = (ModelStore) BindingFactory2.this.component.dispatcherModelStoreProvider.a();
                ImageLoader imageLoader2 = (ImageLoader) BindingFactory2.this.component.imageLoaderProvider.a();
                EventDispatcher eventDispatcher3 = (EventDispatcher) BindingFactory2.this.component.eventDispatcherProvider.a();
                Executor executor6 = (Executor) BindingFactory2.this.component.executorProvider.a();
                Object rawTaskLauncher = BindingFactory2.this.component.taskLauncherProvider.a();
                // ensureInitialized runs after all six values, including the raw task launcher,
                // are fetched but before that launcher is cast. A launcher of the wrong type
                // therefore fails only after this call.
                BindingFactory2.this.component.ensureInitialized();
                TaskLauncher taskLauncher = (TaskLauncher) rawTaskLauncher;
                return new ElementsDispatcher(context14, modelStore3, imageLoader2, eventDispatcher3, executor6, taskLauncher);
            case 498:
                return new ModelStore(this, null);
            case 499:
                return new ModelStore(this, null);
            default:
                // Any id outside 400 to 499 lands here. AssertionError(int) turns the id into its
                // message, so a bindingId of 512 fails with the message "512".
                throw new AssertionError(id);
        }
    }
}
