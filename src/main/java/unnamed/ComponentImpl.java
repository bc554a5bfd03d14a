package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Component that is built in one of two variants. The constructor taking a marker array builds the
 * primary variant (its parent registry is {@link #primaryRoot}); the other constructor builds the
 * secondary variant (its parent registry is {@link #secondaryRoot}). {@code mode} selects which set
 * of bindings the interface methods read.
 */
public final class ComponentImpl implements ServicesComponent {
    /**
     * Selects the binding each interface method reads: 0 takes the second branch, and any other
     * value, such as 1, 2 or -1, takes the first. Both constructors accept it, so the branch
     * chosen is independent of which root holds the registry.
     */
    private final int mode;
    /**
     * Typed Object, so each reader casts it to BindingRegistry before touching registry providers.
     * Its readers are the primary* helpers and, when mode is nonzero, collectListeners,
     * taskVerifier and clientHandler.
     */
    public final Object primaryRoot;
    /**
     * Read the same way as primaryRoot, but by the secondary* helpers and, when mode is 0, by
     * collectListeners, taskVerifier and clientHandler.
     */
    public final Object secondaryRoot;
    /**
     * A BindingList with a cached delegate in the marker constructor but a bare
     * AlternateFactoryProvider in the other. So keyInterceptor() with nonzero mode, and
     * secondaryQueueFacade, reach a delegating list in one variant and the factory directly in the
     * other.
     */
    public final Provider2 keyInterceptorProvider;
    public final Provider2 sourceProvider;
    public final Provider2 contentStreamProvider;
    /**
     * Cached in both constructors and read widely: by sessionState() and currentSessionState()
     * with nonzero mode, stateSource() with mode 0, primaryContextualLoader, primaryQueueFacade,
     * injectSecondaryKeyInterceptor and contentRepositoryProvider. secondaryOutputSurfaceFactory
     * casts this provider object itself, not its value.
     */
    public final Provider2 sessionStateProvider;
    public final Provider2 environmentProvider;
    private final Provider2 routerProvider;
    private final Provider2 adapterProvider;
    private final Provider2 bridgeProvider;
    private final Provider2 cacheProvider;
    private final Provider2 listenerGroupProvider;
    public final Provider2 stateStoreProvider;
    /**
     * Stored raw in both constructors, but the cached field built over it differs: bindingProvider
     * in the marker constructor, dispatchQueueProvider in the other.
     */
    private final Provider2 assemblerProvider;
    /**
     * A Providers.cached wrapper around a factory that another field keeps raw:
     * encoderFactoryProvider in the marker constructor, assemblerProvider in the other.
     * dispatchQueue() returns it in either mode, and both state engines, both queue facades and
     * both offline facades use it.
     */
    public final Provider2 dispatchQueueProvider;
    /**
     * A bare factory in the marker constructor and cached in the other. collectListeners takes
     * extensions from it when mode is 0, and primaryStateEngine casts its value to Estimator.
     */
    private final Provider2 extensionProvider;
    public final Provider2 stateObserverProvider;
    /**
     * Wrapped by SingleCheckProviders in both constructors. secondaryStateEngine casts its value
     * to StateNotifier while primaryStateEngine casts it to FilterSet, so the object it yields
     * must pass whichever cast the calling helper makes.
     */
    private final Provider2 coordinatorProvider;
    private final Provider2 filterProvider;
    private final Provider2 initializerProvider;
    private final Provider2 joinerProvider;
    private final Provider2 flowProvider;
    private final Provider2 primaryDescriptorProvider;
    private final Provider2 secondaryDescriptorProvider;
    /**
     * primaryStateEngine passes this field in its StateNotifier slot and fills the three
     * DescriptorCache slots with the balancer, primary and secondary descriptor bindings.
     * secondaryStateEngine puts the primary, secondary and tertiary descriptors there instead.
     */
    private final Provider2 tertiaryDescriptorProvider;
    /**
     * Cached over collectorProvider in the marker constructor and a bare factory in the other.
     * secondaryStateEngine takes its Estimator from here and primaryWarmUp resolves it;
     * primaryStateEngine uses extensionProvider for that slot instead.
     */
    private final Provider2 estimatorProvider;
    /**
     * Cached in the marker constructor and a bare factory in the other. stateStore() reads it when
     * mode is 0, and queueControllerProvider returns it.
     */
    private final Provider2 storeProvider;
    private final Provider2 qualifierProvider;
    /**
     * Cached in both constructors. The primary inject helpers bind its resolved stream into media
     * extensions, feed handlers, journal and analytics targets and route zones, and
     * primaryOfflineFacade passes the provider on unresolved.
     */
    public final Provider2 inputStreamProvider;
    private final Provider2 resolverProvider;
    public final Provider2 journalProvider;
    private final Provider2 selectorProvider;
    public final Provider2 keyProvider;
    public final Provider2 layoutProvider;
    private final Provider2 trackerProvider;
    public final Provider2 metadataProvider;
    public final Provider2 navigationProvider;
    private final Provider2 uploaderProvider;
    private final Provider2 eventLogProvider;
    /**
     * Cached in both constructors. outputStream() with nonzero mode resolves it, and so does
     * injectPrimaryFeedHandler, which puts it first in bindStreams.
     */
    public final Provider2 outputStreamProvider;
    public final Provider2 progressStreamProvider;
    public final Provider2 queueStreamProvider;
    private final Provider2 playbackCoordinatorProvider;
    private final Provider2 listenerRegistryProvider;
    public final Provider2 inputManagerProvider;
    public final Provider2 sessionProvider;
    /**
     * A BindingList in the marker constructor; in the other, a bare factory that
     * inputHandlerProvider also caches. primaryQueueFacade passes this field, so in the
     * two-argument variant the facade receives the uncached factory while inputManager() with
     * nonzero mode goes through the cached wrapper.
     */
    private final Provider2 sharedDelegateProvider;
    public final Provider2 inputHandlerProvider;
    /**
     * A bare factory in both constructors. Both request pipelines resolve it as a LinkHandler, and
     * both queue facades pass it on unresolved.
     */
    private final Provider2 handlerProvider;
    private final Provider2 analyticsProvider;
    private final Provider2 bufferProvider;
    private final Provider2 controlStreamProvider;
    public final Provider2 updateStreamProvider;
    /**
     * A BindingList in the marker constructor and cached in the other. listenerGroup() with mode 0
     * and the secondary media-extension and key-interceptor injectors cast its value to
     * ListenerGroup, while listenerRegistry() with nonzero mode casts it to ListenerRegistry.
     */
    private final Provider2 registryProvider;
    private final Provider2 mediaExtensionProvider;
    public final Provider2 visibilityProvider;
    private final Provider2 formatProvider;
    public final Provider2 windowProvider;
    public final Provider2 schedulerProvider;
    private final Provider2 historyCacheProvider;
    private final Provider2 extensionSourceProvider;
    public final Provider2 eventStreamProvider;
    private final Provider2 imageProvider;
    public final Provider2 interceptorProvider;
    private final Provider2 inputRouterProvider;
    private final Provider2 focusControllerProvider;
    private final Provider2 mediaFocusProvider;
    public final Provider2 keyControllerProvider;
    private final Provider2 metricsStreamProvider;
    private final Provider2 requestTrackerProvider;
    private final Provider2 orchestratorProvider;
    public final Provider2 bootstrapProvider;
    private final Provider2 pipelineProvider;
    public final Provider2 captionStreamProvider;
    public final Provider2 displayStreamProvider;
    private final Provider2 qualityStreamProvider;
    private final Provider2 rendererFactoryProvider;
    /**
     * Cached over rendererFactoryProvider in both constructors, so the raw field and this wrapper
     * share one factory instance. Both warm-up helpers resolve it.
     */
    private final Provider2 rendererProvider;
    private final Provider2 textProvider;
    /**
     * A bare factory in the marker constructor, where watcherProvider caches the same instance,
     * and cached in the other. secondaryWarmUp resolves this field; primaryWarmUp resolves the
     * watcher.
     */
    private final Provider2 uiProvider;
    private final Provider2 viewProvider;
    public final Provider2 errorStreamProvider;
    private final Provider2 routeZoneProvider;
    private final Provider2 exporterProvider;
    public final Provider2 featureProvider;
    private final Provider2 schedulerHookProvider;
    private final Provider2 policyOwnerProvider;
    private final Provider2 balancerProvider;
    private final Provider2 batchProvider;
    private final Provider2 collectorProvider;
    private final Provider2 dispatcherProvider;
    public final Provider2 gateProvider;
    private final Provider2 emitterProvider;
    private final Provider2 fetcherProvider;
    /**
     * Cached in both constructors. stateSource() with nonzero mode, injectPrimaryKeyInterceptor,
     * and the static stateSourceProvider and taskHandlerProvider accessors read it;
     * primaryOutputSurfaceFactory casts the provider object itself.
     */
    public final Provider2 stateSourceProvider;
    public final Provider2 indexProvider;
    private final Provider2 gatewayProvider;
    private final Provider2 hostProvider;
    private final Provider2 sessionCoordinatorProvider;
    private final Provider2 requestFactoryProvider;
    public final Provider2 jobStreamProvider;
    private final Provider2 requestTrackingProvider;
    public final Provider2 keepAliveProvider;
    private final Provider2 loaderProvider;
    private final Provider2 monitorFactoryProvider;
    private final Provider2 monitorProvider;
    private final Provider2 observerFactoryProvider;
    public final Provider2 lifecycleProvider;
    private final Provider2 parserFactoryProvider;
    private final Provider2 statusFeedProvider;
    private final Provider2 readerFactoryProvider;
    private final Provider2 readerProvider;
    private final Provider2 transformerProvider;
    private final Provider2 inputRouterDelegateProvider;
    public final Provider2 modeStreamProvider;
    private final Provider2 routeProvider;
    private final Provider2 workerFactoryProvider;
    private final Provider2 workerProvider;
    private final Provider2 bindingFactoryProvider;
    public final Provider2 notifierProvider;
    public final Provider2 ownerStreamProvider;
    private final Provider2 bindingProvider;
    private final Provider2 aggregatorProvider;
    public final Provider2 preferencesProvider;
    private final Provider2 builderProvider;
    private final Provider2 connectorProvider;
    /**
     * Cached in the marker constructor and a bare factory in the other. outputSurfaceFactory()
     * reads it when mode is nonzero, and secondaryQueueFacade passes it on unresolved.
     */
    public final Provider2 surfaceFactoryProvider;
    private final Provider2 decoderProvider;
    public final Provider2 encoderFactoryProvider;
    public final Provider2 observerProvider;
    public final Provider2 statusStreamProvider;
    private final Provider2 feedStreamProvider;
    private final Provider2 groupStreamProvider;
    /**
     * primaryQueueFacade passes this through LazyProviders.create rather than handing over the
     * field; secondaryQueueFacade does the same with analyticsProvider.
     */
    public final Provider2 timelineProvider;
    private final Provider2 healthStreamProvider;
    public final Provider2 outputSurfaceProvider;
    /**
     * Cached in both constructors and cast to two types: to PolicyOwner by policyOwner() with mode
     * 0, and to PolicyTracker by policyTracker() with nonzero mode.
     */
    private final Provider2 policyProvider;
    /**
     * Cached in both constructors. primaryContextualLoader casts its value to TaskScheduler, and
     * modeStream() with mode 0 casts the same value to EventStream.
     */
    private final Provider2 scheduleStreamProvider;
    private final Provider2 playbackQueueProvider;
    public final Provider2 validatorProvider;
    public final Provider2 watcherProvider;

    /**
     * Passes this to every factory while the constructor is still running, so a factory that read
     * a component field during its own construction would see null for fields assigned later. Java
     * demands that each final field be assigned exactly once on this path, and dropping or
     * duplicating an assignment fails to compile. The BindingList fields are created first and
     * given delegates further down; the casts in those setDelegate calls depend on the earlier
     * assignment still being a BindingList.
     */
    public ComponentImpl(BindingRegistry registry, int mode, byte[] marker) {
        this.mode = mode;
        // Both roots are stored before any factory is created, so a factory that reaches them
        // through this finds them already set.
        secondaryRoot = this;
        primaryRoot = registry;
        // Kept raw with no wrapper and handed out by primaryWorkerFactoryProvider; the
        // two-argument constructor instead caches its own workerFactoryProvider as workerProvider.
        workerFactoryProvider = new FactoryProvider(registry, this, 1);
        gateProvider = Providers.cached(new FactoryProvider(registry, this, 3));
        decoderProvider = Providers.cached(new FactoryProvider(registry, this, 2));
        statusStreamProvider = Providers.cached(new FactoryProvider(registry, this, 5));
        inputStreamProvider = Providers.cached(new FactoryProvider(registry, this, 4));
        journalProvider = Providers.cached(new FactoryProvider(registry, this, 7));
        environmentProvider = Providers.cached(new FactoryProvider(registry, this, 8));
        qualifierProvider = Providers.cached(new FactoryProvider(registry, this, 9));
        preferencesProvider = Providers.cached(new FactoryProvider(registry, this, 10));
        requestTrackingProvider = Providers.cached(new FactoryProvider(registry, this, 11));
        keyProvider = Providers.cached(new FactoryProvider(registry, this, 12));
        selectorProvider = Providers.cached(new FactoryProvider(registry, this, 13));
        trackerProvider = Providers.cached(new FactoryProvider(registry, this, 14));
        metadataProvider = Providers.cached(new FactoryProvider(registry, this, 15));
        navigationProvider = Providers.cached(new FactoryProvider(registry, this, 16));
        inputRouterProvider = Providers.cached(new FactoryProvider(registry, this, 6));
        // Stored raw and wrapped on the next line as dispatchQueueProvider, so both fields lead to
        // one factory instance; imageCacheProvider hands out this raw field.
        encoderFactoryProvider = new FactoryProvider(registry, this, 17);
        dispatchQueueProvider = Providers.cached(encoderFactoryProvider);
        stateSourceProvider = Providers.cached(new FactoryProvider(registry, this, 23));
        builderProvider = Providers.cached(new FactoryProvider(registry, this, 24));
        sessionStateProvider = Providers.cached(new FactoryProvider(registry, this, 22));
        extensionSourceProvider = Providers.cached(new FactoryProvider(registry, this, 21));
        observerProvider = Providers.cached(new FactoryProvider(registry, this, 20));
        // tertiaryDescriptor, coordinator and initializer here, and routeProvider further down,
        // use SingleCheckProviders instead of Providers.cached. In the two-argument constructor
        // that group is adapter, coordinator, filter and initializer.
        tertiaryDescriptorProvider = SingleCheckProviders.create(new FactoryProvider(registry, this, 25));
        coordinatorProvider = SingleCheckProviders.create(new FactoryProvider(registry, this, 26));
        initializerProvider = SingleCheckProviders.create(new FactoryProvider(registry, this, 28));
        // joinerProvider is a bare factory in both constructors, so secondaryJoinerProvider and
        // primaryJoinerProvider always return an unwrapped factory.
        joinerProvider = new FactoryProvider(registry, this, 29);
        flowProvider = Providers.cached(new FactoryProvider(registry, this, 27));
        balancerProvider = Providers.cached(new FactoryProvider(registry, this, 30));
        primaryDescriptorProvider = Providers.cached(new FactoryProvider(registry, this, 31));
        secondaryDescriptorProvider = Providers.cached(new FactoryProvider(registry, this, 32));
        // extensionProvider and stateStoreProvider stay bare here; the two-argument constructor
        // caches both.
        extensionProvider = new FactoryProvider(registry, this, 33);
        stateStoreProvider = new FactoryProvider(registry, this, 19);
        // The BindingList is stored now and its delegate, a cached factory binding, is attached
        // near the end of this constructor. Nothing may resolve it before that attach, which holds
        // because the constructor itself calls no get().
        this.pipelineProvider = new BindingList();
        updateStreamProvider = Providers.cached(new FactoryProvider(registry, this, 37));
        analyticsProvider = Providers.cached(new FactoryProvider(registry, this, 36));
        this.eventLogProvider = new BindingList();
        // A bare factory here, whereas the two-argument constructor makes listenerRegistryProvider
        // a BindingList.
        listenerRegistryProvider = new FactoryProvider(registry, this, 40);
        sourceProvider = Providers.cached(new FactoryProvider(registry, this, 46));
        contentStreamProvider = Providers.cached(new FactoryProvider(registry, this, 45));
        inputManagerProvider = Providers.cached(new FactoryProvider(registry, this, 44));
        routerProvider = Providers.cached(new FactoryProvider(registry, this, 43));
        // routeProvider is the fourth SingleCheckProviders binding in this constructor; the
        // two-argument constructor caches it with Providers.cached instead.
        routeProvider = SingleCheckProviders.create(new FactoryProvider(registry, this, 48));
        this.registryProvider = new BindingList();
        timelineProvider = Providers.cached(new FactoryProvider(registry, this, 53));
        fetcherProvider = Providers.cached(new FactoryProvider(registry, this, 55));
        interceptorProvider = Providers.cached(new FactoryProvider(registry, this, 54));
        errorStreamProvider = Providers.cached(new FactoryProvider(registry, this, 57));
        listenerGroupProvider = Providers.cached(new FactoryProvider(registry, this, 56));
        mediaExtensionProvider = Providers.cached(new FactoryProvider(registry, this, 52));
        this.sharedDelegateProvider = new BindingList();
        adapterProvider = Providers.cached(new FactoryProvider(registry, this, 58));
        schedulerProvider = Providers.cached(new FactoryProvider(registry, this, 60));
        scheduleStreamProvider = Providers.cached(new FactoryProvider(registry, this, 59));
        historyCacheProvider = Providers.cached(new FactoryProvider(registry, this, 63));
        this.visibilityProvider = new BindingList();
        sessionCoordinatorProvider = Providers.cached(new FactoryProvider(registry, this, 62));
        ownerStreamProvider = Providers.cached(new FactoryProvider(registry, this, 64));
        handlerProvider = new FactoryProvider(registry, this, 65);
        storeProvider = Providers.cached(new FactoryProvider(registry, this, 61));
        // Two more BindingLists, for the key interceptor and the input router delegate; their
        // delegates are attached far below, the input router delegate's last of all.
        this.keyInterceptorProvider = new BindingList();
        this.inputRouterDelegateProvider = new BindingList();
        mediaFocusProvider = Providers.cached(new FactoryProvider(registry, this, 69));
        formatProvider = Providers.cached(new FactoryProvider(registry, this, 68));
        keyControllerProvider = Providers.cached(new FactoryProvider(registry, this, 67));
        metricsStreamProvider = Providers.cached(new FactoryProvider(registry, this, 70));
        qualityStreamProvider = Providers.cached(new FactoryProvider(registry, this, 71));
        orchestratorProvider = Providers.cached(new FactoryProvider(registry, this, 66));
        outputStreamProvider = Providers.cached(new FactoryProvider(registry, this, 73));
        bootstrapProvider = Providers.cached(new FactoryProvider(registry, this, 72));
        stateObserverProvider = Providers.cached(new FactoryProvider(registry, this, 74));
        resolverProvider = Providers.cached(new FactoryProvider(registry, this, 76));
        captionStreamProvider = Providers.cached(new FactoryProvider(registry, this, 77));
        jobStreamProvider = Providers.cached(new FactoryProvider(registry, this, 78));
        rendererFactoryProvider = new FactoryProvider(registry, this, 75);
        rendererProvider = Providers.cached(rendererFactoryProvider);
        textProvider = Providers.cached(new FactoryProvider(registry, this, 79));
        observerFactoryProvider = Providers.cached(new FactoryProvider(registry, this, 80));
        imageProvider = Providers.cached(new FactoryProvider(registry, this, 82));
        groupStreamProvider = Providers.cached(new FactoryProvider(registry, this, 83));
        exporterProvider = Providers.cached(new FactoryProvider(registry, this, 81));
        // uiProvider stays raw and watcherProvider wraps the same instance. So secondaryWarmUp,
        // which resolves uiProvider, and primaryWarmUp, which resolves watcherProvider, reach one
        // factory through different wrappers.
        uiProvider = new FactoryProvider(registry, this, 84);
        watcherProvider = Providers.cached(uiProvider);
        indexProvider = Providers.cached(new FactoryProvider(registry, this, 85));
        bufferProvider = Providers.cached(new FactoryProvider(registry, this, 86));
        // sessionProvider is raw and gatewayProvider caches it; likewise collectorProvider is raw
        // and estimatorProvider caches it.
        sessionProvider = new FactoryProvider(registry, this, 87);
        gatewayProvider = Providers.cached(sessionProvider);
        collectorProvider = new FactoryProvider(registry, this, 88);
        estimatorProvider = Providers.cached(collectorProvider);
        emitterProvider = Providers.cached(new FactoryProvider(registry, this, 89));
        controlStreamProvider = Providers.cached(new FactoryProvider(registry, this, 90));
        filterProvider = Providers.cached(new FactoryProvider(registry, this, 91));
        windowProvider = Providers.cached(new FactoryProvider(registry, this, 92));
        this.readerProvider = Providers.cached(new FactoryProvider(registry, this, 94));
        hostProvider = Providers.cached(new FactoryProvider(registry, this, 93));
        playbackCoordinatorProvider = Providers.cached(new FactoryProvider(registry, this, 95));
        // The delegate goes into a local and is attached at once. The cast back to BindingList
        // succeeds only because this field was given a BindingList earlier in the constructor, so
        // changing that assignment turns this line into a ClassCastException.
        Provider2 keyInterceptor = Providers.cached(new FactoryProvider(registry, this, 51));
        BindingList.setDelegate((BindingList) this.keyInterceptorProvider, keyInterceptor);
        requestFactoryProvider = Providers.cached(new FactoryProvider(registry, this, 98));
        progressStreamProvider = Providers.cached(new FactoryProvider(registry, this, 99));
        requestTrackerProvider = Providers.cached(new FactoryProvider(registry, this, 97));
        lifecycleProvider = Providers.cached(new FactoryProvider(registry, this, 96));
        loaderProvider = Providers.cached(new FactoryProvider(registry, this, 50));
        // Four raw/cached pairs follow: monitorFactory feeds uploader, view feeds batch,
        // parserFactory feeds monitor and readerFactory feeds dispatcher. The two-argument
        // constructor pairs these raw fields with different cached fields.
        monitorFactoryProvider = new FactoryProvider(registry, this, 100);
        uploaderProvider = Providers.cached(monitorFactoryProvider);
        viewProvider = new FactoryProvider(registry, this, 101);
        batchProvider = Providers.cached(viewProvider);
        parserFactoryProvider = new FactoryProvider(registry, this, 102);
        monitorProvider = Providers.cached(parserFactoryProvider);
        readerFactoryProvider = new FactoryProvider(registry, this, 103);
        dispatcherProvider = Providers.cached(readerFactoryProvider);
        transformerProvider = Providers.cached(new FactoryProvider(registry, this, 104));
        // cacheProvider is a bare factory here and cached in the two-argument constructor.
        cacheProvider = new FactoryProvider(registry, this, 49);
        validatorProvider = Providers.cached(new FactoryProvider(registry, this, 105));
        routeZoneProvider = Providers.cached(new FactoryProvider(registry, this, 47));
        // bridgeProvider stays raw while schedulerHookProvider caches the same instance; the
        // two-argument constructor caches bridgeProvider directly and gives schedulerHookProvider
        // its own factory.
        bridgeProvider = new FactoryProvider(registry, this, 106);
        schedulerHookProvider = Providers.cached(bridgeProvider);
        bindingFactoryProvider = new FactoryProvider(registry, this, 42);
        featureProvider = Providers.cached(new FactoryProvider(registry, this, 108));
        notifierProvider = Providers.cached(new FactoryProvider(registry, this, 107));
        eventStreamProvider = Providers.cached(new FactoryProvider(registry, this, 109));
        aggregatorProvider = Providers.cached(new FactoryProvider(registry, this, 110));
        queueStreamProvider = Providers.cached(new FactoryProvider(registry, this, 111));
        Provider2 sharedDelegate = Providers.cached(new FactoryProvider(registry, this, 41));
        BindingList.setDelegate((BindingList) this.sharedDelegateProvider, sharedDelegate);
        workerProvider = new FactoryProvider(registry, this, 112);
        connectorProvider = new FactoryProvider(registry, this, 113);
        focusControllerProvider = new FactoryProvider(registry, this, 114);
        // inputHandlerProvider gets its own cached factory here; in the two-argument constructor
        // it caches sharedDelegateProvider instead.
        inputHandlerProvider = Providers.cached(new FactoryProvider(registry, this, 39));
        Provider2 visibility = Providers.cached(new FactoryProvider(registry, this, 38));
        BindingList.setDelegate((BindingList) this.visibilityProvider, visibility);
        Provider2 registryBinding = Providers.cached(new FactoryProvider(registry, this, 35));
        BindingList.setDelegate((BindingList) this.registryProvider, registryBinding);
        // assemblerProvider stays raw and bindingProvider caches it; in the two-argument
        // constructor assemblerProvider is instead what dispatchQueueProvider caches.
        assemblerProvider = new FactoryProvider(registry, this, 115);
        bindingProvider = Providers.cached(assemblerProvider);
        Provider2 eventLog = Providers.cached(new FactoryProvider(registry, this, 34));
        BindingList.setDelegate((BindingList) this.eventLogProvider, eventLog);
        Provider2 pipeline = Providers.cached(new FactoryProvider(registry, this, 18));
        BindingList.setDelegate((BindingList) this.pipelineProvider, pipeline);
        // This delegate is attached last among the BindingLists, and inputRouter() with nonzero
        // mode resolves through it. In the two-argument constructor inputRouterDelegateProvider is
        // a bare factory with no list in front.
        Provider2 inputRouterDelegate = Providers.cached(new FactoryProvider(registry, this, 0));
        BindingList.setDelegate((BindingList) this.inputRouterDelegateProvider, inputRouterDelegate);
        policyProvider = Providers.cached(new FactoryProvider(registry, this, 116));
        statusFeedProvider = Providers.cached(new FactoryProvider(registry, this, 117));
        Providers.cached(new FactoryProvider(registry, this, 118));
        feedStreamProvider = Providers.cached(new FactoryProvider(registry, this, 119));
        displayStreamProvider = Providers.cached(new FactoryProvider(registry, this, 120));
        Providers.cached(new FactoryProvider(registry, this, 121));
        Providers.cached(new FactoryProvider(registry, this, 122));
        layoutProvider = Providers.cached(new FactoryProvider(registry, this, 124));
        Providers.cached(new FactoryProvider(registry, this, 123));
        healthStreamProvider = Providers.cached(new FactoryProvider(registry, this, 125));
        surfaceFactoryProvider = Providers.cached(new FactoryProvider(registry, this, 127));
        policyOwnerProvider = Providers.cached(new FactoryProvider(registry, this, 126));
        modeStreamProvider = Providers.cached(new FactoryProvider(registry, this, 128));
        Providers.cached(new FactoryProvider(registry, this, 129));
        playbackQueueProvider = Providers.cached(new FactoryProvider(registry, this, 130));
        Providers.cached(new FactoryProvider(registry, this, 131));
        Providers.cached(new FactoryProvider(registry, this, 132));
        outputSurfaceProvider = Providers.cached(new FactoryProvider(registry, this, 133));
        keepAliveProvider = Providers.cached(new FactoryProvider(registry, this, 134));
    }

    /**
     * Returns the field itself, unresolved. primaryNavigationProvider returns this same field; the
     * two differ in name only, and what the field holds is fixed by which constructor ran.
     */
    static Provider2 secondaryNavigationProvider(ComponentImpl component) {
        return component.navigationProvider;
    }

    static Provider2 secondaryMetadataProvider(ComponentImpl component) {
        return component.metadataProvider;
    }

    /**
     * visibilityProvider is a BindingList in both constructors, so callers get the list itself,
     * whose delegate is attached before either constructor returns. secondaryQueueFacade passes
     * the same field on.
     */
    static Provider2 secondaryVisibilityProvider(ComponentImpl component) {
        return component.visibilityProvider;
    }

    /**
     * In the marker variant this is a raw factory that gatewayProvider caches, so this accessor
     * and secondaryGatewayProvider return different wrappers over one factory; in the other
     * variant both are independent cached bindings.
     */
    static Provider2 secondarySessionProvider(ComponentImpl component) {
        return component.sessionProvider;
    }

    static Provider2 secondaryStateSourceProvider(ComponentImpl component) {
        return component.stateSourceProvider;
    }

    static Provider2 secondarySessionStateProvider(ComponentImpl component) {
        return component.sessionStateProvider;
    }

    /**
     * stateStoreProvider is raw in the marker constructor and cached in the other. Its value is
     * cast to SessionState by secondaryContextualLoader and by sessionState() with mode 0, and to
     * StateStore by stateStore() with nonzero mode.
     */
    static Provider2 secondaryStateStoreProvider(ComponentImpl component) {
        return component.stateStoreProvider;
    }

    static Provider2 secondaryStoreProvider(ComponentImpl component) {
        return component.storeProvider;
    }

    /**
     * imageProvider is cached in both constructors and is also returned under the name
     * audioManagerWrapperProvider.
     */
    static Provider2 secondaryImageProvider(ComponentImpl component) {
        return component.imageProvider;
    }

    /**
     * viewProvider is raw in the marker constructor, where batchProvider caches the same factory,
     * and cached in the other.
     */
    static Provider2 secondaryViewProvider(ComponentImpl component) {
        return component.viewProvider;
    }

    /**
     * routeProvider uses SingleCheckProviders in the marker constructor and Providers.cached in
     * the other; routeZone() reads it with mode 0.
     */
    static Provider2 secondaryRouteProvider(ComponentImpl component) {
        return component.routeProvider;
    }

    /**
     * The wrappers are the reverse of routeProvider's: adapterProvider is Providers.cached in the
     * marker constructor and SingleCheckProviders in the other.
     */
    static Provider2 secondaryAdapterProvider(ComponentImpl component) {
        return component.adapterProvider;
    }

    /**
     * formatProvider is cached in both constructors; playbackBridgeProvider returns the same
     * field.
     */
    static Provider2 secondaryFormatProvider(ComponentImpl component) {
        return component.formatProvider;
    }

    /**
     * mediaFocusProvider is cached in both constructors; mediaFocusController() with nonzero mode
     * and injectPrimaryKeyInterceptor resolve it.
     */
    static Provider2 secondaryMediaFocusProvider(ComponentImpl component) {
        return component.mediaFocusProvider;
    }

    /**
     * focusControllerProvider is raw in the marker constructor and cached in the other.
     * injectSecondaryKeyInterceptor and mediaFocusController() with mode 0 resolve it, and
     * primaryQueueFacade passes it in the slot where the secondary facade passes
     * surfaceFactoryProvider.
     */
    static Provider2 secondaryFocusControllerProvider(ComponentImpl component) {
        return component.focusControllerProvider;
    }

    /**
     * modeStreamProvider is cached in both constructors and read by modeStream() with nonzero
     * mode.
     */
    static Provider2 secondaryModeStreamProvider(ComponentImpl component) {
        return component.modeStreamProvider;
    }

    /**
     * windowProvider is cached in both constructors; loadResultProvider hands out the same field.
     */
    static Provider2 secondaryWindowProvider(ComponentImpl component) {
        return component.windowProvider;
    }

    static Provider2 secondaryIndexProvider(ComponentImpl component) {
        return component.indexProvider;
    }

    /**
     * workerProvider is raw in the marker constructor and cached over workerFactoryProvider in the
     * other; primaryQueueFacade passes it where the secondary facade passes builderProvider.
     */
    static Provider2 secondaryWorkerProvider(ComponentImpl component) {
        return component.workerProvider;
    }

    /**
     * listenerGroupProvider is cached in both constructors. The primary injectors and
     * listenerGroup() with nonzero mode cast its value to ListenerGroup, and
     * streamCombinerProvider returns the same field.
     */
    static Provider2 secondaryListenerGroupProvider(ComponentImpl component) {
        return component.listenerGroupProvider;
    }

    static Provider2 secondaryRegistryProvider(ComponentImpl component) {
        return component.registryProvider;
    }

    /**
     * listenerRegistryProvider is a raw factory in the marker constructor and a BindingList in the
     * other. listenerRegistry() with mode 0 resolves it, and primaryQueueFacade passes it where
     * the secondary facade passes keyInterceptorProvider.
     */
    static Provider2 secondaryListenerRegistryProvider(ComponentImpl component) {
        return component.listenerRegistryProvider;
    }

    /**
     * interceptorProvider is cached in the marker constructor and a BindingList in the other. Its
     * value is cast to EventStream by controlStream() with nonzero mode and by
     * injectPrimaryMediaExtension, and to KeyInterceptor by keyInterceptor() with mode 0.
     */
    static Provider2 secondaryInterceptorProvider(ComponentImpl component) {
        return component.interceptorProvider;
    }

    static Provider2 secondaryFetcherProvider(ComponentImpl component) {
        return component.fetcherProvider;
    }

    /**
     * bufferProvider is cached in both constructors; primaryWarmUp resolves it.
     */
    static Provider2 secondaryBufferProvider(ComponentImpl component) {
        return component.bufferProvider;
    }

    /**
     * Returns the cached field; secondaryPlaybackCoordinator, by contrast, builds a new
     * PlaybackCoordinator on every call instead of reading this field.
     */
    static Provider2 secondaryPlaybackCoordinatorProvider(ComponentImpl component) {
        return component.playbackCoordinatorProvider;
    }

    /**
     * At each call it resolves, in argument order, the registry's context, this component's
     * stateStoreProvider, the registry's connectivity monitor and executor, this component's
     * schedulerProvider, and the client handler, so each call yields a new loader. The registry
     * local is first assigned inside the sixth argument and read by the seventh; moving the client
     * handler argument ahead of it would read an unassigned local, which the compiler rejects. The
     * deferred service goes through Providers.lazy instead of get().
     */
    static ContextualLoader secondaryContextualLoader(ComponentImpl component) {
        BindingRegistry registry;
        return new ContextualLoader((Context) ((BindingRegistry) component.secondaryRoot).contextProvider.get(),
                (SessionState) component.stateStoreProvider.get(),
                (ConnectivityMonitor) ((BindingRegistry) component.secondaryRoot).connectivityMonitorProvider.get(),
                (Executor) ((BindingRegistry) component.secondaryRoot).executorProvider.get(),
                (TaskScheduler) component.schedulerProvider.get(),
                Providers.lazy((registry = (BindingRegistry) component.secondaryRoot).deferredServiceProvider),
                (ClientHandler) registry.clientHandlerProvider.get());
    }

    /**
     * requestTrackerProvider is cached in both constructors and cast two ways: to RequestTracker
     * in requestTracker() with nonzero mode, and to EventStream in qualityStream() with mode 0.
     * trackListBuilderProvider returns it too.
     */
    static Provider2 secondaryRequestTrackerProvider(ComponentImpl component) {
        return component.requestTrackerProvider;
    }

    static Provider2 secondaryResolverProvider(ComponentImpl component) {
        return component.resolverProvider;
    }

    /**
     * requestTrackingProvider is cached in both constructors and read by requestTracker() with
     * mode 0.
     */
    static Provider2 secondaryRequestTrackingProvider(ComponentImpl component) {
        return component.requestTrackingProvider;
    }

    static Provider2 secondaryCaptionStreamProvider(ComponentImpl component) {
        return component.captionStreamProvider;
    }

    static Provider2 secondarySelectorProvider(ComponentImpl component) {
        return component.selectorProvider;
    }

    static Provider2 secondaryDisplayStreamProvider(ComponentImpl component) {
        return component.displayStreamProvider;
    }

    static Provider2 secondaryLayoutProvider(ComponentImpl component) {
        return component.layoutProvider;
    }

    static Provider2 secondaryErrorStreamProvider(ComponentImpl component) {
        return component.errorStreamProvider;
    }

    /**
     * analyticsProvider is cached in both constructors; secondaryQueueFacade passes it through
     * LazyProviders.create instead of handing over the field itself.
     */
    static Provider2 secondaryAnalyticsProvider(ComponentImpl component) {
        return component.analyticsProvider;
    }

    /**
     * updateStreamProvider is cached in both constructors; errorStream() reads it with mode 0.
     */
    static Provider2 secondaryUpdateStreamProvider(ComponentImpl component) {
        return component.updateStreamProvider;
    }

    /**
     * cacheProvider is a bare factory in the marker constructor and cached in the other.
     */
    static Provider2 secondaryCacheProvider(ComponentImpl component) {
        return component.cacheProvider;
    }

    /**
     * bridgeProvider is raw in the marker constructor, where schedulerHookProvider caches the same
     * factory, and cached in the other.
     */
    static Provider2 secondaryBridgeProvider(ComponentImpl component) {
        return component.bridgeProvider;
    }

    /**
     * inputRouterDelegateProvider is a BindingList in the marker constructor and a bare factory in
     * the other; inputRouter() with nonzero mode casts its value to InputRouter.
     */
    static Provider2 secondaryInputRouterDelegateProvider(ComponentImpl component) {
        return component.inputRouterDelegateProvider;
    }

    static Provider2 secondaryLoaderProvider(ComponentImpl component) {
        return component.loaderProvider;
    }

    static Provider2 secondaryJoinerProvider(ComponentImpl component) {
        return component.joinerProvider;
    }

    /**
     * metricsStreamProvider is cached in both constructors, and metricsStream() reads it in either
     * mode.
     */
    static Provider2 secondaryMetricsStreamProvider(ComponentImpl component) {
        return component.metricsStreamProvider;
    }

    static Provider2 secondaryTrackerProvider(ComponentImpl component) {
        return component.trackerProvider;
    }

    static Provider2 secondaryKeyProvider(ComponentImpl component) {
        return component.keyProvider;
    }

    static Provider2 secondaryHistoryCacheProvider(ComponentImpl component) {
        return component.historyCacheProvider;
    }

    static Provider2 secondaryEmitterProvider(ComponentImpl component) {
        return component.emitterProvider;
    }

    static Provider2 secondaryGateProvider(ComponentImpl component) {
        return component.gateProvider;
    }

    /**
     * initializerProvider is a SingleCheckProviders binding in both constructors;
     * uploadManagerProvider returns the same field.
     */
    static Provider2 secondaryInitializerProvider(ComponentImpl component) {
        return component.initializerProvider;
    }

    /**
     * bindingFactoryProvider is a bare factory in both constructors.
     */
    static Provider2 secondaryBindingFactoryProvider(ComponentImpl component) {
        return component.bindingFactoryProvider;
    }

    /**
     * Builds a new four-element set on each call: fresh BaseModule, HeaderModule and ZoneModule
     * instances, with the registry's coreModule(), called each time, in third place. Guava's
     * ImmutableSet.of keeps this order for iteration and throws NullPointerException if
     * coreModule() returns null.
     */
    static Set secondaryModules(ComponentImpl component) {
        return ImmutableSet.of(new BaseModule(), new HeaderModule(),
                ((BindingRegistry) component.secondaryRoot).coreModule(), new ZoneModule());
    }

    /**
     * Resolves the registry's config source at each call and wraps it in a one-element set;
     * primaryConfigSources differs only in the root it reads.
     */
    static Set secondaryConfigSources(ComponentImpl component) {
        ConfigSource configSource = (ConfigSource) ((BindingRegistry) component.secondaryRoot).configSourceProvider.get();
        return new SingleElementSet(configSource);
    }

    /**
     * Delegates to collectListeners, which branches on mode, not on root, so for one instance
     * secondaryPlugins and primaryPlugins build their sets the same way from the same providers.
     */
    static Set secondaryPlugins(ComponentImpl component) {
        return component.collectListeners();
    }

    /**
     * sessionCoordinatorProvider is cached in both constructors; playbackCoordinator() reads it
     * with mode 0, and queueManagerProvider returns it.
     */
    static Provider2 secondarySessionCoordinatorProvider(ComponentImpl component) {
        return component.sessionCoordinatorProvider;
    }

    /**
     * extensionSourceProvider is cached in both constructors; collectListeners draws extensions
     * from it only when mode is nonzero.
     */
    static Provider2 secondaryExtensionSourceProvider(ComponentImpl component) {
        return component.extensionSourceProvider;
    }

    static Provider2 secondaryReaderProvider(ComponentImpl component) {
        return component.readerProvider;
    }

    /**
     * gatewayProvider caches sessionProvider's factory in the marker constructor and has its own
     * factory in the other; primaryWarmUp resolves it.
     */
    static Provider2 secondaryGatewayProvider(ComponentImpl component) {
        return component.gatewayProvider;
    }

    /**
     * lifecycleProvider has its own cached factory in the marker constructor and caches
     * observerFactoryProvider in the other.
     */
    static Provider2 secondaryLifecycleProvider(ComponentImpl component) {
        return component.lifecycleProvider;
    }

    static Provider2 secondaryKeepAliveProvider(ComponentImpl component) {
        return component.keepAliveProvider;
    }

    static Provider2 secondaryOwnerStreamProvider(ComponentImpl component) {
        return component.ownerStreamProvider;
    }

    static Provider2 secondaryEventStreamProvider(ComponentImpl component) {
        return component.eventStreamProvider;
    }

    /**
     * bindingProvider caches assemblerProvider in the marker constructor and has its own cached
     * factory in the other.
     */
    static Provider2 secondaryBindingProvider(ComponentImpl component) {
        return component.bindingProvider;
    }

    /**
     * inputHandlerProvider is cast to InputManager by inputManager() with nonzero mode; in the
     * two-argument variant it caches sharedDelegateProvider. stateModelProvider returns the same
     * field.
     */
    static Provider2 secondaryInputHandlerProvider(ComponentImpl component) {
        return component.inputHandlerProvider;
    }

    static Provider2 secondaryHandlerProvider(ComponentImpl component) {
        return component.handlerProvider;
    }

    static Provider2 secondaryRouterProvider(ComponentImpl component) {
        return component.routerProvider;
    }

    /**
     * inputRouterProvider is cached in the marker constructor and a BindingList in the other;
     * primaryOfflineFacade passes it on, and streamBundleProvider returns it.
     */
    static Provider2 secondaryInputRouterProvider(ComponentImpl component) {
        return component.inputRouterProvider;
    }

    /**
     * uploaderProvider caches monitorFactoryProvider in the marker constructor and has its own
     * cached factory in the other; secondaryOfflineFacade passes it in the slot where
     * primaryOfflineFacade passes inputRouterProvider.
     */
    static Provider2 secondaryUploaderProvider(ComponentImpl component) {
        return component.uploaderProvider;
    }

    /**
     * monitorProvider caches parserFactoryProvider in the marker constructor but
     * monitorFactoryProvider in the other, so the raw factory behind it changes with the
     * constructor.
     */
    static Provider2 secondaryMonitorProvider(ComponentImpl component) {
        return component.monitorProvider;
    }

    static Provider2 secondaryInputManagerProvider(ComponentImpl component) {
        return component.inputManagerProvider;
    }

    /**
     * statusFeedProvider has its own cached factory in the marker constructor and caches
     * parserFactoryProvider in the other; statusStream() reads it with nonzero mode.
     */
    static Provider2 secondaryStatusFeedProvider(ComponentImpl component) {
        return component.statusFeedProvider;
    }

    static Provider2 secondaryEnvironmentProvider(ComponentImpl component) {
        return component.environmentProvider;
    }

    static Provider2 secondaryInputStreamProvider(ComponentImpl component) {
        return component.inputStreamProvider;
    }

    static Provider2 secondaryOutputStreamProvider(ComponentImpl component) {
        return component.outputStreamProvider;
    }

    /**
     * queueStreamProvider is cached in both constructors; the secondary injectors resolve it for
     * most of their stream arguments, and secondaryOfflineFacade passes it on.
     */
    static Provider2 secondaryQueueStreamProvider(ComponentImpl component) {
        return component.queueStreamProvider;
    }

    static Provider2 secondaryProgressStreamProvider(ComponentImpl component) {
        return component.progressStreamProvider;
    }

    static Provider2 secondaryPreferencesProvider(ComponentImpl component) {
        return component.preferencesProvider;
    }

    static Provider2 secondaryJournalProvider(ComponentImpl component) {
        return component.journalProvider;
    }

    /**
     * qualityStreamProvider is cached in both constructors; jobStream() with mode 0 and
     * injectSecondaryKeyInterceptor resolve it.
     */
    static Provider2 secondaryQualityStreamProvider(ComponentImpl component) {
        return component.qualityStreamProvider;
    }

    static Provider2 secondaryQualifierProvider(ComponentImpl component) {
        return component.qualifierProvider;
    }

    /**
     * Builds a new StateEngine from fourteen arguments resolved left to right at each call: five
     * from the registry reached through secondaryRoot and nine from this component's fields. Each
     * cast is checked at run time, so a binding placed in a slot must yield that slot's type.
     * Compare primaryStateEngine, which fills several slots from different fields.
     */
    static StateEngine secondaryStateEngine(ComponentImpl component) {
        return new StateEngine((TimeSource) ((BindingRegistry) component.secondaryRoot).timeSourceProvider.get(),
                (StateObserver) component.stateObserverProvider.get(),
                (StateNotifier) component.coordinatorProvider.get(),
                (EventJournal) ((BindingRegistry) component.secondaryRoot).eventJournalProvider.get(),
                (FilterSet) component.filterProvider.get(), (FlowLimiter) component.flowProvider.get(),
                (DescriptorCache) component.primaryDescriptorProvider.get(),
                (DescriptorCache) component.secondaryDescriptorProvider.get(),
                (DescriptorCache) component.tertiaryDescriptorProvider.get(),
                (Estimator) component.estimatorProvider.get(), (DispatchQueue) component.dispatchQueueProvider.get(),
                (UserBridge) ((BindingRegistry) component.secondaryRoot).userBridgeProvider.get(),
                (ClientHandler) ((BindingRegistry) component.secondaryRoot).clientHandlerProvider.get(),
                (Executor) ((BindingRegistry) component.secondaryRoot).executorProvider.get());
    }

    /**
     * Starts the given stage; access$2000 has the same body.
     */
    static void access$1500(InputStage inputStage) {
        inputStage.start();
    }

    /**
     * Resolves twelve bindings for their side effects, left to right in argument order, starting
     * with orchestratorProvider; the field reads into locals come first and resolve nothing.
     * ImmutableSet.of throws NullPointerException if any get() returns null, so every one of these
     * bindings must yield a non-null value. The method returns nothing; the get() calls are its
     * whole effect.
     */
    static void secondaryWarmUp(ComponentImpl component) {
        Provider2 ui = component.uiProvider;
        Provider2 text = component.textProvider;
        Provider2 renderer = component.rendererProvider;
        Provider2 pipeline = component.pipelineProvider;
        Provider2 bootstrap = component.bootstrapProvider;
        ImmutableSet.of(component.orchestratorProvider.get(), bootstrap.get(), pipeline.get(), renderer.get(),
                text.get(), ui.get(), component.routeZoneProvider.get(), component.featureProvider.get(),
                component.schedulerHookProvider.get(), component.policyOwnerProvider.get(),
                component.batchProvider.get(), component.dispatcherProvider.get());
    }

    /**
     * Runs the given StreamWatcher; access$2100 does the same for a LoaderTask.
     */
    static void access$1600(StreamWatcher loaderTask) {
        loaderTask.run();
    }

    /**
     * Releases the given monitor; access$2200 has the same body.
     */
    static void access$1700(MediaMonitor mediaMonitor) {
        mediaMonitor.release();
    }

    /**
     * Resets the given SessionManager; access$2300 calls reset on an EventSink instead.
     */
    static void access$1800(SessionManager eventSink) {
        eventSink.reset();
    }

    /**
     * Refreshes the recorder; access$2400 has the same body.
     */
    static void access$1900(HistoryRecorder historyRecorder) {
        historyRecorder.refresh();
    }

    static void access$2000(InputStage inputStage) {
        inputStage.start();
    }

    /**
     * Same shape as secondaryContextualLoader, but it reads primaryRoot and takes its SessionState
     * from sessionStateProvider and its TaskScheduler from scheduleStreamProvider.
     */
    static ContextualLoader primaryContextualLoader(ComponentImpl component) {
        BindingRegistry registry;
        return new ContextualLoader((Context) ((BindingRegistry) component.primaryRoot).contextProvider.get(),
                (SessionState) component.sessionStateProvider.get(),
                (ConnectivityMonitor) ((BindingRegistry) component.primaryRoot).connectivityMonitorProvider.get(),
                (Executor) ((BindingRegistry) component.primaryRoot).executorProvider.get(),
                (TaskScheduler) component.scheduleStreamProvider.get(),
                Providers.lazy((registry = (BindingRegistry) component.primaryRoot).deferredServiceProvider),
                (ClientHandler) registry.clientHandlerProvider.get());
    }

    /**
     * Fills the same fourteen slots as secondaryStateEngine, but from primaryRoot and partly
     * different fields: observerProvider as StateObserver, tertiaryDescriptorProvider as
     * StateNotifier, coordinatorProvider as FilterSet, balancerProvider in the first
     * DescriptorCache slot and extensionProvider as Estimator. Values are resolved left to right
     * on each call.
     */
    static StateEngine primaryStateEngine(ComponentImpl component) {
        return new StateEngine((TimeSource) ((BindingRegistry) component.primaryRoot).timeSourceProvider.get(),
                (StateObserver) component.observerProvider.get(),
                (StateNotifier) component.tertiaryDescriptorProvider.get(),
                (EventJournal) ((BindingRegistry) component.primaryRoot).eventJournalProvider.get(),
                (FilterSet) component.coordinatorProvider.get(), (FlowLimiter) component.flowProvider.get(),
                (DescriptorCache) component.balancerProvider.get(),
                (DescriptorCache) component.primaryDescriptorProvider.get(),
                (DescriptorCache) component.secondaryDescriptorProvider.get(),
                (Estimator) component.extensionProvider.get(), (DispatchQueue) component.dispatchQueueProvider.get(),
                (UserBridge) ((BindingRegistry) component.primaryRoot).userBridgeProvider.get(),
                (ClientHandler) ((BindingRegistry) component.primaryRoot).clientHandlerProvider.get(),
                (Executor) ((BindingRegistry) component.primaryRoot).executorProvider.get());
    }

    /**
     * Resolves the request factory, the key-value store from progressStreamProvider and the
     * feature config first, then the link handler inside the call after the ManagedGuard is built.
     * The guard gets the feature config and null; secondaryRequestPipeline differs only in taking
     * its store from jobStreamProvider and its config through secondaryRoot.
     */
    static RequestPipeline primaryRequestPipeline(ComponentImpl component) {
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) component.progressStreamProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) ((BindingRegistry) component.primaryRoot).featureConfigProvider.get();
        return PipelineFactory.create(requestFactory, keyValueStore, new ManagedGuard(featureConfig, null),
                (LinkHandler) component.handlerProvider.get());
    }

    static Provider2 primarySourceProvider(ComponentImpl component) {
        return component.sourceProvider;
    }

    static Provider2 primaryContentStreamProvider(ComponentImpl component) {
        return component.contentStreamProvider;
    }

    static Provider2 primaryAggregatorProvider(ComponentImpl component) {
        return component.aggregatorProvider;
    }

    static Provider2 primaryHostProvider(ComponentImpl component) {
        return component.hostProvider;
    }

    static Provider2 primaryEventLogProvider(ComponentImpl component) {
        return component.eventLogProvider;
    }

    static Provider2 primaryKeyControllerProvider(ComponentImpl component) {
        return component.keyControllerProvider;
    }

    static Provider2 primaryDispatchQueueProvider(ComponentImpl component) {
        return component.dispatchQueueProvider;
    }

    /**
     * Resolves the registry's external source on each call and wraps it in a one-element set.
     */
    static Set secondaryExternalSources(ComponentImpl component) {
        ExternalSource externalSource = (ExternalSource) ((BindingRegistry) component.secondaryRoot).externalSourceProvider.get();
        return new SingleElementSet(externalSource);
    }

    /**
     * Returns three qualifiers in order: the registry's baseQualifier(); a FeatureQualifier built
     * from the application, qualifier-settings and qualifier-store providers with 1 and null; and
     * a FeatureQualifier built from the group-settings, options and client-handler providers with
     * 0, a four-argument overload. No get() is called here, and ImmutableSet.of drops a later
     * element equal to an earlier one and throws on null.
     */
    static Set secondaryQualifiers(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.secondaryRoot;
        BindingRegistry root;
        return ImmutableSet.of(registry.baseQualifier(),
                new FeatureQualifier(registry.applicationProvider, registry.qualifierSettingsProvider,
                        registry.qualifierStoreProvider, 1, null),
                new FeatureQualifier((root = (BindingRegistry) component.secondaryRoot).groupSettingsProvider,
                        root.optionsProvider, root.clientHandlerProvider, 0));
    }

    /**
     * Hands the facade twenty-four arguments, providers rather than resolved values, and calls no
     * get(); each call builds a new facade, and the locals only hold field reads. QueueFacade
     * takes them by position: this version passes keyInterceptor, visibility, stateStore, builder,
     * surfaceFactory and a lazy analytics wrapper where primaryQueueFacade passes
     * listenerRegistry, sharedDelegate, sessionState, worker, focusController and a lazy timeline
     * wrapper.
     */
    static QueueFacade secondaryQueueFacade(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.secondaryRoot;
        Provider2 builder = component.builderProvider;
        Provider2 operation = registry.operationProvider;
        Provider2 surfaceFactory = component.surfaceFactoryProvider;
        Provider2 ordering = registry.orderingProvider;
        return new QueueFacade(registry.applicationProvider, registry.featureConfigProvider, registry.telemetryProvider,
                registry.featureMetricsProvider, component.keyInterceptorProvider, component.visibilityProvider,
                component.stateStoreProvider, component.dispatchQueueProvider, registry.connectivityMonitorProvider,
                registry.timeSourceProvider, builder, operation, registry.userBridgeProvider,
                registry.taskVerifierProvider, component.connectorProvider, registry.dataCacheProvider,
                LazyProviders.create(component.analyticsProvider), registry.featureNotifierProvider,
                registry.clientHandlerProvider, registry.jobDispatcherProvider, surfaceFactory, ordering,
                registry.keyStoreProvider, component.handlerProvider);
    }

    /**
     * Runs the given LoaderTask; access$1600 runs a StreamWatcher the same way.
     */
    static void access$2100(LoaderTask loaderTask) {
        loaderTask.run();
    }

    /**
     * Resolves three streams from queueStream, contentStream and controlStream, a ListenerGroup
     * from registryProvider and the registry's client handler, in that order, then calls
     * initialize once. The primary version takes its first, third and fourth arguments from
     * inputStream, interceptor and listenerGroup instead.
     */
    static void injectSecondaryMediaExtension(ComponentImpl component, MediaExtension mediaExtension) {
        mediaExtension.initialize((EventStream) component.queueStreamProvider.get(),
                (EventStream) component.contentStreamProvider.get(),
                (EventStream) component.controlStreamProvider.get(),
                (ListenerGroup) component.registryProvider.get(),
                (ClientHandler) ((BindingRegistry) component.secondaryRoot).clientHandlerProvider.get());
    }

    static void access$2200(MediaMonitor mediaMonitor) {
        mediaMonitor.release();
    }

    /**
     * Binds the progressStream, queueStream and contentStream values in that order;
     * injectPrimaryFeedHandler uses outputStream, inputStream and contentStream for the same three
     * positions.
     */
    static void injectSecondaryFeedHandler(ComponentImpl component, FeedHandler feedHandler) {
        feedHandler.bindStreams((EventStream) component.progressStreamProvider.get(),
                (EventStream) component.queueStreamProvider.get(),
                (EventStream) component.contentStreamProvider.get());
    }

    /**
     * Binds the queue stream; the primary version binds inputStreamProvider's value instead, and
     * the analytics-target helpers follow the same split.
     */
    static void injectSecondaryJournalTarget(ComponentImpl component, JournalTarget journalTarget) {
        journalTarget.bind((EventStream) component.queueStreamProvider.get());
    }

    static void injectSecondaryAnalyticsTarget(ComponentImpl component, AnalyticsTarget analyticsTarget) {
        analyticsTarget.bind((EventStream) component.queueStreamProvider.get());
    }

    /**
     * Binds contentStream first and queueStream second; the primary route-zone helper keeps
     * contentStream first and puts inputStream second.
     */
    static void injectSecondaryRouteZone(ComponentImpl component, RouteZone routeZone) {
        routeZone.bindStreams((EventStream) component.contentStreamProvider.get(),
                (EventStream) component.queueStreamProvider.get());
    }

    /**
     * Attaches registryProvider's ListenerGroup, qualityStreamProvider's stream,
     * focusControllerProvider's controller and sessionStateProvider's value cast to StateSource;
     * injectPrimaryKeyInterceptor uses listenerGroup, jobStream, mediaFocus and stateSource
     * instead.
     */
    static void injectSecondaryKeyInterceptor(ComponentImpl component, KeyInterceptor keyInterceptor) {
        keyInterceptor.attach((ListenerGroup) component.registryProvider.get(),
                (EventStream) component.qualityStreamProvider.get(),
                (MediaFocusController) component.focusControllerProvider.get(),
                (StateSource) component.sessionStateProvider.get());
    }

    static void access$2300(EventSink eventSink) {
        eventSink.reset();
    }

    static void access$2400(HistoryRecorder historyRecorder) {
        historyRecorder.refresh();
    }

    /**
     * builderProvider is cached in the marker constructor and a bare factory in the other;
     * secondaryQueueFacade passes it on.
     */
    static Provider2 primaryBuilderProvider(ComponentImpl component) {
        return component.builderProvider;
    }

    static Provider2 primaryListenerGroupProvider(ComponentImpl component) {
        return component.listenerGroupProvider;
    }

    static Provider2 primaryRegistryProvider(ComponentImpl component) {
        return component.registryProvider;
    }

    static Provider2 primaryKeyInterceptorProvider(ComponentImpl component) {
        return component.keyInterceptorProvider;
    }

    static Provider2 primaryControlStreamProvider(ComponentImpl component) {
        return component.controlStreamProvider;
    }

    static Provider2 primaryFetcherProvider(ComponentImpl component) {
        return component.fetcherProvider;
    }

    /**
     * pipelineProvider is a BindingList in the marker constructor and cached in the other;
     * primaryOfflineFacade passes it on, and secondaryWarmUp resolves it.
     */
    static Provider2 primaryPipelineProvider(ComponentImpl component) {
        return component.pipelineProvider;
    }

    static Provider2 primaryPlaybackCoordinatorProvider(ComponentImpl component) {
        return component.playbackCoordinatorProvider;
    }

    static Provider2 primarySessionCoordinatorProvider(ComponentImpl component) {
        return component.sessionCoordinatorProvider;
    }

    /**
     * dispatcherProvider caches readerFactoryProvider in the marker constructor and
     * collectorProvider in the other; secondaryWarmUp resolves it.
     */
    static Provider2 primaryDispatcherProvider(ComponentImpl component) {
        return component.dispatcherProvider;
    }

    /**
     * readerProvider has its own cached factory in the marker constructor and caches
     * readerFactoryProvider in the other.
     */
    static Provider2 primaryReaderProvider(ComponentImpl component) {
        return component.readerProvider;
    }

    /**
     * batchProvider caches viewProvider in the marker constructor and balancerProvider in the
     * other; secondaryWarmUp resolves it.
     */
    static Provider2 primaryBatchProvider(ComponentImpl component) {
        return component.batchProvider;
    }

    static Provider2 primaryLifecycleProvider(ComponentImpl component) {
        return component.lifecycleProvider;
    }

    static Provider2 primaryNotifierProvider(ComponentImpl component) {
        return component.notifierProvider;
    }

    static Provider2 primaryOwnerStreamProvider(ComponentImpl component) {
        return component.ownerStreamProvider;
    }

    static Provider2 primaryEventStreamProvider(ComponentImpl component) {
        return component.eventStreamProvider;
    }

    static Provider2 primaryBindingProvider(ComponentImpl component) {
        return component.bindingProvider;
    }

    static Provider2 primaryInputHandlerProvider(ComponentImpl component) {
        return component.inputHandlerProvider;
    }

    static Provider2 primaryHandlerProvider(ComponentImpl component) {
        return component.handlerProvider;
    }

    static Provider2 primaryRouterProvider(ComponentImpl component) {
        return component.routerProvider;
    }

    static Provider2 primaryInputRouterProvider(ComponentImpl component) {
        return component.inputRouterProvider;
    }

    static Provider2 primaryUploaderProvider(ComponentImpl component) {
        return component.uploaderProvider;
    }

    static Provider2 primaryMonitorProvider(ComponentImpl component) {
        return component.monitorProvider;
    }

    static Provider2 primaryInputManagerProvider(ComponentImpl component) {
        return component.inputManagerProvider;
    }

    static Provider2 primaryEnvironmentProvider(ComponentImpl component) {
        return component.environmentProvider;
    }

    static Provider2 primaryStatusStreamProvider(ComponentImpl component) {
        return component.statusStreamProvider;
    }

    static Provider2 primaryMediaExtensionProvider(ComponentImpl component) {
        return component.mediaExtensionProvider;
    }

    static Provider2 primaryTransformerProvider(ComponentImpl component) {
        return component.transformerProvider;
    }

    static Provider2 primaryNavigationProvider(ComponentImpl component) {
        return component.navigationProvider;
    }

    static Provider2 primaryMetadataProvider(ComponentImpl component) {
        return component.metadataProvider;
    }

    static Provider2 primarySharedDelegateProvider(ComponentImpl component) {
        return component.sharedDelegateProvider;
    }

    static Provider2 primaryVisibilityProvider(ComponentImpl component) {
        return component.visibilityProvider;
    }

    static Provider2 primaryFilterProvider(ComponentImpl component) {
        return component.filterProvider;
    }

    static Provider2 primaryStateSourceProvider(ComponentImpl component) {
        return component.stateSourceProvider;
    }

    static Provider2 primarySessionStateProvider(ComponentImpl component) {
        return component.sessionStateProvider;
    }

    static Provider2 primaryStateStoreProvider(ComponentImpl component) {
        return component.stateStoreProvider;
    }

    static Provider2 primaryStoreProvider(ComponentImpl component) {
        return component.storeProvider;
    }

    static Provider2 primaryImageProvider(ComponentImpl component) {
        return component.imageProvider;
    }

    static Provider2 primaryRouteZoneProvider(ComponentImpl component) {
        return component.routeZoneProvider;
    }

    static Provider2 primaryRouteProvider(ComponentImpl component) {
        return component.routeProvider;
    }

    static Provider2 primaryAdapterProvider(ComponentImpl component) {
        return component.adapterProvider;
    }

    static Provider2 primaryFormatProvider(ComponentImpl component) {
        return component.formatProvider;
    }

    static Provider2 primaryMediaFocusProvider(ComponentImpl component) {
        return component.mediaFocusProvider;
    }

    static Provider2 primaryValidatorProvider(ComponentImpl component) {
        return component.validatorProvider;
    }

    static Provider2 primarySchedulerProvider(ComponentImpl component) {
        return component.schedulerProvider;
    }

    static Provider2 primaryWindowProvider(ComponentImpl component) {
        return component.windowProvider;
    }

    /**
     * schedulerHookProvider caches bridgeProvider in the marker constructor and has its own cached
     * factory in the other.
     */
    static Provider2 primarySchedulerHookProvider(ComponentImpl component) {
        return component.schedulerHookProvider;
    }

    static Provider2 primaryHistoryCacheProvider(ComponentImpl component) {
        return component.historyCacheProvider;
    }

    static Provider2 primaryEmitterProvider(ComponentImpl component) {
        return component.emitterProvider;
    }

    static Provider2 primaryGateProvider(ComponentImpl component) {
        return component.gateProvider;
    }

    static Provider2 primaryInitializerProvider(ComponentImpl component) {
        return component.initializerProvider;
    }

    static Provider2 primaryBindingFactoryProvider(ComponentImpl component) {
        return component.bindingFactoryProvider;
    }

    /**
     * The same four-module set as secondaryModules, with coreModule() read from primaryRoot.
     */
    static Set primaryModules(ComponentImpl component) {
        return ImmutableSet.of(new BaseModule(), new HeaderModule(),
                ((BindingRegistry) component.primaryRoot).coreModule(), new ZoneModule());
    }

    static Set primaryConfigSources(ComponentImpl component) {
        ConfigSource configSource = (ConfigSource) ((BindingRegistry) component.primaryRoot).configSourceProvider.get();
        return new SingleElementSet(configSource);
    }

    static Set primaryPlugins(ComponentImpl component) {
        return component.collectListeners();
    }

    static Set primaryExternalSources(ComponentImpl component) {
        ExternalSource externalSource = (ExternalSource) ((BindingRegistry) component.primaryRoot).externalSourceProvider.get();
        return new SingleElementSet(externalSource);
    }

    static Set primaryQualifiers(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.primaryRoot;
        BindingRegistry root;
        return ImmutableSet.of(registry.baseQualifier(),
                new FeatureQualifier(registry.applicationProvider, registry.qualifierSettingsProvider,
                        registry.qualifierStoreProvider, 1, null),
                new FeatureQualifier((root = (BindingRegistry) component.primaryRoot).groupSettingsProvider,
                        root.optionsProvider, root.clientHandlerProvider, 0));
    }

    /**
     * Mirrors secondaryQueueFacade position by position, reading the registry through primaryRoot.
     * This method calls no get(), so every provider, the lazy timeline wrapper included, is handed
     * over unresolved.
     */
    static QueueFacade primaryQueueFacade(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.primaryRoot;
        Provider2 worker = component.workerProvider;
        Provider2 operation = registry.operationProvider;
        Provider2 focusController = component.focusControllerProvider;
        Provider2 ordering = registry.orderingProvider;
        return new QueueFacade(registry.applicationProvider, registry.featureConfigProvider, registry.telemetryProvider,
                registry.featureMetricsProvider, component.listenerRegistryProvider, component.sharedDelegateProvider,
                component.sessionStateProvider, component.dispatchQueueProvider, registry.connectivityMonitorProvider,
                registry.timeSourceProvider, worker, operation, registry.userBridgeProvider,
                registry.taskVerifierProvider, component.connectorProvider, registry.dataCacheProvider,
                LazyProviders.create(component.timelineProvider), registry.featureNotifierProvider,
                registry.clientHandlerProvider, registry.jobDispatcherProvider, focusController, ordering,
                registry.keyStoreProvider, component.handlerProvider);
    }

    /**
     * Calls initialize once, with values resolved left to right; a failing get() aborts before
     * initialize runs, so this helper leaves the extension uninitialized in that case.
     */
    static void injectPrimaryMediaExtension(ComponentImpl component, MediaExtension mediaExtension) {
        mediaExtension.initialize((EventStream) component.inputStreamProvider.get(),
                (EventStream) component.contentStreamProvider.get(),
                (EventStream) component.interceptorProvider.get(),
                (ListenerGroup) component.listenerGroupProvider.get(),
                (ClientHandler) ((BindingRegistry) component.primaryRoot).clientHandlerProvider.get());
    }

    static void injectPrimaryFeedHandler(ComponentImpl component, FeedHandler feedHandler) {
        feedHandler.bindStreams((EventStream) component.outputStreamProvider.get(),
                (EventStream) component.inputStreamProvider.get(),
                (EventStream) component.contentStreamProvider.get());
    }

    static void injectPrimaryJournalTarget(ComponentImpl component, JournalTarget journalTarget) {
        journalTarget.bind((EventStream) component.inputStreamProvider.get());
    }

    static void injectPrimaryAnalyticsTarget(ComponentImpl component, AnalyticsTarget analyticsTarget) {
        analyticsTarget.bind((EventStream) component.inputStreamProvider.get());
    }

    static void injectPrimaryRouteZone(ComponentImpl component, RouteZone routeZone) {
        routeZone.bindStreams((EventStream) component.contentStreamProvider.get(),
                (EventStream) component.inputStreamProvider.get());
    }

    /**
     * As with the other injectors, all four values are resolved before attach is called, so attach
     * receives either all four or is never reached.
     */
    static void injectPrimaryKeyInterceptor(ComponentImpl component, KeyInterceptor keyInterceptor) {
        keyInterceptor.attach((ListenerGroup) component.listenerGroupProvider.get(),
                (EventStream) component.jobStreamProvider.get(),
                (MediaFocusController) component.mediaFocusProvider.get(),
                (StateSource) component.stateSourceProvider.get());
    }

    /**
     * Resolves twelve bindings left to right for their side effects: orchestrator, bootstrap,
     * stateObserver, renderer, text, observerFactory, exporter, watcher, index, buffer, gateway
     * and estimator. The first, second, fourth and fifth are also resolved by secondaryWarmUp, and
     * a null from any get() makes ImmutableSet.of throw.
     */
    static void primaryWarmUp(ComponentImpl component) {
        Provider2 observerFactory = component.observerFactoryProvider;
        Provider2 text = component.textProvider;
        Provider2 renderer = component.rendererProvider;
        Provider2 stateObserver = component.stateObserverProvider;
        Provider2 bootstrap = component.bootstrapProvider;
        ImmutableSet.of(component.orchestratorProvider.get(), bootstrap.get(), stateObserver.get(), renderer.get(),
                text.get(), observerFactory.get(), component.exporterProvider.get(), component.watcherProvider.get(),
                component.indexProvider.get(), component.bufferProvider.get(), component.gatewayProvider.get(),
                component.estimatorProvider.get());
    }

    /**
     * Builds a new adapter on each call from a fresh GapExtent(8) and inputManagerProvider's
     * value. In the two-argument variant inputManagerProvider is a BindingList whose delegate is
     * attached late in the constructor; mediaLoaderProvider returns the same field.
     */
    static MediaAdapter primaryMediaAdapter(ComponentImpl component) {
        GapExtent gapExtent = new GapExtent(8);
        InputManager inputManager = (InputManager) component.inputManagerProvider.get();
        return new MediaAdapter(inputManager, gapExtent);
    }

    /**
     * Calls update on the given updater; access$2600 has the same body.
     */
    static void access$2500(LayoutUpdater layoutUpdater) {
        layoutUpdater.update();
    }

    static void access$2600(LayoutUpdater layoutUpdater) {
        layoutUpdater.update();
    }

    /**
     * Passes six providers unresolved: decoder, queueStream, uploader, dispatchQueue,
     * playbackCoordinator and the registry's client handler. primaryOfflineFacade swaps the
     * second, third and fifth for inputStream, inputRouter and pipeline.
     */
    static OfflineFacade secondaryOfflineFacade(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.secondaryRoot;
        Provider2 decoder = component.decoderProvider;
        Provider2 queueStream = component.queueStreamProvider;
        Provider2 uploader = component.uploaderProvider;
        Provider2 dispatchQueue = component.dispatchQueueProvider;
        Provider2 playbackCoordinator = component.playbackCoordinatorProvider;
        Provider2 clientHandler = registry.clientHandlerProvider;
        return new OfflineFacade(decoder, queueStream, uploader, dispatchQueue, playbackCoordinator, clientHandler);
    }

    /**
     * Every argument is a provider read from a field, so this method resolves nothing; only the
     * client handler comes from the registry, through primaryRoot.
     */
    static OfflineFacade primaryOfflineFacade(ComponentImpl component) {
        BindingRegistry registry = (BindingRegistry) component.primaryRoot;
        Provider2 decoder = component.decoderProvider;
        Provider2 inputStream = component.inputStreamProvider;
        Provider2 inputRouter = component.inputRouterProvider;
        Provider2 dispatchQueue = component.dispatchQueueProvider;
        Provider2 pipeline = component.pipelineProvider;
        Provider2 clientHandler = registry.clientHandlerProvider;
        return new OfflineFacade(decoder, inputStream, inputRouter, dispatchQueue, pipeline, clientHandler);
    }

    /**
     * Resolves eventLogProvider, a BindingList in both constructors, on each call and passes the
     * log to ExtensionSets.primaryGuard. secondaryEventLogGuard has the same body, while the two
     * Fallback helpers call secondaryGuard.
     */
    static ManagedGuard primaryEventLogGuard(ComponentImpl component) {
        return ExtensionSets.primaryGuard((EventLog) component.eventLogProvider.get());
    }

    static ManagedGuard secondaryEventLogGuard(ComponentImpl component) {
        return ExtensionSets.primaryGuard((EventLog) component.eventLogProvider.get());
    }

    static ManagedGuard primaryEventLogFallback(ComponentImpl component) {
        return ExtensionSets.secondaryGuard((EventLog) component.eventLogProvider.get());
    }

    static Provider2 primaryInputStreamProvider(ComponentImpl component) {
        return component.inputStreamProvider;
    }

    static Provider2 primaryOutputStreamProvider(ComponentImpl component) {
        return component.outputStreamProvider;
    }

    static Provider2 primaryQueueStreamProvider(ComponentImpl component) {
        return component.queueStreamProvider;
    }

    static Provider2 primaryPreferencesProvider(ComponentImpl component) {
        return component.preferencesProvider;
    }

    static Provider2 primaryJobStreamProvider(ComponentImpl component) {
        return component.jobStreamProvider;
    }

    static Provider2 primaryJournalProvider(ComponentImpl component) {
        return component.journalProvider;
    }

    static Provider2 primaryQualityStreamProvider(ComponentImpl component) {
        return component.qualityStreamProvider;
    }

    static Provider2 primaryQualifierProvider(ComponentImpl component) {
        return component.qualifierProvider;
    }

    static Provider2 primaryRequestTrackerProvider(ComponentImpl component) {
        return component.requestTrackerProvider;
    }

    static Provider2 primaryResolverProvider(ComponentImpl component) {
        return component.resolverProvider;
    }

    static Provider2 primaryRequestTrackingProvider(ComponentImpl component) {
        return component.requestTrackingProvider;
    }

    static Provider2 primaryCaptionStreamProvider(ComponentImpl component) {
        return component.captionStreamProvider;
    }

    static Provider2 primarySelectorProvider(ComponentImpl component) {
        return component.selectorProvider;
    }

    static Provider2 primaryGroupStreamProvider(ComponentImpl component) {
        return component.groupStreamProvider;
    }

    static Provider2 primaryTimelineProvider(ComponentImpl component) {
        return component.timelineProvider;
    }

    static Provider2 primaryErrorStreamProvider(ComponentImpl component) {
        return component.errorStreamProvider;
    }

    static Provider2 primaryAnalyticsProvider(ComponentImpl component) {
        return component.analyticsProvider;
    }

    static Provider2 primaryUpdateStreamProvider(ComponentImpl component) {
        return component.updateStreamProvider;
    }

    static Provider2 primaryCacheProvider(ComponentImpl component) {
        return component.cacheProvider;
    }

    static Provider2 primaryInputRouterDelegateProvider(ComponentImpl component) {
        return component.inputRouterDelegateProvider;
    }

    /**
     * workerFactoryProvider is a bare factory in both constructors; in the two-argument one,
     * workerProvider caches it.
     */
    static Provider2 primaryWorkerFactoryProvider(ComponentImpl component) {
        return component.workerFactoryProvider;
    }

    static Provider2 primaryLoaderProvider(ComponentImpl component) {
        return component.loaderProvider;
    }

    static Provider2 primaryJoinerProvider(ComponentImpl component) {
        return component.joinerProvider;
    }

    static Provider2 primaryMetricsStreamProvider(ComponentImpl component) {
        return component.metricsStreamProvider;
    }

    static Provider2 primaryTrackerProvider(ComponentImpl component) {
        return component.trackerProvider;
    }

    static Provider2 primaryKeyProvider(ComponentImpl component) {
        return component.keyProvider;
    }

    /**
     * Same shape as primaryRequestPipeline; jobStreamProvider's value, which jobStream() returns
     * as an EventStream with nonzero mode, is cast to KeyValueStore here.
     */
    static RequestPipeline secondaryRequestPipeline(ComponentImpl component) {
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) component.jobStreamProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) ((BindingRegistry) component.secondaryRoot).featureConfigProvider.get();
        return PipelineFactory.create(requestFactory, keyValueStore, new ManagedGuard(featureConfig, null),
                (LinkHandler) component.handlerProvider.get());
    }

    /**
     * Paired with secondaryEventLogGuard: the same log, passed to ExtensionSets.secondaryGuard
     * instead of primaryGuard.
     */
    static ManagedGuard secondaryEventLogFallback(ComponentImpl component) {
        return ExtensionSets.secondaryGuard((EventLog) component.eventLogProvider.get());
    }

    /**
     * The (byte[]) null cast picks the PlaybackCoordinator constructor overload whose last
     * parameter is a byte array, and removing it can make the call ambiguous or pick another
     * overload. Each (beqo) cast checks the provider object itself at run time and
     * throws ClassCastException if it does not implement beqo. The registry local is
     * assigned in the first argument and read by the following ones, relying on left-to-right
     * evaluation.
     */
    static PlaybackCoordinator secondaryPlaybackCoordinator(ComponentImpl component) {
        BindingRegistry registry;
        return new PlaybackCoordinator((beqo) (registry = (BindingRegistry) component.secondaryRoot).accountProvider,
                (beqo) registry.deviceKeyProvider, (beqo) registry.deviceManagerProvider,
                (beqo) registry.persistenceProvider, (byte[]) null);
    }

    /**
     * Differs from secondaryPlaybackCoordinator only in reading the registry through primaryRoot;
     * each call builds a new coordinator without resolving any of the four providers it passes.
     */
    static PlaybackCoordinator primaryPlaybackCoordinator(ComponentImpl component) {
        BindingRegistry registry;
        return new PlaybackCoordinator((beqo) (registry = (BindingRegistry) component.primaryRoot).accountProvider,
                (beqo) registry.deviceKeyProvider, (beqo) registry.deviceManagerProvider,
                (beqo) registry.persistenceProvider, (byte[]) null);
    }

    /**
     * The typed null casts select the OutputSurfaceFactory overload. sessionStateProvider is cast
     * to beqo as a provider object, not a resolved value, so it must implement that
     * type. The primary version passes stateSourceProvider in this slot instead.
     */
    static OutputSurfaceFactory secondaryOutputSurfaceFactory(ComponentImpl component) {
        return new OutputSurfaceFactory((beqo) ((BindingRegistry) component.secondaryRoot).identityProvider,
                (beqo) component.sessionStateProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * Reads identityProvider through primaryRoot and builds a new factory on each call without
     * resolving either provider.
     */
    static OutputSurfaceFactory primaryOutputSurfaceFactory(ComponentImpl component) {
        return new OutputSurfaceFactory((beqo) ((BindingRegistry) component.primaryRoot).identityProvider,
                (beqo) component.stateSourceProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    static Provider2 secondarySourceProvider(ComponentImpl component) {
        return component.sourceProvider;
    }

    static Provider2 secondaryContentStreamProvider(ComponentImpl component) {
        return component.contentStreamProvider;
    }

    static Provider2 secondaryAggregatorProvider(ComponentImpl component) {
        return component.aggregatorProvider;
    }

    static Provider2 secondaryHostProvider(ComponentImpl component) {
        return component.hostProvider;
    }

    static Provider2 secondaryEventLogProvider(ComponentImpl component) {
        return component.eventLogProvider;
    }

    static Provider2 secondaryKeyControllerProvider(ComponentImpl component) {
        return component.keyControllerProvider;
    }

    static Provider2 secondaryDispatchQueueProvider(ComponentImpl component) {
        return component.dispatchQueueProvider;
    }

    /**
     * mediaExtensionProvider is cached in both constructors; mediaExtension() returns it in either
     * mode, and mediaServiceConnectorProvider returns the same field.
     */
    static Provider2 secondaryMediaExtensionProvider(ComponentImpl component) {
        return component.mediaExtensionProvider;
    }

    static Provider2 secondaryTransformerProvider(ComponentImpl component) {
        return component.transformerProvider;
    }

    /**
     * With mode 0 it reads displayStreamProvider, the field that displayStream() reads in nonzero
     * mode; otherwise it reads captionStreamProvider. Both are cached in both constructors.
     */
    @Override
    public final EventStream captionStream() {
        if (mode != 0) {
            return (EventStream) captionStreamProvider.get();
        }
        return (EventStream) displayStreamProvider.get();
    }

    /**
     * With mode 0 it reads groupStreamProvider, which audioRouterProvider also returns and
     * primaryGroupStreamProvider exposes.
     */
    @Override
    public final EventStream displayStream() {
        if (mode != 0) {
            return (EventStream) displayStreamProvider.get();
        }
        return (EventStream) groupStreamProvider.get();
    }

    /**
     * Both branches read metricsStreamProvider, so mode does not change the result. The same holds
     * for feedStream, dispatchQueue, contentStream, healthStream, rangeStream, playbackQueue,
     * historyCache, keyController and mediaExtension.
     */
    @Override
    public final EventStream metricsStream() {
        if (mode != 0) {
            return (EventStream) metricsStreamProvider.get();
        }
        return (EventStream) metricsStreamProvider.get();
    }

    @Override
    public final EventStream feedStream() {
        if (mode != 0) {
            return (EventStream) feedStreamProvider.get();
        }
        return (EventStream) feedStreamProvider.get();
    }

    /**
     * Picks the root by mode, primaryRoot when nonzero and secondaryRoot when 0, then casts it to
     * BindingRegistry and resolves its taskVerifierProvider. clientHandler() follows the same
     * rule.
     */
    @Override
    public final TaskVerifier taskVerifier() {
        if (mode != 0) {
            return (TaskVerifier) ((BindingRegistry) primaryRoot).taskVerifierProvider.get();
        }
        return (TaskVerifier) ((BindingRegistry) secondaryRoot).taskVerifierProvider.get();
    }

    /**
     * With mode 0 it resolves stateStoreProvider as a SessionState; otherwise
     * sessionStateProvider. currentSessionState() has exactly this body.
     */
    @Override
    public final SessionState sessionState() {
        if (mode != 0) {
            return (SessionState) sessionStateProvider.get();
        }
        return (SessionState) stateStoreProvider.get();
    }

    /**
     * With nonzero mode it casts registryProvider's value to ListenerRegistry; with 0,
     * listenerRegistryProvider's value.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        if (mode != 0) {
            return (ListenerRegistry) registryProvider.get();
        }
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    @Override
    public final DispatchQueue dispatchQueue() {
        if (mode != 0) {
            return (DispatchQueue) dispatchQueueProvider.get();
        }
        return (DispatchQueue) dispatchQueueProvider.get();
    }

    /**
     * With mode 0 it reads requestTrackingProvider, a cached binding separate from
     * requestTrackerProvider, which qualityStream() reads in mode 0.
     */
    @Override
    public final RequestTracker requestTracker() {
        if (mode != 0) {
            return (RequestTracker) requestTrackerProvider.get();
        }
        return (RequestTracker) requestTrackingProvider.get();
    }

    /**
     * Builds an insertion-ordered set: eight plugins from the registry, then every extension that
     * ExtensionSets.extensionsOf returns. The root and extension source follow mode: nonzero uses
     * primaryRoot with extensionSourceProvider, 0 uses secondaryRoot with extensionProvider. The
     * expected size of 9 is only a sizing hint; the builder grows past it, drops duplicates by
     * equals, and throws NullPointerException on a null plugin or extension. Each call makes every
     * get() again.
     */
    public final Set collectListeners() {
        if (mode != 0) {
            Object root = primaryRoot;
            // The first plugin is read through the local root and the rest through primaryRoot
            // directly; both name the same object, so only the order of the adds matters.
            ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(9);
            builder.add((Plugin) ((BindingRegistry) root).audioPluginProvider.get());
            builder.add((Plugin) ((BindingRegistry) primaryRoot).keyPluginProvider.get());
            // accessibilityPlugin() and eventPlugin() are registry methods rather than provider
            // fields, so they are called directly instead of resolved through get().
            builder.add(((BindingRegistry) primaryRoot).accessibilityPlugin());
            builder.add(((BindingRegistry) primaryRoot).eventPlugin());
            builder.add((Plugin) ((BindingRegistry) primaryRoot).mediaPluginProvider.get());
            builder.add((Plugin) ((BindingRegistry) primaryRoot).outputPluginProvider.get());
            builder.add((Plugin) ((BindingRegistry) primaryRoot).uiPluginProvider.get());
            builder.add((Plugin) ((BindingRegistry) primaryRoot).overlayPluginProvider.get());
            // addAll runs last, so the eight registry plugins come first in iteration order, and
            // an extension equal to one of them is dropped.
            builder.addAll(ExtensionSets.extensionsOf((ExtensionSource) extensionSourceProvider.get()));
            return builder.build();
        }
        // The mode-0 branch repeats the same sequence against secondaryRoot and takes extensions
        // from extensionProvider instead of extensionSourceProvider.
        Object root = secondaryRoot;
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(9);
        builder.add((Plugin) ((BindingRegistry) root).audioPluginProvider.get());
        builder.add((Plugin) ((BindingRegistry) secondaryRoot).keyPluginProvider.get());
        builder.add(((BindingRegistry) secondaryRoot).accessibilityPlugin());
        builder.add(((BindingRegistry) secondaryRoot).eventPlugin());
        builder.add((Plugin) ((BindingRegistry) secondaryRoot).mediaPluginProvider.get());
        builder.add((Plugin) ((BindingRegistry) secondaryRoot).outputPluginProvider.get());
        builder.add((Plugin) ((BindingRegistry) secondaryRoot).uiPluginProvider.get());
        builder.add((Plugin) ((BindingRegistry) secondaryRoot).overlayPluginProvider.get());
        builder.addAll(ExtensionSets.extensionsOf((ExtensionSource) extensionProvider.get()));
        return builder.build();
    }

    @Override
    public final EventStream contentStream() {
        if (mode != 0) {
            return (EventStream) contentStreamProvider.get();
        }
        return (EventStream) contentStreamProvider.get();
    }

    @Override
    public final EventStream healthStream() {
        if (mode != 0) {
            return (EventStream) healthStreamProvider.get();
        }
        return (EventStream) healthStreamProvider.get();
    }

    /**
     * With mode 0 it casts scheduleStreamProvider's value to EventStream, the same value
     * primaryContextualLoader casts to TaskScheduler.
     */
    @Override
    public final EventStream modeStream() {
        if (mode != 0) {
            return (EventStream) modeStreamProvider.get();
        }
        return (EventStream) scheduleStreamProvider.get();
    }

    /**
     * With mode 0 it reads updateStreamProvider, cached in both constructors, instead of
     * errorStreamProvider.
     */
    @Override
    public final EventStream errorStream() {
        if (mode != 0) {
            return (EventStream) errorStreamProvider.get();
        }
        return (EventStream) updateStreamProvider.get();
    }

    /**
     * With nonzero mode it reads interceptorProvider, which keyInterceptor() casts to
     * KeyInterceptor in mode 0.
     */
    @Override
    public final EventStream controlStream() {
        if (mode != 0) {
            return (EventStream) interceptorProvider.get();
        }
        return (EventStream) controlStreamProvider.get();
    }

    /**
     * With mode 0 it reads queueStreamProvider, the stream the secondary inject helpers bind where
     * the primary ones bind the input stream.
     */
    @Override
    public final EventStream inputStream() {
        if (mode != 0) {
            return (EventStream) inputStreamProvider.get();
        }
        return (EventStream) queueStreamProvider.get();
    }

    /**
     * With mode 0 it reads progressStreamProvider, whose value primaryRequestPipeline casts to
     * KeyValueStore.
     */
    @Override
    public final EventStream outputStream() {
        if (mode != 0) {
            return (EventStream) outputStreamProvider.get();
        }
        return (EventStream) progressStreamProvider.get();
    }

    /**
     * With mode 0 it reads eventStreamProvider, the field
     * secondaryEventStreamProvider(ComponentImpl) returns.
     */
    @Override
    public final EventStream ownerStream() {
        if (mode != 0) {
            return (EventStream) ownerStreamProvider.get();
        }
        return (EventStream) eventStreamProvider.get();
    }

    /**
     * Passes this component with both timestamps to StreamFactories.between in either mode; unlike
     * its neighbours, it resolves no field here.
     */
    @Override
    public final EventStream rangeStream(MediaTimestamp start, MediaTimestamp end) {
        if (mode != 0) {
            return StreamFactories.between(this, start, end);
        }
        return StreamFactories.between(this, start, end);
    }

    /**
     * With nonzero mode it reads statusFeedProvider, which caches parserFactoryProvider in the
     * two-argument variant.
     */
    @Override
    public final EventStream statusStream() {
        if (mode != 0) {
            return (EventStream) statusFeedProvider.get();
        }
        return (EventStream) statusStreamProvider.get();
    }

    /**
     * With mode 0 it reads qualityStreamProvider; with nonzero mode, jobStreamProvider, whose
     * value secondaryRequestPipeline casts to KeyValueStore.
     */
    @Override
    public final EventStream jobStream() {
        if (mode != 0) {
            return (EventStream) jobStreamProvider.get();
        }
        return (EventStream) qualityStreamProvider.get();
    }

    /**
     * With mode 0 it casts requestTrackerProvider's value to EventStream, the same field
     * requestTracker() casts to RequestTracker with nonzero mode.
     */
    @Override
    public final EventStream qualityStream() {
        if (mode != 0) {
            return (EventStream) qualityStreamProvider.get();
        }
        return (EventStream) requestTrackerProvider.get();
    }

    /**
     * Same root rule as taskVerifier(): primaryRoot when mode is nonzero, secondaryRoot when it is
     * 0.
     */
    @Override
    public final ClientHandler clientHandler() {
        if (mode != 0) {
            return (ClientHandler) ((BindingRegistry) primaryRoot).clientHandlerProvider.get();
        }
        return (ClientHandler) ((BindingRegistry) secondaryRoot).clientHandlerProvider.get();
    }

    /**
     * With mode 0 it reads sessionStateProvider, the field sessionState() reads with nonzero mode.
     */
    @Override
    public final StateSource stateSource() {
        if (mode != 0) {
            return (StateSource) stateSourceProvider.get();
        }
        return (StateSource) sessionStateProvider.get();
    }

    @Override
    public final PlaybackQueue playbackQueue() {
        if (mode != 0) {
            return (PlaybackQueue) playbackQueueProvider.get();
        }
        return (PlaybackQueue) playbackQueueProvider.get();
    }

    /**
     * With mode 0 it reads focusControllerProvider, a bare factory in the marker variant, instead
     * of mediaFocusProvider.
     */
    @Override
    public final MediaFocusController mediaFocusController() {
        if (mode != 0) {
            return (MediaFocusController) mediaFocusProvider.get();
        }
        return (MediaFocusController) focusControllerProvider.get();
    }

    /**
     * With mode 0 it reads sessionCoordinatorProvider, also returned by queueManagerProvider;
     * neither branch calls the primary or secondary PlaybackCoordinator helpers.
     */
    @Override
    public final PlaybackCoordinator playbackCoordinator() {
        if (mode != 0) {
            return (PlaybackCoordinator) playbackCoordinatorProvider.get();
        }
        return (PlaybackCoordinator) sessionCoordinatorProvider.get();
    }

    /**
     * Reads surfaceFactoryProvider with nonzero mode and outputSurfaceProvider with 0; neither
     * branch goes through the OutputSurfaceFactory helpers.
     */
    @Override
    public final OutputSurfaceFactory outputSurfaceFactory() {
        if (mode != 0) {
            return (OutputSurfaceFactory) surfaceFactoryProvider.get();
        }
        return (OutputSurfaceFactory) outputSurfaceProvider.get();
    }

    @Override
    public final SessionState currentSessionState() {
        if (mode != 0) {
            return (SessionState) sessionStateProvider.get();
        }
        return (SessionState) stateStoreProvider.get();
    }

    /**
     * With mode 0 it reads storeProvider, a bare factory in the two-argument variant; otherwise
     * stateStoreProvider.
     */
    @Override
    public final StateStore stateStore() {
        if (mode != 0) {
            return (StateStore) stateStoreProvider.get();
        }
        return (StateStore) storeProvider.get();
    }

    /**
     * With nonzero mode it reads observerProvider, which policyTracker() casts to PolicyTracker in
     * mode 0.
     */
    @Override
    public final StateObserver stateObserver() {
        if (mode != 0) {
            return (StateObserver) observerProvider.get();
        }
        return (StateObserver) stateObserverProvider.get();
    }

    @Override
    public final HistoryCache historyCache() {
        if (mode != 0) {
            return (HistoryCache) historyCacheProvider.get();
        }
        return (HistoryCache) historyCacheProvider.get();
    }

    /**
     * With nonzero mode it reads inputHandlerProvider; with 0, inputManagerProvider, a BindingList
     * in the two-argument variant.
     */
    @Override
    public final InputManager inputManager() {
        if (mode != 0) {
            return (InputManager) inputHandlerProvider.get();
        }
        return (InputManager) inputManagerProvider.get();
    }

    /**
     * With nonzero mode it reads inputRouterDelegateProvider; with 0, inputRouterProvider, a
     * BindingList in the two-argument variant whose delegate caches encoderFactoryProvider.
     */
    @Override
    public final InputRouter inputRouter() {
        if (mode != 0) {
            return (InputRouter) inputRouterDelegateProvider.get();
        }
        return (InputRouter) inputRouterProvider.get();
    }

    @Override
    public final KeyController keyController() {
        if (mode != 0) {
            return (KeyController) keyControllerProvider.get();
        }
        return (KeyController) keyControllerProvider.get();
    }

    /**
     * With nonzero mode it reads keyInterceptorProvider, a BindingList in the marker variant and a
     * bare factory in the other; with 0, it reads interceptorProvider.
     */
    @Override
    public final KeyInterceptor keyInterceptor() {
        if (mode != 0) {
            return (KeyInterceptor) keyInterceptorProvider.get();
        }
        return (KeyInterceptor) interceptorProvider.get();
    }

    /**
     * With mode 0 it casts registryProvider's value to ListenerGroup; the same field serves
     * listenerRegistry() with nonzero mode.
     */
    @Override
    public final ListenerGroup listenerGroup() {
        if (mode != 0) {
            return (ListenerGroup) listenerGroupProvider.get();
        }
        return (ListenerGroup) registryProvider.get();
    }

    @Override
    public final MediaExtension mediaExtension() {
        if (mode != 0) {
            return (MediaExtension) mediaExtensionProvider.get();
        }
        return (MediaExtension) mediaExtensionProvider.get();
    }

    /**
     * With mode 0 it casts policyProvider's value to PolicyOwner, the field policyTracker() casts
     * to PolicyTracker with nonzero mode.
     */
    @Override
    public final PolicyOwner policyOwner() {
        if (mode != 0) {
            return (PolicyOwner) policyOwnerProvider.get();
        }
        return (PolicyOwner) policyProvider.get();
    }

    /**
     * With mode 0 it reads observerProvider, the field stateObserver() reads with nonzero mode, so
     * that binding must yield an object that passes the PolicyTracker cast here.
     */
    @Override
    public final PolicyTracker policyTracker() {
        if (mode != 0) {
            return (PolicyTracker) policyProvider.get();
        }
        return (PolicyTracker) observerProvider.get();
    }

    /**
     * With mode 0 it reads routeProvider, a SingleCheckProviders binding in the marker variant.
     */
    @Override
    public final RouteZone routeZone() {
        if (mode != 0) {
            return (RouteZone) routeZoneProvider.get();
        }
        return (RouteZone) routeProvider.get();
    }

    /**
     * Builds the same fields from AlternateFactoryProvider instead of FactoryProvider, with a
     * different mix of wrappers. Here the BindingLists are eventLog, listenerRegistry,
     * inputManager, visibility, interceptor and inputRouter, while keyInterceptorProvider is a
     * bare factory. The same rules hold as in the marker constructor: this reaches each factory
     * before construction ends, and each final field is assigned exactly once.
     */
    public ComponentImpl(BindingRegistry registry, int mode) {
        this.mode = mode;
        primaryRoot = this;
        secondaryRoot = registry;
        keyInterceptorProvider = new AlternateFactoryProvider(registry, this, 2);
        sourceProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 8));
        contentStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 7));
        sessionStateProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 9));
        environmentProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 6));
        routerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 5));
        // adapterProvider here, plus coordinator, filter and initializer below, are this
        // constructor's SingleCheckProviders bindings.
        adapterProvider = SingleCheckProviders.create(new AlternateFactoryProvider(registry, this, 11));
        bridgeProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 16));
        cacheProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 15));
        listenerGroupProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 19));
        stateStoreProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 18));
        // assemblerProvider stays raw, and dispatchQueueProvider caches the same instance on the
        // next line.
        assemblerProvider = new AlternateFactoryProvider(registry, this, 24);
        dispatchQueueProvider = Providers.cached(assemblerProvider);
        extensionProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 23));
        stateObserverProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 22));
        coordinatorProvider = SingleCheckProviders.create(new AlternateFactoryProvider(registry, this, 25));
        filterProvider = SingleCheckProviders.create(new AlternateFactoryProvider(registry, this, 26));
        initializerProvider = SingleCheckProviders.create(new AlternateFactoryProvider(registry, this, 28));
        joinerProvider = new AlternateFactoryProvider(registry, this, 29);
        flowProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 27));
        primaryDescriptorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 30));
        secondaryDescriptorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 31));
        tertiaryDescriptorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 32));
        estimatorProvider = new AlternateFactoryProvider(registry, this, 33);
        storeProvider = new AlternateFactoryProvider(registry, this, 21);
        qualifierProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 35));
        inputStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 36));
        resolverProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 37));
        journalProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 38));
        selectorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 39));
        keyProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 40));
        layoutProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 41));
        trackerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 42));
        metadataProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 43));
        navigationProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 44));
        uploaderProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 34));
        // Its delegate, a cached factory binding, is attached a few lines below, together with the
        // listener registry's; nothing resolves either list before then.
        this.eventLogProvider = new BindingList();
        outputStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 46));
        progressStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 45));
        queueStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 47));
        playbackCoordinatorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 20));
        this.listenerRegistryProvider = new BindingList();
        // inputManagerProvider gets its delegate only near the end of the constructor, after most
        // other fields are built.
        this.inputManagerProvider = new BindingList();
        sessionProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 48));
        // sharedDelegateProvider stays raw and inputHandlerProvider caches it, so
        // primaryQueueFacade, which passes the raw field, and inputManager() with nonzero mode
        // share one factory.
        sharedDelegateProvider = new AlternateFactoryProvider(registry, this, 49);
        inputHandlerProvider = Providers.cached(sharedDelegateProvider);
        handlerProvider = new AlternateFactoryProvider(registry, this, 50);
        Provider2 eventLog = Providers.cached(new AlternateFactoryProvider(registry, this, 17));
        BindingList.setDelegate((BindingList) this.eventLogProvider, eventLog);
        Provider2 listenerRegistry = Providers.cached(new AlternateFactoryProvider(registry, this, 14));
        BindingList.setDelegate((BindingList) this.listenerRegistryProvider, listenerRegistry);
        analyticsProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 53));
        bufferProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 55));
        controlStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 54));
        updateStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 57));
        registryProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 56));
        mediaExtensionProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 52));
        this.visibilityProvider = new BindingList();
        formatProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 58));
        windowProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 60));
        schedulerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 59));
        historyCacheProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 63));
        extensionSourceProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 62));
        eventStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 64));
        imageProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 61));
        // The interceptor and inputRouter BindingLists; their delegates are attached further down,
        // the input router's last of all the lists in this constructor.
        this.interceptorProvider = new BindingList();
        this.inputRouterProvider = new BindingList();
        focusControllerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 68));
        mediaFocusProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 67));
        keyControllerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 66));
        metricsStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 69));
        requestTrackerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 70));
        orchestratorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 65));
        bootstrapProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 71));
        pipelineProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 72));
        captionStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 74));
        displayStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 75));
        qualityStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 76));
        rendererFactoryProvider = new AlternateFactoryProvider(registry, this, 73);
        rendererProvider = Providers.cached(rendererFactoryProvider);
        textProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 77));
        uiProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 78));
        viewProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 80));
        errorStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 81));
        routeZoneProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 79));
        exporterProvider = new AlternateFactoryProvider(registry, this, 82);
        featureProvider = Providers.cached(exporterProvider);
        schedulerHookProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 83));
        policyOwnerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 84));
        balancerProvider = new AlternateFactoryProvider(registry, this, 85);
        batchProvider = Providers.cached(balancerProvider);
        collectorProvider = new AlternateFactoryProvider(registry, this, 86);
        dispatcherProvider = Providers.cached(collectorProvider);
        gateProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 88));
        emitterProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 87));
        fetcherProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 89));
        stateSourceProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 90));
        indexProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 91));
        gatewayProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 93));
        hostProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 92));
        sessionCoordinatorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 94));
        Provider2 interceptor = Providers.cached(new AlternateFactoryProvider(registry, this, 51));
        BindingList.setDelegate((BindingList) this.interceptorProvider, interceptor);
        requestFactoryProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 97));
        jobStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 98));
        requestTrackingProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 96));
        keepAliveProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 95));
        loaderProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 13));
        monitorFactoryProvider = new AlternateFactoryProvider(registry, this, 99);
        monitorProvider = Providers.cached(monitorFactoryProvider);
        observerFactoryProvider = new AlternateFactoryProvider(registry, this, 100);
        lifecycleProvider = Providers.cached(observerFactoryProvider);
        parserFactoryProvider = new AlternateFactoryProvider(registry, this, 101);
        statusFeedProvider = Providers.cached(parserFactoryProvider);
        readerFactoryProvider = new AlternateFactoryProvider(registry, this, 102);
        readerProvider = Providers.cached(readerFactoryProvider);
        transformerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 103));
        // inputRouterDelegateProvider is a bare factory here, not the BindingList that the marker
        // constructor uses.
        inputRouterDelegateProvider = new AlternateFactoryProvider(registry, this, 12);
        modeStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 104));
        routeProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 10));
        workerFactoryProvider = new AlternateFactoryProvider(registry, this, 105);
        workerProvider = Providers.cached(workerFactoryProvider);
        bindingFactoryProvider = new AlternateFactoryProvider(registry, this, 4);
        notifierProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 107));
        ownerStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 106));
        bindingProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 108));
        aggregatorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 109));
        preferencesProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 110));
        Provider2 visibility = Providers.cached(new AlternateFactoryProvider(registry, this, 3));
        BindingList.setDelegate((BindingList) this.visibilityProvider, visibility);
        builderProvider = new AlternateFactoryProvider(registry, this, 111);
        connectorProvider = new AlternateFactoryProvider(registry, this, 112);
        surfaceFactoryProvider = new AlternateFactoryProvider(registry, this, 113);
        Provider2 inputManager = Providers.cached(new AlternateFactoryProvider(registry, this, 1));
        BindingList.setDelegate((BindingList) this.inputManagerProvider, inputManager);
        decoderProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 114));
        // encoderFactoryProvider is kept raw and its cached wrapper becomes inputRouterProvider's
        // delegate, so imageCacheProvider returns the factory that stands behind the inputRouter
        // list.
        encoderFactoryProvider = new AlternateFactoryProvider(registry, this, 0);
        Provider2 inputRouter = Providers.cached(encoderFactoryProvider);
        BindingList.setDelegate((BindingList) this.inputRouterProvider, inputRouter);
        observerProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 115));
        statusStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 116));
        Providers.cached(new AlternateFactoryProvider(registry, this, 117));
        feedStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 118));
        groupStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 119));
        Providers.cached(new AlternateFactoryProvider(registry, this, 120));
        Providers.cached(new AlternateFactoryProvider(registry, this, 121));
        timelineProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 123));
        Providers.cached(new AlternateFactoryProvider(registry, this, 122));
        healthStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 124));
        outputSurfaceProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 126));
        policyProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 125));
        scheduleStreamProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 127));
        Providers.cached(new AlternateFactoryProvider(registry, this, 128));
        playbackQueueProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 129));
        Providers.cached(new AlternateFactoryProvider(registry, this, 130));
        Providers.cached(new AlternateFactoryProvider(registry, this, 131));
        validatorProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 132));
        watcherProvider = Providers.cached(new AlternateFactoryProvider(registry, this, 133));
    }

    // Accessors under the names FactoryProvider's cases call them by.

    static Provider2 audioManagerWrapperProvider(ComponentImpl component) {
        // Returns imageProvider; the accessor name and the field name differ, so a change to
        // imageProvider also changes what this accessor yields.
        return component.imageProvider;
    }

    static Provider2 audioRouterProvider(ComponentImpl component) {
        return component.groupStreamProvider;
    }

    static Provider2 contentRepositoryProvider(ComponentImpl component) {
        return component.sessionStateProvider;
    }

    /**
     * Returns encoderFactoryProvider, the raw factory: dispatchQueueProvider caches it in the
     * marker variant, and inputRouterProvider's delegate caches it in the other.
     */
    static Provider2 imageCacheProvider(ComponentImpl component) {
        return component.encoderFactoryProvider;
    }

    static Provider2 loadResultProvider(ComponentImpl component) {
        return component.windowProvider;
    }

    /**
     * Returns inputManagerProvider, a BindingList in the two-argument variant and a cached binding
     * in the marker one.
     */
    static Provider2 mediaLoaderProvider(ComponentImpl component) {
        return component.inputManagerProvider;
    }

    static Provider2 mediaServiceConnectorProvider(ComponentImpl component) {
        return component.mediaExtensionProvider;
    }

    static Provider2 playbackBridgeProvider(ComponentImpl component) {
        return component.formatProvider;
    }

    static Provider2 playlistStoreProvider(ComponentImpl component) {
        return component.stateObserverProvider;
    }

    static Provider2 queueControllerProvider(ComponentImpl component) {
        return component.storeProvider;
    }

    static Provider2 queueManagerProvider(ComponentImpl component) {
        return component.sessionCoordinatorProvider;
    }

    /**
     * Returns inputHandlerProvider, which caches sharedDelegateProvider in the two-argument
     * variant.
     */
    static Provider2 stateModelProvider(ComponentImpl component) {
        return component.inputHandlerProvider;
    }

    static Provider2 streamBundleProvider(ComponentImpl component) {
        return component.inputRouterProvider;
    }

    static Provider2 streamCombinerProvider(ComponentImpl component) {
        return component.listenerGroupProvider;
    }

    static Provider2 taskHandlerProvider(ComponentImpl component) {
        return component.stateSourceProvider;
    }

    static Provider2 trackListBuilderProvider(ComponentImpl component) {
        return component.requestTrackerProvider;
    }

    /**
     * Returns initializerProvider, a SingleCheckProviders binding in both constructors.
     */
    static Provider2 uploadManagerProvider(ComponentImpl component) {
        return component.initializerProvider;
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for. Accessors that return
    // another component's declaration of the same name (or the one AppServiceBindings the registry holds) are joined.
    public Provider2 activityLifecycleCallbacksListenerProvider = new UnjoinedProvider("activityLifecycleCallbacksListenerProvider");
    public Provider2 afterPackageReplacedListenerProvider = new UnjoinedProvider("afterPackageReplacedListenerProvider");
    public Provider2 backgroundExecutorProvider = new UnjoinedProvider("backgroundExecutorProvider");
    public Provider2 blockableFuturesListenerProvider = new UnjoinedProvider("blockableFuturesListenerProvider");
    public Provider2 bufferChannelSource = new UnjoinedProvider("bufferChannelSource");
    public Provider2 chimeProvider = new UnjoinedProvider("chimeProvider");
    public Provider2 clientLoggerProvider = new UnjoinedProvider("clientLoggerProvider");
    /**
     * This component's own contextProvider is an UnjoinedProvider, separate from the registry's
     * contextProvider that the contextual loaders read and that the static
     * contextProvider(BindingRegistry) returns.
     */
    public Provider2 contextProvider = new UnjoinedProvider("contextProvider");
    public Provider2 controlChannelSource = new UnjoinedProvider("controlChannelSource");
    public Provider2 defaultTracingConfigListenerProvider = new UnjoinedProvider("defaultTracingConfigListenerProvider");
    public Provider2 engineDependencySource = new UnjoinedProvider("engineDependencySource");
    public Provider2 errorReporterProvider = new UnjoinedProvider("errorReporterProvider");
    public Provider2 eventChannelSource = new UnjoinedProvider("eventChannelSource");
    public Provider2 eventDispatcherProvider = new UnjoinedProvider("eventDispatcherProvider");
    public Provider2 exceptionReporterProvider = new UnjoinedProvider("exceptionReporterProvider");
    /**
     * Declared as Provider2<Executor> but initialized with a raw UnjoinedProvider; the executors
     * the state engines and contextual loaders use come from the registry, not from this field.
     */
    public Provider2<java.util.concurrent.Executor> executorProvider = new UnjoinedProvider("executorProvider");
    public Provider2 experimentConfigProvider = new UnjoinedProvider("experimentConfigProvider");
    public Provider2 experimentFlagsProvider = new UnjoinedProvider("experimentFlagsProvider");
    public Provider2 filterEventsSource = new UnjoinedProvider("filterEventsSource");
    public Provider2 firmReferenceManagerListenerProvider = new UnjoinedProvider("firmReferenceManagerListenerProvider");
    public Provider2 flagStoreProvider = new UnjoinedProvider("flagStoreProvider");
    public Provider2 futureSchedulerSource = new UnjoinedProvider("futureSchedulerSource");
    public Provider2 handlerDependencyProvider = new UnjoinedProvider("handlerDependencyProvider");
    public Provider2 historyObserverProvider = new UnjoinedProvider("historyObserverProvider");
    public Provider2 manifestLoaderProvider = new UnjoinedProvider("manifestLoaderProvider");
    public Provider2 mirroredChannelSource = new UnjoinedProvider("mirroredChannelSource");
    public Provider2 mutableChannelSource = new UnjoinedProvider("mutableChannelSource");
    public Provider2 networkConfigProvider = new UnjoinedProvider("networkConfigProvider");
    public Provider2 playbackPreferencesProvider = new UnjoinedProvider("playbackPreferencesProvider");
    public Provider2 playbackServiceSource = new UnjoinedProvider("playbackServiceSource");
    public Provider2 playbackStateProvider = new UnjoinedProvider("playbackStateProvider");
    public Provider2 playerMonitorProvider = new UnjoinedProvider("playerMonitorProvider");
    public Provider2 playlistDependencySource = new UnjoinedProvider("playlistDependencySource");
    public Provider2 primesMetricServicesListenerProvider = new UnjoinedProvider("primesMetricServicesListenerProvider");
    public Provider2 progressChannelSource = new UnjoinedProvider("progressChannelSource");
    /**
     * Typed Provider rather than Provider2, like sharedPreferencesProvider below; the static
     * progressSessionProvider(BindingRegistry) returns the registry's field instead.
     */
    public Provider progressSessionProvider = new UnjoinedProvider("progressSessionProvider");
    public Provider2 registeredChannelSource = new UnjoinedProvider("registeredChannelSource");
    public Provider2 relayEventsSource = new UnjoinedProvider("relayEventsSource");
    public Provider2 scheduledEventsSource = new UnjoinedProvider("scheduledEventsSource");
    public Provider2 serviceChannelSource = new UnjoinedProvider("serviceChannelSource");
    public Provider sharedPreferencesProvider = new UnjoinedProvider("sharedPreferencesProvider");
    public Provider2 shortsHostDependencyProvider = new UnjoinedProvider("shortsHostDependencyProvider");
    public Provider2 sslGuardListenerProvider = new UnjoinedProvider("sslGuardListenerProvider");
    public Provider2 stateChannelSource = new UnjoinedProvider("stateChannelSource");
    public Provider2 stateHolderSource = new UnjoinedProvider("stateHolderSource");
    public Provider2 statusChannelSource = new UnjoinedProvider("statusChannelSource");
    public Provider2 streamChannelSource = new UnjoinedProvider("streamChannelSource");
    public Provider2 syncConfigProvider = new UnjoinedProvider("syncConfigProvider");
    public Provider2 syncDependencyProvider = new UnjoinedProvider("syncDependencyProvider");
    public Provider2 syncStorageProvider = new UnjoinedProvider("syncStorageProvider");
    public Provider2 tracingConfigListenerProvider = new UnjoinedProvider("tracingConfigListenerProvider");
    public Provider2 trackChannelSource = new UnjoinedProvider("trackChannelSource");
    public Provider2 workObserverSourceProvider = new UnjoinedProvider("workObserverSourceProvider");
    /**
     * Returns a new UnjoinedProvider on each call, so two calls give distinct objects; the
     * PlaybackCoordinator helpers do not use this method but read the registry's accountProvider
     * field directly.
     */
    static Provider2 accountProvider(BindingRegistry registry) { return new UnjoinedProvider("accountProvider"); }
    static Provider2<ActivityHost> activityHostProvider(BindingRegistry registry) { return new UnjoinedProvider("activityHostProvider"); }
    static Provider2 activityLauncherProvider(BindingRegistry registry) { return new UnjoinedProvider("activityLauncherProvider"); }
    static Provider2 adFormatProviderProvider(BindingRegistry registry) { return new UnjoinedProvider("adFormatProviderProvider"); }
    static Provider2 adTargetingProvider(BindingRegistry registry) { return new UnjoinedProvider("adTargetingProvider"); }
    static Provider2 apiProvider(ComponentImpl component) { return new UnjoinedProvider("apiProvider"); }
    static Provider2 audioComponentProvider(ComponentImpl component) { return new UnjoinedProvider("audioComponentProvider"); }
    static Provider2 audioFutureScheduler(ComponentImpl component) { return new UnjoinedProvider("audioFutureScheduler"); }
    static Provider2 autoplaySessionProvider(BindingRegistry registry) { return new UnjoinedProvider("autoplaySessionProvider"); }
    static Provider2 batteryConstraint(BindingRegistry registry) { return new UnjoinedProvider("batteryConstraint"); }
    static Provider2 batteryMonitor(BindingRegistry registry) { return new UnjoinedProvider("batteryMonitor"); }
    static Provider2 bindingOptions(ComponentImpl component) { return new UnjoinedProvider("bindingOptions"); }
    static Provider2 bindingSourceProvider(ComponentImpl component) { return new UnjoinedProvider("bindingSourceProvider"); }
    static Provider2 bufferChannelProvider(ComponentImpl component) { return new UnjoinedProvider("bufferChannelProvider"); }
    static Provider2 bufferEventsProvider(ComponentImpl component) { return new UnjoinedProvider("bufferEventsProvider"); }
    /**
     * Forwards the registry's own clockProvider field, unlike most neighbours, which create a new
     * UnjoinedProvider.
     */
    static Provider2 clockProvider(BindingRegistry registry) { return registry.clockProvider; }
    static Provider2 commandRouterProvider(BindingRegistry registry) { return registry.commandRouterProvider; }
    static Provider2 commandSettingsProvider(BindingRegistry registry) { return registry.commandSettingsProvider; }
    static Provider2 completionSignalProvider(BindingRegistry registry) { return new UnjoinedProvider("completionSignalProvider"); }
    static Provider2 configSourceProvider(BindingRegistry registry) { return registry.configSourceProvider; }
    static Provider2 contextProvider(BindingRegistry registry) { return registry.contextProvider; }
    static Provider2 controlChannelProvider(ComponentImpl component) { return new UnjoinedProvider("controlChannelProvider"); }
    static Provider2 controllerDelegateProvider(ComponentImpl component) { return new UnjoinedProvider("controllerDelegateProvider"); }
    /**
     * Calls UnjoinedProvider.value at once on every invocation instead of handing back a provider,
     * so whatever that call does happens here and not on a later get().
     */
    public final StartupTag createTag() { return UnjoinedProvider.value("createTag"); }
    static Provider2 defaultApi(BindingRegistry registry) { return new UnjoinedProvider("defaultApi"); }
    /**
     * Takes no argument, unlike its neighbours, so it can be called without a component or
     * registry.
     */
    static Provider2 defaultSettings() { return new UnjoinedProvider("defaultSettings"); }
    static Provider2 dependencyHolderProvider(BindingRegistry registry) { return registry.dependencyHolderProvider; }
    static Provider2 deviceApiProvider(BindingRegistry registry) { return new UnjoinedProvider("deviceApiProvider"); }
    static Provider2 deviceInfoProvider(BindingRegistry registry) { return registry.deviceInfoProvider; }
    static Provider2 deviceListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("deviceListenersProvider"); }
    static Provider2 deviceSchedulerProvider(BindingRegistry registry) { return new UnjoinedProvider("deviceSchedulerProvider"); }
    static Provider2 downloadChannelProvider(ComponentImpl component) { return new UnjoinedProvider("downloadChannelProvider"); }
    static Provider2 downloadFragmentRouter(BindingRegistry registry) { return new UnjoinedProvider("downloadFragmentRouter"); }
    static Provider2 downloadIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadIndexProvider"); }
    static Provider2 downloadManagerProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadManagerProvider"); }
    static Provider2 downloadServiceProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadServiceProvider"); }
    static Provider2 downloadSignalProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadSignalProvider"); }
    static Provider2 downloadSyncServiceProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadSyncServiceProvider"); }
    static Provider2 downloadValidatorProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadValidatorProvider"); }
    static Provider2 downloadsDataApiProvider(BindingRegistry registry) { return new UnjoinedProvider("downloadsDataApiProvider"); }
    static Provider2 engineChannelProvider(ComponentImpl component) { return new UnjoinedProvider("engineChannelProvider"); }
    static Provider2 engineConfigProvider(ComponentImpl component) { return new UnjoinedProvider("engineConfigProvider"); }
    static Provider2 engineListenerProvider(ComponentImpl component) { return new UnjoinedProvider("engineListenerProvider"); }
    static Provider2 engineMonitorListenerProvider(ComponentImpl component) { return new UnjoinedProvider("engineMonitorListenerProvider"); }
    static Provider2 entryPanelProvider(BindingRegistry registry) { return new UnjoinedProvider("entryPanelProvider"); }
    static Provider2 entryStateListeners(BindingRegistry registry) { return new UnjoinedProvider("entryStateListeners"); }
    static Provider2 entryTaskIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("entryTaskIndexProvider"); }
    static Provider2 entryWatcherProvider(BindingRegistry registry) { return new UnjoinedProvider("entryWatcherProvider"); }
    static Provider2 errorChannelProvider(ComponentImpl component) { return new UnjoinedProvider("errorChannelProvider"); }
    static Provider2 errorEventsProvider(ComponentImpl component) { return new UnjoinedProvider("errorEventsProvider"); }
    static Provider2 errorReporterProvider(BindingRegistry registry) { return registry.errorReporterProvider; }
    static Provider2 errorSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("errorSignalsProvider"); }
    static Provider2 eventChannelProvider(ComponentImpl component) { return new UnjoinedProvider("eventChannelProvider"); }
    static Provider2 eventDispatcherProvider(BindingRegistry registry) { return registry.eventDispatcherProvider; }
    static Provider2 eventLoggerProvider(BindingRegistry registry) { return registry.eventLoggerProvider; }
    static Provider2 eventStreamProvider(BindingRegistry registry) { return registry.eventStreamProvider; }
    static Provider2<java.util.concurrent.Executor> executorProvider(BindingRegistry registry) { return registry.executorProvider; }
    /**
     * This instance method and the static experimentFlags(BindingRegistry) below share a name but
     * not a return type; Java picks between them by argument list, so experimentFlags() yields a
     * new UnjoinedProvider while experimentFlags(registry) returns the registry's ExperimentFlags.
     */
    public final Provider2 experimentFlags() { return new UnjoinedProvider("experimentFlags"); }
    static ExperimentFlags experimentFlags(BindingRegistry registry) { return registry.experimentFlags(); }
    static Provider2 experimentFlagsProvider(BindingRegistry registry) { return registry.experimentFlagsProvider; }
    static Provider2 extraPluginsProvider(ComponentImpl component) { return new UnjoinedProvider("extraPluginsProvider"); }
    static Provider2 fallbackItemResolverProvider(ComponentImpl component) { return new UnjoinedProvider("fallbackItemResolverProvider"); }
    static Provider2 featureConfigProvider(BindingRegistry registry) { return registry.featureConfigProvider; }
    static Provider2 fetchInBackgroundEnabled(BindingRegistry registry) { return new UnjoinedProvider("fetchInBackgroundEnabled"); }
    static Provider2 fetchOnStartEnabled(BindingRegistry registry) { return new UnjoinedProvider("fetchOnStartEnabled"); }
    static Provider2 filterTaskIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("filterTaskIndexProvider"); }
    static Provider2 fragmentResources(BindingRegistry registry) { return new UnjoinedProvider("fragmentResources"); }
    static Provider2 futureSchedulerProvider(BindingRegistry registry) { return registry.futureSchedulerProvider; }
    /**
     * Overloads the registry version above: a BindingRegistry argument reaches the registry's
     * futureSchedulerProvider, while a ComponentImpl argument gets a new UnjoinedProvider. The
     * choice follows the argument's static type.
     */
    static Provider2 futureSchedulerProvider(ComponentImpl component) { return new UnjoinedProvider("futureSchedulerProvider"); }
    static Provider2 getAccountCommandSettingsProvider(BindingRegistry registry) { return new UnjoinedProvider("getAccountCommandSettingsProvider"); }
    /**
     * Forwards to a static method on BindingRegistry rather than reading a field; the get*
     * forwarders below follow this pattern, while the other get* names create a new
     * UnjoinedProvider.
     */
    static Provider2 getActionHandlerProvider(BindingRegistry registry) { return BindingRegistry.getActionHandlerProvider(registry); }
    static Provider2 getAdClockProvider(BindingRegistry registry) { return new UnjoinedProvider("getAdClockProvider"); }
    static Provider2 getAdSystemProviderBinding(BindingRegistry registry) { return new UnjoinedProvider("getAdSystemProviderBinding"); }
    /**
     * Returns the registry's appServiceBindings field directly rather than a provider.
     */
    static AppServiceBindings getAppServiceBindings(BindingRegistry registry) { return registry.appServiceBindings; }
    static Provider2 getBackgroundExecutorProvider(BindingRegistry registry) { return BindingRegistry.getBackgroundExecutorProvider(registry); }
    static Provider2 getCacheHolderProvider(BindingRegistry registry) { return new UnjoinedProvider("getCacheHolderProvider"); }
    static Provider2 getCacheOwnerProvider(BindingRegistry registry) { return new UnjoinedProvider("getCacheOwnerProvider"); }
    static Provider2 getClockProvider(BindingRegistry registry) { return BindingRegistry.getClockProvider(registry); }
    static Provider2 getCommandBusProvider(BindingRegistry registry) { return new UnjoinedProvider("getCommandBusProvider"); }
    static Provider2 getCommandRouterProvider(BindingRegistry registry) { return BindingRegistry.getCommandRouterProvider(registry); }
    static Provider2 getCommandSettings(BindingRegistry registry) { return new UnjoinedProvider("getCommandSettings"); }
    static Provider2 getCommandSettingsProvider(BindingRegistry registry) { return BindingRegistry.getCommandSettingsProvider(registry); }
    static Provider2 getConnectionPolicyProvider(BindingRegistry registry) { return new UnjoinedProvider("getConnectionPolicyProvider"); }
    static Provider2 getContextProvider(BindingRegistry registry) { return BindingRegistry.getContextProvider(registry); }
    static Provider2 getDataExchangeProvider(BindingRegistry registry) { return new UnjoinedProvider("getDataExchangeProvider"); }
    static Provider2 getDataIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("getDataIndexProvider"); }
    static Provider2 getEndpointConfigProvider(BindingRegistry registry) { return new UnjoinedProvider("getEndpointConfigProvider"); }
    static Provider2 getEndpointResolverProvider(BindingRegistry registry) { return new UnjoinedProvider("getEndpointResolverProvider"); }
    static Provider2 getEventDispatcherProvider(BindingRegistry registry) { return BindingRegistry.getEventDispatcherProvider(registry); }
    static Provider2 getEventJournalProvider(BindingRegistry registry) { return new UnjoinedProvider("getEventJournalProvider"); }
    static Provider2 getEventMonitorProvider(BindingRegistry registry) { return new UnjoinedProvider("getEventMonitorProvider"); }
    static Provider2 getExecutorProvider(BindingRegistry registry) { return BindingRegistry.getExecutorProvider(registry); }
    static Provider2 getExperimentFlags(BindingRegistry registry) { return new UnjoinedProvider("getExperimentFlags"); }
    static Provider2 getExperimentFlagsProvider(BindingRegistry registry) { return BindingRegistry.getExperimentFlagsProvider(registry); }
    static Provider2 getGraphCacheProvider(BindingRegistry registry) { return new UnjoinedProvider("getGraphCacheProvider"); }
    static Provider2 getGraphSourceProvider(BindingRegistry registry) { return new UnjoinedProvider("getGraphSourceProvider"); }
    static Provider2 getGraphTargetProvider(BindingRegistry registry) { return new UnjoinedProvider("getGraphTargetProvider"); }
    static Provider2 getHistoryIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("getHistoryIndexProvider"); }
    static Provider2 getImageLoaderProvider(BindingRegistry registry) { return BindingRegistry.getImageLoaderProvider(registry); }
    static Provider2 getJobArbiterProvider(BindingRegistry registry) { return new UnjoinedProvider("getJobArbiterProvider"); }
    static Provider2 getJobPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getJobPluginProvider"); }
    static Provider2 getLayoutPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getLayoutPluginProvider"); }
    static Provider2 getMediaGateProvider(BindingRegistry registry) { return new UnjoinedProvider("getMediaGateProvider"); }
    static Provider2 getMediaPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getMediaPluginProvider"); }
    static Provider2 getMetricsRecorderProvider(BindingRegistry registry) { return new UnjoinedProvider("getMetricsRecorderProvider"); }
    static Provider2 getMonitorPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getMonitorPluginProvider"); }
    static Provider2 getOverlayPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getOverlayPluginProvider"); }
    static Provider2 getPackageHolderProvider(BindingRegistry registry) { return new UnjoinedProvider("getPackageHolderProvider"); }
    static Provider2 getPlaybackPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getPlaybackPluginProvider"); }
    static Provider2 getPlaylistStoreProvider(BindingRegistry registry) { return BindingRegistry.getPlaylistStoreProvider(registry); }
    public final Provider2 getPowerManager() { return new UnjoinedProvider("getPowerManager"); }
    static Provider2 getProgressSessionProvider(BindingRegistry registry) { return BindingRegistry.getProgressSessionProvider(registry); }
    static Provider2 getQueueActionHandlerProvider(BindingRegistry registry) { return new UnjoinedProvider("getQueueActionHandlerProvider"); }
    static Provider2 getQueueCommandSettingsProvider(BindingRegistry registry) { return new UnjoinedProvider("getQueueCommandSettingsProvider"); }
    static Provider2 getResourcesProvider(BindingRegistry registry) { return BindingRegistry.getResourcesProvider(registry); }
    static Provider2 getSessionSourceProvider(BindingRegistry registry) { return new UnjoinedProvider("getSessionSourceProvider"); }
    static Provider2<Settings> getSettingsProvider(BindingRegistry registry) { return new UnjoinedProvider("getSettingsProvider"); }
    static Provider2 getSharedPreferencesProvider(BindingRegistry registry) { return BindingRegistry.getSharedPreferencesProvider(registry); }
    static Provider2 getSurfaceEventProvider(BindingRegistry registry) { return new UnjoinedProvider("getSurfaceEventProvider"); }
    static Provider2 getTaskFilterProvider(BindingRegistry registry) { return new UnjoinedProvider("getTaskFilterProvider"); }
    static Provider2 getTaskSinkProvider(BindingRegistry registry) { return new UnjoinedProvider("getTaskSinkProvider"); }
    static Provider2 getTaskSourceProvider(BindingRegistry registry) { return BindingRegistry.getTaskSourceProvider(registry); }
    static Provider2 getTaskWatcherProvider(BindingRegistry registry) { return new UnjoinedProvider("getTaskWatcherProvider"); }
    static Provider2 getTokenFetcherProvider(BindingRegistry registry) { return new UnjoinedProvider("getTokenFetcherProvider"); }
    static Provider2 getWatchIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("getWatchIndexProvider"); }
    static Provider2 getWatchPluginProvider(BindingRegistry registry) { return new UnjoinedProvider("getWatchPluginProvider"); }
    static Provider2 getZoneFilterProvider(BindingRegistry registry) { return new UnjoinedProvider("getZoneFilterProvider"); }
    /**
     * Returns a ValueSource from UnjoinedProvider.value rather than a Provider2;
     * graphNodesProvider does the same.
     */
    static ValueSource graphEdgesProvider(BindingRegistry registry) { return UnjoinedProvider.value("graphEdgesProvider"); }
    static ValueSource graphNodesProvider(BindingRegistry registry) { return UnjoinedProvider.value("graphNodesProvider"); }
    static Provider2 historyListeners(ComponentImpl component) { return new UnjoinedProvider("historyListeners"); }
    static Provider2 historyStoreProvider(ComponentImpl component) { return new UnjoinedProvider("historyStoreProvider"); }
    static Provider2 holderProvider(BindingRegistry registry) { return registry.holderProvider; }
    static Provider2 idleChannelProvider(ComponentImpl component) { return new UnjoinedProvider("idleChannelProvider"); }
    static Provider2 idleMonitors(BindingRegistry registry) { return new UnjoinedProvider("idleMonitors"); }
    static Provider2 imageLoaderProvider(BindingRegistry registry) { return registry.imageLoaderProvider; }
    static Provider2 impressionLoggerProvider(BindingRegistry registry) { return new UnjoinedProvider("impressionLoggerProvider"); }
    static Provider2 inputChannelProvider(ComponentImpl component) { return new UnjoinedProvider("inputChannelProvider"); }
    static Provider2 interactionLoggerProvider(BindingRegistry registry) { return new UnjoinedProvider("interactionLoggerProvider"); }
    static Provider2 itemResolver(ComponentImpl component) { return new UnjoinedProvider("itemResolver"); }
    static Provider2 itemResolverProvider(ComponentImpl component) { return new UnjoinedProvider("itemResolverProvider"); }
    static Provider2 lifecycleSource(BindingRegistry registry) { return new UnjoinedProvider("lifecycleSource"); }
    static Provider2 lifecycleTrackerProvider(ComponentImpl component) { return new UnjoinedProvider("lifecycleTrackerProvider"); }
    static Provider2 lightweightExecutorProvider(BindingRegistry registry) { return new UnjoinedProvider("lightweightExecutorProvider"); }
    static Provider2 localDownloadsDataApiProvider(BindingRegistry registry) { return new UnjoinedProvider("localDownloadsDataApiProvider"); }
    /**
     * Static and argument-free; each call goes to UnjoinedProvider.value for its Handler.
     */
    static android.os.Handler mainHandler() { return UnjoinedProvider.value("mainHandler"); }
    static Provider2 mainThreadHandlerProvider(BindingRegistry registry) { return new UnjoinedProvider("mainThreadHandlerProvider"); }
    static Provider2 mediaEventsProvider(ComponentImpl component) { return new UnjoinedProvider("mediaEventsProvider"); }
    static Provider2 mediaIndexProvider(ComponentImpl component) { return new UnjoinedProvider("mediaIndexProvider"); }
    static Provider2 mediaResourcesProvider(BindingRegistry registry) { return new UnjoinedProvider("mediaResourcesProvider"); }
    static Provider2 mediaServiceListenerProvider(ComponentImpl component) { return new UnjoinedProvider("mediaServiceListenerProvider"); }
    static Provider2<MediaStore> mediaStoreProvider(BindingRegistry registry) { return new UnjoinedProvider("mediaStoreProvider"); }
    static Provider2 metadataComponentProvider(ComponentImpl component) { return new UnjoinedProvider("metadataComponentProvider"); }
    static Provider2 metricsRecorderProvider(BindingRegistry registry) { return new UnjoinedProvider("metricsRecorderProvider"); }
    static Provider2 networkCallback(BindingRegistry registry) { return new UnjoinedProvider("networkCallback"); }
    static Provider2 networkClientProvider(BindingRegistry registry) { return registry.networkClientProvider; }
    static Provider2 networkComponentProvider(ComponentImpl component) { return new UnjoinedProvider("networkComponentProvider"); }
    static Provider2 networkStatusProvider(BindingRegistry registry) { return new UnjoinedProvider("networkStatusProvider"); }
    static Provider2 notificationIconsProvider(BindingRegistry registry) { return new UnjoinedProvider("notificationIconsProvider"); }
    static Provider2 notificationSchedulerProvider(BindingRegistry registry) { return new UnjoinedProvider("notificationSchedulerProvider"); }
    static Provider2 notifierListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("notifierListenersProvider"); }
    static Provider2 offlineApiProvider(BindingRegistry registry) { return new UnjoinedProvider("offlineApiProvider"); }
    static Provider2 offlineServiceProvider(BindingRegistry registry) { return new UnjoinedProvider("offlineServiceProvider"); }
    static Provider2 panelEntryProvider(BindingRegistry registry) { return new UnjoinedProvider("panelEntryProvider"); }
    static Provider2 panelListeners(ComponentImpl component) { return new UnjoinedProvider("panelListeners"); }
    static Provider2 playbackApiProvider(BindingRegistry registry) { return new UnjoinedProvider("playbackApiProvider"); }
    static PlaybackConfig playbackConfig(ComponentImpl component) { return UnjoinedProvider.value("playbackConfig"); }
    static Provider2 playbackControllerProvider(ComponentImpl component) { return new UnjoinedProvider("playbackControllerProvider"); }
    static Provider2 playbackCounterProvider(BindingRegistry registry) { return new UnjoinedProvider("playbackCounterProvider"); }
    static Provider2 playbackEventsProvider(ComponentImpl component) { return new UnjoinedProvider("playbackEventsProvider"); }
    static Provider2 playbackMetricsProvider(BindingRegistry registry) { return new UnjoinedProvider("playbackMetricsProvider"); }
    static Provider2 playbackPolicyProvider(BindingRegistry registry) { return new UnjoinedProvider("playbackPolicyProvider"); }
    static Provider2 playbackServiceProvider(ComponentImpl component) { return new UnjoinedProvider("playbackServiceProvider"); }
    static Provider2 playbackSessionProvider(ComponentImpl component) { return new UnjoinedProvider("playbackSessionProvider"); }
    static Provider2 playbackSourceProvider(BindingRegistry registry) { return new UnjoinedProvider("playbackSourceProvider"); }
    static Provider2 playbackState(BindingRegistry registry) { return new UnjoinedProvider("playbackState"); }
    static Provider2 playerAudioProvider(BindingRegistry registry) { return new UnjoinedProvider("playerAudioProvider"); }
    static Provider2 playerCaptionsProvider(BindingRegistry registry) { return new UnjoinedProvider("playerCaptionsProvider"); }
    static Provider2 playerConfiguratorProvider(BindingRegistry registry) { return new UnjoinedProvider("playerConfiguratorProvider"); }
    static Provider2 playerControlsProvider(BindingRegistry registry) { return new UnjoinedProvider("playerControlsProvider"); }
    static Provider2 playerOverlayProvider(BindingRegistry registry) { return new UnjoinedProvider("playerOverlayProvider"); }
    static Provider2 playerSessionProvider(BindingRegistry registry) { return registry.playerSessionProvider; }
    static Provider2 playerTimeline(BindingRegistry registry) { return new UnjoinedProvider("playerTimeline"); }
    static Provider2 playerViewProvider(BindingRegistry registry) { return new UnjoinedProvider("playerViewProvider"); }
    static Provider2 playlistListenersProvider(ComponentImpl component) { return new UnjoinedProvider("playlistListenersProvider"); }
    static Provider2 playlistObservers(ComponentImpl component) { return new UnjoinedProvider("playlistObservers"); }
    static Provider2 playlistSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("playlistSignalsProvider"); }
    static Provider2 powerListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("powerListenersProvider"); }
    static Provider2 powerStateProvider(BindingRegistry registry) { return new UnjoinedProvider("powerStateProvider"); }
    static Provider2 preferencesProvider(BindingRegistry registry) { return registry.preferencesProvider; }
    public final Provider2 prefetchPolicy() { return new UnjoinedProvider("prefetchPolicy"); }
    static Provider2 primaryPluginProvider(ComponentImpl component) { return new UnjoinedProvider("primaryPluginProvider"); }
    static Provider2 primarySurfaceRegistryProvider(BindingRegistry registry) { return new UnjoinedProvider("primarySurfaceRegistryProvider"); }
    static Provider2 progressChannelProvider(ComponentImpl component) { return new UnjoinedProvider("progressChannelProvider"); }
    static Provider2 progressEventsProvider(ComponentImpl component) { return new UnjoinedProvider("progressEventsProvider"); }
    static Provider2 progressSignalProvider(BindingRegistry registry) { return new UnjoinedProvider("progressSignalProvider"); }
    static Provider2 provideStorageDefaults() { return new UnjoinedProvider("provideStorageDefaults"); }
    static Provider2 queryBuilder(BindingRegistry registry) { return new UnjoinedProvider("queryBuilder"); }
    static Provider2 queueChannelProvider(ComponentImpl component) { return new UnjoinedProvider("queueChannelProvider"); }
    static Provider2 queueEventsProvider(ComponentImpl component) { return new UnjoinedProvider("queueEventsProvider"); }
    static Provider2 queueSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("queueSignalsProvider"); }
    static Provider2 queueStoreProvider(BindingRegistry registry) { return new UnjoinedProvider("queueStoreProvider"); }
    static Provider2 queueUpdatesProvider(ComponentImpl component) { return new UnjoinedProvider("queueUpdatesProvider"); }
    static Provider2 reconcilerTaskIndex(BindingRegistry registry) { return new UnjoinedProvider("reconcilerTaskIndex"); }
    static Provider2 refreshSignalProvider(BindingRegistry registry) { return new UnjoinedProvider("refreshSignalProvider"); }
    static Provider2 remoteDownloadsDataApiProvider(BindingRegistry registry) { return new UnjoinedProvider("remoteDownloadsDataApiProvider"); }
    static Provider2 renderComponentProvider(ComponentImpl component) { return new UnjoinedProvider("renderComponentProvider"); }
    static Provider2 renderListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("renderListenersProvider"); }
    static Provider2 renderingContextProvider(BindingRegistry registry) { return new UnjoinedProvider("renderingContextProvider"); }
    static Provider2 requestFactoryProvider(BindingRegistry registry) { return new UnjoinedProvider("requestFactoryProvider"); }
    static Provider2 requestHandlerProvider(BindingRegistry registry) { return new UnjoinedProvider("requestHandlerProvider"); }
    static Provider2 resourceProviderProvider(BindingRegistry registry) { return new UnjoinedProvider("resourceProviderProvider"); }
    static Provider2 retryPolicy(BindingRegistry registry) { return new UnjoinedProvider("retryPolicy"); }
    static Provider2 routeKey(BindingRegistry registry) { return new UnjoinedProvider("routeKey"); }
    static Provider2 routeTableProvider(BindingRegistry registry) { return new UnjoinedProvider("routeTableProvider"); }
    static Provider2 screenMonitors(BindingRegistry registry) { return new UnjoinedProvider("screenMonitors"); }
    static Provider2 secondaryEntryWatcherProvider(BindingRegistry registry) { return new UnjoinedProvider("secondaryEntryWatcherProvider"); }
    static Provider2 secondaryPlaybackCounterProvider(BindingRegistry registry) { return new UnjoinedProvider("secondaryPlaybackCounterProvider"); }
    static Provider2 secondaryPluginProvider(ComponentImpl component) { return new UnjoinedProvider("secondaryPluginProvider"); }
    static Provider2 seekChannelProvider(ComponentImpl component) { return new UnjoinedProvider("seekChannelProvider"); }
    static Provider2 serialExecutorProvider(BindingRegistry registry) { return registry.serialExecutorProvider; }
    static Provider2 serviceApiProvider(ComponentImpl component) { return new UnjoinedProvider("serviceApiProvider"); }
    /**
     * Returns nothing; its only effect is the UnjoinedProvider.value call, made on each
     * invocation.
     */
    static void serviceExtras(ComponentImpl component) { UnjoinedProvider.value("serviceExtras"); }
    static Provider2 serviceSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("serviceSignalsProvider"); }
    static Provider2 serviceStateHolderProvider(ComponentImpl component) { return new UnjoinedProvider("serviceStateHolderProvider"); }
    static Provider2 sessionChannelProvider(ComponentImpl component) { return new UnjoinedProvider("sessionChannelProvider"); }
    static Provider2 sessionEventsProvider(ComponentImpl component) { return new UnjoinedProvider("sessionEventsProvider"); }
    static Provider2 sessionFactory(ComponentImpl component) { return new UnjoinedProvider("sessionFactory"); }
    static Provider2 sessionListenerProvider(ComponentImpl component) { return new UnjoinedProvider("sessionListenerProvider"); }
    static Provider2 sessionListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("sessionListenersProvider"); }
    static Provider2 sessionLoaderProvider(BindingRegistry registry) { return new UnjoinedProvider("sessionLoaderProvider"); }
    static Provider2 sessionManagerProvider(ComponentImpl component) { return new UnjoinedProvider("sessionManagerProvider"); }
    static Provider2 sessionSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("sessionSignalsProvider"); }
    static Provider2 sessionTaskQueue(ComponentImpl component) { return new UnjoinedProvider("sessionTaskQueue"); }
    static Provider2 settingsStoreProvider(BindingRegistry registry) { return registry.settingsStoreProvider; }
    static Provider2 sharedPreferencesProvider(BindingRegistry registry) { return registry.sharedPreferencesProvider; }
    static Provider2 stateChannelProvider(ComponentImpl component) { return new UnjoinedProvider("stateChannelProvider"); }
    static Provider2 stateEventsProvider(ComponentImpl component) { return new UnjoinedProvider("stateEventsProvider"); }
    static Provider2 stateHolderProvider(ComponentImpl component) { return new UnjoinedProvider("stateHolderProvider"); }
    static Provider2 stateSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("stateSignalsProvider"); }
    /**
     * Returns the component's cached stateSourceProvider, unlike its neighbours that take a
     * ComponentImpl and return a new UnjoinedProvider.
     */
    static Provider2 stateSourceProvider(ComponentImpl component) { return component.stateSourceProvider; }
    static Provider2 stateSpec(ComponentImpl component) { return new UnjoinedProvider("stateSpec"); }
    static Provider2 statusChannelProvider(ComponentImpl component) { return new UnjoinedProvider("statusChannelProvider"); }
    static Provider2 storageConstraint(BindingRegistry registry) { return new UnjoinedProvider("storageConstraint"); }
    static Provider2 storageInfo(BindingRegistry registry) { return new UnjoinedProvider("storageInfo"); }
    static Provider2 storageMonitorProvider(BindingRegistry registry) { return registry.storageMonitorProvider; }
    static Provider2 streamChannelProvider(ComponentImpl component) { return new UnjoinedProvider("streamChannelProvider"); }
    static Provider2 streamRegistrationChannelProvider(ComponentImpl component) { return new UnjoinedProvider("streamRegistrationChannelProvider"); }
    static Provider2 surfaceListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("surfaceListenersProvider"); }
    static Provider2 surfaceRegistryProvider(BindingRegistry registry) { return new UnjoinedProvider("surfaceRegistryProvider"); }
    static Provider2 syncConfigProvider(BindingRegistry registry) { return registry.syncConfigProvider; }
    static Provider2 syncExperimentFlagsProvider(BindingRegistry registry) { return new UnjoinedProvider("syncExperimentFlagsProvider"); }
    static Provider2 syncHandlersProvider(BindingRegistry registry) { return new UnjoinedProvider("syncHandlersProvider"); }
    static Provider2 syncListeners(ComponentImpl component) { return new UnjoinedProvider("syncListeners"); }
    static Provider2 syncListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("syncListenersProvider"); }
    static Provider2 syncPolicyProvider(BindingRegistry registry) { return new UnjoinedProvider("syncPolicyProvider"); }
    static Provider2 syncSchedulerProvider(BindingRegistry registry) { return registry.syncSchedulerProvider; }
    static Provider2 taskHandlers(BindingRegistry registry) { return new UnjoinedProvider("taskHandlers"); }
    static Provider2 taskHooksProvider(BindingRegistry registry) { return new UnjoinedProvider("taskHooksProvider"); }
    static Provider2 taskIndex(BindingRegistry registry) { return new UnjoinedProvider("taskIndex"); }
    static Provider2 taskListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("taskListenersProvider"); }
    static Provider2 taskLoggerProvider(BindingRegistry registry) { return registry.taskLoggerProvider; }
    static Provider2 taskQueue(ComponentImpl component) { return new UnjoinedProvider("taskQueue"); }
    static Provider2 taskQueueProvider(BindingRegistry registry) { return registry.taskQueueProvider; }
    static Provider2 taskQueueStoreProvider(BindingRegistry registry) { return new UnjoinedProvider("taskQueueStoreProvider"); }
    static Provider2 taskStoreProvider(BindingRegistry registry) { return registry.taskStoreProvider; }
    static Provider2 taskSyncListenersProvider(BindingRegistry registry) { return new UnjoinedProvider("taskSyncListenersProvider"); }
    static Provider2 textComponentProvider(ComponentImpl component) { return new UnjoinedProvider("textComponentProvider"); }
    static Provider2 thumbnailLoaderProvider(BindingRegistry registry) { return new UnjoinedProvider("thumbnailLoaderProvider"); }
    static Provider2 trackCatalogProvider(ComponentImpl component) { return new UnjoinedProvider("trackCatalogProvider"); }
    static Provider2 trackChannelProvider(ComponentImpl component) { return new UnjoinedProvider("trackChannelProvider"); }
    static Provider2 trackEventsProvider(ComponentImpl component) { return new UnjoinedProvider("trackEventsProvider"); }
    static Provider2 trackSignalsProvider(ComponentImpl component) { return new UnjoinedProvider("trackSignalsProvider"); }
    static TrackSource trackSource(ComponentImpl component) { return UnjoinedProvider.value("trackSource"); }
    static Provider2 uploadCallbackProvider(ComponentImpl component) { return new UnjoinedProvider("uploadCallbackProvider"); }
    static Provider2 uploadListeners(ComponentImpl component) { return new UnjoinedProvider("uploadListeners"); }
    static Provider2 uploadPanelProvider(BindingRegistry registry) { return new UnjoinedProvider("uploadPanelProvider"); }
    static Provider2 userSettingsProvider(BindingRegistry registry) { return registry.userSettingsProvider; }
    static Provider2 videoComponentProvider(ComponentImpl component) { return new UnjoinedProvider("videoComponentProvider"); }
    static Provider2 wifiConstraint(BindingRegistry registry) { return new UnjoinedProvider("wifiConstraint"); }
    static Provider2 identityStoreProvider(BindingRegistry registry) { return registry.identityStoreProvider; }
    static Provider2 progressSessionProvider(BindingRegistry registry) { return registry.progressSessionProvider; }
    static Provider2 taskIndexProvider(BindingRegistry registry) { return new UnjoinedProvider("taskIndexProvider"); }
    /**
     * The inject* helpers from here on only call UnjoinedProvider.value with their own name; none
     * of them touches the object passed in.
     */
    static void injectEntryProcessor(EntryProcessor entryProcessor) { UnjoinedProvider.value("injectEntryProcessor"); }
    static void injectEntryFetcher(EntryFetcher entryFetcher) { UnjoinedProvider.value("injectEntryFetcher"); }
    static void injectRenderCoordinator(BindingRegistry registry, RenderCoordinator renderCoordinator) { UnjoinedProvider.value("injectRenderCoordinator"); }
    static void injectEntryUploader(EntryUploader entryUploader) { UnjoinedProvider.value("injectEntryUploader"); }
    static void injectSecondaryEntryWatcher(EntryWatcher entryWatcher) { UnjoinedProvider.value("injectSecondaryEntryWatcher"); }
    static void injectEntryWatcher(EntryWatcher entryWatcher) { UnjoinedProvider.value("injectEntryWatcher"); }
    static void injectPlayerEngine(ComponentImpl component, PlayerEngine playerEngine) { UnjoinedProvider.value("injectPlayerEngine"); }
    static void injectPlaybackService(ComponentImpl component, PlaybackService playbackService) { UnjoinedProvider.value("injectPlaybackService"); }
    static void injectMediaServiceConnector(ComponentImpl component, MediaServiceConnector mediaServiceConnector) { UnjoinedProvider.value("injectMediaServiceConnector"); }
    static void injectAudioController(ComponentImpl component, AudioController audioController) { UnjoinedProvider.value("injectAudioController"); }
    static void injectPreferenceWatcher(ComponentImpl component, PreferenceWatcher preferenceWatcher) { UnjoinedProvider.value("injectPreferenceWatcher"); }
    // Read as the application graph this component hangs under (FactoryProvider casts it to BindingRegistry); nothing in the first commit assigns it.
    public BindingRegistry parentComponent;
    static void injectDownloadSessionTracker(ComponentImpl module, DownloadSessionTracker tracker) { UnjoinedProvider.value("injectDownloadSessionTracker"); }
    /**
     * Overloads secondaryEventStreamProvider(ComponentImpl), which returns the cached
     * eventStreamProvider field; passing a BindingRegistry picks this version and a new
     * UnjoinedProvider instead.
     */
    static Provider2 secondaryEventStreamProvider(BindingRegistry registry) { return new UnjoinedProvider("secondaryEventStreamProvider"); }
    /**
     * Goes to UnjoinedProvider.value on each call; no field holds the result.
     */
    public final CronetFactory cronetFactory() { return UnjoinedProvider.value("cronetFactory"); }
}
