package unnamed;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Serves one binding per instance, choosing it by caseId in create2. The four scope fields supply
 * dependencies from the component, the account module, the activity and the retained activity.
 */
public final class SwitchingProvider implements InstanceProvider {

  /**
   * Fixed at construction and never reassigned, so one instance always builds the same binding.
   */
  private final  int caseId;

  /**
   * Component-level lookups, including the entry to getAppServiceBindings.
   */
  public  final BindingRegistry component;

  /**
   * Read only by case 241, for the search store.
   */
  public  final AccountModule daggerComponent;

  /**
   * Activity-level lookups such as project state, project saver and the command handler.
   */
  public  final  ActivityBindingsFactory activityCImpl;

  /**
   * Retained-scope lookups; most cases take the host fragment and the stores from here.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl;

  // Creates the binding selected by caseId.
  private Object create2() {
    // Only ids 200 through 299 are handled here, and any other id reaches the default branch.
    // Arguments are evaluated left to right, so within a case the argument order is also the order
    // in which each get() first resolves its dependency. Every cast on a get() result throws
    // ClassCastException if that binding yields another type. This method stores nothing, so any
    // sharing of instances depends on the providers it reads.
    switch (caseId) {
      case 200:
      // Two executors go in: getExecutorProvider as Executor and getBackgroundExecutorProvider as
      // TaskExecutor. The undo stack and editor config are passed as values, while the actions
      // provider is passed unresolved, so building EditorEngine does not create the actions.
      return new EditorEngine((Executor) BindingRegistry.getExecutorProvider(component).get(), (TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get(), (ExportSettings) ActivityRetainedCImpl.getExportSettingsProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (BindingHandle) ActivityRetainedCImpl.getEngineHandleProvider(activityRetainedCImpl).get(), (ClipRepository) ActivityRetainedCImpl.getClipRepositoryProvider(activityRetainedCImpl).get(), (MediaRepository) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl).get(), (SelectionModel) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getUndoStack(activityRetainedCImpl), (ThumbnailLoader) ActivityRetainedCImpl.getThumbnailLoaderProvider(activityRetainedCImpl).get(), (PlaybackClock) ActivityRetainedCImpl.getPlaybackClockProvider(activityRetainedCImpl).get(), (TrackEditor) ActivityRetainedCImpl.getTrackEditorProvider(activityRetainedCImpl).get(), (TrackSelector) ActivityRetainedCImpl.getTrackSelectorProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionsProvider(activityRetainedCImpl), ActivityRetainedCImpl.getEditorConfig(activityRetainedCImpl));

      case 201:
      return new TimelineController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get());

      case 202:
      // Each call returns a new handle bound to this provider. Cases 229, 264, 265, 270 and 271
      // have the same body but remain distinct ids, each producing its own handle.
      return new BindingHandle(this, null);

      case 203:
      return EditorFactories.fromPreferences((Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 204:
      return new ThumbnailLoader((Context) BindingRegistry.getContextProvider(component).get());

      case 205:
      // The typed null selects a PlaybackClock constructor overload. A bare null could be
      // ambiguous or bind to another overload, so keep the cast.
      return new PlaybackClock((byte[]) null);

      case 206:
      // getDeviceProvider is handed over as a provider, so constructing TrackEditor does not
      // create the device binding.
      return new TrackEditor((ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (AnalyticsLogger) BindingRegistry.getAnalyticsLoggerProvider(component).get());

      case 207:
      return new TrackSelector((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl));

      case 208:
      // The fragment provider's value is cast to HostFragment and also to LifecycleHost, so that
      // instance must implement both types. Cases 243 and 296 rely on the same thing.
      return new EditorShell((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ScreenNavigator) ActivityRetainedCImpl.getScreenNavigatorProvider(activityRetainedCImpl).get(), (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get(), (TrackPresenter) ActivityRetainedCImpl.getTrackPresenterProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getTrackTaskRunnerProvider(activityRetainedCImpl).get(), (LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (LayoutMonitor) ActivityRetainedCImpl.getLayoutMonitorProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCommentsMonitorHost(activityRetainedCImpl));

      case 209:
      return new ScreenNavigator((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 210:
      return new PresenterState((SelectionModel) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl).get());

      case 211: {
        HostFragment hostFragment = (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get();
        ProjectSource projectSource = (ProjectSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get();
        TrackLayout trackLayout = ActivityRetainedCImpl.getTrackLayout(activityRetainedCImpl);
        // The layout watcher is constructed directly rather than taken from a provider, so each
        // TrackPresenter built by this case gets its own watcher.
        GlobalLayoutWatcher layoutWatcher = new GlobalLayoutWatcher();
        TrackGestureHandler gestureHandler = (TrackGestureHandler) ActivityRetainedCImpl.getTrackGestureHandlerProvider(activityRetainedCImpl).get();
        // This activity host comes from the component-level provider, whereas cases 226, 227, 243
        // and 274 use the retained-scope getActivityHostProvider.
        ActivityHost activityHost = (ActivityHost) BindingRegistry.getActivityHostProvider(component).get();
        SessionTracker sessionTracker = (SessionTracker) BindingRegistry.getSessionTrackerProvider(component).get();
        TrackScroller trackScroller = ActivityRetainedCImpl.getTrackScroller(activityRetainedCImpl);
        // The surface manager, the prepared bindings and the thread pool are resolved but not passed on.
        SurfaceManager surfaceManager = (SurfaceManager) ActivityBindingsFactory.getSurfaceManagerProvider(activityCImpl).get();
        RequestQueue requestQueue = (RequestQueue) AppServiceBindings.getRequestQueueProvider(BindingRegistry.getAppServiceBindings(component)).get();
        // prepareBindings is called as a statement and its result, if any, is dropped. Keep it
        // between the request queue and preferences lookups, because moving it changes the order
        // in which later bindings are first resolved.
        ActivityBindingsFactory.prepareBindings(activityCImpl);
        Preferences preferences = (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get();
        ClipTrimmer clipTrimmer = (ClipTrimmer) ActivityRetainedCImpl.getClipTrimmerProvider(activityRetainedCImpl).get();
        TaskExecutor threadPool = (TaskExecutor) BindingRegistry.getThreadPoolProvider(component).get();
        TrackSnapper trackSnapper = (TrackSnapper) ActivityRetainedCImpl.getTrackSnapperProvider(activityRetainedCImpl).get();
        AssetCache assetCache = (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get();
        Object serviceHolder = AppServiceBindings.getServiceHolder(BindingRegistry.getAppServiceBindings(component));
        InstanceProvider deviceProvider = ActivityRetainedCImpl.getDeviceProvider(activityRetainedCImpl);
        PresenterState presenterState = (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get();
        // serviceHolder is held as Object and cast only here. A wrong type from getServiceHolder
        // therefore fails after every earlier lookup in this case has already run.
        return new TrackPresenter(hostFragment, projectSource, trackLayout, layoutWatcher, gestureHandler, activityHost, sessionTracker, trackScroller, requestQueue, preferences, clipTrimmer, trackSnapper, assetCache, (ServiceHolder) serviceHolder, deviceProvider, presenterState);
      }

      case 212:
      return EditorFactories.fromFragment((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 213:
      return PreviewFactories.providePreview(ActivityRetainedCImpl.getPreviewLoader(activityRetainedCImpl), ActivityRetainedCImpl.getAppProvider(activityRetainedCImpl));

      case 214:
      // This runner gets its draft store from createDraftStore, not from getDraftStoreProvider as
      // in cases 216 to 220.
      return new TaskRunner(ActivityRetainedCImpl.createDraftStore(activityRetainedCImpl));

      case 215:
      // The trailing typed null only picks the ServiceBinder overload. Cases 215, 216 and 218 use
      // the char[] form, while 220 and 257 call other constructors, so argument types, not the id,
      // decide which constructor runs.
      return new ServiceBinder((TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), (char[]) null);

      case 216:
      return new ServiceBinder((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (MediaRepository) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl).get(), (char[]) null);

      case 217:
      // DraftStore runs on the background executor, while its consumers in cases 216, 218, 219 and
      // 220 run on the thread pool.
      return new DraftStore((TaskExecutor) BindingRegistry.getBackgroundExecutorProvider(component).get(), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get());

      case 218:
      return new ServiceBinder((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (AssetCache) ActivityRetainedCImpl.getAssetCacheProvider(activityRetainedCImpl).get(), (char[]) null);

      case 219:
      // The byte[] null picks this TaskRunner overload. Case 89 and case 274 reach other
      // constructors with different argument lists.
      return new TaskRunner((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (byte[]) null);

      case 220:
      return new ServiceBinder((Executor) BindingRegistry.getThreadPoolProvider(component).get(), (DraftStore) ActivityRetainedCImpl.getDraftStoreProvider(activityRetainedCImpl).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get());

      case 221:
      return InteractionFactories.provideEventHandler(ActivityRetainedCImpl.getEventHolder(activityRetainedCImpl), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 222:
      // getFormatProvider is cast to UiHelper without calling get(), so the provider object itself
      // must be a UiHelper. Two ActionRouters go in, the app-level one before the retained-scope
      // one. Both share a type, so swapping them would still compile.
      return new ShareController((UiHelper) ActivityBindingsFactory.getFormatProvider(activityCImpl), (AccountState) ActivityBindingsFactory.getAccountStateProvider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (Context) BindingRegistry.getContextProvider(component).get(), (ActionRouter) ActivityRetainedCImpl.getActionRouterProvider(activityRetainedCImpl).get());

      case 223:
      return new ErrorDialogController((ErrorReporter2) BindingRegistry.getErrorReporter2Provider(component).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 224:
      // The menu controller is wrapped with LazyProviders.lazy inside Optional.of instead of being
      // resolved, so building the presenter does not construct it. Optional.of throws
      // NullPointerException on null, so the lazy wrapper must not be null.
      return new MenuPresenter((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (Map) ActivityRetainedCImpl.getCommandMap(activityRetainedCImpl), Optional.of(LazyProviders.lazy(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))));

      case 225:
      // Uses the activity-level service binder provider; cases 252 and 258 use the retained-scope
      // one.
      return new MenuRenderer((ServiceBinder) ActivityBindingsFactory.getServiceBinderProvider(activityCImpl).get());

      case 226:
      return new MenuActions((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get(), (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), Optional.of(LazyProviders.lazy(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 227: {
        HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get();
        // appActionRouter comes from AppServiceBindings and actionRouter from the retained scope.
        // Both are ActionRouter, so the compiler will not catch them being swapped in the
        // constructor call.
        ActionRouter appActionRouter = (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MenuState menuState = (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get();
        ActionRouter actionRouter = ActivityRetainedCImpl.getActionRouter(activityRetainedCImpl);
        TaskRunner taskRunner = (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get();
        Executor executor = (Executor) BindingRegistry.getExecutorProvider(component).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getNetworkMonitorProvider(component).get();
        // The clipboard state is resolved but not passed on.
        ClipboardState clipboardState = (ClipboardState) ActivityRetainedCImpl.getClipboardStateProvider(activityRetainedCImpl).get();
        // The activity host is resolved last, inside the constructor call, after the network
        // monitor and clipboard state.
        return new MenuSheet(hostActivity, appActionRouter, menuState, actionRouter, taskRunner, executor, networkMonitor, (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), Optional.of(LazyProviders.lazy(ActivityRetainedCImpl.getMenuControllerProvider(activityRetainedCImpl))));
      }

      case 228:
      return PreviewFactories.provideVideoPreview((BindingHandle) ActivityRetainedCImpl.getPreviewHandleProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getPreviewOptions(activityRetainedCImpl));

      case 229:
      return new BindingHandle(this, null);

      case 230:
      return new StickerPickerController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (StickerCatalog) ActivityRetainedCImpl.getStickerCatalogProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get(), (StickerCache) ActivityRetainedCImpl.getStickerCacheProvider(activityRetainedCImpl).get(), (StickerSelection) ActivityRetainedCImpl.getStickerSelectionProvider(activityRetainedCImpl).get(), (WeightedHistogram) ActivityRetainedCImpl.getWeightedHistogramProvider(activityRetainedCImpl).get());

      case 231:
      return new StickerListController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (StickerSelection) ActivityRetainedCImpl.getStickerSelectionProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get(), (ActionRouter) ActivityBindingsFactory.getActionRouterProvider(activityCImpl).get(), ActivityRetainedCImpl.getPlaybackBridge(activityRetainedCImpl));

      case 232:
      return new StickerOverlayController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (OverlayHost) ActivityRetainedCImpl.getOverlayHostProvider(activityRetainedCImpl).get());

      case 233:
      // The ViewGroup comes from the activity-level provider. Cases 232 and 293 obtain this host
      // through getOverlayHostProvider.
      return new OverlayHost((ViewGroup) ActivityBindingsFactory.getViewGroupProvider(activityCImpl).get(), (ViewBinder) ActivityBindingsFactory.getViewBinderProvider(activityCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 234:
      return new StickerSearchController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCompositionSession(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get());

      case 235:
      return new StickerImportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityBindingsFactory.getStickerPreviewController(activityCImpl), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (AssetDownloader) ActivityRetainedCImpl.getAssetDownloaderProvider(activityRetainedCImpl).get(), (LazyBindingHandle) ActivityRetainedCImpl.getLazyBindingHandleProvider(activityRetainedCImpl).get());

      case 236:
      return new LazyBindingHandle(this);

      case 237:
      // Optional.of throws NullPointerException if getPreviewTarget returns null, so this case
      // needs a non-null preview target.
      return new ImportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityBindingsFactory.getWeightedHistogram(activityCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get(), Optional.of(ActivityRetainedCImpl.getPreviewTarget(activityRetainedCImpl)));

      case 238:
      return new MenuCoordinator((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (MenuItemStore) ActivityRetainedCImpl.getMenuItemStoreProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), ActivityBindingsFactory.getStickerPreviewController(activityCImpl), (Executor) BindingRegistry.getExecutorProvider(component).get());

      case 239: {
        LogSink logSink = (LogSink) BindingRegistry.getLogSinkProvider(component).get();
        ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.getErrorReporterProvider(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.getEventDispatcherProvider(component).get();
        // The flag store is resolved but not passed on.
        FlagStore flagStore = (FlagStore) BindingRegistry.getFlagStoreProvider(component).get();
        // The scheduler here comes from getSchedulerProvider2, a different accessor from the
        // getSchedulerProvider used by every other case in this method.
        Scheduler scheduler = (Scheduler) BindingRegistry.getSchedulerProvider2(component).get();
        return new ExportLogger(logSink, errorReporter, eventDispatcher, scheduler, (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());
      }

      case 240:
      // The Context here comes from the activity-level provider, whereas cases 204, 222 and 253
      // take it from the component.
      return new ExportController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Context) ActivityBindingsFactory.getContextProvider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (TaskExecutor) BindingRegistry.getBlockingExecutorProvider(component).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (PreviewPresenter) ActivityBindingsFactory.getPreviewPresenterProvider(activityCImpl).get(), ActivityRetainedCImpl.getBundleFactory(activityRetainedCImpl), ActivityRetainedCImpl.createPlaybackTaskRunner(activityRetainedCImpl), (AnalyticsLogger) BindingRegistry.getAnalyticsLoggerProvider(component).get(), (StickerStore) ActivityRetainedCImpl.getStickerStoreProvider(activityRetainedCImpl).get(), (WeightedHistogram) ActivityRetainedCImpl.getWeightedHistogramProvider(activityRetainedCImpl).get(), (UploadService) AppServiceBindings.getUploadServiceProvider(BindingRegistry.getAppServiceBindings(component)).get(), (UploadTracker) ActivityBindingsFactory.getUploadTrackerProvider(activityCImpl).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCompositionSession(activityRetainedCImpl), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get());

      case 241:
      return new SearchController((ResourceProvider) BindingRegistry.getResourceProvider(component).get(), (SearchStore) AccountModule.getSearchStoreProvider(daggerComponent).get(), (AccountStore) BindingRegistry.getAccountStoreProvider(component).get(), (NotificationStore) BindingRegistry.getNotificationStoreProvider(component).get());

      case 242:
      return new AudioPanelController((AudioMixer) ActivityRetainedCImpl.getAudioMixerProvider(activityRetainedCImpl).get(), (VolumePanelPresenter) ActivityRetainedCImpl.getVolumePanelPresenterProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (BindingHandle) ActivityRetainedCImpl.getAudioHandleProvider(activityRetainedCImpl).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 243: {
        // audioSource stays untyped until the constructor call, where it is cast to AudioSource.
        Object audioSource = ActivityRetainedCImpl.getAudioSource(activityRetainedCImpl);
        // The waveform, selection model and playback toggler are passed as providers, so resolving
        // them is left to AudioMixer.
        InstanceProvider waveformProvider = ActivityRetainedCImpl.getWaveformProvider(activityRetainedCImpl);
        InstanceProvider selectionModelProvider = ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl);
        InstanceProvider playbackTogglerProvider = ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl);
        // Analytics come from createProjectAnalytics rather than from getProjectAnalyticsProvider,
        // which cases 240, 277, 283, 289 and 291 use.
        ProjectAnalytics projectAnalytics = AppServiceBindings.createProjectAnalytics(BindingRegistry.getAppServiceBindings(component));
        TabController tabController = (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.getSchedulerProvider(component).get();
        // Preferences, media scanner and media index are resolved but not passed on.
        Preferences preferences = (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MediaScanner mediaScanner = (MediaScanner) AppServiceBindings.getMediaScannerProvider(BindingRegistry.getAppServiceBindings(component)).get();
        MediaIndex mediaIndex = (MediaIndex) AppServiceBindings.getMediaIndexProvider(BindingRegistry.getAppServiceBindings(component)).get();
        ActivityHost activityHost = (ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get();
        AudioLevels audioLevels = ActivityRetainedCImpl.getAudioLevels(activityRetainedCImpl);
        HostActivity hostActivity = (HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get();
        LifecycleHost lifecycleHost = (LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get();
        return new AudioMixer((AudioSource) audioSource, waveformProvider, selectionModelProvider, playbackTogglerProvider, projectAnalytics, tabController, scheduler, activityHost, audioLevels, hostActivity, lifecycleHost);
      }

      case 244:
      // The meter and level are passed as providers, but the audio meter and preferences as
      // resolved values.
      return new CompositeHandler((AudioMeter) ActivityRetainedCImpl.getAudioMeter(activityRetainedCImpl), ActivityRetainedCImpl.getMeterProvider(activityRetainedCImpl), ActivityRetainedCImpl.getLevelProvider(activityRetainedCImpl), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 245:
      return new SequenceSource(1);

      case 246:
      return new NetworkStatusController((NetworkMonitor) BindingRegistry.getNetworkMonitorProvider(component).get());

      case 247:
      // The int[] null only selects the PlaybackBridge overload.
      return new PlaybackBridge((PlaybackToggler) ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (int[]) null);

      case 248:
      // The playback state is wrapped lazily, so it is not created when the toggler is built.
      return new PlaybackToggler((Executor) BindingRegistry.getThreadPoolProvider(component).get(), LazyProviders.lazy(ActivityRetainedCImpl.getPlaybackStateProvider(activityRetainedCImpl)), (ProjectSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get());

      case 249:
      return new HistogramReporter((WeightedHistogram) ActivityRetainedCImpl.getHistogramProvider(activityRetainedCImpl).get());

      case 250:
      return new WeightedHistogram((PlaybackToggler) ActivityRetainedCImpl.getPlaybackTogglerProvider(activityRetainedCImpl).get());

      case 251:
      return new AutosaveController(ActivityRetainedCImpl.getTimeSource(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectSaver) ActivityBindingsFactory.getProjectSaverProvider(activityCImpl).get());

      case 252:
      return new VolumePanelPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), (ActivityHost) BindingRegistry.getActivityHostProvider(component).get(), (ServiceBinder) ActivityRetainedCImpl.getServiceBinderProvider(activityRetainedCImpl).get(), (PresenterState) ActivityRetainedCImpl.getPresenterStateProvider(activityRetainedCImpl).get(), (VolumeSliderPresenter) ActivityRetainedCImpl.getVolumeSliderPresenterProvider(activityRetainedCImpl).get(), (VolumeMutePresenter) ActivityRetainedCImpl.getVolumeMutePresenterProvider(activityRetainedCImpl).get(), (VolumeFadePresenter) ActivityRetainedCImpl.getVolumeFadePresenterProvider(activityRetainedCImpl).get(), (BindingHandle) ActivityRetainedCImpl.getVolumeHandleProvider(activityRetainedCImpl).get());

      case 253:
      return new VolumeController((VolumeStore) ActivityRetainedCImpl.getVolumeStoreProvider(activityRetainedCImpl).get(), (AudioFocus) ActivityRetainedCImpl.getAudioFocus(activityRetainedCImpl), (TimelineDisplayState) ActivityRetainedCImpl.getTimelineDisplayStateProvider(activityRetainedCImpl).get(), (ActivityLauncher) ActivityRetainedCImpl.getActivityLauncherProvider(activityRetainedCImpl).get(), (Context) BindingRegistry.getContextProvider(component).get());

      case 254:
      return new VolumeStore((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ServiceHolder) ActivityRetainedCImpl.getServiceHolderProvider(activityRetainedCImpl).get());

      case 255:
      return new TimelineDisplayState();

      case 256:
      return new ActivityLauncher();

      case 257:
      // The selection model provider goes in unresolved.
      return new ServiceBinder(ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl));

      case 258:
      return new VolumeSliderPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getVolumeLevelProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl), (ServiceBinder) ActivityRetainedCImpl.getServiceBinderProvider(activityRetainedCImpl).get());

      case 259:
      // Each call constructs a fresh VolumeCurve for its handler.
      return new CompositeHandler((EffectChain) ActivityRetainedCImpl.getEffectChain(activityRetainedCImpl), new VolumeCurve());

      case 260:
      // Cases 260 and 269 differ only in the value passed, 1 against 0, and cases 262 and 263
      // likewise.
      return new FixedValueProvider(1);

      case 261:
      return new VolumeMutePresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getMuteHandler(activityRetainedCImpl));

      case 262:
      return new ScopedProvider(this, 1);

      case 263:
      return new ScopedProvider(this, 0);

      case 264:
      return new BindingHandle(this, null);

      case 265:
      return new BindingHandle(this, null);

      case 266:
      return new EmptyBindings();

      case 267:
      return new DefaultTheme();

      case 268:
      // Each presenter gets a fresh FadeCurve, while the fade handler and volume controller come
      // from the retained scope.
      return new VolumeFadePresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getFadeHandler(activityRetainedCImpl), new FadeCurve(), (VolumeController) ActivityRetainedCImpl.getVolumeControllerProvider(activityRetainedCImpl).get());

      case 269:
      return new FixedValueProvider(0);

      case 270:
      return new BindingHandle(this, null);

      case 271:
      return new BindingHandle(this, null);

      case 272:
      return PreviewFactories.provideUploadPreview((BindingHandle) ActivityRetainedCImpl.getUploadHandleProvider(activityRetainedCImpl).get(), PreviewFactories.defaultUploadOptions(), ActivityRetainedCImpl.getUploadPreviewTarget(activityRetainedCImpl));

      case 273:
      return InteractionFactories.provideTrimHandler(ActivityRetainedCImpl.getTrimTarget(activityRetainedCImpl), ActivityRetainedCImpl.getTrimOptions(activityRetainedCImpl));

      case 274:
      return new TaskRunner((ActivityHost) ActivityRetainedCImpl.getActivityHostProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (byte[]) null);

      case 275:
      // Every dependency is passed as a provider, so none is resolved here. The two trailing nulls
      // stay null in every instance this case builds.
      return new SyncScheduler(BindingRegistry.getExecutorProvider(component), ActivityRetainedCImpl.getSyncStateProvider(activityRetainedCImpl), ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncQueueProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncStatusProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSyncConfigProvider(activityRetainedCImpl), ActivityBindingsFactory.getSyncAccountProvider(activityCImpl), null, null);

      case 276:
      return OfflineHelper.forFragment(ActivityRetainedCImpl.getOfflineStateProvider(activityRetainedCImpl), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getOfflineOptions(activityRetainedCImpl));

      case 277:
      return new TrackSyncController((TrackPresenter) ActivityRetainedCImpl.getTrackPresenterProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get());

      case 278:
      return DefaultBindings.emptyFeatures();

      case 279:
      // The provider object itself, not its value, is cast to ValueSource, so
      // getProjectAnalyticsProvider must return something implementing ValueSource. The short[]
      // null picks the overload.
      return new ServiceHolder((ValueSource) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl), (short[]) null);

      case 280:
      return OfflineHelper.forHost((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getOfflineTargets(activityRetainedCImpl), ActivityRetainedCImpl.getOfflineIndicatorProvider(activityRetainedCImpl));

      case 281:
      return DefaultBindings.emptyOptions();

      case 282:
      return new EditorLifecycle(ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl), BindingRegistry.getSchedulerProvider(component), ActivityRetainedCImpl.getToolbarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getBottomBarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl), ActivityRetainedCImpl.getSidebarProvider(activityRetainedCImpl), ActivityRetainedCImpl.getInspectorProvider(activityRetainedCImpl));

      case 283:
      return new CaptionController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getCaptionSourceProvider(activityRetainedCImpl), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), ActivityRetainedCImpl.createCaptionTaskRunner(activityRetainedCImpl), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getCaptionTaskRunnerProvider(activityRetainedCImpl).get(), (ServiceHolder) ActivityRetainedCImpl.getCaptionServiceHolderProvider(activityRetainedCImpl).get());

      case 284:
      return new ConnectivityBanner((NetworkState) ActivityBindingsFactory.getNetworkStateProvider(activityCImpl).get());

      case 285:
      return new TrackMenu((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ServiceBinder) ActivityBindingsFactory.getServiceBinderProvider(activityCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getSyncTaskRunnerProvider(activityRetainedCImpl).get(), (TabController) ActivityRetainedCImpl.getTabProvider(activityRetainedCImpl).get());

      case 286:
      // None of these providers is resolved here. Each provider object is cast to ValueSource and
      // handed over, so building ClipImporter creates none of those bindings. Every one of them
      // must implement ValueSource or the cast fails at once.
      return new ClipImporter((ValueSource) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl), (ValueSource) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)), (ValueSource) ActivityRetainedCImpl.getMediaRepositoryProvider(activityRetainedCImpl), (ValueSource) ActivityRetainedCImpl.getClipRepositoryProvider(activityRetainedCImpl), (ValueSource) ActivityRetainedCImpl.getSelectionModelProvider(activityRetainedCImpl), (ValueSource) ActivityBindingsFactory.getSyncAccountProvider(activityCImpl), (short[]) null);

      case 287:
      return InteractionFactories.createFragmentHandler((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get());

      case 288:
      return CreationFactories.combineStickers((StickerViewPresenter) ActivityRetainedCImpl.getStickerViewPresenterProvider(activityRetainedCImpl).get(), (StickerLoader) ActivityRetainedCImpl.getStickerLoaderProvider(activityRetainedCImpl).get());

      case 289:
      return new StickerViewPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getStickerLayout(activityRetainedCImpl), ActivityRetainedCImpl.getStickerAnimator(activityRetainedCImpl), ActivityRetainedCImpl.createClipImporter(activityRetainedCImpl), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get(), (Map) ActivityRetainedCImpl.getStickerHandlers(activityRetainedCImpl), (ExperimentFlags) AppServiceBindings.getExperimentFlagsProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 290:
      // Three CreationFlow keys map to their handlers. Image posts and shorts come from the
      // retained scope, and video posts from a static factory.
      return MapBuilder.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, ActivityRetainedCImpl.getImagePostHandler(activityRetainedCImpl), CreationFlow.CREATION_FLOW_VIDEO_POSTS, CreationFactories.videoPostHandler(), CreationFlow.CREATION_FLOW_SHORTS, ActivityRetainedCImpl.getShortsMap(activityRetainedCImpl));

      case 291:
      return new StickerLoader((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (StickerService) AppServiceBindings.getStickerServiceProvider(BindingRegistry.getAppServiceBindings(component)).get(), ActivityBindingsFactory.getExperimentFlags(activityCImpl), (ImagePicker) ActivityBindingsFactory.getImagePickerProvider(activityCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (ProjectAnalytics) ActivityRetainedCImpl.getProjectAnalyticsProvider(activityRetainedCImpl).get());

      case 292:
      return CreationFactories.createTrackMenuActions((TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get());

      case 293:
      return new OverlayController((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (OverlayHost) ActivityRetainedCImpl.getOverlayHostProvider(activityRetainedCImpl).get());

      case 294:
      // Adds preferences, the menu dispatcher, the layer presenter and the unresolved actions
      // provider to the five arguments of case 292.
      return InteractionFactories.createEditorActions((Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), (TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get(), (MenuDispatcher) ActivityRetainedCImpl.getMenuDispatcherProvider(activityRetainedCImpl).get(), (LayerPresenter) ActivityRetainedCImpl.getLayerPresenterProvider(activityRetainedCImpl).get(), ActivityRetainedCImpl.getActionsProvider(activityRetainedCImpl));

      case 295:
      return new MenuDispatcher((HostActivity) ActivityBindingsFactory.getFragment2Provider(activityCImpl).get(), (HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get(), (MenuItemStore) ActivityRetainedCImpl.getSecondaryMenuItemStoreProvider(activityRetainedCImpl).get(), (ProjectState) ActivityBindingsFactory.getProjectStateProvider(activityCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (MenuAnimator) ActivityRetainedCImpl.getMenuAnimatorProvider(activityRetainedCImpl).get(), (TaskRunner) ActivityRetainedCImpl.getMenuTaskRunnerProvider(activityRetainedCImpl).get());

      case 296:
      return EditorFactories.create((LifecycleHost) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (Preferences) AppServiceBindings.getPreferencesProvider(BindingRegistry.getAppServiceBindings(component)).get(), ActivityRetainedCImpl.getMenuOptions(activityRetainedCImpl), ActivityRetainedCImpl.getMenuExtras(activityRetainedCImpl), (MenuState) ActivityRetainedCImpl.getMenuStateProvider(activityRetainedCImpl).get(), (Executor) BindingRegistry.getExecutorProvider(component).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get());

      case 297:
      return new LayerPresenter((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (LayerThumbnails) ActivityRetainedCImpl.getLayerThumbnailsProvider(activityRetainedCImpl).get(), (TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get());

      case 298:
      return new LayerThumbnails((HostFragment) ActivityRetainedCImpl.getFragmentProvider(activityRetainedCImpl).get(), (CommandHandler2) ActivityBindingsFactory.getCommandHandler2Provider(activityCImpl).get(), (Scheduler) BindingRegistry.getSchedulerProvider(component).get(), (ImageCache) ActivityBindingsFactory.getImageCacheProvider(activityCImpl).get(), (ActionRouter) AppServiceBindings.getActionRouterProvider(BindingRegistry.getAppServiceBindings(component)).get());

      case 299:
      // Same five arguments in the same order as case 292, sent to
      // TrackMenuFactories.createActions instead.
      return TrackMenuFactories.createActions((TrackMenu) ActivityRetainedCImpl.getTrackMenuProvider(activityRetainedCImpl).get(), (ProjectStore) ActivityRetainedCImpl.getProjectStoreProvider(activityRetainedCImpl).get(), (LayerManager) ActivityRetainedCImpl.getLayerManagerProvider(activityRetainedCImpl).get(), (TimelineController) ActivityRetainedCImpl.getTimelineControllerProvider(activityRetainedCImpl).get(), (OverlayController) ActivityRetainedCImpl.getOverlayControllerProvider(activityRetainedCImpl).get());

      // An unknown id throws an AssertionError carrying the id instead of returning null.
      default: throw new AssertionError(caseId);
    }
  }
}
