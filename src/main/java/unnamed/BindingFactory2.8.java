/*
 * Acts as a switch-based factory. Each instance is tied to one numeric binding id and a shared
 * BindingRegistry, and createBinding700s maps ids 700 to 799 to the construction of one object
 * each. Every case gets its dependencies from the registry in one of three ways: provider fields
 * on component, static accessors on BindingRegistry or AppServiceBindings, or bindings reached
 * through BindingRegistry.bindingsOf. It then calls a constructor or a static factory. Java
 * evaluates arguments left to right, so dependency lookups run in the order written. The method
 * keeps no state of its own and stores nothing it builds.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose output is fixed by the two final fields set on each instance. Many instances can
 * share one registry while each holds a different id.
 */
public final class BindingFactory2 implements Provider {
  /**
   * Registry shared by every case, which reads all of its dependencies from here. Its providers
   * and bindings must therefore be ready by the time any binding in this range is requested.
   */
  public final BindingRegistry component;
  /**
   * Selects the switch case. Because it is final, one instance always builds the same kind of
   * object.
   */
  private final int bindingId;

  // Builds the binding selected by bindingId within the 700-799 range.
  private final Object createBinding700s() {
    // Copied to a local so that the switch and the AssertionError in the default branch use the
    // same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 700:
        // Resolves the context, background executor and playlist store through their providers,
        // then appends the registry's default executor.
        return ContextServices.create((Context) this.component.contextProvider.get(), (BackgroundExecutor) BindingRegistry.backgroundExecutorBinding(this.component).get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(this.component).get(),
            BindingRegistry.defaultExecutor());
      case 701:
        {
          Context context = (Context) this.component.contextProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) BindingRegistry.backgroundExecutorBinding(this.component).get();
          BindingRegistry registry = this.component;
          // The argument order differs from case 700: the default executor comes before the
          // service options, and the playlist store moves to the end. Keep this order when
          // editing; it is not interchangeable with the order in case 700.
          return ContextServices.createWithOptions(context, backgroundExecutor, BindingRegistry.defaultExecutor(), BindingRegistry.serviceOptions(registry), (PlaylistStore) BindingRegistry.playlistStoreBinding(registry).get());
        }
      case 702:
        return PlaylistServices.create((Context) this.component.contextProvider.get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(this.component).get());
      case 703:
        {
          // The command router comes from a static accessor on AppServiceBindings, not from
          // commandRouterBinding, which the action handler cases below use.
          CommandRouter commandRouter = AppServiceBindings.access$1800(this.component.appServiceBindings);
          return new ActionRouter(commandRouter);
        }
      case 704:
        // The audio container is built on each call from the registry's bindings rather than
        // fetched from a provider.
        return OfflineHelper.create((Context) this.component.contextProvider.get(), AppServiceBindings.buildMediaEngineAudioContainer(BindingRegistry.bindingsOf(this.component)));
      case 705:
        // The cast nulls only choose which ServiceHolder constructor overload Java calls; no array
        // is passed. Case 746 reaches a different overload with a single byte[] null.
        return new ServiceHolder((short[]) null, (byte[]) null);
      case 706:
        {
          // Cases 714, 722 and 724 build the same ProcessorContext type, but here the
          // WeightedHistogram argument makes overload resolution pick a different constructor.
          WeightedHistogram weightedHistogram = (WeightedHistogram) AppServiceBindings.histogramBinding(this.component.appServiceBindings).get();
          return new ProcessorContext(weightedHistogram);
        }
      case 707:
        {
          BindingRegistry registry = this.component;
          TrackerRegistry trackerRegistry = TrackerRegistry.INSTANCE;
          SyncState syncState = (SyncState) AppServiceBindings.syncStateBinding(BindingRegistry.bindingsOf(registry)).get();
          ProcessorConfig defaultConfig = ProcessorConfigs.DEFAULT;
          // Only the shared TrackerRegistry.INSTANCE and the resolved sync state reach the tracker
          // factory.
          return ProcessorModule.provideTracker(trackerRegistry, syncState);
        }
      case 708:
        {
          SyncProcessor syncProcessor = (SyncProcessor) AppServiceBindings.syncProcessorBinding(this.component.appServiceBindings).get();
          AppServiceBindings.syncNode(BindingRegistry.bindingsOf(this.component));
          // The sync processor and the histogram are resolved through two separate
          // AppServiceBindings accessors. Case 727 pairs the same two types but reads the
          // processor from the syncProcessorProvider field instead.
          return ProcessorModule.provideSyncProcessor(syncProcessor, (WeightedHistogram) AppServiceBindings.weightedHistogram(BindingRegistry.bindingsOf(this.component)).get());
        }
      case 709:
        {
          BindingRegistry registry = this.component;
          SyncNode syncNode = AppServiceBindings.syncNode(registry.appServiceBindings);
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) BindingRegistry.backgroundExecutorBinding(registry).get();
          Provider syncSources = AppServiceBindings.syncSources(BindingRegistry.bindingsOf(this.component));
          BindingRegistry sameRegistry = this.component;
          Set set = AppServiceBindings.syncListeners();
          Clock clock = (Clock) BindingRegistry.clockBinding(sameRegistry).get();
          // The background executor and sync node are resolved now. The sync sources are passed as
          // an unresolved Provider, and the listener set is passed as returned.
          return new SyncProcessor(backgroundExecutor, syncSources, set, syncNode);
        }
      case 710:
        {
          BindingRegistry registry = this.component;
          // Guava's ImmutableSet.of throws NullPointerException for a null element and keeps one
          // copy of equal elements. If both tasks are equal, the result therefore has size 1, not
          // 2.
          return ImmutableSet.of(AppServiceBindings.primaryTask(registry.appServiceBindings), AppServiceBindings.secondaryTask(BindingRegistry.bindingsOf(registry)));
        }
      case 711:
        {
          // A new CounterSource starting at 0 is created on every call, so two coordinators built
          // by this case never receive the same CounterSource.
          CounterSource counterSource = new CounterSource(0);
          Map map = AppServiceBindings.buildOneGoogleMap(BindingRegistry.bindingsOf(this.component));
          return new SyncCoordinator(counterSource, map);
        }
      case 712:
        {
          Context context = (Context) this.component.contextProvider.get();
          BindingRegistry registry = this.component;
          Provider syncTaskSources = AppServiceBindings.syncTaskSources(BindingRegistry.bindingsOf(registry));
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) BindingRegistry.backgroundExecutorBinding(registry).get();
          // The context and background executor are resolved here, while the task sources stay
          // behind their Provider.
          return new SyncTaskRunner(context, syncTaskSources, backgroundExecutor);
        }
      case 713:
        return ProcessorModule.provideDefault();
      case 714:
        {
          Map map = AppServiceBindings.processorConfigMap(this.component.appServiceBindings);
          ProcessorConfig defaultConfig = ProcessorConfigs.DEFAULT;
          // This overload takes a map of processor configs. Case 722 passes a map from
          // processorMap(), and case 724 passes an empty config set.
          return new ProcessorContext(map);
        }
      case 715:
        // Cases 715 to 723 each wrap a fixed integer, and the ids do not follow the values: 718
        // gives 0, 715 gives 1, 719 gives 2, 716 gives 3, 717 gives 4, 720 gives 5, 723 gives 6
        // and 721 gives 7. Renumbering either side changes which SyncTaskType a binding id yields.
        return new SyncTaskType(1);
      case 716:
        return new SyncTaskType(3);
      case 717:
        return new SyncTaskType(4);
      case 718:
        return new SyncTaskType(0);
      case 719:
        return new SyncTaskType(2);
      case 720:
        return new SyncTaskType(5);
      case 721:
        return new SyncTaskType(7);
      case 722:
        {
          Map map = this.component.appServiceBindings.processorMap();
          ProcessorConfig defaultConfig = ProcessorConfigs.DEFAULT;
          return new ProcessorContext(map);
        }
      case 723:
        return new SyncTaskType(6);
      case 724:
        {
          ConfigSet emptyConfigs = ConfigSets.EMPTY;
          ProcessorConfig defaultConfig = ProcessorConfigs.DEFAULT;
          // Built from ConfigSets.EMPTY, so this context starts without any configurations, unlike
          // the map-based contexts in 714 and 722.
          return new ProcessorContext(emptyConfigs);
        }
      case 725:
        {
          Clock clock = (Clock) this.component.clockProvider.get();
          // Each call creates a new histogram around the clock from the component's clockProvider
          // field.
          return new WeightedHistogram(clock);
        }
      case 726:
        return ProcessorModule.provideContextProcessor((ProcessorContext) this.component.appServiceBindings.processorContextProvider.get());
      case 727:
        // The sync processor is read from the syncProcessorProvider field, not through
        // syncProcessorBinding as in case 708. The histogram is resolved the same way in both
        // cases.
        return ProcessorModule.provideHistogramProcessor((SyncProcessor) this.component.appServiceBindings.syncProcessorProvider.get(), (WeightedHistogram) AppServiceBindings.weightedHistogram(BindingRegistry.bindingsOf(this.component)).get());
      case 728:
        {
          ActionConfig actionConfig = (ActionConfig) this.component.actionConfigProvider.get();
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = (OperationContext) BindingRegistry.operationContextBinding(this.component).get();
          // Cases 728, 729, 730, 758 and 776 all start from the same action config, resource
          // provider and event dispatcher. They differ in the operation context binding they use:
          // operationContextBinding here and in 730, sharedOperationContextBinding in 729, 758 and
          // 776. They also differ in whether a command router is appended.
          return new QueuedActionHandler(actionConfig, resourceProvider, eventDispatcher, operationContext);
        }
      case 729:
        {
          ActionConfig actionConfig = (ActionConfig) this.component.actionConfigProvider.get();
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = (OperationContext) BindingRegistry.sharedOperationContextBinding(this.component).get();
          Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(this.component).get();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(this.component).get();
          // Differs from case 728 in two ways: it uses the shared operation context, and it
          // appends the command router as the last argument.
          return new OrderedActionHandler(actionConfig, resourceProvider, eventDispatcher, operationContext, commandRouter);
        }
      case 730:
        {
          ActionConfig actionConfig = (ActionConfig) this.component.actionConfigProvider.get();
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = (OperationContext) BindingRegistry.operationContextBinding(this.component).get();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(this.component).get();
          // The trailing char[] and short[] nulls only steer overload resolution. Case 758 reaches
          // a different ActionExecutor constructor through a single byte[] null and the shared
          // operation context.
          return new ActionExecutor(actionConfig, resourceProvider, eventDispatcher, operationContext, commandRouter, (char[]) null, (short[]) null);
        }
      case 731:
        {
          ServiceBinder serviceBinder = (ServiceBinder) this.component.appServiceBindings.serviceBinder();
          // Builds a PanelEntry from one resolved service binder. Case 762 reaches the
          // two-provider constructor instead.
          return new PanelEntry(serviceBinder);
        }
      case 732:
        {
          Executor executor = (Executor) this.component.executorProvider.get();
          Context context = (Context) this.component.contextProvider.get();
          DownloadsDataApi downloadsDataApi = (DownloadsDataApi) BindingRegistry.downloadsDataApiBinding(this.component).get();
          DownloadsController downloadsController = (DownloadsController) AppServiceBindings.downloadsControllerBinding(BindingRegistry.bindingsOf(this.component)).get();
          OfflineRules offlineRules = (OfflineRules) AppServiceBindings.offlineRulesBinding(BindingRegistry.bindingsOf(this.component)).get();
          // All five dependencies are resolved before construction. The general executor comes
          // from the component's executorProvider field, not from the background executor binding.
          return new DownloadsLoader(executor, context, downloadsDataApi, downloadsController, offlineRules);
        }
      case 733:
        {
          Context context = (Context) this.component.contextProvider.get();
          BindingRegistry registry = this.component;
          Provider downloadDependency = registry.downloadDependency;
          DownloadQueue downloadQueue = (DownloadQueue) BindingRegistry.downloadQueueBinding(registry).get();
          PlaylistSubscriptionState playlistSubscriptionState = (PlaylistSubscriptionState) BindingRegistry.subscriptionStateBinding(this.component).get();
          Preferences preferences = (Preferences) BindingRegistry.preferencesBinding(this.component).get();
          BindingRegistry sameRegistry = this.component;
          Api api = BindingRegistry.api(sameRegistry);
          DownloadsDataApi downloadsDataApi = (DownloadsDataApi) BindingRegistry.cachedDownloadsDataApiBinding(sameRegistry).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsBinding(this.component).get();
          BindingRegistry registryRef = this.component;
          ExperimentFlags currentFlags = BindingRegistry.experimentFlags(registryRef);
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(registryRef).get();
          ExperimentFlags serverFlags = (ExperimentFlags) BindingRegistry.serverFlagsBinding(this.component).get();
          DownloadEnvironment downloadEnvironment = (DownloadEnvironment) BindingRegistry.downloadEnvironmentBinding(this.component).get();
          // Takes twelve positional arguments. downloadDependency is passed as its Provider; all
          // the others are resolved values. Flags arrive three times: from
          // experimentFlagsBinding().get(), from BindingRegistry.experimentFlags, and from
          // serverFlagsBinding. Because these share one type, a reordering would still compile and
          // would silently swap them.
          return new DownloadsController(context, downloadDependency, downloadQueue, playlistSubscriptionState, preferences, api, downloadsDataApi, experimentFlags, currentFlags, eventDispatcher, serverFlags, downloadEnvironment);
        }
      case 734:
        {
          OfflineActionOps offlineActionOps = (OfflineActionOps) this.component.appServiceBindings.offlineActionOpsProvider.get();
          Rule primaryRule = AppServiceBindings.primaryRule(BindingRegistry.bindingsOf(this.component));
          Rule secondaryRule = AppServiceBindings.secondaryRule(BindingRegistry.bindingsOf(this.component));
          // Combines the offline action ops from a provider field with two rules read directly
          // from AppServiceBindings.
          return new OfflineRules(offlineActionOps, primaryRule, secondaryRule);
        }
      case 735:
        {
          OfflineQueue offlineQueue = (OfflineQueue) this.component.appServiceBindings.offlineQueueProvider.get();
          Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(this.component).get();
          // Builds a Rule from the offline queue and background executor, with a fixed final
          // argument of 0.
          return new Rule(offlineQueue, executor, 0);
        }
      case 736:
        {
          BindingRegistry registry = this.component;
          TaskScheduler taskScheduler = registry.taskScheduler();
          Executor executor = (Executor) registry.executorProvider.get();
          // The Object casts and the short[] null choose one OfflineQueue constructor, so the
          // scheduler and executor reach it typed as plain Objects.
          return new OfflineQueue((Object) taskScheduler, (Object) executor, (short[]) null);
        }
      case 737:
        return new LifecycleUtils();
      case 738:
        {
          ProgressSession progressSession = (ProgressSession) this.component.progressSessionProvider.get();
          Clock clock = (Clock) this.component.clockProvider.get();
          DependencyHolder dependencyHolder = (DependencyHolder) BindingRegistry.dependencyHolderBinding(this.component).get();
          WorkSession workSession = (WorkSession) AppServiceBindings.workSessionBinding(BindingRegistry.bindingsOf(this.component)).get();
          // The work session comes through workSessionBinding. Case 739 builds a WorkSession
          // directly from the task queue provider.
          return new DownloadsRepository(progressSession, clock, dependencyHolder, workSession);
        }
      case 739:
        {
          TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.get();
          return new WorkSession(taskQueue);
        }
      case 740:
        // Only the startup flag and the two command routers are resolved with get(). The startup
        // dependency, checks, tasks and listeners are passed wrapped by LazyProviders.lazy. Case
        // 794 passes the identical argument list to SecondaryStartupConfig, so editing one list
        // without the other leaves the two configs built from different inputs.
        return PrimaryStartupConfig.create((Boolean) this.component.startupFlagProvider.get(), LazyProviders.lazy(AppServiceBindings.startupDependency(this.component.appServiceBindings)), LazyProviders.lazy(BindingRegistry.startupChecks(this.component)),
            LazyProviders.lazy(BindingRegistry.startupTasks(this.component)), LazyProviders.lazy(BindingRegistry.startupListeners(this.component)), (CommandRouter) BindingRegistry.startupCommandRouterBinding(this.component).get(),
            (CommandRouter) BindingRegistry.fallbackCommandRouterBinding(this.component).get());
      case 741:
        // Cases 741 to 746 and 748 need nothing from the registry. They build objects from class
        // literals, constants or cast nulls only, and the null array types decide which
        // constructor runs.
        return new PartitionMapper(PartitionSource.class, PartitionTarget.class, (byte[]) null);
      case 742:
        return new PersistentOperationManager(null);
      case 743:
        return new ImageryManager((byte[]) null, (byte[]) null);
      case 744:
        return new MediaLinker((byte[]) null, (byte[]) null);
      case 745:
        return new KeyFrameTrigger((boolean[]) null);
      case 746:
        return new ServiceHolder((byte[]) null);
      case 747:
        {
          Context context = (Context) this.component.contextProvider.get();
          // Needs only the resolved context.
          return new WorkMonitor(context);
        }
      case 748:
        return new UsageBuffer(null, null, null, null);
      case 749:
        {
          ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
          // Passes the resolved image loader. The boolean[] null only picks the ImageLoaderJob
          // constructor.
          return new ImageLoaderJob(imageLoader, (boolean[]) null);
        }
      case 750:
        {
          FutureScheduler futureScheduler = (FutureScheduler) this.component.futureSchedulerProvider.get();
          BindingRegistry registry = this.component;
          Provider notificationDependency = registry.notificationDependency;
          Provider notificationSources = BindingRegistry.notificationSources(registry);
          Provider notificationSinks = BindingRegistry.notificationSinks(registry);
          Clock clock = (Clock) BindingRegistry.clockBinding(registry).get();
          // The background executor binding is cast to ExecutorService here. If the bound object
          // does not implement that interface, this case throws ClassCastException.
          ExecutorService service = (ExecutorService) BindingRegistry.backgroundExecutorBinding(this.component).get();
          TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueBinding(this.component).get();
          Preferences preferences = (Preferences) BindingRegistry.preferencesBinding(this.component).get();
          EventQueue eventQueue = (EventQueue) AppServiceBindings.eventQueueBinding(BindingRegistry.bindingsOf(this.component)).get();
          // Takes nine arguments. The notification dependency, sources and sinks stay as
          // Providers; everything else is resolved first.
          return new NotificationLoader(futureScheduler, notificationDependency, notificationSources, notificationSinks, clock, service, taskQueue, preferences, eventQueue);
        }
      case 751:
        {
          Context context = (Context) this.component.contextProvider.get();
          BindingRegistry registry = this.component;
          Provider downloadDependency = registry.downloadDependency;
          Provider downloadQueueBinding = BindingRegistry.downloadQueueBinding(registry);
          OfflineRules offlineRules = (OfflineRules) AppServiceBindings.offlineRules(BindingRegistry.bindingsOf(registry)).get();
          PlaylistSubscriptionState playlistSubscriptionState = (PlaylistSubscriptionState) BindingRegistry.subscriptionStateBinding(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(this.component).get();
          ExperimentFlags serverFlags = (ExperimentFlags) BindingRegistry.serverFlagsBinding(this.component).get();
          Preferences preferences = (Preferences) BindingRegistry.preferencesBinding(this.component).get();
          DownloadEnvironment downloadEnvironment = (DownloadEnvironment) BindingRegistry.downloadEnvironmentBinding(this.component).get();
          DependencyHolder dependencyHolder = (DependencyHolder) BindingRegistry.dependencyHolderBinding(this.component).get();
          // Unlike case 733, this passes the download queue as its Provider rather than resolving
          // it. It also reads the offline rules through AppServiceBindings.offlineRules instead of
          // offlineRulesBinding, which case 732 uses.
          return new DownloadStatusPresenter(context, downloadDependency, downloadQueueBinding, offlineRules, playlistSubscriptionState, eventDispatcher, executor, serverFlags, preferences, downloadEnvironment, dependencyHolder);
        }
      case 752:
        // Both job request values are fetched with get() before create runs, and their results are
        // passed without a cast.
        return JobRequests.create((Context) this.component.contextProvider.get(), AppServiceBindings.jobRequestSource(this.component.appServiceBindings).get(), AppServiceBindings.jobRequestTarget(BindingRegistry.bindingsOf(this.component)).get(),
            (Clock) BindingRegistry.clockBinding(this.component).get());
      case 753:
        {
          ProgressSession progressSession = (ProgressSession) this.component.progressSessionProvider.get();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
          FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.futureSchedulerBinding(this.component).get();
          BindingRegistry registry = this.component;
          Provider syncJobSources = BindingRegistry.syncJobSources(registry);
          HistoryIndex historyIndex = (HistoryIndex) BindingRegistry.historyIndexBinding(registry).get();
          // Cases 753 and 754 resolve identical dependencies in the same order. They differ only
          // in the final int: 0 here and 1 in case 754.
          return new SyncJob(progressSession, thumbnailLoader, futureScheduler, syncJobSources, historyIndex, 0);
        }
      case 754:
        {
          ProgressSession progressSession = (ProgressSession) this.component.progressSessionProvider.get();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
          FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.futureSchedulerBinding(this.component).get();
          BindingRegistry registry = this.component;
          Provider syncJobSources = BindingRegistry.syncJobSources(registry);
          HistoryIndex historyIndex = (HistoryIndex) BindingRegistry.historyIndexBinding(registry).get();
          return new SyncJob(progressSession, thumbnailLoader, futureScheduler, syncJobSources, historyIndex, 1);
        }
      case 755:
        // Wraps the resolved event queue. Case 759 instead hands an unresolved provider field to
        // EventQueueBindings.fromProvider.
        return EventQueueBindings.create((EventQueue) this.component.appServiceBindings.eventQueueProvider.get());
      case 756:
        {
          ProgressSession progressSession = (ProgressSession) this.component.progressSessionProvider.get();
          Clock clock = (Clock) this.component.clockProvider.get();
          DownloadQueue downloadQueue = (DownloadQueue) BindingRegistry.downloadQueueBinding(this.component).get();
          DependencyHolder dependencyHolder = (DependencyHolder) BindingRegistry.dependencyHolderBinding(this.component).get();
          BindingRegistry registry = this.component;
          Provider sectionBinders = BindingRegistry.sectionBinders(registry);
          Provider sectionSources = AppServiceBindings.sectionSources(BindingRegistry.bindingsOf(registry));
          // The section binders and section sources stay as Providers. The session, clock,
          // download queue and dependency holder are resolved.
          return new DownloadsSectionBinder(progressSession, clock, downloadQueue, dependencyHolder, sectionBinders, sectionSources);
        }
      case 757:
        {
          Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
          Executor executor = (Executor) this.component.executorProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterBinding(this.component).get();
          BindingRegistry registry = this.component;
          Provider syncJobSources = BindingRegistry.syncJobSources(registry);
          Provider actionSources = AppServiceBindings.actionSources(BindingRegistry.bindingsOf(registry));
          Provider actionSinks = AppServiceBindings.actionSinks(BindingRegistry.bindingsOf(registry));
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(registry).get();
          TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueBinding(this.component).get();
          // The scheduler and executor come from component fields, but the error reporter comes
          // through errorReporterBinding. Case 760 reads it from the errorReporterProvider field
          // instead.
          return new ActionCoordinator(scheduler, executor, errorReporter, syncJobSources, actionSources, actionSinks, eventDispatcher, taskQueue);
        }
      case 758:
        {
          ActionConfig actionConfig = (ActionConfig) this.component.actionConfigProvider.get();
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = (OperationContext) BindingRegistry.sharedOperationContextBinding(this.component).get();
          // This cast of the background executor binding is to ScheduledExecutorService, so it
          // throws ClassCastException unless the bound object implements that interface.
          ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.backgroundExecutorBinding(this.component).get();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(this.component).get();
          return new ActionExecutor(actionConfig, resourceProvider, eventDispatcher, operationContext, commandRouter, (byte[]) null);
        }
      case 759:
        // Passes the errorReporters field itself, so nothing is resolved here.
        return EventQueueBindings.fromProvider(this.component.appServiceBindings.errorReporters);
      case 760:
        {
          ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
          Executor executor = (Executor) this.component.executorProvider.get();
          // Resolves the error reporter and executor from component fields.
          return new SectionVisitorRegistry(errorReporter, executor);
        }
      case 761:
        {
          BindingRegistry registry = this.component;
          Provider accountControllerProvider = registry.accountControllerProvider;
          Provider presenterSource = AppServiceBindings.presenterSource(registry.appServiceBindings);
          // Both arguments stay as Providers, so this case resolves nothing from the registry.
          return new PresenterState(accountControllerProvider, presenterSource);
        }
      case 762:
        {
          BindingRegistry registry = this.component;
          Provider panelEntries = registry.panelEntries;
          Provider panelActions = registry.panelActions;
          // Builds a PanelEntry from two provider fields and resolves neither, unlike case 731,
          // which resolves a service binder.
          return new PanelEntry(panelEntries, panelActions);
        }
      case 763:
        return GlobalFeatures.create((Context) this.component.contextProvider.get());
      case 764:
        {
          AccountController accountController = (AccountController) this.component.accountControllerProvider.get();
          GroupTable groupTable = (GroupTable) AppServiceBindings.groupTableBinding(this.component.appServiceBindings).get();
          IconCache iconCache = (IconCache) BindingRegistry.iconCacheBinding(this.component).get();
          KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.keyValueStoreBinding(this.component).get();
          // The account controller comes from a component field; the group table, icon cache and
          // key-value store come through bindings.
          return new GroupUpdater(accountController, groupTable, iconCache, keyValueStore);
        }
      case 765:
        {
          FeatureGate featureGate = (FeatureGate) this.component.featureGateProvider.get();
          LockStripes lockStripes = (LockStripes) this.component.lockStripesProvider.get();
          SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreBinding(this.component).get();
          // Resolves the feature gate, lock stripes and settings store.
          return new TransferNotifier(featureGate, lockStripes, settingsStore);
        }
      case 766:
        {
          LibraryBackend libraryBackend = (LibraryBackend) this.component.appServiceBindings.libraryBackendProvider.get();
          StatusUpdater statusUpdater = (StatusUpdater) BindingRegistry.statusUpdaterBinding(this.component).get();
          BindingRegistry registry = this.component;
          Provider playbackTargets = BindingRegistry.playbackTargets(registry);
          Provider playbackSources = AppServiceBindings.playbackSources(BindingRegistry.bindingsOf(registry));
          IconCache iconCache = (IconCache) BindingRegistry.iconCacheBinding(registry).get();
          // The playback targets and sources stay as Providers; the backend, status updater and
          // icon cache are resolved.
          return new PlaybackSync(libraryBackend, statusUpdater, playbackTargets, playbackSources, iconCache);
        }
      case 767:
        return HapticEffects.create((Context) this.component.contextProvider.get());
      case 768:
        {
          BindingRegistry registry = this.component;
          WorkSession workSession = registry.appServiceBindings.workSession();
          Provider preferenceSources = AppServiceBindings.preferenceSources(BindingRegistry.bindingsOf(registry));
          Executor executor = (Executor) BindingRegistry.ioExecutorBinding(registry).get();
          TransferQueue transferQueue = (TransferQueue) AppServiceBindings.transferQueueBinding(BindingRegistry.bindingsOf(this.component)).get();
          // This is the first of two Preferences constructors in the switch. It takes a work
          // session, preference sources, the I/O executor and a transfer queue. Case 797 builds a
          // Preferences from a task table, event dispatcher, cache directory, dependencies and
          // command router.
          return new Preferences(workSession, preferenceSources, executor, transferQueue);
        }
      case 769:
        return LocalFiles.create((Context) this.component.contextProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
      case 770:
        {
          Context context = (Context) this.component.contextProvider.get();
          FileIndex fileIndex = (FileIndex) AppServiceBindings.fileIndexBinding(this.component.appServiceBindings).get();
          // The file index comes through fileIndexBinding. Case 771 builds a FileIndex with no
          // arguments.
          return new TransferQueue(context, fileIndex);
        }
      case 771:
        return new FileIndex();
      case 772:
        {
          Executor executor = (Executor) this.component.executorProvider.get();
          IndexVerifier indexVerifier = (IndexVerifier) this.component.indexVerifierProvider.get();
          FileCache fileCache = (FileCache) BindingRegistry.fileCacheBinding(this.component).get();
          KnownFiles knownFiles = (KnownFiles) BindingRegistry.knownFilesBinding(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          // All five dependencies are resolved. The executor and index verifier come from
          // component fields, and the rest come through bindings.
          return new HousekeepingJob(executor, indexVerifier, fileCache, knownFiles, eventDispatcher);
        }
      case 773:
        return new FlowHelper((byte[]) null);
      case 774:
        {
          Context context = (Context) this.component.contextProvider.get();
          Executor executor = (Executor) this.component.executorProvider.get();
          Executor ioExecutor = (Executor) BindingRegistry.ioExecutorBinding(this.component).get();
          TransferOptions transferOptions = (TransferOptions) AppServiceBindings.transferOptionsBinding(BindingRegistry.bindingsOf(this.component)).get();
          FilePolicy filePolicy = (FilePolicy) AppServiceBindings.filePolicyBinding(BindingRegistry.bindingsOf(this.component)).get();
          // Two executors are passed: the component's general executor first, then the one from
          // ioExecutorBinding. Both are typed Executor, so swapping them would still compile.
          return new UploadAgent(context, executor, ioExecutor, transferOptions, filePolicy);
        }
      case 775:
        {
          BindingRegistry registry = this.component;
          Object defaultOptions = TransferOptions.DEFAULT;
          WorkerFactory workerFactory = (WorkerFactory) registry.workerFactoryProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
          AsyncSettings asyncSettings = VirtualFiles.defaultAsyncSettings();
          // The async settings come from VirtualFiles.defaultAsyncSettings() on every call, not
          // from the registry.
          return new TransferOptions(workerFactory, eventDispatcher, asyncSettings);
        }
      case 776:
        {
          ActionConfig actionConfig = (ActionConfig) this.component.actionConfigProvider.get();
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = (OperationContext) BindingRegistry.sharedOperationContextBinding(this.component).get();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(this.component).get();
          // Uses the same dependency set as case 730 but with the shared operation context, and it
          // needs no null selector arguments.
          return new ListActionHandler(actionConfig, resourceProvider, eventDispatcher, operationContext, commandRouter);
        }
      case 777:
        {
          Clock clock = (Clock) this.component.clockProvider.get();
          LockStripes lockStripes = (LockStripes) this.component.lockStripesProvider.get();
          // Resolves the clock and lock stripes from component fields.
          return new ListReader(clock, lockStripes);
        }
      case 778:
        {
          Clock clock = (Clock) this.component.clockProvider.get();
          int defaultId = GlobalJobs.DEFAULT_ID;
          // Only the resolved clock reaches the monitor.
          return new DeviceMonitor(clock);
        }
      case 779:
        {
          int defaultId = GlobalJobs.DEFAULT_ID;
          // Needs no registry dependency. The three cast nulls only select a HookRegistry
          // constructor.
          return new HookRegistry((byte[]) null, (char[]) null, (byte[]) null);
        }
      case 780:
        {
          AccountController accountController = (AccountController) this.component.accountControllerProvider.get();
          // Only the account controller is resolved.
          return new NotificationController(accountController);
        }
      case 781:
        return new EventWatcher();
      case 782:
        // The menu is derived from the settings store resolved through the component's provider
        // field.
        return MenuUtils.fromSettings((SettingsStore) this.component.settingsStoreProvider.get());
      case 783:
        return new StatusObserver();
      case 784:
        // Cases 784 and 785 take the same context and playlist store and differ only in which
        // LayoutFactory method they call.
        return LayoutFactory.createPrimary((Context) this.component.contextProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
      case 785:
        return LayoutFactory.createSecondary((Context) this.component.contextProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
      case 786:
        // Cases 786 and 787 reach two different BufferInfo constructors through the types of their
        // null arguments.
        return new BufferInfo((short[]) null);
      case 787:
        return new BufferInfo((byte[]) null, (byte[]) null);
      case 788:
        {
          ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderSource.get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(this.component).get();
          OperationContext operationContext = AppServiceBindings.operationContext(BindingRegistry.bindingsOf(this.component));
          SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreBinding(this.component).get();
          Set set = AppServiceBindings.pipelineStages(BindingRegistry.bindingsOf(this.component));
          ActionPolicy actionPolicy = AppServiceBindings.actionPolicy(BindingRegistry.bindingsOf(this.component));
          ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderBinding(this.component).get();
          UsageBudget usageBudget = (UsageBudget) BindingRegistry.usageBudgetBinding(this.component).get();
          QueueValidator queueValidator = (QueueValidator) BindingRegistry.queueValidatorBinding(this.component).get();
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(this.component).get();
          // Takes ten positional arguments. The operation context, pipeline stages and action
          // policy are plain values returned by AppServiceBindings. The remaining arguments come
          // from get() calls on providers or bindings.
          return new ActionPipeline(resourceProvider, eventDispatcher, operationContext, settingsStore, set, actionPolicy, imageLoader, usageBudget, queueValidator, commandRouter);
        }
      case 789:
        {
          BindingRegistry registry = this.component;
          Provider listLoaderDependency = registry.appServiceBindings.listLoaderDependency;
          Provider listDependencies = BindingRegistry.listDependencies(registry);
          UsageBudget usageBudget = (UsageBudget) BindingRegistry.usageBudgetBinding(registry).get();
          // The list loader dependency and the list dependencies stay as Providers; only the usage
          // budget is resolved.
          return new ListLoader(listLoaderDependency, listDependencies, usageBudget);
        }
      case 790:
        {
          SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
          Provider progressSessionProvider = this.component.progressSessionProvider;
          // Passes progressSessionProvider itself, not its value, alongside the resolved
          // SharedPreferences.
          return new ListRefresher(preferences, progressSessionProvider);
        }
      case 791:
        {
          AccountGateway accountGateway = (AccountGateway) this.component.accountGatewayProvider.get();
          return new JobVerifier(accountGateway);
        }
      case 792:
        {
          SystemStatus systemStatus = (SystemStatus) this.component.appServiceBindings.systemStatusProvider.get();
          Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(this.component).get();
          ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.syncResourceProviderBinding(this.component).get();
          LazyValue pollerDependencies = LazyProviders.lazy(BindingRegistry.pollerDependencies(this.component));
          // The poller dependencies are wrapped with LazyProviders.lazy. The resource provider
          // comes from syncResourceProviderBinding, not the resourceProviderSource field that the
          // action handlers read.
          return new ActionPoller(systemStatus, executor, resourceProvider, pollerDependencies);
        }
      case 793:
        {
          ResourceProvider resourceProvider = (ResourceProvider) this.component.foregroundResourceProviderSource.get();
          Executor executor = (Executor) this.component.executorProvider.get();
          Handler handler = (Handler) BindingRegistry.handlerBinding(this.component).get();
          // Reads the resource provider from foregroundResourceProviderSource and the Handler from
          // handlerBinding.
          return new ListQueryProcessor(resourceProvider, executor, handler);
        }
      case 794:
        return SecondaryStartupConfig.create((Boolean) this.component.startupFlagProvider.get(), LazyProviders.lazy(AppServiceBindings.startupDependency(this.component.appServiceBindings)), LazyProviders.lazy(BindingRegistry.startupChecks(this.component)),
            LazyProviders.lazy(BindingRegistry.startupTasks(this.component)), LazyProviders.lazy(BindingRegistry.startupListeners(this.component)), (CommandRouter) BindingRegistry.startupCommandRouterBinding(this.component).get(),
            (CommandRouter) BindingRegistry.fallbackCommandRouterBinding(this.component).get());
      case 795:
        {
          Executor executor = (Executor) this.component.executorProvider.get();
          // Wraps the executor from the component's executorProvider field.
          return new AsyncScheduler(executor);
        }
      case 796:
        // Needs only the resolved context.
        return GlobalJobs.create((Context) this.component.contextProvider.get());
      case 797:
        {
          TaskTable taskTable = (TaskTable) this.component.taskTableProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
          AppCacheDir appCacheDir = (AppCacheDir) AppServiceBindings.appCacheDirBinding(BindingRegistry.bindingsOf(this.component)).get();
          BindingRegistry registry = this.component;
          Provider preferenceDependencies = AppServiceBindings.preferenceDependencies(BindingRegistry.bindingsOf(registry));
          CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(registry).get();
          // The task table and event dispatcher come from component fields; the cache directory,
          // dependencies and command router come through bindings.
          return new Preferences(taskTable, eventDispatcher, appCacheDir, preferenceDependencies, commandRouter);
        }
      case 798:
        {
          Context context = (Context) this.component.contextProvider.get();
          return new PackageMetadata(context);
        }
      case 799:
        return HistoryDevices.create((Context) this.component.contextProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
      default:
        // Any id outside 700 to 799 ends here. AssertionError(int) turns the id into its message,
        // so a bindingId of 800 fails with the message 800.
        throw new AssertionError(bindingId);
    }
  }
}
