/*
 * Builds one object per integer binding id, taking every dependency from a shared BindingRegistry
 * through its static accessors. Each instance holds a fixed id and a registry, and create14
 * switches on the id. Each branch resolves the inputs it needs and hands them to a constructor or
 * a static factory. Most inputs are resolved on the spot with get(). Others are passed exactly as
 * the accessor returned them, or wrapped by LazyFactory.lazy so the receiver can resolve them
 * later. Cases 500 and 511 pass this factory itself into what they build, and any id outside 500
 * to 599 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates bindings
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * Registry read by every branch; each accessor takes it as its argument, so objects built here
     * draw on whatever this one registry hands out. It is public and final, so it never changes
     * after construction and can be read from outside.
     */
    public final BindingRegistry component;
    /**
     * Selects the single branch of create14 this instance runs; being final, one factory always
     * produces the same kind of object. Valid values are 500 through 599; for example, 516 yields
     * a new TaskQueue and 600 reaches the AssertionError.
     */
    private final int bindingId;

    /**
     * Returns the object for bindingId typed as Object, so callers must cast it to the type their
     * id produces. Nothing here caches, so each call runs the branch again and calls get() on its
     * providers again. Java evaluates arguments left to right, so dependencies are resolved in the
     * order written, and an exception from any of them stops the branch before the target is
     * built. Every cast on a get() result is checked at run time, so a mismatched type throws
     * ClassCastException.
     */
    private final Object create14() {
        // Every case returns, so no branch falls through into the next; the switch is only left
        // when no case matches.
        switch (bindingId) {
            case 500:
                // Passes this factory as the first argument, giving the new ModelStore a reference
                // to it and, through the public component field, to the registry; the null fills
                // the second parameter.
                return new ModelStore(this, null);
            case 501:
                // Hands the result of getBindingProvider to SingletonProvider without calling
                // get(); case 591 instead passes a TimeSource that is already resolved.
                return new SingletonProvider(
                        BindingRegistry.getBindingProvider(component));
            case 502:
                // The three accessor results are cast to AccountProvider without get(); the three
                // trailing byte[] nulls select the six-parameter Api constructor, separate from
                // the four-parameter form used in case 551.
                return new Api(
                        (AccountProvider) BindingRegistry.getContext(component),
                        (AccountProvider) BindingRegistry.getExecutor3(component),
                        (AccountProvider) BindingRegistry.getAccountSource(component),
                        (byte[]) null, (byte[]) null, (byte[]) null);
            case 503:
                // Both arguments are null, and the byte[] casts are what pick the constructor
                // overload, since a bare null cannot choose between parameter types.
                return new EmptyHolder((byte[]) null, (byte[]) null);
            case 504:
                // Guava's ImmutableSet.of keeps the first of any equal elements in insertion
                // order, so if two providers yield equal entries the set holds fewer than four; a
                // null entry makes the call throw NullPointerException.
                return ImmutableSet.of(
                        (SetEntry) BindingRegistry.getFirstSetEntry(component).get(),
                        (SetEntry) BindingRegistry.getSecondSetEntry(component).get(),
                        (SetEntry) BindingRegistry.getThirdSetEntry(component).get(),
                        (SetEntry) BindingRegistry.getFourthSetEntry(component).get());
            case 505:
                // Cases 505 to 508 take no dependencies and return whatever the matching
                // SetFactory method yields.
                return SetFactory.newSetOne();
            case 506:
                return SetFactory.newSetTwo();
            case 507:
                return SetFactory.newSetThree();
            case 508:
                return SetFactory.newSetFour();
            case 509:
                // Both collaborators are resolved now; cases 562 and 587 pass the same
                // getClientService accessor without resolving it.
                return new CommandBinding(
                        (CommandRouter) BindingRegistry.getCommandRouter(component).get(),
                        (ClientService) BindingRegistry.getClientService(component).get());
            case 510:
                // Six inputs are resolved eagerly; the last, from getLoggerProvider, has no cast,
                // so buildRouter's own parameter type governs it.
                return Factories.buildRouter(
                        (Context) BindingRegistry.getContext(component).get(),
                        (ModelStore) BindingRegistry.getModelStore(component).get(),
                        (ConfigCache) BindingRegistry.getConfigCache(component).get(),
                        (ImageLoader) BindingRegistry.getImageLoader(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get(),
                        BindingRegistry.getLoggerProvider(component).get());
            case 511:
                // Like case 500, this hands the factory itself to the result, here with the
                // constant 0 as the second argument.
                return new IndexedProvider(this, 0);
            case 512:
                // The resolved pool goes through ProvisionChecks.checkNotNull, and the same
                // reference is returned without any wrapping.
                TaskPool taskPool1 = (TaskPool) BindingRegistry.getSchedulerProvider(component).get();
                ProvisionChecks.checkNotNull(taskPool1);
                return taskPool1;
            case 513:
                // The getTimingClient and getMapProvider results go in without get(), while the
                // executor and three ClientService values are resolved first. Each of the three
                // comes from a separate accessor, so each may come from a different binding.
                return new ScheduledRunner(
                        (ScheduledExecutorService) BindingRegistry.getExecutor(component).get(),
                        BindingRegistry.getTimingClient(component),
                        (ClientService) BindingRegistry.getClientService2(component).get(),
                        (ClientService) BindingRegistry.getClientService3(component).get(),
                        BindingRegistry.getMapProvider(component),
                        (ClientService) BindingRegistry.getClientService4(component).get());
            case 514:
                ConfigHolder configHolder1 = (ConfigHolder) BindingRegistry.getConfigHolder(component).get();
                // A new ClientService is built around the resolved ConfigHolder on every call;
                // cases 517, 518, 520 and 594 reach other ClientService constructors through their
                // argument types.
                return new ClientService(configHolder1);
            case 515:
                // getTimingClient is again passed unresolved, as in case 513, while the other six
                // inputs are resolved before buildScheduler runs.
                return Factories.buildScheduler(
                        (ScheduledExecutorService) BindingRegistry.getExecutor(component).get(),
                        (TaskQueue) BindingRegistry.getTaskQueue(component).get(),
                        BindingRegistry.getTimingClient(component),
                        (UserSettings) BindingRegistry.getUserSettings(component).get(),
                        (FormattingClient) BindingRegistry.getFormatter(component).get(),
                        (ClientService) BindingRegistry.getClientService5(component).get(),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get());
            case 516:
                // Reads nothing from the registry.
                return new TaskQueue();
            case 517:
                // The char[] cast, followed by a byte[] null, selects a two-parameter
                // ClientService constructor; case 518 uses three byte[] nulls to reach yet another
                // overload.
                return new ClientService((char[]) null, (byte[]) null);
            case 518:
                return new ClientService((byte[]) null, (byte[]) null, (byte[]) null);
            case 519:
                // The anchor provider is wrapped by LazyFactory.lazy, so SessionBinder receives a
                // deferred handle rather than the value, while ClientSettings is resolved
                // immediately.
                return new SessionBinder(
                        LazyFactory.lazy(BindingRegistry.getAnchorProvider(component)),
                        (ClientSettings) BindingRegistry.getClientSettings(component).get());
            case 520:
                // The (Object) cast on the unresolved progress-session accessor picks a
                // ClientService constructor taking Object, so the provider itself is the argument;
                // case 523 resolves the same accessor with get().
                return new ClientService((Object) BindingRegistry.getProgressSession(component));
            case 521:
                // Wraps the value source without resolving it; case 569 passes a resolved Gizmo to
                // the same class instead.
                return new ValueWrapper(
                        BindingRegistry.getValueSource(component));
            case 522:
                return new FutureScheduler(
                        (Emitter) BindingRegistry.getEmitter(component).get(),
                        (ErrorReporter) BindingRegistry.getErrorReporter(component).get());
            case 523:
                // Nineteen inputs in argument order. getExecutor is called twice and cast once as
                // Executor and once as ScheduledExecutorService; whether both calls return the
                // same instance is up to that provider. getApi, getAuthenticator, getSessionInfo,
                // getProvider3 and getFlagProvider are passed unresolved.
                return ServiceFactory.createComposite(
                        (Context) BindingRegistry.getContext(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get(),
                        (ScheduledExecutorService) BindingRegistry.getExecutor(component).get(),
                        (ScheduledExecutorService) BindingRegistry.getScheduledExecutor2(component).get(),
                        (TimeSource) BindingRegistry.getClock(component).get(),
                        (ProgressSession) BindingRegistry.getProgressSession(component).get(),
                        (String) BindingRegistry.getStringProvider(component).get(),
                        BindingRegistry.getApi(component),
                        (Gate) BindingRegistry.getGate(component).get(),
                        BindingRegistry.getAuthenticator(component),
                        (SessionHolder) BindingRegistry.getSessionHolder(component).get(),
                        BindingRegistry.getSessionInfo(component),
                        BindingRegistry.getProvider3(component),
                        (Emitter) BindingRegistry.getEmitter2(component).get(),
                        BindingRegistry.getFlagProvider(component),
                        (FutureScheduler) BindingRegistry.getFutureScheduler(component).get(),
                        (ErrorReporter) BindingRegistry.getErrorReporter(component).get(),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get(),
                        (ModelStore) BindingRegistry.getModelStore2(component).get());
            case 524:
                // ListFactory.newList() runs on every call, and its result is passed between the
                // clock and the dispatcher.
                return ItemCollector.collect((TimeSource) BindingRegistry.getClock(component).get(), ListFactory.newList(),
                        (FlowDispatcher) BindingRegistry.getDispatcher(component).get());
            case 525:
                Api playbackApi = (Api) BindingRegistry.getPlaybackApi(component).get();
                return ServiceFactory.createMapper(BindingRegistry.getPlaybackSource(component));
            case 526:
                // The getExecutor result is cast to ExecutorService here, so the one accessor that
                // other branches cast to Executor and ScheduledExecutorService must yield an
                // object that passes each of those casts.
                return SetFactory.newSetFive(
                        (ReelSource) BindingRegistry.getReelSource(component).get(),
                        (ReelSourceFactory) BindingRegistry.getReelSourceFactory(component).get(),
                        (ExecutorService) BindingRegistry.getExecutor(component).get(),
                        (ExecutorHolder) BindingRegistry.getExecutorHolder(component).get(),
                        (ExecutorService) BindingRegistry.getExecutorService(component).get(),
                        (ExecutorHolder) BindingRegistry.getExecutorHolder2(component).get(),
                        (Executor) BindingRegistry.getExecutor2(component).get());
            case 527:
                // Transforms.transform here and mergeB below both take getSourceList unresolved,
                // paired with resolved sources from getSourceProvider and getSourceProvider2.
                return Transforms.transform(
                        (SourceProvider) BindingRegistry.getSourceProvider(component).get(),
                        BindingRegistry.getSourceList(component));
            case 528:
                // mergeA and mergeC take the same unresolved source set but different executors,
                // from getExecutor3 and getExecutorService, each cast to ListeningExecutor.
                return Merger.mergeA(
                        BindingRegistry.getSourceSet(component),
                        (ListeningExecutor) BindingRegistry.getExecutor3(component).get());
            case 529:
                return Merger.mergeB(
                        (SourceProvider) BindingRegistry.getSourceProvider2(component).get(),
                        BindingRegistry.getSourceList(component));
            case 530:
                return Merger.mergeC(
                        BindingRegistry.getSourceSet(component),
                        (ListeningExecutor) BindingRegistry.getExecutorService(component).get());
            case 531:
                // All ten inputs are resolved now. The Set is a raw type, so its element type is
                // not checked here. Two CommandSettings accessors feed adjacent parameters of the
                // same type, so swapping them would still compile.
                return new ItemBinder(
                        (ApiHost) BindingRegistry.getApiHost(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get(),
                        (Fetcher) BindingRegistry.getFetcher(component).get(),
                        (TimeSource) BindingRegistry.getClock(component).get(),
                        (FlowSource) BindingRegistry.getFlowProvider(component).get(),
                        (EventDispatcher) BindingRegistry.getEventDispatcher(component).get(),
                        (Set) BindingRegistry.getSetProvider(component).get(),
                        (CommandSettings) BindingRegistry.getCommandSettings(component).get(),
                        (CommandSettings) BindingRegistry.getCommandSettings2(component).get(),
                        (UserSettings) BindingRegistry.getUserSettings(component).get());
            case 532:
                return ServiceFactory.createRouter2(
                        (Flags) BindingRegistry.getFlags(component).get(),
                        (CommandSettings) BindingRegistry.getCommandSettings(component).get());
            case 533:
                return ServiceFactory.createNav(
                        (Context) BindingRegistry.getContext(component).get(),
                        (String) BindingRegistry.getAccountName(component).get(),
                        (CommandSettings) BindingRegistry.getCommandSettings(component).get());
            case 534:
                // Takes no inputs; cases 546 and 585 likewise read nothing from the registry.
                return ServiceFactory.createLayout();
            case 535:
                return new Forwarder(
                        (ForwardTarget) BindingRegistry.getForwardTarget(component).get());
            case 536:
                // ImmutableSet.o receives the result of getItems as returned, without get().
                return ImmutableSet.o(
                        BindingRegistry.getItems(component));
            case 537:
                // Cases 537 and 540 build ResourceBinder from the same context and resource store;
                // they differ in the constant, 0 here and 1 there, and in the extra null there,
                // which selects a four-parameter constructor.
                return new ResourceBinder(
                        (Context) BindingRegistry.getContext(component).get(),
                        (ResourceStore) BindingRegistry.getResource(component).get(),
                        0);
            case 538:
                return TokenUtils.createDelegation(
                        (TokenFetcher) BindingRegistry.getTokenFetcher(component).get(),
                        (AccountIdentity) BindingRegistry.getAccountIdentity(component).get(),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get());
            case 539:
                return TokenUtils.createAuthorized(
                        (TokenProvider) BindingRegistry.getTokenProvider(component).get());
            case 540:
                return new ResourceBinder(
                        (Context) BindingRegistry.getContext(component).get(),
                        (ResourceStore) BindingRegistry.getResource(component).get(),
                        1,
                        null);
            case 541:
                // The anchor accessor that case 519 wraps lazily is resolved eagerly here and cast
                // to ListSource.
                return new ListBinder(
                        (ListSource) BindingRegistry.getAnchorProvider(component).get());
            case 542:
                return new ProviderBinder(
                        (Context) BindingRegistry.getContext(component).get(),
                        (ExecutorService) BindingRegistry.getExecutor(component).get(),
                        (TimeSource) BindingRegistry.getClock(component).get(),
                        (ExperimentFlags) BindingRegistry.getExperimentFlags(component).get());
            case 543:
                // Cases 543 and 544 read the same query accessor; case 573 casts that accessor's
                // value to QueryService, so one value must pass both casts.
                return ServiceFactory.createIntent(
                        (Query) BindingRegistry.getQuery(component).get());
            case 544:
                return QueryFactory.create((Query) BindingRegistry.getQuery(component).get());
            case 545:
                // Only the provider list is deferred through LazyFactory.lazy; the sink and the
                // error reporter are resolved immediately.
                return ServiceFactory.createCombined(
                        (Sink) BindingRegistry.getSink(component).get(),
                        LazyFactory.lazy(BindingRegistry.getProviderList(component)),
                        (ErrorReporter) BindingRegistry.getErrorReporter(component).get());
            case 546:
                return new DefaultHelper();
            case 547:
                // Cases 547 and 548 wrap the same resolved ScheduledRunner in two different
                // adapter classes.
                return new TaskAdapter(
                        (ScheduledRunner) BindingRegistry.getTaskScheduler(component).get());
            case 548:
                return new TaskAdapter2(
                        (ScheduledRunner) BindingRegistry.getTaskScheduler(component).get());
            case 549:
                return new ContextHolder(
                        (Context) BindingRegistry.getContext(component).get());
            case 550:
                // The registry accessor result is cast to FormatRegistry without get(), and
                // getEventDispatcher is passed unresolved, while most other branches resolve that
                // accessor.
                return new AdFormatProvider(
                        (FormatRegistry) BindingRegistry.getRegistry(component),
                        (Context) BindingRegistry.getContext(component).get(),
                        BindingRegistry.getEventDispatcher(component));
            case 551:
                // The (Object) casts on each argument, plus the trailing byte[] null, target the
                // four-parameter Api constructor, which is separate from the six-parameter one in
                // case 502.
                return new Api(
                        (Object) (Context) BindingRegistry.getContext(component).get(),
                        (Object) BindingRegistry.getAccountList(component),
                        (Object) (ServiceLocator) BindingRegistry.getServiceLocator(component).get(),
                        (byte[]) null);
            case 552:
                // getStoreFactory takes no registry argument, unlike the other accessors; case 583
                // repeats this set of inputs and adds a bundle source.
                return Composer.compose(
                        (Context) BindingRegistry.getContext(component).get(),
                        BindingRegistry.getPlaylistStore(component),
                        (StoreConfig) BindingRegistry.getStoreConfig(component).get(),
                        BindingRegistry.getStoreFactory(),
                        BindingRegistry.getConfigApi(component));
            case 553:
                return new TokenHolder(
                        (TokenSource) BindingRegistry.getTokenSource(component).get());
            case 554:
                return BindingUtils.bind(
                        BindingRegistry.getBindingInput(component),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get());
            case 555:
                // ImageBinder takes one LoaderPair from each of two accessors; cases 556 and 557
                // build LoaderPair from the same image loader and differ only in the char[] or
                // byte[] null that picks the constructor.
                return new ImageBinder(
                        (ImageLoader) BindingRegistry.getImageLoader(component).get(),
                        (LoaderPair) BindingRegistry.getPairProvider(component).get(),
                        (LoaderPair) BindingRegistry.getPairProvider2(component).get());
            case 556:
                ImageLoader imageLoader1 = (ImageLoader) BindingRegistry.getImageLoader(component).get();
                return new LoaderPair(imageLoader1, (char[]) null);
            case 557:
                ImageLoader imageLoader2 = (ImageLoader) BindingRegistry.getImageLoader(component).get();
                return new LoaderPair(imageLoader2, (byte[]) null);
            case 558:
                // A new ClockSource is built inline on each call instead of being read from the
                // registry.
                return new ClockBinder(
                        (TimeSource) BindingRegistry.getClock(component).get(),
                        new ClockSource(),
                        null);
            case 559:
                // The first argument is always an empty Optional of the imported j$.util type; the
                // second is the getEmptyOptional result, passed unresolved.
                return Factories.buildQuery(Optional.empty(),
                        BindingRegistry.getEmptyOptional(component));
            case 560:
                return new ResourceProvider(
                        (TimeSource) BindingRegistry.getClock(component).get());
            case 561:
                // The package and record values are resolved but passed without a cast, so
                // buildRecord's parameter types decide what they must be.
                return Factories.buildRecord(
                        BindingRegistry.getPackageProvider(component).get(),
                        BindingRegistry.getRecordSource(component).get(),
                        (TextUtils2) BindingRegistry.getTextUtils(component).get());
            case 562:
                CommandSettings commandSettings1 = (CommandSettings) BindingRegistry.getCommandSettings3(component).get();
                // getHostProvider and getClientService are passed unresolved, while the holder and
                // executor are resolved before the constructor runs.
                return new FragmentBinder(
                        (Holder) BindingRegistry.getHolder(component).get(),
                        BindingRegistry.getHostProvider(component),
                        BindingRegistry.getClientService(component),
                        (Executor) BindingRegistry.getExecutor(component).get());
            case 563:
                // The trailing null fills the third CommandSettings parameter, separate from the
                // one-argument use of the settings accessors elsewhere.
                return new CommandSettings(
                        (CommandRouter) BindingRegistry.getCommandRouter(component).get(),
                        (CommandBus) BindingRegistry.getCommandBus(component).get(),
                        null);
            case 564:
                return new PageBinder(
                        (Controller) BindingRegistry.getController(component).get(),
                        (ResourceProvider) BindingRegistry.getPageProvider(component).get(),
                        (FlowSource) BindingRegistry.getFlowSource(component).get(),
                        (PageObserver) BindingRegistry.getObserverProvider(component).get());
            case 565:
                return Factories.buildBinder((Anchor) BindingRegistry.getAnchor(component).get(),
                        BindingRegistry.getExperiment(component));
            case 566:
                // Eleven inputs. The first ExecutorService comes from getExecutorService and the
                // second from getExecutor, and only the last argument is deferred through
                // LazyFactory.lazy.
                return BindingUtils.bindAll(
                        (Anchor) BindingRegistry.getAnchor(component).get(),
                        (ReelSource) BindingRegistry.getReelSource(component).get(),
                        (ReelLayout) BindingRegistry.getLayout(component).get(),
                        (Optional) BindingRegistry.getOptional(component).get(),
                        (ReelSourceFactory) BindingRegistry.getReelSourceFactory(component).get(),
                        BindingRegistry.getReelFlag(component),
                        (ExecutorService) BindingRegistry.getExecutorService(component).get(),
                        (ExecutorService) BindingRegistry.getExecutor(component).get(),
                        (Executor) BindingRegistry.getExecutor2(component).get(),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get(),
                        LazyFactory.lazy(BindingRegistry.getLazySource(component)));
            case 567:
                // Takes the same first seven inputs as case 566, but the two ExecutorHolder
                // accessors appear in the opposite order from case 526, holder2 first. Their
                // parameter positions in ViewFactories.create decide which holder is which.
                return ViewFactories.create(
                        (Anchor) BindingRegistry.getAnchor(component).get(),
                        (ReelSource) BindingRegistry.getReelSource(component).get(),
                        (ReelLayout) BindingRegistry.getLayout(component).get(),
                        (Optional) BindingRegistry.getOptional(component).get(),
                        (ReelSourceFactory) BindingRegistry.getReelSourceFactory(component).get(),
                        BindingRegistry.getReelFlag(component),
                        (ExecutorService) BindingRegistry.getExecutorService(component).get(),
                        (ExecutorHolder) BindingRegistry.getExecutorHolder2(component).get(),
                        (ExecutorService) BindingRegistry.getExecutor(component).get(),
                        (ExecutorHolder) BindingRegistry.getExecutorHolder(component).get(),
                        (Executor) BindingRegistry.getExecutor2(component).get());
            case 568:
                return Factories.buildChannel(
                        BindingRegistry.getChannelSource(component),
                        (ChannelConfig) BindingRegistry.getChannelConfig(component).get());
            case 569:
                return new ValueWrapper(
                        (Gizmo) BindingRegistry.getGizmo(component).get());
            case 570:
                // Both providers are wrapped lazily, so building the Gadget resolves neither
                // dependency.
                return new Gadget(
                        LazyFactory.lazy(BindingRegistry.getProvider5(component)),
                        LazyFactory.lazy(BindingRegistry.getSecondaryProvider(component)));
            case 571:
                // Fifteen inputs that mix resolved values, unresolved accessors and
                // OptionalValues.of around the flag source. The formatter accessor is cast to
                // FormatterBackend here and in case 593, but to FormattingClient in case 515.
                return new Builder(
                        (ImageLoader) BindingRegistry.getImageLoader(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get(),
                        BindingRegistry.getBuilderInput(component),
                        BindingRegistry.getBuilderInput2(component),
                        BindingRegistry.getItemManager(component),
                        BindingRegistry.getBuilderInput3(component),
                        (Stub) BindingRegistry.getStub(component).get(),
                        (Forwarder2) BindingRegistry.getForwarder2(component).get(),
                        (CommandRouter) BindingRegistry.getCommandRouter(component).get(),
                        OptionalValues.of(BindingRegistry.getFlagSource(component)),
                        BindingRegistry.getBuilderInput4(component),
                        (ItemController) BindingRegistry.getItemController(component).get(),
                        BindingRegistry.getBuilderInput5(component),
                        (FormatterBackend) BindingRegistry.getFormatter(component).get(),
                        (ItemHandler) BindingRegistry.getItemHandler(component).get());
            case 572:
                return ContextUtils.createA((Holder) BindingRegistry.getHolder2(component).get());
            case 573:
                return new ServiceBinder(
                        (StoreLoader) BindingRegistry.getStoreLoader(component).get(),
                        (QueryService) BindingRegistry.getQuery(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get());
            case 574:
                // The inputs are read into locals first, which fixes the order in which their
                // providers run; Optional.of throws NullPointerException if getStoreSource returns
                // null.
                KeyedStore keyedStore1 = (KeyedStore) BindingRegistry.getKeyedStore(component).get();
                Key key1 = (Key) BindingRegistry.getKey(component).get();
                StoreSettings storeSettings1 = (StoreSettings) BindingRegistry.getStoreSettings(component).get();
                StoreSettings storeSettings2 = (StoreSettings) BindingRegistry.getStoreSettings2(component).get();
                TimeSource timeSource1 = (TimeSource) BindingRegistry.getClock(component).get();
                StoreObserver storeObserver1 = (StoreObserver) BindingRegistry.getStoreObserver(component).get();
                Emitter emitter1 = (Emitter) BindingRegistry.getEmitter(component).get();
                Optional storeSource1 = Optional.of(BindingRegistry.getStoreSource(component));
                // Resolved but not passed to the loader.
                StoreMonitor storeMonitor1 = (StoreMonitor) BindingRegistry.getStoreMonitor(component).get();
                ErrorReporter errorReporter1 = (ErrorReporter) BindingRegistry.getErrorReporter(component).get();
                return new StoreLoader(
                        keyedStore1,
                        key1,
                        storeSettings1,
                        storeSettings2,
                        timeSource1,
                        storeObserver1,
                        emitter1,
                        storeSource1,
                        errorReporter1);
            case 575:
                return new Stub(
                        (ItemSource) BindingRegistry.getItemSource(component).get(),
                        (ItemManager) BindingRegistry.getItemManager(component).get());
            case 576:
                return ContextUtils.createB(BindingRegistry.getContextInput(component));
            case 577:
                // The executor is cast to BackgroundExecutor, and the config API is resolved and
                // cast to Api, while cases 552 and 583 pass getConfigApi unresolved.
                return ContextUtils.createC(
                        (Context) BindingRegistry.getContext(component).get(),
                        BindingRegistry.getStoreFactory(),
                        (BackgroundExecutor) BindingRegistry.getExecutor(component).get(),
                        (PlaylistStore) BindingRegistry.getPlaylistStore(component).get(),
                        (Api) BindingRegistry.getConfigApi(component).get());
            case 578:
                // getItemController is passed unresolved here; case 571 resolves the same accessor
                // and casts it to ItemController.
                return new Forwarder2(
                        BindingRegistry.getItemController(component),
                        (ItemManager) BindingRegistry.getItemManager(component).get(),
                        (Gateway) BindingRegistry.getGateway(component).get(),
                        (StateStore) BindingRegistry.getStateStore(component).get(),
                        (ProgressSession) BindingRegistry.getProgressSession(component).get(),
                        (FeatureStore) BindingRegistry.getFeatureStore(component).get(),
                        (ItemHandler) BindingRegistry.getItemHandler(component).get());
            case 579:
                return ContextUtils2.createE((Holder) BindingRegistry.getHolder2(component).get());
            case 580:
                // The two item sources come from separate accessors and are both cast to
                // ItemSource, so swapping them would still compile.
                return new Gateway(
                        (ItemSource) BindingRegistry.getItemSource(component).get(),
                        (ItemSource) BindingRegistry.getItemSource2(component).get(),
                        (Executor) BindingRegistry.getExecutor2(component).get(),
                        (Stub) BindingRegistry.getStub(component).get());
            case 581:
                return Lookups.bindLookup(
                        BindingRegistry.getLookupSource(component),
                        BindingRegistry.getLookupSource2(component),
                        (CommandRouter) BindingRegistry.getCommandRouter(component).get(),
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get());
            case 582:
                return Lookups.getLookup(
                        (LookupAdapter) BindingRegistry.getLookupAdapter(component).get(),
                        (EventDispatcher) BindingRegistry.getEventDispatcher(component).get());
            case 583:
                return Bundles.bundle(
                        (Context) BindingRegistry.getContext(component).get(),
                        BindingRegistry.getStoreFactory(),
                        BindingRegistry.getBundleSource(component),
                        (StoreConfig) BindingRegistry.getStoreConfig(component).get(),
                        (PlaylistStore) BindingRegistry.getPlaylistStore(component).get(),
                        BindingRegistry.getConfigApi(component));
            case 584:
                // OptionalValues.of(true) is a fixed constant, and only the lazy input is
                // deferred; the rest are resolved now.
                return ContextUtils.createD(
                        (Context) BindingRegistry.getContext(component).get(),
                        LazyFactory.lazy(BindingRegistry.getLazyInput(component)),
                        BindingRegistry.getContextInput2(component),
                        (Executor) BindingRegistry.getExecutor3(component).get(),
                        (ExperimentFlags) BindingRegistry.getExperimentFlags(component).get(),
                        OptionalValues.of(true));
            case 585:
                return ServiceFactory.createHandler();
            case 586:
                return new WorkQueue(
                        BindingRegistry.getQueueSource(component));
            case 587:
                CommandSettings commandSettings2 = (CommandSettings) BindingRegistry.getCommandSettings3(component).get();
                // Shares the holder, host provider and client service inputs with case 562 and
                // adds a resolved Buffer; case 588 builds a new Buffer.
                return new TaskPoolBinder(
                        (Holder) BindingRegistry.getHolder(component).get(),
                        BindingRegistry.getHostProvider(component),
                        BindingRegistry.getClientService(component),
                        (Buffer) BindingRegistry.getBuffer(component).get(),
                        (Executor) BindingRegistry.getExecutor(component).get());
            case 588:
                // Cases 588, 589 and 592 construct directly, with no inputs.
                return new Buffer();
            case 589:
                return new TextUtils2();
            case 590:
                return new AdFormatHandler(
                        (Context) BindingRegistry.getContext(component).get(),
                        (AdFormatProvider) BindingRegistry.getAdFormatProvider(component).get());
            case 591:
                // Here SingletonProvider receives a resolved TimeSource, unlike case 501, which
                // passes an accessor result as returned.
                return new SingletonProvider(
                        (TimeSource) BindingRegistry.getClock(component).get());
            case 592:
                return new Marker();
            case 593:
                return new Formatter3(
                        (FormatterBackend) BindingRegistry.getFormatter(component).get());
            case 594:
                // Wraps whatever getDispatch resolves to; case 595 builds a Dispatch from the
                // service locator.
                return new ClientService(
                        (Dispatch) BindingRegistry.getDispatch(component).get());
            case 595:
                return new Dispatch(
                        (ServiceLocator) BindingRegistry.getServiceLocator(component).get());
            case 596:
                // Both accessors are passed unresolved, so ProviderPair holds the accessor results
                // rather than resolved values; case 597 resolves getHostAdapter.
                return new ProviderPair(
                        BindingRegistry.getAdapterProvider(component),
                        BindingRegistry.getHostAdapter(component));
            case 597:
                return new AdapterHost(
                        (HostAdapter) BindingRegistry.getHostAdapter(component).get());
            case 598:
                // getTargetInput is resolved but passed without a cast, and getTargetExtras is
                // passed unresolved.
                return Factories.buildTarget(
                        (TargetSource) BindingRegistry.getTargetSource(component).get(),
                        BindingRegistry.getTargetInput(component).get(),
                        (TargetConfig) BindingRegistry.getTargetConfig(component).get(),
                        (TargetFilter) BindingRegistry.getTargetFilter(component).get(),
                        (EventDispatcher) BindingRegistry.getEventDispatcher(component).get(),
                        (Holder) BindingRegistry.getHolder(component).get(),
                        (HostAdapter) BindingRegistry.getHostAdapter(component).get(),
                        (ChannelConfig) BindingRegistry.getChannelConfig(component).get(),
                        (TargetTracker) BindingRegistry.getTargetTracker(component).get(),
                        (Executor) BindingRegistry.getExecutor2(component).get(),
                        BindingRegistry.getTargetExtras(component));
            case 599:
                // getScheduledRunner and getAdapterProvider go in unresolved; the other four
                // inputs are resolved before the constructor runs.
                return new AttestationChallenge(
                        (EventDispatcher) BindingRegistry.getEventDispatcher(component).get(),
                        (ChallengeSource) BindingRegistry.getChallengeSource(component).get(),
                        BindingRegistry.getScheduledRunner(component),
                        (CommandRouter) BindingRegistry.getCommandRouter(component).get(),
                        (TimeSource) BindingRegistry.getClock(component).get(),
                        BindingRegistry.getAdapterProvider(component));
        }
        // Reached only when no case matched; AssertionError(int) makes the id its message, so an
        // id of 600 throws with the message 600.
        throw new AssertionError(bindingId);
    }

}
