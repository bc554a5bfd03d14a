package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import java.util.concurrent.Executor;

// Builds and wires activity-scoped objects from the bindings held by this component.
public final class ActivityBindingsFactory extends AbstractGuideComponent {

   /**
    * Fields that are not final are only read, never set, by the methods in this class. Each must
    * be assigned before any method calls get() on it, or that call throws NullPointerException.
    */
   public BindingProvider activityContextProvider;
   public BindingProvider timerSourceProvider;
   public BindingProvider attestationStateProvider;
   public BindingProvider badgeProvider;
   public BindingProvider configurationProvider;
   public BindingProvider channelProvider;
   public BindingProvider checkpointProvider;
   private BindingProvider feedProvider;
   private BindingProvider filterProvider;
   public BindingProvider guideProvider;
   public BindingProvider historyProvider;
   public BindingProvider inboxProvider;
   public BindingProvider componentHolderProvider;
   public BindingProvider libraryProvider;
   public BindingProvider mediaProvider;
   public BindingProvider settingsSourceProvider;
   public BindingProvider lifecycleHostProvider;
   public BindingProvider commandHandlerProvider;
   /**
    * Always this same instance. It is handed to every ActivityHelper built by
    * createActivityHelper.
    */
   private final ActivityBindingsFactory self = this;
   public final BindingRegistry appComponent;
   final AccountModule accountModule;
   private final GuideModelHolder moduleProvider;
   private final ComponentHolder commandScope;
   public final BindingProvider queueProvider;
   public final BindingProvider interactionLoggerProvider;
   public final BindingProvider sessionProvider;
   private final BindingProvider projectCacheProvider;
   public final BindingProvider toastProvider;
   public final BindingProvider uploadProvider;
   public final BindingProvider viewProvider;
   public final BindingProvider navigationTargetProvider;
   public final BindingProvider yieldProvider;
   public final BindingProvider zoneProvider;
   private final BindingProvider creationModeProvider;
   public final BindingProvider playbackTaskProvider;
   private final BindingProvider preferenceKeysProvider;
   private final BindingProvider preferenceListenersProvider;
   public final BindingProvider preferenceMigrationProvider;
   public final BindingProvider actionSourceProvider;
   public final BindingProvider experimentLoaderProvider;
   public final BindingProvider creatorSettingsProvider;
   public final BindingProvider audioProvider;
   public final BindingProvider adProvider;
   private final BindingProvider editorStateProvider;
   private final BindingProvider editorConfigProvider;
   public final BindingProvider accessibilityProvider;
   public final BindingProvider actionProvider;
   private final BindingProvider epilogueProvider;
   private final BindingProvider localCommandQueueProvider;
   public final BindingProvider lazyTargetProvider;
   private final BindingProvider exportProvider;
   public final BindingProvider apiProvider;
   private final BindingProvider responseFactoryProvider;
   public BindingProvider layoutTrackerProvider;
   private BindingProvider frameProvider;
   private BindingProvider formatProvider;
   private BindingProvider fragmentProvider;
   private BindingProvider flagProvider;
   private final BindingProvider thumbnailEditorProvider;

   /**
    * Each RetryPolicy factory passes a source and an int. The int is all that separates policies
    * sharing a source: history (4), search (5) and download (7) all use getThemeController().
    * Changing one int to match another makes two methods build the same policy.
    */
   public final RetryPolicy newNavigationRetryPolicy() {
      BindingProvider innerProvider = this.actionSourceProvider;
      // The value from actionSourceProvider must be an ActionSource, or this cast throws
      // ClassCastException.
      return new RetryPolicy((ActionSource)innerProvider.get(), 3);
   }

   public final RetryPolicy newHistoryRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 4);
   }

   public final RetryPolicy newSearchRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 5);
   }

   /**
    * Unlike the theme-based policies, this one is built on getActivityPreferences().
    */
   public final RetryPolicy newSettingsRetryPolicy() {
      Preferences preferences = this.getActivityPreferences();
      return new RetryPolicy(preferences, 6);
   }

   public final RetryPolicy newDownloadRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 7);
   }

   /**
    * ValueHolder takes two inputs and an int. The int (3 here) separates holders with the same
    * constructor shape; other methods use 0, 8, 9, 11 to 14.
    */
   public final ValueHolder newPlayerValueHolder() {
      ExperimentLoader loader = (ExperimentLoader)this.experimentLoaderProvider.get();
      SettingsSource settings = (SettingsSource)this.settingsSourceProvider.get();
      return new ValueHolder(loader, settings, 3);
   }

   /**
    * Every getter that reads through componentHolderProvider resolves the component again on each
    * call, so the result follows whatever component the holder has at that moment. Nothing is
    * cached in this factory.
    */
   public final ViewHost getComponentOwner() {
      ViewHost viewHost = ((ViewHostComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getViewHost();
      // getClass() throws NullPointerException when the component returns null, so this getter
      // never returns null. The other component-holder getters end with the same check.
      viewHost.getClass();
      return viewHost;
   }

   public final PlayerSurface getVideoTracker() {
      PlayerSurface playerSurface = ((PlayerComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getPlayerSurface();
      playerSurface.getClass();
      return playerSurface;
   }

   /**
    * Builds a new PlaylistStore on each call. lazyTargetProvider is wrapped in a LazyValue and
    * sourceProvider is passed as a provider, so neither is resolved here. The other five arguments
    * are fetched now.
    */
   public final PlaylistStore newAccountRequestHelper() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      TimerSource timer = (TimerSource)this.timerSourceProvider.get();
      // Flags come from serviceBindings. newShortsUploadClient uses appComponent.flagsProvider,
      // and newExperimentFlags builds its own instance.
      ExperimentFlags flags = (ExperimentFlags)this.appComponent.serviceBindings.experimentFlagsProvider.get();
      BindingProvider innerProvider = this.apiProvider;
      LazyValue lazyTarget = LazyValues.lazy(this.lazyTargetProvider);
      Api api = (Api)innerProvider.get();
      CreatorSettings creatorSettings = (CreatorSettings)this.creatorSettingsProvider.get();
      BindingProvider sourceProvider = this.appComponent.sourceProvider;
      return new PlaylistStore(logger, timer, flags, lazyTarget, api, creatorSettings, sourceProvider);
   }

   public final MetricsHolder2 getMetricsHolder() {
      MetricsHolder2 metricsHolder = ((MainComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getMetricsHolder();
      metricsHolder.getClass();
      return metricsHolder;
   }

   /**
    * A typed null such as (byte[]) null only picks a constructor overload at compile time; the
    * argument itself is always null. The same holds for every typed null array passed below.
    */
   public final MediaSourceHolder newMediaSourceHolder() {
      // Uses the app-wide preferences binding, not the activity-scoped Preferences built by
      // newPreferences.
      Preferences preferences = (Preferences)this.appComponent.serviceBindings.preferencesProvider.get();
      PlaybackSettings playbackSettings = (PlaybackSettings)this.appComponent.playbackSettingsProvider.get();
      return new MediaSourceHolder((Object)preferences, (Object)playbackSettings, (byte[])null);
   }

   public final ImageLoader2 getImageLoader() {
      ImageLoader2 imageLoader = ((MainComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getImageLoader();
      imageLoader.getClass();
      return imageLoader;
   }

   public final CameraProvider getCameraProvider() {
      CameraProvider cameraProvider = ((CameraProviderSource)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getCameraProvider();
      cameraProvider.getClass();
      return cameraProvider;
   }

   public final ShortsFragmentHost newShortsFragmentHost() {
      Context context = (Context)this.appComponent.contextProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      return new ShortsFragmentHost(context, executor);
   }

   /**
    * Builds a fresh BitmapHolder, ActionRouter and ShortsUploadHelper on each call.
    * contextProvider and executorProvider are each queried twice, once for the client and once for
    * the helper. Whether both calls give the same object depends on how those providers are
    * scoped.
    */
   public final ShortsUploadClient newShortsUploadClient() {
      Context context = (Context)this.appComponent.contextProvider.get();
      ExperimentFlags flags = (ExperimentFlags)this.appComponent.flagsProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      ThumbnailManager thumbnailManager = (ThumbnailManager)this.appComponent.thumbnailManagerProvider.get();
      ResourceSource resources = (ResourceSource)this.appComponent.resourceSourceProvider.get();
      BitmapHolder bitmapHolder = new BitmapHolder(thumbnailManager, resources);
      Context context2 = (Context)this.appComponent.contextProvider.get();
      IdentityHelper identity = (IdentityHelper)this.appComponent.identityHelperProvider.get();
      ActionRouter router = new ActionRouter(identity);
      Scheduler scheduler = (Scheduler)this.appComponent.schedulerProvider.get();
      Executor executor2 = (Executor)this.appComponent.executorProvider.get();
      ShortsUploadHelper uploadHelper = new ShortsUploadHelper(context2, router, executor2);
      return new ShortsUploadClient(context, flags, executor, bitmapHolder, uploadHelper);
   }

   public final CaptureController newCaptureController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      // target is the provider itself, not its value, so resolving the capture dependency is left
      // to CaptureController.
      BindingProvider target = serviceBindings.captureDependencyProvider;
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      CommandHandler2 commandHandler = (CommandHandler2)this.commandHandlerProvider.get();
      LifecycleHost lifecycleHost = (LifecycleHost)this.lifecycleHostProvider.get();
      return new CaptureController(target, executor, commandHandler, lifecycleHost);
   }

   /**
    * Builds a new ExperimentFlags on each call rather than reusing a bound instance.
    */
   public final ExperimentFlags newExperimentFlags() {
      ConfigProvider config = (ConfigProvider)this.appComponent.configProvider.get();
      IdentityHelper identity = (IdentityHelper)this.appComponent.identityHelperProvider.get();
      return new ExperimentFlags(config, identity);
   }

   public final SeekListener getSeekListener() {
      SeekListener seekListener = ((ProgressStoreProvider)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getStore();
      seekListener.getClass();
      return seekListener;
   }

   /**
    * activityContextProvider is cast to Context here, but to Activity in newActionExecutor,
    * newTabNavigator and elsewhere, so its value must be an Activity. lifecycleHostProvider is
    * cast to LifecycleHost here and to Fragment2 in newCreationModeBinding, so its value must be
    * both.
    */
   public final Preferences newPreferences() {
      Context context = (Context)this.activityContextProvider.get();
      LifecycleHost lifecycleHost = (LifecycleHost)this.lifecycleHostProvider.get();
      EventDispatcher dispatcher = (EventDispatcher)this.appComponent.eventDispatcherProvider.get();
      AdFormatProvider adFormats = (AdFormatProvider)this.appComponent.adFormatSourceProvider.get();
      ErrorReporter2 errorReporter = (ErrorReporter2)this.appComponent.errorReporterProvider.get();
      return new Preferences(context, lifecycleHost, dispatcher, adFormats, errorReporter);
   }

   public final ActivityHelper getActivityHelper() {
      ActivityHelper activityHelper = ((ContextComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getActivityHelper();
      activityHelper.getClass();
      return activityHelper;
   }

   /**
    * Builds a new ActivityHelper on each call. getActivityHelper instead returns the one held by
    * the component.
    */
   @Override
   public final ActivityHelper createActivityHelper() {
      return new ActivityHelper(this.appComponent, this.accountModule, this.moduleProvider, this.self);
   }

   public final Api getApi() {
      Api api = ((ApiComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getApi();
      api.getClass();
      return api;
   }

   public final AssetFactory newAssetFactory() {
      AssetHelper assetHelper = (AssetHelper)this.appComponent.assetHelperProvider.get();
      return new AssetFactory(assetHelper);
   }

   /**
    * Same ValueHolder shape as newPlayerValueHolder, told apart by the int 8.
    */
   public final ValueHolder newShortsValueHolder() {
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      TimeSource timeSource = (TimeSource)this.appComponent.timeSourceProvider.get();
      return new ValueHolder(shorts, timeSource, 8);
   }

   public final RetryPolicy newShortsRetryPolicy() {
      // 17, 18 and 19 separate the three policies that share the shorts source.
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 17);
   }

   public final ValueHolder newCommandQueueValueHolder() {
      // Reads the command queue bound in this factory, not the app-wide one used by
      // newOfflineValueHolder.
      CommandQueue queue = (CommandQueue)this.localCommandQueueProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new ValueHolder((Object)queue, (Object)executor, 9, (char[])null);
   }

   public final ValueHolder newContextShortsValueHolder() {
      Context context = (Context)this.activityContextProvider.get();
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      return new ValueHolder((Object)context, (Object)shorts, 11, (char[])null);
   }

   public final RetryPolicy newSecondShortsRetryPolicy() {
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 18);
   }

   public final RetryPolicy newThirdShortsRetryPolicy() {
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 19);
   }

   public final ValueHolder newMediaMonitorValueHolder() {
      MediaMonitor monitor = (MediaMonitor)this.appComponent.serviceBindings.mediaMonitorProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new ValueHolder((Object)monitor, (Object)executor, 12, (char[])null);
   }

   public final TaskController newPlaybackTaskController() {
      PlaybackTask task = (PlaybackTask)this.playbackTaskProvider.get();
      Handler handler = (Handler)this.appComponent.handlerProvider.get();
      Scheduler scheduler = (Scheduler)this.appComponent.uiSchedulerProvider.get();
      // The int 2 separates this controller from newActivityTaskController, which uses 3 with an
      // activity and session.
      return new TaskController(task, handler, scheduler, 2);
   }

   public final LoggingTask newLoggingTask() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      return new LoggingTask(logger, 12);
   }

   public final ValueHolder newOfflineValueHolder() {
      CommandQueue queue = (CommandQueue)this.appComponent.serviceBindings.commandQueueProvider.get();
      OfflineStore database = (OfflineStore)this.appComponent.offlineStoreProvider.get();
      return new ValueHolder(queue, database, 13);
   }

   public final TaskController newActivityTaskController() {
      Activity activity = (Activity)this.activityContextProvider.get();
      SessionSource session = this.getSessionSource();
      Scheduler scheduler = (Scheduler)this.appComponent.uiSchedulerProvider.get();
      return new TaskController(activity, session, scheduler, 3);
   }

   public final ValueHolder newSecondContextShortsValueHolder() {
      Context context = (Context)this.activityContextProvider.get();
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      return new ValueHolder((Object)context, (Object)shorts, 14, (char[])null);
   }

   public final DeferredTask newDeferredTask() {
      BindingProvider target = this.appComponent.deferredWorkProvider;
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      // DeferredTask factories are told apart by 8, 9 and 10.
      return new DeferredTask(target, executor, 8);
   }

   /**
    * A new RequestDecorator is built on each call from the account store, resources and network
    * monitor.
    */
   public final EventProcessor newEventProcessor() {
      EventDispatcher dispatcher = (EventDispatcher)this.appComponent.eventDispatcherProvider.get();
      AccountStore accountStore = (AccountStore)this.appComponent.accountStoreProvider.get();
      ResourceProvider resources = (ResourceProvider)this.appComponent.resourcesProvider.get();
      NetworkMonitor networkMonitor = (NetworkMonitor)this.appComponent.networkMonitorProvider.get();
      RequestDecorator decorator = new RequestDecorator(accountStore, resources, networkMonitor);
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      ErrorReporter2 errorReporter = (ErrorReporter2)this.appComponent.errorReporterProvider.get();
      return new EventProcessor(dispatcher, decorator, executor, errorReporter, 4);
   }

   public final ReportingTask newReportingTask() {
      ReportSink sink = (ReportSink)this.appComponent.reportSinkProvider.get();
      // The error reporter is resolved now, while sourceProvider goes to ReportingTask unresolved.
      BindingProvider innerProvider = this.appComponent.errorReporterProvider;
      BindingProvider sourceProvider = this.appComponent.sourceProvider;
      ErrorReporter2 errorReporter = (ErrorReporter2)innerProvider.get();
      return new ReportingTask(sink, sourceProvider, errorReporter, 1);
   }

   public final DeferredTask newEventDeferredTask() {
      EventDispatcher dispatcher = (EventDispatcher)this.appComponent.eventDispatcherProvider.get();
      BindingProvider target = this.exportProvider;
      return new DeferredTask((Object)dispatcher, (Object)target, 9, (byte[])null);
   }

   public final TabNavigator newTabNavigator() {
      // Only the navigation target is wrapped lazily; the activity, tab helper and dispatcher are
      // fetched when this method runs.
      LazyValue lazyTarget = LazyValues.lazy(this.navigationTargetProvider);
      Activity activity = (Activity)this.activityContextProvider.get();
      TabHelper tabHelper = (TabHelper)this.appComponent.tabHelperProvider.get();
      EventDispatcher dispatcher = (EventDispatcher)this.appComponent.eventDispatcherProvider.get();
      BindingProvider sourceProvider = this.appComponent.sourceProvider;
      return new TabNavigator(lazyTarget, activity, tabHelper, dispatcher, sourceProvider, 2);
   }

   public final DeferredTask newContextDeferredTask() {
      Context context = (Context)this.activityContextProvider.get();
      BindingProvider target = this.appComponent.sourceProvider;
      return new DeferredTask(context, target, 10);
   }

   public final ExportTask newExportTask() {
      BindingProvider target = this.exportProvider;
      return new ExportTask(target, 1);
   }

   /**
    * All nine arguments are providers passed unresolved, so nothing is fetched until
    * FeedController calls get(). The local activityContextProvider hides the field of the same
    * name but holds the same reference.
    */
   public final FeedController newFeedController() {
      BindingProvider activityContextProvider = this.activityContextProvider;
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      BindingProvider epilogueProvider = this.epilogueProvider;
      BindingProvider activityUpProvider = this.appComponent.activityUpProvider;
      BindingProvider resultsProvider = this.appComponent.resultsProvider;
      BindingProvider executorProvider = this.appComponent.lightweightExecutorProvider;
      BindingProvider schedulerProvider = this.appComponent.uiSchedulerProvider;
      BindingProvider accountContextProvider = serviceBindings.accountContextProvider;
      BindingProvider accountActionProvider = serviceBindings.accountActionProvider;
      BindingProvider actionProvider = this.actionProvider;
      return new FeedController(activityContextProvider, epilogueProvider, activityUpProvider, resultsProvider, executorProvider, schedulerProvider, accountContextProvider, accountActionProvider, actionProvider);
   }

   public final BitmapHolder newPackageBitmapHolder() {
      Context context = (Context)this.appComponent.contextProvider.get();
      PackageManager manager = this.appComponent.getPackageManager();
      BitmapHolder packageHolder = new BitmapHolder(context, manager);
      Context context2 = (Context)this.appComponent.contextProvider.get();
      DeviceStore deviceStore = (DeviceStore)this.appComponent.deviceStoreProvider.get();
      ResourceSource resources = (ResourceSource)this.appComponent.resourceStoreProvider.get();
      TimeSource timeSource = (TimeSource)this.appComponent.timeSourceProvider.get();
      MetricsCollector metrics = (MetricsCollector)this.accountModule.metricsCollectorProvider.get();
      ResourceLoader resourceLoader = (ResourceLoader)this.appComponent.resourceLoaderProvider.get();
      return new BitmapHolder(packageHolder, resources);
   }

   public final CaptionSource getCaptionSource() {
      CaptionSource captionSource = ((CaptionComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getCaptionSource();
      captionSource.getClass();
      return captionSource;
   }

   public final PlaylistSource getPlaylistSource() {
      PlaylistSource playlistSource = ((PlaylistComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getPlaylistSource();
      playlistSource.getClass();
      return playlistSource;
   }

   public final TaskQueue getTaskQueue() {
      TaskQueue taskQueue = ((TaskQueueComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getTaskQueue();
      taskQueue.getClass();
      return taskQueue;
   }

   public final InteractionSource getInteractionSource() {
      InteractionSource interactionSource = ((ContextComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getInteractionSource();
      interactionSource.getClass();
      return interactionSource;
   }

   /**
    * Despite the get prefix, this builds a new ValueHolder on every call; the int is 0.
    */
   public final ValueHolder getRegistrationModule() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      Context context = (Context)this.appComponent.contextProvider.get();
      return new ValueHolder(logger, context, 0);
   }

   public final ServiceHolder newServiceHolder() {
      RequestQueue queue = (RequestQueue)this.appComponent.serviceBindings.requestQueueProvider.get();
      return new ServiceHolder(queue);
   }

   public final Holder getHolder() {
      Holder holder = ((HolderComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getHolder();
      holder.getClass();
      return holder;
   }

   public final ActionExecutor newActionExecutor() {
      Activity activity = (Activity)this.activityContextProvider.get();
      AccountContext accountContext = (AccountContext)this.appComponent.serviceBindings.accountContextProvider.get();
      this.getPlaybackState();
      return new ActionExecutor((Object)activity, (Object)accountContext, (byte[])null);
   }

   public final Holder getAlternateHolder() {
      Holder holder = ((AlternateHolderComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getAlternateHolder();
      holder.getClass();
      return holder;
   }

   /**
    * Builds two maps. defaultHandlers has one entry for DefaultCommand. commandHandlers has four
    * entries, keyed by NavigationCommand, DialogCommand, MenuCommand and ShareCommand. The default
    * Api and the share binder use the app context, while the navigation and dialog binders use the
    * activity context.
    */
   public final Api newCommandApi() {
      Class<DefaultCommand> defaultKey = DefaultCommand.class;
      Context context = (Context)this.appComponent.contextProvider.get();
      SettingsSource settings = (SettingsSource)this.settingsSourceProvider.get();
      OptionList options = OptionList.copyOf(this.appComponent.serviceBindings.getOptionValues());
      KeyedMap defaultHandlers = KeyedMap.ofOne(defaultKey, new Api(context, settings, options));
      Class<NavigationCommand> navigationKey = NavigationCommand.class;
      Context context1 = (Context)this.activityContextProvider.get();
      BindingProvider settingsProvider = this.settingsSourceProvider;
      // The int 0 here and 1 for the dialog binder are all that separate two CommandBinders built
      // from the same kind of inputs.
      Pair navigationPair = PairUtils.pair(new CommandBinder(context1, settingsProvider, 0));
      Class<DialogCommand> dialogKey = DialogCommand.class;
      Context context2 = (Context)this.activityContextProvider.get();
      BindingProvider settingsProvider1 = this.settingsSourceProvider;
      Pair dialogPair = PairUtils2.pairWithNull(new CommandBinder(context2, settingsProvider1, 1, null));
      Class<MenuCommand> menuKey = MenuCommand.class;
      BindingProvider settingsProvider2 = this.settingsSourceProvider;
      Pair menuPair = PairUtils2.pairOne(new SettingsBinder(settingsProvider2));
      Class<ShareCommand> shareKey = ShareCommand.class;
      Context context3 = (Context)this.appComponent.contextProvider.get();
      BindingProvider settingsProvider3 = this.settingsSourceProvider;
      CommandSettings commandSettings = (CommandSettings)this.appComponent.commandSettingsProvider.get();
      KeyedMap commandHandlers = KeyedMap.ofFour(navigationKey, navigationPair, dialogKey, dialogPair, menuKey, menuPair, shareKey, PairUtils2.pairTwo(new ContextBinder(context3, settingsProvider3, commandSettings)));
      SettingsSource settings2 = (SettingsSource)this.settingsSourceProvider.get();
      return new Api(defaultHandlers, commandHandlers, settings2);
   }

   public final ActivityObserver newActivityObserver() {
      return ObserverFactory.create((ComponentHolder)this.componentHolderProvider.get());
   }

   public final ServiceHolder getServiceHolder() {
      ServiceHolder serviceHolder = ((ServiceComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getServiceHolder();
      serviceHolder.getClass();
      return serviceHolder;
   }

   /**
    * Casting BindingProvider to ValueProvider requires each provider object to also be a
    * ValueProvider, or the cast throws ClassCastException. The same holds in the
    * AttestationHelper, editor Api and lazy Preferences factories.
    */
   public final Api newCommandQueueApi() {
      BindingProvider queue = this.localCommandQueueProvider;
      BindingProvider executor = this.appComponent.executorProvider;
      BindingProvider timeSource = this.appComponent.timeSourceProvider;
      return new Api((ValueProvider)queue, (ValueProvider)executor, (ValueProvider)timeSource, (float[])null);
   }

   /**
    * The lookup key is the exact runtime class from getClass(), so a subclass of
    * ShortsEditThumbnailActivity is a different key. The one-entry map is rebuilt on each call.
    */
   public final ProjectController getProjectControllerForActivity() {
      Class activityClass = ((Activity)this.activityContextProvider.get()).getClass();
      ValueProvider provider = (ValueProvider)KeyedMap.ofOne(ShortsEditThumbnailActivity.class, this.thumbnailEditorProvider).get(activityClass);
      // If no entry matches and the lookup returns null, this getClass() throws
      // NullPointerException before get() is reached.
      provider.getClass();
      ProjectController controller = (ProjectController)provider.get();
      // The controller the provider returns is null-checked the same way.
      controller.getClass();
      return controller;
   }

   public final AttestationHelper newAttestationHelper() {
      BindingProvider responseFactory = this.responseFactoryProvider;
      BindingProvider attestationAction = this.appComponent.attestationActionProvider;
      BindingProvider offlineStore = this.appComponent.offlineStoreProvider;
      BindingProvider resolver = this.appComponent.resolverProvider;
      return new AttestationHelper((ValueProvider)responseFactory, (ValueProvider)attestationAction, (ValueProvider)offlineStore, (ValueProvider)resolver, (int[])null);
   }

   public final SignatureSource getSignatureSource() {
      SignatureSource signatureSource = ((SignatureComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getSignatureSource();
      signatureSource.getClass();
      return signatureSource;
   }

   public final ResourceProvider newResourceProvider() {
      Context context = (Context)this.appComponent.contextProvider.get();
      AdFormatProvider adFormats = (AdFormatProvider)this.appComponent.adFormatSourceProvider.get();
      return new ResourceProvider(context, adFormats);
   }

   public final AttestationHelper newActivityAttestationHelper() {
      BindingProvider activityContext = this.activityContextProvider;
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      BindingProvider action = this.actionProvider;
      BindingProvider attestationState = this.attestationStateProvider;
      BindingProvider downloadState = serviceBindings.downloadStateProvider;
      return new AttestationHelper((ValueProvider)activityContext, (ValueProvider)action, (ValueProvider)attestationState, (ValueProvider)downloadState, (byte[])null, (char[])null);
   }

   public final TickerClock getTickerClock() {
      TickerClock tickerClock = ((ClockComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getTickerClock();
      tickerClock.getClass();
      return tickerClock;
   }

   public final ActionExecutor newRequestQueueExecutor() {
      RequestQueue queue = (RequestQueue)this.accountModule.accountRequestQueueProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      return new ActionExecutor((Object)queue, (Object)executor, (byte[])null);
   }

   /**
    * projectCache is passed second, ahead of eventBuilder, even though it is declared last. The
    * constructor is positional, so keep this order.
    */
   public final ProjectController newProjectController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      BindingProvider assetHelper = this.appComponent.assetHelperProvider;
      BindingProvider eventBuilder = this.appComponent.eventBuilderProvider;
      BindingProvider preferences = serviceBindings.preferencesProvider;
      BindingProvider errorReporter = this.appComponent.errorReporterProvider;
      BindingProvider projectCache = this.projectCacheProvider;
      return new ProjectController(assetHelper, projectCache, eventBuilder, preferences, errorReporter, null, null, null);
   }

   public final ActionExecutor getActionExecutor() {
      ActionExecutor actionExecutor = ((ExecutorComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getActionExecutor();
      actionExecutor.getClass();
      return actionExecutor;
   }

   public final ActivityObserver newActivityObserverForActivity() {
      Activity activity = (Activity)this.activityContextProvider.get();
      ScreenTracker screenTracker = (ScreenTracker)this.appComponent.screenTrackerProvider.get();
      LayoutTracker layoutTracker = (LayoutTracker)this.layoutTrackerProvider.get();
      return new ActivityObserver((Object)activity, (Object)screenTracker, (Object)layoutTracker, (short[])null);
   }

   /**
    * The map pairs two activity classes with numeric values. ModeUtils.indexOf derives mode from
    * it and the current lifecycle host, which must be a Fragment2 or the cast throws
    * ClassCastException.
    */
   public final CreationModeBinding newCreationModeBinding() {
      KeyedMap creationModesActivityResIdModeMap = KeyedMap.ofTwo(CreationModesActivity.class, 2131430235, ShortsCreationActivity.class, 2131431344);
      int mode = ModeUtils.indexOf(creationModesActivityResIdModeMap, (Fragment2)this.lifecycleHostProvider.get());
      return new CreationModeBinding(this.creationModeProvider, mode);
   }

   public final Api newEditorApi() {
      BindingProvider editorState = this.editorStateProvider;
      BindingProvider editorConfig = this.editorConfigProvider;
      BindingProvider context = this.appComponent.contextProvider;
      return new Api((ValueProvider)editorState, (ValueProvider)editorConfig, (ValueProvider)context, (byte[])null, (char[])null);
   }

   public final WeightedHistogram getWeightedHistogram() {
      WeightedHistogram histogram = ((HistogramComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getWeightedHistogram();
      histogram.getClass();
      return histogram;
   }

   /**
    * All five preference inputs are providers. Store and defaults come from the app component;
    * keys, listeners and migration come from this factory.
    */
   public final Preferences newLazyPreferences() {
      BindingRegistry registry = this.appComponent;
      return new Preferences((ValueProvider)registry.preferenceStoreProvider, (ValueProvider)registry.preferenceDefaultsProvider, (ValueProvider)this.preferenceKeysProvider, (ValueProvider)this.preferenceListenersProvider, (ValueProvider)this.preferenceMigrationProvider, (byte[])null, (byte[])null);
   }

   public final WeightedHistogram getAlternateWeightedHistogram() {
      WeightedHistogram histogram = ((AlternateHistogramComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getAlternateWeightedHistogram();
      histogram.getClass();
      return histogram;
   }

   public final HomeModel getHomeModel() {
      HomeModel homeModel = ((HomeComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getHomeModel();
      homeModel.getClass();
      return homeModel;
   }

   public final PageParams getPageParams() {
      PageParams pageParams = ((PageComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getPageParams();
      pageParams.getClass();
      return pageParams;
   }

   public final PageParams getAlternatePageParams() {
      PageParams pageParams = ((PageComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getAlternatePageParams();
      pageParams.getClass();
      return pageParams;
   }

   public final StatusSource getStatusSource() {
      StatusSource statusSource = ((StatusComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final StatusSource getSecondStatusSource() {
      StatusSource statusSource = ((StatusComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getSecondStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final StatusSource getThirdStatusSource() {
      StatusSource statusSource = ((StatusComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getThirdStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final UserActionSource getUserActionSource() {
      UserActionSource userActionSource = ((UserActionComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getUserActionSource();
      userActionSource.getClass();
      return userActionSource;
   }

   /**
    * Unlike the other getters, this reaches its component through ActivityComponents, keyed by the
    * current activity, not through componentHolderProvider. The null check after it works the same
    * way.
    */
   public final InlinePlaybackLifecycleController getInlineController() {
      InlinePlaybackLifecycleController controller = ((InlinePlaybackComponent)ActivityComponents.get((Activity)this.activityContextProvider.get(), InlinePlaybackComponent.class)).getLifecycleController();
      controller.getClass();
      return controller;
   }

   public final WatchRequestSource getWatchRequestSource() {
      WatchRequestSource watchRequestSource = ((WatchComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getWatchRequestSource();
      watchRequestSource.getClass();
      return watchRequestSource;
   }

   public final AccountBadgeController newAccountBadgeController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      AccountQuery accountQuery = this.getAccountQuery();
      PlaybackState playbackState = this.getPlaybackState();
      AccountContext accountContext = (AccountContext)serviceBindings.accountContextProvider.get();
      return new AccountBadgeController(accountQuery, playbackState, accountContext);
   }

   public final BadgeSource getBadgeSource() {
      BadgeSource badgeSource = ((BadgeComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getBadgeSource();
      badgeSource.getClass();
      return badgeSource;
   }

   /**
    * Despite the get prefix, this builds a new RegistrationController on each call.
    */
   public final RegistrationController getRegistrationProvider() {
      UploadRegistry uploadRegistry = (UploadRegistry)this.appComponent.serviceBindings.uploadRegistryProvider.get();
      ResourceProvider resources = (ResourceProvider)this.appComponent.resourcesProvider.get();
      EventDispatcher dispatcher = (EventDispatcher)this.appComponent.eventDispatcherProvider.get();
      CommandHandler2 commandHandler = (CommandHandler2)this.commandHandlerProvider.get();
      OfflineStore offlineStore = (OfflineStore)this.appComponent.offlineStoreProvider.get();
      UriMapper uriMapper = (UriMapper)this.appComponent.serviceBindings.uriMapperProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new RegistrationController(uploadRegistry, resources, dispatcher, commandHandler, offlineStore, uriMapper, executor);
   }

   /**
    * Builds two block modules: the first wraps AccountBlockHelper and the second wraps
    * AccountBlockLoader. YoutubeActivityAccountContainer takes them positionally, so their order
    * must stay.
    */
   public final YoutubeActivityAccountContainer newYoutubeAccountContainer() {
      JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader)this.appComponent.manifestLoaderProvider.get();
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      BindingProvider uiScheduler = this.appComponent.uiSchedulerProvider;
      BindingProvider accountBlock = serviceBindings.accountBlockProvider;
      BindingProvider accountCache = serviceBindings.accountCacheProvider;
      BindingProvider audio = this.audioProvider;
      BindingProvider ad = this.adProvider;
      AccountBlockHelper blockHelper = new AccountBlockHelper(uiScheduler, accountBlock, accountCache, audio, ad, null, null, null, null);
      BlockModule blockModule = new BlockModule(blockHelper);
      BindingProvider context = this.appComponent.contextProvider;
      BindingProvider accountView = this.accountModule.accountViewProvider;
      BindingProvider accountExtras = this.accountModule.accountExtrasProvider;
      BindingProvider accountEvents = this.accountModule.accountEventsProvider;
      BindingProvider lightweightExecutor = this.appComponent.lightweightExecutorProvider;
      BindingProvider worker = this.appComponent.workerProvider;
      BindingProvider executor = this.appComponent.executorProvider;
      BindingProvider blocks = this.appComponent.blocksProvider;
      BindingProvider accessibility = this.accessibilityProvider;
      BindingProvider toast = this.toastProvider;
      // accessibility and toast are passed before the account providers, not in the order they are
      // declared above.
      AccountBlockLoader blockLoader = new AccountBlockLoader(context, accessibility, toast, accountView, accountExtras, accountEvents, lightweightExecutor, worker, executor, blocks);
      BlockModule blockModule2 = new BlockModule(blockLoader);
      return new YoutubeActivityAccountContainer(blockModule, blockModule2);
   }

   public final LibraryItemSource getLibraryItemSource() {
      LibraryItemSource libraryItemSource = ((LibraryComponent)((ComponentSupplier)((ComponentHolder)this.componentHolderProvider.get()).component).getComponent()).getLibraryItemSource();
      libraryItemSource.getClass();
      return libraryItemSource;
   }
}
