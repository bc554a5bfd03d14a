/*
 * Maps a numeric binding id to the object it builds. create5 switches on bindingId, and for each
 * id from 600 to 699 it pulls the needed dependencies from the SingletonComponent, either directly
 * or through its child component. It then calls a constructor or a static factory and returns the
 * result as a plain Object. The only state is the component reference and the id, both final, so a
 * given instance always takes the same branch. Dependencies are resolved by get() calls in the
 * order written, and any id without a case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Has one private builder method. All of its branching depends only on the two final fields below,
 * so the class keeps no other mutable state.
 */
public final class BindingFactory2 implements InstanceProvider {
  /**
   * Root of every dependency lookup in create5. Each case reads providers either from this
   * component or from the child component returned by
   * SingletonComponent.childComponent(this.singletonComponent). The field is public, so other code
   * can read it as well.
   */
  public final SingletonComponent singletonComponent;
  /**
   * Selects the switch branch in create5. Because it is final, one instance keeps producing the
   * same binding for its whole life. Values outside 600 to 699 reach the default branch and throw.
   */
  private final int bindingId;

  // Builds the instance bound under this provider's id (ids 600 to 699).
  private final Object create5() {
    // Autoboxing turns false into Boolean.valueOf(false), which is the cached Boolean.FALSE. Cases
    // 611, 615 and 655 therefore all return that same object rather than a fresh Boolean.
    Boolean disabled = false;
    // Every branch ends in a return or a throw, so no case falls through into the next. For
    // example, bindingId 629 fetches the progress source and returns a ProgressTracker without
    // ever reaching case 630. A new binding needs its own case ending in its own return.
    switch (this.bindingId) {
      case 600:
        {
          // The settings holder is fetched before the command router and event dispatcher. If a
          // provider's get() creates its instance on first use, this order decides which gets
          // built first.
          final SettingsHolder settingsHolder = (SettingsHolder) SingletonComponent.settingsHolderProvider(this.singletonComponent).get();
          final CommandRouter commandRouter = (CommandRouter) SingletonComponent.commandRouterProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();

          return new ConfigLoader(settingsHolder, commandRouter, eventDispatcher);
        }
      case 601:
        {

          // The char[] null cast selects one specific ActionRouter constructor. Cases 635, 654 and
          // 664 reach other ActionRouter constructors, so each typed null must keep its exact type
          // or a different constructor, or an ambiguity error, results.
          return new ActionRouter((char[]) null);
        }
      case 602:
        {
          // Cases 602 to 606 fetch the same dependencies in the same order: service scope,
          // resources, event dispatcher, network client and then settings. They differ only in the
          // class built and in the extra arguments appended.
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // Takes the settings-based SettingsStore constructor with a trailing untyped null. Case
          // 671 builds a SettingsStore through a different five-argument constructor that takes an
          // Executor where this one takes settings.
          return new SettingsStore(serviceScope, resourceProvider, eventDispatcher, networkClient, settings, null);
        }
      case 603:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // The three typed nulls (byte[], byte[], short[]) pick this MediaCache constructor. Case
          // 634 uses a constructor taking an Executor, and case 660 uses one ending in char[] and
          // byte[]. Dropping or changing a cast would change which constructor runs.
          return new MediaCache(serviceScope, resourceProvider, eventDispatcher, networkClient, settings, (byte[]) null, (byte[]) null, (short[]) null);
        }
      case 604:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // Same five dependencies as cases 602 and 603, passed in the same order, with no
          // trailing arguments.
          return new PlaybackController(serviceScope, resourceProvider, eventDispatcher, networkClient, settings);
        }
      case 605:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          // The local alias refers to the same object as this.singletonComponent. It only shortens
          // the settings lookup two lines down.
          final SingletonComponent component = this.singletonComponent;
          // ImmutableSet.of() with no arguments is Guava's empty immutable set. WatchRegistry
          // therefore always receives zero modules from this binding, and nothing can be added to
          // the set through this reference.
          final ImmutableSet moduleSet = ImmutableSet.of();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(component).get();

          return new WatchRegistry(serviceScope, resourceProvider, eventDispatcher, networkClient, moduleSet, settings);
        }
      case 606:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // The char[] null selects the ThumbnailLoader constructor. The other five arguments
          // match those of cases 602 to 604.
          return new ThumbnailLoader(serviceScope, resourceProvider, eventDispatcher, networkClient, settings, (char[]) null);
        }
      case 607:
        {
          // The client comes from the child component's provider rather than from a new
          // ShortsClient. ShortsHandler gets whatever instance that provider supplies.
          final ShortsClient shortsClient = (ShortsClient) ChildComponent.shortsClientProvider(SingletonComponent.childComponent(this.singletonComponent)).get();

          return new ShortsHandler(shortsClient);
        }
      case 608:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          // Unlike the context above, the token source is read directly from the child component
          // through a static accessor, with no provider get() call.
          final AuthTokenSource authTokenSource = ChildComponent.authTokenSource(SingletonComponent.childComponent(this.singletonComponent));

          return new ShortsClient(context, authTokenSource);
        }
      case 609:
        {

          // No dependencies are resolved. The two byte[] nulls exist only to select the UiHelper
          // constructor.
          return new UiHelper((byte[]) null, (byte[]) null);
        }
      case 610:
        {
          // The task queue is resolved from the singleton component and wrapped together with the
          // fixed value 13, which is passed through unchanged.
          final TaskQueue taskQueue = (TaskQueue) SingletonComponent.taskQueueProvider(this.singletonComponent).get();
          final int marker = Versions.MARKER;

          return new ThrottledQueue(taskQueue, 13);
        }
      case 611:
        {
          // Always disabled; the context is still resolved.
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final int marker = Versions.MARKER;

          return disabled;
        }
      case 612:
        {

          // Reads the command settings provider, not settingsProvider. The returned object is
          // whatever SettingsFactory.settingsFrom derives from those command settings.
          return SettingsFactory.settingsFrom((Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get());
        }
      case 613:
        {
          // Only the container provider is wrapped here. Its get() is not called in this method,
          // unlike case 617, which resolves the container immediately.
          final LazyInstance container = LazyProviders.lazy(SingletonComponent.containerProvider(this.singletonComponent));
          // SharedState.of runs immediately on the child component's shared state values. This is
          // eager, in contrast to the wrapped container on the previous line.
          final SharedState sharedState = SharedState.of(ChildComponent.sharedStateValues(SingletonComponent.childComponent(this.singletonComponent)));

          return new TaskRunner(container, sharedState);
        }
      case 614:
        {

          // Java evaluates arguments left to right, so the Api is resolved before the command
          // router, and both are resolved before CommandModule.forApi runs.
          return CommandModule.forApi((Api) SingletonComponent.apiProvider(this.singletonComponent).get(), (CommandRouter) SingletonComponent.commandRouterProvider(this.singletonComponent).get());
        }
      case 615:
        {
          final MetadataStore metadataStore = (MetadataStore) SingletonComponent.metadataStoreProvider(this.singletonComponent).get();
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final int marker = Versions.MARKER;

          // Returns the shared Boolean false, just as case 611 does. The metadata store and
          // context providers are still queried before it.
          return disabled;
        }
      case 616:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          // Resources here come from the child component's provider. Most other cases use
          // SingletonComponent.resourcesProvider instead, so moving this to the singleton provider
          // would change which instance ServiceCache receives.
          final ResourceProvider resourceProvider = (ResourceProvider) ChildComponent.resourcesProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          // Both executors are resolved here: the listening executor first, then the plain one.
          // They are passed to ServiceCache in that same order.
          final Executor listeningExecutor = (Executor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).get();

          return new ServiceCache(context, resourceProvider, listeningExecutor, executor);
        }
      case 617:
        {

          // Resolves the container eagerly through get() and hands the resolved value to
          // FlagHelper.fromContainer.
          return FlagHelper.fromContainer((Container) SingletonComponent.containerProvider(this.singletonComponent).get());
        }
      case 618:
        {

          // The boolean flag is resolved before the command settings because of left-to-right
          // argument evaluation. Both values go to MetadataStore.forFlags.
          return MetadataStore.forFlags((Boolean) SingletonComponent.booleanFlagProvider(this.singletonComponent).get(), (Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get());
        }
      case 619:
        {
          final SingletonComponent component = this.singletonComponent;
          // The first argument to RenderingDefaults.create is always this empty Optional. The
          // other three are built with Optional.of, which throws NullPointerException if handed
          // null, so each of those values must be non-null.
          final Optional empty = Optional.empty();
          Optional.of((MetadataStore) ChildComponent.metadataStoreProvider(SingletonComponent.childComponent(component)).get());

          // Arguments evaluate left to right: the empty Optional, then the child component's
          // boolean flag, then the primary render default, then the secondary one.
          return RenderingDefaults.create(empty, Optional.of((Boolean) ChildComponent.booleanFlagProvider(SingletonComponent.childComponent(this.singletonComponent)).get()),
              Optional.of(ChildComponent.primaryRenderDefault(SingletonComponent.childComponent(this.singletonComponent))), Optional.of(ChildComponent.secondaryRenderDefault(SingletonComponent.childComponent(this.singletonComponent))));
        }
      case 620:
        {
          final Clock clock = (Clock) SingletonComponent.clockProvider(this.singletonComponent).get();
          // The listening executor provider is cast to ListeningScheduledExecutor here. Elsewhere
          // in this method the same provider's result is cast to Executor or ListeningExecutor.
          // Whatever it supplies must satisfy every one of these casts, or a ClassCastException is
          // thrown at the cast.
          final ListeningScheduledExecutor executor = (ListeningScheduledExecutor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get();

          return new MetadataStore();
        }
      case 621:
        {

          // Applies the child component's settings override to the command settings. The override
          // is read through a static accessor rather than a provider.
          return SettingsFactory.settingsWithOverride((Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get(), ChildComponent.settingsOverride(SingletonComponent.childComponent(this.singletonComponent)));
        }
      case 622:
        {

          // Versions.fromSettings derives the returned value from the command settings, the same
          // source used by cases 612, 621 and 696.
          return Versions.fromSettings((Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get());
        }
      case 623:
        {
          final Clock clock = (Clock) SingletonComponent.clockProvider(this.singletonComponent).get();
          final Timebase timebase = (Timebase) SingletonComponent.timebaseProvider(this.singletonComponent).get();
          // Uses the playlist settings provider, which is separate from settingsProvider and from
          // commandSettingsProvider.
          final Settings playlistSettings = (Settings) SingletonComponent.playlistSettingsProvider(this.singletonComponent).get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponent.experimentFlagsProvider(this.singletonComponent).get();

          return new PlaylistSource(clock, timebase, playlistSettings, experimentFlags);
        }
      case 624:
        {

          // Cases 624 to 626 each wrap one child component value in Optional.of. A null value
          // throws NullPointerException here rather than yielding an empty Optional.
          return Optional.of(ChildComponent.experimentMonitor(SingletonComponent.childComponent(this.singletonComponent)));
        }
      case 625:
        {

          return Optional.of(ChildComponent.experimentRecorder(SingletonComponent.childComponent(this.singletonComponent)));
        }
      case 626:
        {

          return Optional.of(ChildComponent.experimentObserver(SingletonComponent.childComponent(this.singletonComponent)));
        }
      case 627:
        {
          // The playlist supplier comes from the child component's provider and the playlist
          // config from the singleton component's provider. PlaylistStore receives them in that
          // order.
          final PlaylistSupplier playlistSupplier = (PlaylistSupplier) ChildComponent.playlistSupplierProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final PlaylistConfig playlistConfig = (PlaylistConfig) SingletonComponent.playlistConfigProvider(this.singletonComponent).get();

          return new PlaylistStore(playlistSupplier, playlistConfig);
        }
      case 628:
        {
          final ItemCache itemCache = (ItemCache) SingletonComponent.itemCacheProvider(this.singletonComponent).get();
          // The item sorter is read through a static accessor on the child component. The cache
          // and the scheduler come from singleton providers.
          final ItemSorter itemSorter = ChildComponent.itemSorter(SingletonComponent.childComponent(this.singletonComponent));
          final Scheduler scheduler = (Scheduler) SingletonComponent.schedulerProvider(this.singletonComponent).get();

          return new PlaylistSupplier(itemCache, itemSorter, scheduler);
        }
      case 629:
        {
          final ProgressSource progressSource = (ProgressSource) SingletonComponent.progressSourceProvider(this.singletonComponent).get();

          return new ProgressTracker(progressSource);
        }
      case 630:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final HwaHolder hwaHolder = (HwaHolder) ChildComponent.hwaHolderProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          // The holder from the child component is passed to ProvisionChecks.checkProvided and
          // then returned as the same reference. No new HwaHolder is built in this case, unlike
          // case 631.
          ProvisionChecks.checkProvided(hwaHolder);
          return hwaHolder;
        }
      case 631:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final Environment environment = (Environment) SingletonComponent.environmentProvider(this.singletonComponent).get();
          final int marker = HwaDefaults.MARKER;

          // Builds a fresh HwaHolder from the context and environment each time this case runs.
          // Case 630 instead returns the child component's holder.
          return new HwaHolder(context, environment);
        }
      case 632:
        {
          final AdSystemProvider adSystemProvider = (AdSystemProvider) SingletonComponent.adSystemProvider(this.singletonComponent).get();
          final Scheduler scheduler = (Scheduler) SingletonComponent.schedulerProvider(this.singletonComponent).get();

          // The ad system provider and the scheduler are both resolved from the singleton
          // component, in that order.
          return new PlaybackStateListener(adSystemProvider, scheduler);
        }
      case 633:
        {
          // The track comes from the child component's provider and is wrapped in a new
          // TrackHolder.
          final Track track = (Track) ChildComponent.trackProvider(SingletonComponent.childComponent(this.singletonComponent)).get();

          return new TrackHolder(track);
        }
      case 634:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).get();

          // This MediaCache constructor takes an Executor where case 603 takes settings, and it
          // has no trailing typed nulls.
          return new MediaCache(serviceScope, resourceProvider, eventDispatcher, networkClient, executor);
        }
      case 635:
        {

          // The byte[] and int[] typed nulls select an ActionRouter constructor that differs from
          // the single char[] one in case 601.
          return new ActionRouter((byte[]) null, (int[]) null);
        }
      case 636:
        {

          // OfflineHelper is produced by four factories in this method: fromChannel here,
          // createEmpty in case 637, create in case 674 and fromProvider in case 675.
          return OfflineHelper.fromChannel((Channel) ChildComponent.channelProvider(SingletonComponent.childComponent(this.singletonComponent)).get());
        }
      case 637:
        {

          return OfflineHelper.createEmpty();
        }
      case 638:
        {
          final RequestSource requestSource = (RequestSource) SingletonComponent.requestSourceProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).get();

          // Builds an Api from a request source and an executor. Case 649 reaches a different Api
          // constructor.
          return new Api(requestSource, executor);
        }
      case 639:
        {

          // The visibility listener is read from the child component before the context is
          // resolved.
          return ApiBindings.visibility(ChildComponent.visibilityListener(SingletonComponent.childComponent(this.singletonComponent)), (Context) SingletonComponent.contextProvider(this.singletonComponent).get());
        }
      case 640:
        {
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          // Uses the fallback network client provider, not the one used in cases 602 to 606. The
          // argument order also differs, starting with resources and ending with the service
          // scope.
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.fallbackNetworkClientProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final CommandRouter commandRouter = (CommandRouter) SingletonComponent.commandRouterProvider(this.singletonComponent).get();
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();

          return new SyncService(resourceProvider, networkClient, eventDispatcher, commandRouter, serviceScope);
        }
      case 641:
        {

          // Passes the playlist store provider itself, not its get() result, so no PlaylistStore
          // is resolved here. Cases 642, 656 and 665 call get() instead.
          return RenderingModule.createFrequencyCapStore((Context) SingletonComponent.contextProvider(this.singletonComponent).get(), SingletonComponent.playlistStoreProvider(this.singletonComponent));
        }
      case 642:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final SingletonComponent component = this.singletonComponent;

          // storagePrefix is a static call that takes no component. The listening executor is
          // resolved before the playlist store because arguments evaluate left to right.
          return CommandModule.createStorage(context, SingletonComponent.storagePrefix(), (ListeningExecutor) SingletonComponent.listeningExecutorProvider(component).get(), (PlaylistStore) SingletonComponent.playlistStoreProvider(this.singletonComponent).get());
        }
      case 643:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          // Uses the secondary network client provider and has no event dispatcher, unlike the
          // five-dependency cases above.
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.secondaryNetworkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // The two trailing untyped nulls complete the EventTracker constructor call.
          return new EventTracker(serviceScope, resourceProvider, networkClient, settings, null, null);
        }
      case 644:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // Case 644 passes settings as a sixth argument, while case 645 stops at the executor.
          // The two cases reach different EventLoader constructors.
          return new EventLoader(serviceScope, resourceProvider, eventDispatcher, networkClient, executor, settings);
        }
      case 645:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).get();

          return new EventLoader(serviceScope, resourceProvider, eventDispatcher, networkClient, executor);
        }
      case 646:
        {
          final CommandRouter commandRouter = (CommandRouter) SingletonComponent.commandRouterProvider(this.singletonComponent).get();
          final int marker = Versions.MARKER;

          // The command router is wrapped together with the fixed value 10, which is passed
          // through unchanged.
          return new ModuleFactory(commandRouter, 10);
        }
      case 647:
        {

          // Only the boolean flag is resolved now. The API URL, render options, authenticator and
          // scheduled executor are passed as lazy wrappers, and their providers' get() is not
          // called in this method.
          return ApiBindings.authenticatedApi((Boolean) SingletonComponent.booleanFlagProvider(this.singletonComponent).get(), LazyProviders.lazy(ChildComponent.apiUrlProvider(SingletonComponent.childComponent(this.singletonComponent))), LazyProviders.lazy(SingletonComponent.renderOptionsProvider(this.singletonComponent)),
              LazyProviders.lazy(SingletonComponent.authenticatorProvider(this.singletonComponent)), LazyProviders.lazy(SingletonComponent.scheduledExecutorProvider(this.singletonComponent)));
        }
      case 648:
        {

          return new Loader();
        }
      case 649:
        {
          final Api unauthenticatedApi = (Api) SingletonComponent.unauthenticatedApiProvider(this.singletonComponent).get();
          final ContextHolder contextHolder = (ContextHolder) SingletonComponent.contextHolderProvider(this.singletonComponent).get();

          // Builds an Api on top of the unauthenticated Api plus a context holder. This uses a
          // different Api constructor from case 638.
          return new Api(unauthenticatedApi, contextHolder);
        }
      case 650:
        {

          // Takes the same five leading arguments as case 647. It adds the command settings and
          // the API settings, which are resolved immediately, in that order, after the lazy
          // wrappers are made.
          return ApiBindings.authenticatedApiWithSettings((Boolean) SingletonComponent.booleanFlagProvider(this.singletonComponent).get(), LazyProviders.lazy(ChildComponent.apiUrlProvider(SingletonComponent.childComponent(this.singletonComponent))), LazyProviders.lazy(SingletonComponent.renderOptionsProvider(this.singletonComponent)),
              LazyProviders.lazy(SingletonComponent.authenticatorProvider(this.singletonComponent)), LazyProviders.lazy(SingletonComponent.scheduledExecutorProvider(this.singletonComponent)), (Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get(),
              (Settings) SingletonComponent.apiSettingsProvider(this.singletonComponent).get());
        }
      case 651:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          return new Notifier(serviceScope, resourceProvider, eventDispatcher, networkClient, settings);
        }
      case 652:
        {
          final SingletonComponent component = this.singletonComponent;
          // User settings come from a static accessor on the component, while the clock is
          // resolved through its provider. Both are read through the same local alias.
          final UserSettings userSettings = SingletonComponent.userSettings(component);
          final Clock clock = (Clock) SingletonComponent.clockProvider(component).get();

          return new SettingsRegistry(userSettings, clock);
        }
      case 653:
        {

          // No dependencies are resolved. The byte[] null only picks the MeasureContext
          // constructor.
          return new MeasureContext((byte[]) null);
        }
      case 654:
        {

          // The int[] and char[] typed nulls pick yet another ActionRouter constructor, separate
          // from those in cases 601 and 635.
          return new ActionRouter((int[]) null, (char[]) null);
        }
      case 655:
        {
          // Always disabled; the context is still resolved.
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final int marker = Versions.MARKER;

          return disabled;
        }
      case 656:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final SingletonComponent component = this.singletonComponent;

          // The frequency factory is read straight from the component. The playlist store is then
          // resolved before the listening executor because of left-to-right argument evaluation.
          return ComponentFactory.create(context, SingletonComponent.frequencyFactory(component), (PlaylistStore) SingletonComponent.playlistStoreProvider(component).get(), (ListeningExecutor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get());
        }
      case 657:
        {
          final int marker = HwaDefaults.MARKER;

          return new Procedure();
        }
      case 658:
        {
          final CommandHandler commandHandler = (CommandHandler) SingletonComponent.commandHandlerProvider(this.singletonComponent).get();

          // Cases 658 and 681 both wrap the singleton command handler, one in a SessionHolder and
          // one in a ChannelHolder.
          return new SessionHolder(commandHandler);
        }
      case 659:
        {
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.secondaryNetworkClientProvider(this.singletonComponent).get();
          // Uses the auxiliary executor provider, the same one case 670 uses. It is not the
          // primary executor provider.
          final Executor executor = (Executor) SingletonComponent.auxiliaryExecutorProvider(this.singletonComponent).get();
          final ViewportConfig viewportConfig = (ViewportConfig) SingletonComponent.viewportConfigProvider(this.singletonComponent).get();
          // The effect settings come from their own provider, separate from the general settings
          // used elsewhere.
          final Settings effectSettings = (Settings) SingletonComponent.effectSettingsProvider(this.singletonComponent).get();

          return new EffectSource(networkClient, executor, viewportConfig, effectSettings);
        }
      case 660:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.secondaryNetworkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // Uses the secondary network client. The char[] and byte[] typed nulls select this
          // MediaCache constructor over the ones in cases 603 and 634.
          return new MediaCache(serviceScope, resourceProvider, eventDispatcher, networkClient, settings, (char[]) null, (byte[]) null);
        }
      case 661:
        {
          // The action source and the action router both come from child component providers. The
          // dispatcher, result sink, user settings and settings come from the singleton component.
          final ActionSource actionSource = (ActionSource) ChildComponent.actionSourceProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final ResultSink resultSink = (ResultSink) SingletonComponent.resultSinkProvider(this.singletonComponent).get();
          final ActionRouter actionRouter = (ActionRouter) ChildComponent.actionRouterProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final UserSettings userSettings = (UserSettings) SingletonComponent.userSettingsProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          return new ActionController(actionSource, eventDispatcher, resultSink, actionRouter, userSettings, settings);
        }
      case 662:
        {

          // The listening executor is cast to plain Executor here. The work context is read from
          // the child component through a static accessor.
          return RenderingModule.createSettingsStoreLegacy((Context) SingletonComponent.contextProvider(this.singletonComponent).get(), (Executor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get(), ChildComponent.workContext(SingletonComponent.childComponent(this.singletonComponent)));
        }
      case 663:
        {

          return new EmptyCommands();
        }
      case 664:
        {
          final RequestQueue requestQueue = (RequestQueue) ChildComponent.requestQueueProvider(SingletonComponent.childComponent(this.singletonComponent)).get();

          // ActionRouter is built here from the child component's request queue rather than from
          // typed nulls.
          return new ActionRouter(requestQueue);
        }
      case 665:
        {

          // Context is resolved before the playlist store, and both are passed to
          // RenderingModule.settingsStoreFor.
          return RenderingModule.settingsStoreFor((Context) SingletonComponent.contextProvider(this.singletonComponent).get(), (PlaylistStore) SingletonComponent.playlistStoreProvider(this.singletonComponent).get());
        }
      case 666:
        {

          // The char[] and byte[] nulls select the StoreHolder constructor. No dependencies are
          // resolved.
          return new StoreHolder((char[]) null, (byte[]) null);
        }
      case 667:
        {

          return new ArgsHolder();
        }
      case 668:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          final Settings settings = (Settings) SingletonComponent.settingsProvider(this.singletonComponent).get();

          // Same five dependencies and order as cases 602 to 606, handed to ChannelFactory.
          return new ChannelFactory(serviceScope, resourceProvider, eventDispatcher, networkClient, settings);
        }
      case 669:
        {
          final TaskRunner taskRunner = (TaskRunner) SingletonComponent.taskRunnerProvider(this.singletonComponent).get();

          // Cases 669 and 672 reach different ResultWrapper constructors, one taking a TaskRunner
          // and one taking a ResultSource.
          return new ResultWrapper(taskRunner);
        }
      case 670:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final Executor executor = (Executor) SingletonComponent.auxiliaryExecutorProvider(this.singletonComponent).get();
          final ProcessorConfig processorConfig = (ProcessorConfig) SingletonComponent.processorConfigProvider(this.singletonComponent).get();

          // Context, auxiliary executor and processor config are resolved in that order for
          // ProcessorFactory.
          return new ProcessorFactory(context, executor, processorConfig);
        }
      case 671:
        {
          final ServiceScope serviceScope = (ServiceScope) SingletonComponent.serviceScopeProvider(this.singletonComponent).get();
          final ResourceProvider resourceProvider = (ResourceProvider) SingletonComponent.resourcesProvider(this.singletonComponent).get();
          final EventDispatcher eventDispatcher = (EventDispatcher) SingletonComponent.eventDispatcherProvider(this.singletonComponent).get();
          final NetworkClient networkClient = (NetworkClient) SingletonComponent.networkClientProvider(this.singletonComponent).get();
          // The listening executor is cast to Executor and passed where case 602 passes settings.
          final Executor executor = (Executor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get();

          return new SettingsStore(serviceScope, resourceProvider, eventDispatcher, networkClient, executor);
        }
      case 672:
        {
          final ResultSource resultSource = (ResultSource) SingletonComponent.resultSourceProvider(this.singletonComponent).get();

          return new ResultWrapper(resultSource);
        }
      case 673:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final ShortsFragmentHost shortsFragmentHost = (ShortsFragmentHost) SingletonComponent.shortsFragmentHostProvider(this.singletonComponent).get();
          // The shorts config comes from the child component, while the fragment host comes from
          // the singleton component.
          final ShortsConfig shortsConfig = (ShortsConfig) ChildComponent.shortsConfigProvider(SingletonComponent.childComponent(this.singletonComponent)).get();

          return new ShortsSettings(context, shortsFragmentHost, shortsConfig);
        }
      case 674:
        {

          // Seven arguments are resolved left to right. The channel holder, preferences and media
          // processor holder come from the child component, and the rest come from the singleton
          // component. The media processor holder must be non-null because Optional.of rejects
          // null.
          return OfflineHelper.create((ChannelHolder) ChildComponent.channelHolderProvider(SingletonComponent.childComponent(this.singletonComponent)).get(), (SpecSource) SingletonComponent.specSourceProvider(this.singletonComponent).get(),
              (Preferences) ChildComponent.preferencesProvider(SingletonComponent.childComponent(this.singletonComponent)).get(), Optional.of((MediaProcessorHolder) ChildComponent.mediaProcessorHolderProvider(SingletonComponent.childComponent(this.singletonComponent)).get()),
              (Clock) SingletonComponent.clockProvider(this.singletonComponent).get(), (Executor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get(), (ConfigGroup) SingletonComponent.configGroupProvider(this.singletonComponent).get());
        }
      case 675:
        {
          final SingletonComponent component = this.singletonComponent;
          // Holds the child component's lazy preferences provider as an InstanceProvider. No get()
          // is called on it in this case.
          final InstanceProvider preferenceSource = ChildComponent.lazyPreferencesProvider(SingletonComponent.childComponent(component));
          final Context context = (Context) SingletonComponent.contextProvider(component).get();

          // OfflineHelper.fromProvider receives the provider object itself rather than a resolved
          // preferences value.
          return OfflineHelper.fromProvider(preferenceSource);
        }
      case 676:
        {
          final JavaRuntime.ManifestLoader manifestLoader = (JavaRuntime.ManifestLoader) SingletonComponent.manifestLoaderProvider(this.singletonComponent).get();
          final SingletonComponent component = this.singletonComponent;
          // The two QosConfig values come from static accessors on the component and the policy
          // from the child component. None of them is obtained through a provider get().
          final QosConfig primaryQosConfig = SingletonComponent.primaryQosConfig(component);
          final QosPolicy qosPolicy = ChildComponent.qosPolicy(SingletonComponent.childComponent(component));
          final QosConfig secondaryQosConfig = SingletonComponent.secondaryQosConfig(this.singletonComponent);

          // Arguments are passed in the order manifest loader, primary config, policy, secondary
          // config. The two configs share a type, so the compiler would not catch them being
          // swapped.
          return new QosContainer(manifestLoader, primaryQosConfig, qosPolicy, secondaryQosConfig);
        }
      case 677:
        {

          // Resolves the singleton fragment host and hands it to ShortsUtils.fromHost.
          return ShortsUtils.fromHost((ShortsFragmentHost) SingletonComponent.shortsFragmentHostProvider(this.singletonComponent).get());
        }
      case 678:
        {
          final ShortsSettings shortsSettings = (ShortsSettings) ChildComponent.shortsSettingsProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final RequestSource requestSource = (RequestSource) SingletonComponent.requestSourceProvider(this.singletonComponent).get();
          final ErrorReporter errorReporter = (ErrorReporter) SingletonComponent.errorReporterProvider(this.singletonComponent).get();

          // Shorts settings come from the child component. The request source and error reporter
          // come from the singleton component.
          return new ShortsCoordinator(shortsSettings, requestSource, errorReporter);
        }
      case 679:
        {
          final SingletonComponent component = this.singletonComponent;
          final Object marker = ConfigBinding.MARKER;
          final ConfigSource configSource = (ConfigSource) ChildComponent.configSourceProvider(SingletonComponent.childComponent(component)).get();

          // The config source is resolved from the child component through the local alias and
          // wrapped in a new ConfigBinding.
          return new ConfigBinding(configSource);
        }
      case 680:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final RenderConfig renderConfig = (RenderConfig) SingletonComponent.renderConfigProvider(this.singletonComponent).get();
          final SingletonComponent component = this.singletonComponent;
          final String storagePrefix = SingletonComponent.storagePrefix();
          final PlaylistStore playlistStore = (PlaylistStore) SingletonComponent.playlistStoreProvider(component).get();
          final RenderState renderState = (RenderState) SingletonComponent.renderStateProvider(this.singletonComponent).get();

          // RenderingModule.renderStorage takes the context, render config, storage prefix and
          // playlist store in that order.
          return RenderingModule.renderStorage(context, renderConfig, storagePrefix, playlistStore);
        }
      case 681:
        {
          final CommandHandler commandHandler = (CommandHandler) SingletonComponent.commandHandlerProvider(this.singletonComponent).get();

          return new ChannelHolder(commandHandler);
        }
      case 682:
        {
          final FlagSource flagSource = (FlagSource) ChildComponent.flagSourceProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final ReelHost reelHost = (ReelHost) ChildComponent.reelHostProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final ListeningScheduledExecutor executor = (ListeningScheduledExecutor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get();
          final Tokens tokens = ChildComponent.tokens(SingletonComponent.childComponent(this.singletonComponent));

          // The flag source, reel host and tokens come from the child component, while the
          // listening executor comes from the singleton component and is cast to
          // ListeningScheduledExecutor.
          return new ReelRouter(flagSource, reelHost, executor, tokens);
        }
      case 683:
        {
          final CommandRouter commandRouter = (CommandRouter) SingletonComponent.commandRouterProvider(this.singletonComponent).get();
          final TaskQueue taskQueue = (TaskQueue) SingletonComponent.taskQueueProvider(this.singletonComponent).get();

          // The command router is resolved before the task queue. FlagSource receives them in that
          // order.
          return new FlagSource(commandRouter, taskQueue);
        }
      case 684:
        {
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final ThemeSource themeSource = (ThemeSource) ChildComponent.themeSourceProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final Tokens tokens = ChildComponent.tokens(SingletonComponent.childComponent(this.singletonComponent));
          final Preferences preferences = (Preferences) ChildComponent.preferencesProvider(SingletonComponent.childComponent(this.singletonComponent)).get();
          final ErrorReporter errorReporter = (ErrorReporter) SingletonComponent.errorReporterProvider(this.singletonComponent).get();

          // The context and error reporter come from the singleton component. The theme source,
          // tokens and preferences come from the child component.
          return new ReelHost(context, themeSource, tokens, preferences, errorReporter);
        }
      case 685:
        {

          // Gives the new BindingFactory a reference to this instance, from which the singleton
          // component is reachable through the public field.
          return new BindingFactory(this);
        }
      case 686:
        {
          final DataSource dataSource = (DataSource) ChildComponent.dataSourceProvider(SingletonComponent.childComponent(this.singletonComponent)).get();

          // The data source comes from the child component's provider and is wrapped in a new
          // ClientService.
          return new ClientService(dataSource);
        }
      case 687:
        {

          // Four untyped nulls select the four-parameter DataSource constructor. No dependencies
          // are resolved.
          return new DataSource(null, null, null, null);
        }
      case 688:
        {

          // The byte[] null selects the BundleHolder constructor.
          return new BundleHolder((byte[]) null);
        }
      case 689:
        {
          final ApiDispatcher apiDispatcher = (ApiDispatcher) SingletonComponent.apiDispatcherProvider(this.singletonComponent).get();
          final TextHelper textHelper = (TextHelper) SingletonComponent.textHelperProvider(this.singletonComponent).get();
          final Context context = (Context) SingletonComponent.contextProvider(this.singletonComponent).get();
          final SingletonComponent component = this.singletonComponent;
          // The six agent and listener sets are read directly from the component through static
          // accessors. All are raw Set, so their order in the constructor call must match
          // UiElementRouter's parameters, since the compiler cannot catch a swap.
          final Set agents = SingletonComponent.agents(component);
          final Set playerAgents = SingletonComponent.playerAgents(component);
          final Set visualsAgents = SingletonComponent.visualsAgents(component);
          final Set liveAgents = SingletonComponent.liveAgents(component);
          final Set clickListeners = SingletonComponent.clickListeners(component);
          final Set navigationListeners = SingletonComponent.navigationListeners(component);
          // The metadata and stream processor chains come from two separate providers and share
          // one type. Their positions in the call below must stay in this order.
          final ProcessorChain metadataProcessors = (ProcessorChain) SingletonComponent.metadataProcessorsProvider(component).get();
          final ProcessorChain streamProcessors = (ProcessorChain) SingletonComponent.streamProcessorsProvider(this.singletonComponent).get();
          final TaskQueue taskQueue = (TaskQueue) SingletonComponent.taskQueueProvider(this.singletonComponent).get();

          // Twelve arguments in total: dispatcher, text helper, context, the six sets, the two
          // processor chains, and finally the task queue.
          return new UiElementRouter(apiDispatcher, textHelper, context, agents, playerAgents, visualsAgents, liveAgents, clickListeners, navigationListeners, metadataProcessors, streamProcessors, taskQueue);
        }
      case 690:
        {

          // Uses the child component's render channel provider, which is distinct from the channel
          // provider used in case 636.
          return RenderingModule.fromChannel((Channel) ChildComponent.renderChannelProvider(SingletonComponent.childComponent(this.singletonComponent)).get());
        }
      case 691:
        {

          // Case 691 resolves nothing and returns whatever RenderingModule.workContext produces.
          return RenderingModule.workContext();
        }
      case 692:
        {
          final RenderSettings renderSettings = (RenderSettings) SingletonComponent.renderSettingsProvider(this.singletonComponent).get();
          final int marker = RenderSettingsDefaults.MARKER;

          // The render settings are resolved and wrapped in a new RenderSettingsHolder.
          return new RenderSettingsHolder(renderSettings);
        }
      case 693:
        {

          // Case 693 resolves nothing and returns whatever RenderingModule.visibilityListener
          // produces.
          return RenderingModule.visibilityListener();
        }
      case 694:
        {

          // The listening executor's result is cast to ListeningScheduledExecutor here as well, so
          // the cast rule noted for case 620 applies.
          return FlagHelper.withExecutor((ListeningScheduledExecutor) SingletonComponent.listeningExecutorProvider(this.singletonComponent).get());
        }
      case 695:
        {

          // Only the context is resolved and passed to FlagHelper.withContext.
          return FlagHelper.withContext((Context) SingletonComponent.contextProvider(this.singletonComponent).get());
        }
      case 696:
        {

          // Reads the command settings provider, like cases 612, 621 and 622.
          return RenderingModule.fromSettings((Settings) SingletonComponent.commandSettingsProvider(this.singletonComponent).get());
        }
      case 697:
        {

          // Arguments resolve left to right: processor holder, scheduled executor and clock, then
          // the frequency policy from the child component.
          return RenderingModule.processor((ProcessorHolder) ChildComponent.processorHolderProvider(SingletonComponent.childComponent(this.singletonComponent)).get(), (ListeningScheduledExecutor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).get(),
              (Clock) SingletonComponent.clockProvider(this.singletonComponent).get(), (FrequencyPolicy) ChildComponent.frequencyPolicyProvider(SingletonComponent.childComponent(this.singletonComponent)).get());
        }
      case 698:
        {
          final RenderOptions renderOptions = (RenderOptions) SingletonComponent.renderOptionsProvider(this.singletonComponent).get();
          final int marker = RenderSettingsDefaults.MARKER;

          // The render options are resolved from the singleton component and wrapped in a new
          // ProcessorHolder.
          return new ProcessorHolder(renderOptions);
        }
      case 699:
        {
          final ImageCache imageCache = (ImageCache) SingletonComponent.imageCacheProvider(this.singletonComponent).get();
          final int marker = RenderSettingsDefaults.MARKER;

          // The image cache is resolved from the singleton component and wrapped in a new
          // FrequencyPolicy.
          return new FrequencyPolicy(imageCache);
        }
      default:
        // Any id without a case, such as 599 or 700, throws AssertionError. Its message is the id
        // as text, because the Object constructor turns the boxed Integer into its string form.
        throw new AssertionError(this.bindingId);
    }
  }
}
