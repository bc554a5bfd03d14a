/*
 * Static provider methods for a dependency graph, each turning optional inputs, given as Maybe
 * values, into a concrete object and filling in a default when an input is absent. Several end
 * with getClass() as a null check, so a null result throws NullPointerException instead of being
 * returned. buildConfiguredHolder also writes the global DispatcherRegistry.current, so the
 * dispatcher built last is the one registered. createAppServices is the largest path. It fills a
 * ServicesBuilder, wires shared providers for stores and loaders in dependency order, resolves
 * them into AppServices and returns an AppComponent.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ElementsModule implements InstanceFactory {
    /**
     * With an empty set the shared field ExtensionRegistryLite.a is returned unchanged. Otherwise
     * a registry comes from ExtensionRegistryLite.a(), and once per element Extensions.extension
     * is passed to c(...) when its class is a ProtoExtension. The set must then be a FrozenSet,
     * and each element is cast to BridgeModule as it is read, so another type throws
     * ClassCastException.
     */
    public static ExtensionRegistryLite buildExtensionRegistry(Set set) {
        ExtensionRegistryLite registry;
        if (set.isEmpty()) {
            ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.a;
            ProtoRuntime runtime = ProtoRuntime.instance;
            registry = ExtensionRegistryLite.a;
        } else {
            registry = ExtensionRegistryLite.a();
            Iterator iterator = ((FrozenSet) set).iterate();
            while (iterator.hasNext()) {
                Object obj = (BridgeModule) iterator.next();
                if (ProtoExtension.class.isAssignableFrom(Extensions.extension.getClass())) {
                    registry.c(Extensions.extension);
                }
                ProtoRuntime runtime = ProtoRuntime.instance;
            }
        }
        // getClass() is a null check: it throws NullPointerException rather than return null, and
        // the same idiom recurs in the methods below.
        registry.getClass();
        return registry;
    }

    /**
     * The second half of the pair is the parser from getParserForType() of the
     * DirectUpdateProperties message in field a, so every message type gets that same parser.
     */
    public static Pair pairWithParser(MessageType messageType) {
        Pair pair = Pair.create(messageType, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a.getParserForType());
        pair.getClass();
        return pair;
    }

    /**
     * Keeps the map values in iteration order, dropping those whose exact runtime class is in
     * ExcludedTypes.excludedClasses. contains compares Class objects, so a subclass of an excluded
     * class is kept unless it is listed itself. The map must be a KeyedMap, and a null value makes
     * ImmutableList.Builder.add throw NullPointerException.
     */
    public static List withoutExcludedTypes(Map map) {
        ImmutableList excluded = ExcludedTypes.excludedClasses;
        ImmutableList.Builder immutableListBuilder = ImmutableList.builder();
        for (TypedBinding binding : (Iterable<TypedBinding>) ((KeyedMap) map).valueCollection()) {
            if (!ExcludedTypes.excludedClasses.contains(binding.getClass())) {
                immutableListBuilder.add(binding);
            }
        }
        ImmutableList immutableList = immutableListBuilder.build();
        immutableList.getClass();
        return immutableList;
    }

    /**
     * Each map value must be a Pair whose first element is a StateKey. Those keys come first in
     * map order, followed by every element of set. No duplicates are removed, so a key present in
     * both appears twice.
     */
    public static List mergeSetsIntoList(Map map, Set set) {
        ImmutableList excluded = ExcludedTypes.excludedClasses;
        ImmutableList.Builder immutableListBuilder = ImmutableList.builder();
        Iterator it = ((KeyedMap) map).valueCollection().iterator();
        while (it.hasNext()) {
            immutableListBuilder.add((StateKey) ((Pair) it.next()).first);
        }
        immutableListBuilder.addAll(set);
        ImmutableList immutableList = immutableListBuilder.build();
        immutableList.getClass();
        return immutableList;
    }

    /**
     * The Maybe must be a PresentMaybe wrapping a KeyedMap, or the cast throws. Each entry's Pair
     * is keyed by descriptor().key() of its first element, and the map's own keys are ignored. Two
     * pairs with the same derived key make ImmutableMap.Builder.build() throw
     * IllegalArgumentException.
     */
    public static Map indexByKey(Maybe maybe) {
        ImmutableMap.Builder immutableMapBuilder = ImmutableMap.builder();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((KeyedMap) ((PresentMaybe) maybe).value).entrySet()) {
            immutableMapBuilder.put(((ResolvedItem) ((Pair) entry.getValue()).first).descriptor().key(), (Pair) entry.getValue());
        }
        return immutableMapBuilder.build();
    }

    /**
     * An absent flag counts as false. The provider is asked for a Lifecycle only when the flag is
     * true; otherwise the shared NoOpLifecycle.instance is returned.
     */
    public static Lifecycle selectOrDefault(Maybe maybe, Provider2 provider2) {
        Lifecycle lifecycle;
        if (!((Boolean) maybe.or(Boolean.valueOf(false))).booleanValue()) {
            lifecycle = NoOpLifecycle.instance;
        } else {
            lifecycle = (Lifecycle) provider2.get();
        }
        lifecycle.getClass();
        return lifecycle;
    }

    public static SharedState getSharedState(Maybe maybe) {
        return TextUtils2.sharedStateFrom(maybe);
    }

    /**
     * An absent value yields the shared DefaultSettings.defaults object.
     */
    public static DefaultSettings getDefaultSettings(Maybe maybe) {
        return (DefaultSettings) maybe.or(DefaultSettings.defaults);
    }

    /**
     * Three cases. First, if the flag in maybe2 is true and maybe is present, the result is a
     * CompositeDispatcher holding the service provider's dispatcher and maybe's value; it uses a
     * HashSet, so two equal dispatchers collapse into one entry. Second, if the flag is true and
     * maybe is absent, the result is the service provider's dispatcher alone. Third, if the flag
     * is false or absent, the result is maybe's value, else a DefaultDispatcher. The service
     * provider is consulted only when the flag is true.
     */
    public static Dispatcher buildConfiguredHolder(Maybe maybe, Maybe maybe2, ServiceProvider serviceProvider) {
        Dispatcher dispatcher;
        if (((Boolean) maybe2.or(Boolean.valueOf(false))).booleanValue()) {
            if (maybe.isPresent()) {
                Set hashSet = new HashSet();
                hashSet.add((Dispatcher) serviceProvider.get());
                hashSet.add(maybe.get());
                dispatcher = new CompositeDispatcher(hashSet, 1);
            } else {
                dispatcher = (Dispatcher) serviceProvider.get();
            }
        } else {
            // A DefaultDispatcher is constructed even when maybe is present, because or() takes
            // its default as an already evaluated argument.
            dispatcher = (Dispatcher) maybe.or(new DefaultDispatcher());
        }
        // Overwrites the static DispatcherRegistry.current on every call, whichever branch was
        // taken above.
        DispatcherRegistry.current = new RegisteredDispatcher(dispatcher);
        dispatcher.getClass();
        return dispatcher;
    }

    /**
     * Returns the one static controller held by PerformOnceControllers, checked for null.
     */
    public static PerformOnceCommandController getPerformOnceController() {
        PerformOnceCommandController performOnceCommandController = PerformOnceControllers.controller;
        performOnceCommandController.getClass();
        return performOnceCommandController;
    }

    public static Scheduler getDefaultScheduler(Maybe maybe) {
        // Schedulers.defaultScheduler() runs even when a scheduler is supplied, for the same
        // reason as the DefaultDispatcher above.
        return (Scheduler) maybe.or(Schedulers.defaultScheduler());
    }

    public static OptionalGroup createOptionalGroup(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        // Reading OptionalGroupDefaults.initMarker makes the JVM initialize that class before
        // OptionalGroup is constructed.
        int initMarker = OptionalGroupDefaults.initMarker;
        int initMarker2 = OptionalGroupDefaults.initMarker;
        return new OptionalGroup(optional, optional2, optional3, optional4);
    }

    public static CommandBinding createCommandBinding(CommandResolver commandResolver, DataHost dataHost, Object obj, Maybe maybe, Maybe maybe2, Maybe maybe3) {
        // obj arrives as Object and is cast to RenderOptions; any other type throws
        // ClassCastException here.
        RenderOptions renderOptions = (RenderOptions) obj;
        return new CommandBinding(commandResolver, dataHost, renderOptions, maybe, maybe2, maybe3);
    }

    public static CollectionRenderer buildRenderer(ResultFactory resultFactory, RequestKey requestKey, CommandResolver commandResolver, EventSource eventSource, Dispatcher dispatcher, Maybe maybe, Map map, SharedState sharedState, DataHost dataHost, boolean enabled, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5, Maybe maybe6, Maybe maybe7, Maybe maybe8, Maybe maybe9, Maybe maybe10) {
        // An absent renderer falls back to RendererKeys.defaultRenderer, and every absent flag
        // falls back to false.
        ElementRenderer elementRenderer = (ElementRenderer) maybe.or(RendererKeys.defaultRenderer);
        Boolean defaultValue = Boolean.valueOf(false);
        Boolean bool = (Boolean) maybe2.or(defaultValue);
        Boolean bool2 = (Boolean) maybe3.or(defaultValue);
        Boolean bool3 = (Boolean) maybe4.or(defaultValue);
        Boolean bool4 = (Boolean) maybe5.or(defaultValue);
        Boolean bool5 = (Boolean) maybe6.or(defaultValue);
        Boolean bool6 = (Boolean) maybe7.or(defaultValue);
        Boolean bool7 = (Boolean) maybe8.or(defaultValue);
        Boolean bool8 = (Boolean) maybe9.or(defaultValue);
        Boolean bool9 = (Boolean) maybe10.or(defaultValue);
        // The flags are not passed in parameter order. maybe8 is the first constructor argument,
        // and maybe2, maybe3 and maybe4 follow sharedState. Then come maybe6, maybe7, maybe9 and
        // maybe10, and maybe5 is last. Keep this mapping when adding or moving a flag.
        return resultFactory.create(requestKey, new CollectionRendererSpec(bool7.booleanValue(), commandResolver, eventSource, dispatcher, elementRenderer, enabled, dataHost, map, sharedState, bool.booleanValue(), bool2.booleanValue(), bool3.booleanValue(), bool5.booleanValue(), bool6.booleanValue(), bool8.booleanValue(), bool9.booleanValue(), bool4.booleanValue()), RendererTags.collectionTag);
    }

    public static DirectUpdateDataRelay createDataRelay(DataHost dataHost, Dispatcher dispatcher) {
        // The relay comes from dataHost.cache, which must be a LazyCache; getOrCreate receives a
        // RelayLookup built from the dispatcher and the integer 1.
        RelayLookup relayLookup = new RelayLookup(dispatcher, 1);
        DirectUpdateDataRelay directUpdateDataRelay = (DirectUpdateDataRelay) ((LazyCache) dataHost.cache).getOrCreate(relayLookup);
        directUpdateDataRelay.getClass();
        return directUpdateDataRelay;
    }

    public static Analytics createAnalytics(Map map, Provider2 provider2, ElementsSession elementsSession, Maybe maybe, Provider2 provider22, Provider2 provider23, Maybe maybe2) {
        return ByteUtils.buildAnalytics(map, provider2, elementsSession, maybe, provider22, provider23, maybe2);
    }

    public static FutureValue createFuture(Context context, ScheduledExecutorService scheduledExecutorService, ConfigProvider2 configProvider2, ServiceProvider serviceProvider, Maybe maybe, TaskExecutor taskExecutor) {
        // FutureValue.memoize wraps an InitCallable whose constructor takes these arguments in a
        // different order: the scheduled executor first and the config provider last.
        FutureValue future = FutureValue.memoize(new InitCallable(scheduledExecutorService, taskExecutor, serviceProvider, context, maybe, configProvider2));
        future.getClass();
        return future;
    }

    public static ElementsSession createElementsSession(Map map, Map map2, Set set, Set set2, Maybe maybe, Scheduler scheduler, Maybe maybe2, ConfigProvider2 configProvider2, Provider2 provider2, Provider2 provider22, Maybe maybe3, Maybe maybe4) {
        return new ElementsSession(map, map2, set, set2, maybe, scheduler, maybe2, configProvider2, provider2, provider22, maybe3, maybe4);
    }

    public static CollectionRenderer buildStyledRenderer(ResultFactory resultFactory, RequestKey requestKey, Maybe maybe, Dispatcher dispatcher, CommandResolver commandResolver, ConfigProvider2 configProvider2, DataHost dataHost, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5) {
        // maybe and maybe4 are cast straight to PresentMaybe, so both must be present. Unlike the
        // flags in buildRenderer, enabled defaults to true; the float defaults to 0 and the last
        // flag to false.
        ElementStyle elementStyle = (ElementStyle) ((PresentMaybe) maybe).value;
        boolean enabled = ((Boolean) maybe2.or(Boolean.valueOf(true))).booleanValue();
        float floatValue = ((Float) maybe3.or(Float.valueOf(0.0f))).floatValue();
        ViewHolderFactory viewHolderFactory = (ViewHolderFactory) ((PresentMaybe) maybe4).value;
        boolean booleanValue = ((Boolean) maybe5.or(Boolean.valueOf(false))).booleanValue();
        StyledRenderConfig renderConfig = new StyledRenderConfig(dispatcher, enabled, booleanValue, elementStyle, commandResolver, floatValue, viewHolderFactory, configProvider2, dataHost);
        return resultFactory.create(requestKey, new StyledRenderer(renderConfig), RendererFlags.styledTag);
    }

    public static CommandResolver createCommandTarget(ElementsSession elementsSession, Analytics analytics, Maybe maybe, Object obj, ConfigProvider2 configProvider2) {
        // Same RenderOptions cast as in createCommandBinding.
        RenderOptions renderOptions = (RenderOptions) obj;
        return new CommandTargetImpl(elementsSession, analytics, maybe, renderOptions, configProvider2);
    }

    /**
     * Works in four stages: set the five ServicesBuilder modules and check each, wire providers
     * for stores and loaders, resolve them into the parts of AppServices, and return an
     * AppComponent. maybe, maybe3 and maybe8 are read with get() rather than or(), so they have no
     * default. subscriptionModule may be null and is wrapped with Maybe.fromNullable.
     */
    public static AppComponent createAppServices(Context context, AppScope appScope, ImmutableList immutableList, SubscriptionModule subscriptionModule, ConfigProvider2 configProvider2, Clock clock, Maybe maybe, FutureValue futureValue, Maybe maybe2, Maybe maybe3, Maybe maybe4, ElementsStore playlistStore, Maybe maybe5, Maybe maybe6, Maybe maybe7, Maybe maybe8) {
        List arrayList = new ArrayList();
        // This one AbsentMaybe fills three SessionModule arguments below.
        AbsentMaybe absentMaybe = AbsentMaybe.instance;
        ServicesBuilder servicesBuilder = new ServicesBuilder();
        Context applicationContext = context.getApplicationContext();
        // These getClass() calls throw NullPointerException on a null argument before any module
        // is built.
        appScope.getClass();
        // arrayList is a mutable copy of immutableList that goes into the AppComponent.
        arrayList.addAll(immutableList);
        Maybe subscriptionMaybe = Maybe.fromNullable(subscriptionModule);
        FutureValue memoizedFuture = FutureValue.memoize(futureValue);
        Maybe.of(InitMarker.class);
        applicationContext.getClass();
        configProvider2.getClass();
        playlistStore.getClass();
        clock.getClass();
        memoizedFuture.getClass();
        // This ScopeHolder is shared by the clock module and the returned AppComponent; the new
        // ElementsStore later gets a second holder wrapping it.
        ScopeHolder scopeHolder = new ScopeHolder(appScope);
        servicesBuilder.contextModule = new ContextModule(applicationContext);
        servicesBuilder.clockModule = new ClockModule(scopeHolder, appScope);
        servicesBuilder.bridgeModule = new BridgeModule(maybe2, memoizedFuture);
        // The DefaultTaskFactory is built even when maybe6 supplies an executor. The chosen one
        // goes into both SessionModule and the AppComponent.
        TaskExecutor taskExecutor = (TaskExecutor) maybe6.or(new DefaultTaskFactory());
        Object keysValue = maybe3.get();
        SecureRandom secureRandom = Randoms.secureRandom;
        // CryptoProvider receives the secure random source wrapped in a ContextModule, plus the
        // Keys taken from maybe3.
        ContextModule randomModule = new ContextModule(secureRandom);
        Keys keys = (Keys) keysValue;
        CryptoProvider cryptoProvider = new CryptoProvider(applicationContext, keys, randomModule);
        Maybe byteUtilsMaybe = Maybe.of(new ByteUtils(applicationContext));
        servicesBuilder.sessionModule = new SessionModule(configProvider2, clock, cryptoProvider, maybe, maybe4, maybe5, absentMaybe, byteUtilsMaybe, taskExecutor, absentMaybe, absentMaybe);
        servicesBuilder.subscriptionModule = new SubscriptionModule(appScope, playlistStore);
        // All five modules are checked here before any of them is read back.
        BuilderChecks.requireSet(servicesBuilder.contextModule, ContextModule.class);
        BuilderChecks.requireSet(servicesBuilder.bridgeModule, BridgeModule.class);
        BuilderChecks.requireSet(servicesBuilder.clockModule, ClockModule.class);
        BuilderChecks.requireSet(servicesBuilder.sessionModule, SessionModule.class);
        BuilderChecks.requireSet(servicesBuilder.subscriptionModule, SubscriptionModule.class);
        ContextModule contextModule2 = servicesBuilder.contextModule;
        BridgeModule bridgeModule = servicesBuilder.bridgeModule;
        ClockModule clockModule = servicesBuilder.clockModule;
        SessionModule sessionModule2 = servicesBuilder.sessionModule;
        SubscriptionModule subscriptionModule2 = servicesBuilder.subscriptionModule;
        // Providers are created in dependency order, since each must exist before a later factory
        // receives it. For example, store3Provider comes before loader2Provider, and both loader
        // providers come before MigratingFileStoreFactory. The same provider objects are shared by
        // several factories.
        Provider repositoryProvider = Providers.singleton(new ModuleProvider(sessionModule2, 5));
        Provider pipelineProvider = Providers.singleton(new ModuleProvider(sessionModule2, 14));
        ContextAccessor contextAccessor = new ContextAccessor(contextModule2);
        Provider settingsProvider = Providers.singleton(new ModuleProvider(sessionModule2, 8));
        Provider taskExecutorProvider = Providers.singleton(new ModuleProvider(sessionModule2, 7));
        ElementsCoordinator coordinator = new ElementsCoordinator(contextAccessor, pipelineProvider, settingsProvider, taskExecutorProvider);
        Provider delegate4Provider = Providers.singleton(new DelegatingProvider(contextAccessor, settingsProvider, 4));
        Provider configProvider = Providers.singleton(new ModuleProvider(sessionModule2, 12));
        LifecycleHolder lifecycleHolder = new LifecycleHolder(taskExecutorProvider);
        Provider store3Provider = Providers.singleton(new KeyedStoreFactory(subscriptionModule2, contextAccessor, delegate4Provider, configProvider, repositoryProvider, lifecycleHolder, settingsProvider, 3));
        Provider executorProvider = Providers.singleton(new ModuleProvider(clockModule, 3));
        Provider loader2Provider = Providers.singleton(new StoreLoaderFactory(contextAccessor, pipelineProvider, store3Provider, executorProvider, taskExecutorProvider, 2, null));
        Provider delegate3Provider = Providers.singleton(new DelegatingProvider(contextAccessor, settingsProvider, 3));
        Provider store0Provider = Providers.singleton(new KeyedStoreFactory(subscriptionModule2, contextAccessor, delegate3Provider, configProvider, repositoryProvider, lifecycleHolder, settingsProvider, 0));
        Provider loader1Provider = Providers.singleton(new StoreLoaderFactory(contextAccessor, pipelineProvider, store0Provider, executorProvider, taskExecutorProvider, 1, null));
        MigratingFileStoreFactory fileStoreFactory = new MigratingFileStoreFactory(contextAccessor, repositoryProvider, coordinator, loader2Provider, loader1Provider, delegate4Provider, delegate3Provider, lifecycleHolder, configProvider, executorProvider, taskExecutorProvider);
        Provider viewStoreProvider = Providers.singleton(new ModuleProvider(fileStoreFactory, 10));
        Provider bridgeProvider0 = Providers.singleton(new ModuleProvider(bridgeModule, 0));
        Provider sessionValueProvider9 = Providers.singleton(new ModuleProvider(sessionModule2, 9));
        Provider sessionValueProvider4 = Providers.singleton(new ModuleProvider(sessionModule2, 4));
        Provider subscriptionDataProvider = Providers.singleton(new DataProviderFactory(subscriptionModule2, contextAccessor, settingsProvider, 0));
        Provider sharedStateProvider = Providers.singleton(SharedStateHolder.instance);
        Provider contextModuleProvider = Providers.singleton(new ModuleProvider(sharedStateProvider, 13));
        Provider dataProviderProvider = Providers.singleton(new DataProviderFactory(subscriptionDataProvider, contextModuleProvider, executorProvider, 1));
        Provider bridgeProvider1 = Providers.singleton(new ModuleProvider(bridgeModule, 1));
        StoreMigrator storeMigrator = new StoreMigrator(contextAccessor, contextModuleProvider, pipelineProvider, settingsProvider, executorProvider);
        Provider delegate2Provider = Providers.singleton(new DelegatingProvider(contextAccessor, settingsProvider, 2));
        Provider store2Provider = Providers.singleton(new KeyedStoreFactory(subscriptionModule2, contextAccessor, delegate2Provider, configProvider, repositoryProvider, lifecycleHolder, settingsProvider, 2));
        Provider loader0Provider = Providers.singleton(new StoreLoaderFactory(contextAccessor, contextModuleProvider, pipelineProvider, store2Provider, executorProvider, 0));
        Provider delegate0Provider = Providers.singleton(new DelegatingProvider(contextAccessor, settingsProvider, 0));
        Provider store1Provider = Providers.singleton(new KeyedStoreFactory(subscriptionModule2, contextAccessor, delegate0Provider, configProvider, repositoryProvider, lifecycleHolder, settingsProvider, 1));
        Provider legacyStoreProvider = Providers.singleton(new LegacyStoreFactory(contextAccessor, contextModuleProvider, pipelineProvider, store1Provider, executorProvider, taskExecutorProvider));
        MigratingStoreFactory migratingStoreFactory = new MigratingStoreFactory(repositoryProvider, storeMigrator, loader0Provider, legacyStoreProvider, delegate2Provider, delegate0Provider, lifecycleHolder, configProvider, executorProvider, taskExecutorProvider);
        Provider storeProvider = Providers.singleton(new ModuleProvider(migratingStoreFactory, 6));
        Provider sessionDelegateProvider = Providers.singleton(new DelegatingProvider(sessionModule2, contextAccessor, 1));
        Provider extraSettingsProvider = Providers.singleton(new ModuleProvider(sessionModule2, 11));
        Provider clockValueProvider = Providers.singleton(new ModuleProvider(clockModule, 2));
        // cryptoProvider was created before dataProviderProvider existed, so its dataProvider
        // field is filled in here once the provider graph is complete. This is the first get() on
        // dataProviderProvider.
        cryptoProvider.dataProvider = Maybe.of((DataProvider) dataProviderProvider.get());
        Context applicationContext2 = applicationContext.getApplicationContext();
        ScopeHolder scopeHolder2 = new ScopeHolder(scopeHolder);
        FutureValue memoizedFuture2 = FutureValue.memoize(memoizedFuture);
        Maybe sessionMaybe = Maybe.of(maybe.get());
        Maybe extraMaybe = Maybe.of(maybe8.get());
        // A new ElementsStore for the component, separate from the playlistStore parameter, which
        // went into SubscriptionModule.
        ElementsStore playlistStore2 = new ElementsStore(applicationContext2, extraMaybe, scopeHolder2, sessionMaybe, memoizedFuture2);
        // From here each AppServices argument is resolved with get() on the shared providers.
        // ByteUtils.buildSessionModule and buildRegistry are called again with the same providers
        // for each consumer instead of reusing one result.
        Repository repository = (Repository) repositoryProvider.get();
        Context context1 = ContextAccessor.contextOf(contextModule2);
        Repository repository2 = (Repository) repositoryProvider.get();
        SessionModule sessionModule3 = ByteUtils.buildSessionModule(contextModule2, sessionModule2, repositoryProvider, pipelineProvider, settingsProvider, taskExecutorProvider, configProvider, executorProvider, viewStoreProvider, bridgeProvider0, sessionValueProvider9, sessionValueProvider4, dataProviderProvider, bridgeProvider1, storeProvider);
        ViewStore viewStore = (ViewStore) viewStoreProvider.get();
        Registry registry = ByteUtils.buildRegistry(contextModule2, sessionModule2, repositoryProvider, pipelineProvider, settingsProvider, taskExecutorProvider, configProvider, executorProvider, viewStoreProvider, bridgeProvider0, sessionValueProvider9, sessionValueProvider4, contextModuleProvider, dataProviderProvider, bridgeProvider1, storeProvider, sessionDelegateProvider, extraSettingsProvider, clockValueProvider);
        Store store = (Store) storeProvider.get();
        Context context2 = ContextAccessor.contextOf(contextModule2);
        Store store2 = (Store) storeProvider.get();
        SessionModule sessionModule4 = ByteUtils.buildSessionModule(contextModule2, sessionModule2, repositoryProvider, pipelineProvider, settingsProvider, taskExecutorProvider, configProvider, executorProvider, viewStoreProvider, bridgeProvider0, sessionValueProvider9, sessionValueProvider4, dataProviderProvider, bridgeProvider1, storeProvider);
        ViewStore viewStore2 = (ViewStore) viewStoreProvider.get();
        Repository repository3 = (Repository) repositoryProvider.get();
        ContextModule contextModule3 = (ContextModule) contextModuleProvider.get();
        ConfigProvider2 configProvider22 = (ConfigProvider2) configProvider.get();
        Maybe settings = (Maybe) settingsProvider.get();
        Pipeline pipeline = (Pipeline) pipelineProvider.get();
        Executor executor = (Executor) executorProvider.get();
        TaskExecutor taskExecutor2 = (TaskExecutor) taskExecutorProvider.get();
        SessionModule sessionModule5 = new SessionModule(context2, store2, sessionModule4, viewStore2, repository3, contextModule3, configProvider22, settings, pipeline, executor, taskExecutor2);
        Pipeline pipeline2 = (Pipeline) pipelineProvider.get();
        Context context3 = ContextAccessor.contextOf(contextModule2);
        Store store3 = (Store) storeProvider.get();
        SessionModule sessionModule6 = ByteUtils.buildSessionModule(contextModule2, sessionModule2, repositoryProvider, pipelineProvider, settingsProvider, taskExecutorProvider, configProvider, executorProvider, viewStoreProvider, bridgeProvider0, sessionValueProvider9, sessionValueProvider4, dataProviderProvider, bridgeProvider1, storeProvider);
        ConfigProvider2 configProvider23 = (ConfigProvider2) configProvider.get();
        Repository repository4 = (Repository) repositoryProvider.get();
        Pipeline pipeline3 = (Pipeline) pipelineProvider.get();
        Maybe settings2 = (Maybe) settingsProvider.get();
        Executor executor1 = (Executor) executorProvider.get();
        ServiceGroup serviceGroup = new ServiceGroup(context3, store3, sessionModule6, configProvider23, repository4, pipeline3, settings2, executor1);
        Registry registry2 = ByteUtils.buildRegistry(contextModule2, sessionModule2, repositoryProvider, pipelineProvider, settingsProvider, taskExecutorProvider, configProvider, executorProvider, viewStoreProvider, bridgeProvider0, sessionValueProvider9, sessionValueProvider4, contextModuleProvider, dataProviderProvider, bridgeProvider1, storeProvider, sessionDelegateProvider, extraSettingsProvider, clockValueProvider);
        Store store4 = (Store) storeProvider.get();
        Repository repository5 = (Repository) repositoryProvider.get();
        Executor executor2 = (Executor) executorProvider.get();
        AdFormatProvider adFormatProvider = new AdFormatProvider(registry2, store4, repository5, executor2);
        ContextAccessor.contextOf(contextModule2);
        Repository repository6 = (Repository) repositoryProvider.get();
        Maybe settings3 = (Maybe) settingsProvider.get();
        TaskExecutor taskExecutor3 = (TaskExecutor) taskExecutorProvider.get();
        DataProvider dataProvider = (DataProvider) dataProviderProvider.get();
        // The null cast to char[] picks which ConfigProvider2 constructor is called.
        ConfigProvider2 configProvider24 = new ConfigProvider2((Object) repository6, (Object) taskExecutor3, (Object) dataProvider, (char[]) null);
        Maybe settings4 = (Maybe) settingsProvider.get();
        Executor executor3 = (Executor) executorProvider.get();
        Maybe extraSettings = (Maybe) extraSettingsProvider.get();
        TaskExecutor taskExecutor4 = (TaskExecutor) taskExecutorProvider.get();
        DataProvider dataProvider2 = (DataProvider) dataProviderProvider.get();
        // Runs after every provider value used by AppServices has been resolved and before
        // AppServices is constructed.
        ByteUtils.initialize(sessionModule2, taskExecutorProvider, executorProvider, storeProvider);
        AppServices appServices = new AppServices(context1, repository2, sessionModule3, viewStore, registry, store, sessionModule5, pipeline2, serviceGroup, adFormatProvider, configProvider24, settings4, executor3, extraSettings, taskExecutor4, dataProvider2);
        ContextModule contextModule4 = (ContextModule) contextModuleProvider.get();
        // The component gets the original application context, the first scopeHolder and the
        // caller's configProvider2, along with maybe, maybe8 and maybe7 as passed in.
        return new AppComponent(applicationContext, repository, appServices, scopeHolder, arrayList, subscriptionMaybe, configProvider2, maybe, maybe8, taskExecutor, playlistStore2, maybe7, contextModule4);
    }

    @Override
    public final Object get() {
        throw null;
    }

    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry(java.util.Set arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static java.util.List handlerList(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static java.util.List mergedHandlerList(KeyedMap arg0, Object arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createScheduler(Maybe arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createElementsSource(Absent arg0, Maybe arg1, bcna arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createCallBinding(Maybe arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideInteractionHandler(amty arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideElementsController(java.util.Map arg0, bcne arg1, ElementsRuntime arg2, amty arg3, Provider2 arg4, Provider2 arg5, amty arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideDebugHandler(amty arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideRuntime(Provider2 arg0, com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback arg1, com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext arg2, java.util.concurrent.ExecutorService arg3, ElementsScheduler arg4, ElementsDispatcher arg5, ElementsConfig arg6, ElementsEnvironment arg7, java.util.Optional arg8, java.util.Optional arg9, Provider2 arg10) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideRenderer(ElementsScheduler arg0, ElementsRenderContext arg1, UnsupportedFactory arg2, ProcessorHolder arg3, ProcessorHolder arg4, android.content.Context arg5, ErrorReporter arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideContextHelper(android.content.Context arg0, Provider2 arg1, ThemeResolver arg2, ProcessorHolder arg3, ErrorReporter arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideLoader(android.content.Context arg0, ElementsScheduler arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideStore(com.google.android.libraries.elements.interfaces.ByteStore arg0, com.google.android.libraries.elements.interfaces.ComponentConfig arg1, java.util.Optional arg2, java.util.Optional arg3, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb arg4, ElementsConfig arg5, android.content.Context arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideBinder(ElementsRenderContext arg0, UnsupportedFactory arg1, com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createElementsClient(android.content.Context arg0, java.util.concurrent.ScheduledExecutorService arg1, Api arg2, LazyValue arg3, Object arg4, NetworkMonitor arg5) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object create(Object arg0, Object arg1, bcna arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideRenderer(ElementsContext arg0, Analytics arg1, OptionalValue arg2, Object arg3, Provider2 arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideConverterRegistry(java.util.Map arg0, FileCopyRequest arg1, com.google.common.collect.ImmutableSet arg2, com.google.common.collect.ImmutableSet arg3, OptionalValue arg4, MetricsRecorder arg5, OptionalValue arg6, Provider2 arg7, Provider2 arg8, Provider2 arg9, OptionalValue arg10, OptionalValue arg11) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideComponentTree(java.util.Map arg0, Provider2 arg1, ElementsContext arg2, OptionalValue arg3, Provider2 arg4, Provider2 arg5, OptionalValue arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object asEntry(ElementHandler arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object sectionBinding(ResultFactory arg0, RequestKey arg1, CommandResolver arg2, ComponentRenderer arg3, ElementsContext arg4, amty arg5, Provider2 arg6, Provider2 arg7, TypeRegistry arg8, Provider2 arg9, amty arg10, amty arg11, amty arg12, amty arg13, amty arg14, amty arg15, amty arg16, amty arg17, amty arg18) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object scrollBinding(ResultFactory arg0, RequestKey arg1, amty arg2, ElementsContext arg3, CommandResolver arg4, Provider2 arg5, TypeRegistry arg6, amty arg7, amty arg8, amty arg9, amty arg10) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /** Read by the graph before it builds an elements binding, so that this class is initialized first; the first commit gives it no value. */
    public static int initMarker;
}
