package unnamed;

import java.time.Instant;

/**
 * The watch screen's holder of the activity's injected providers and state (not the activity itself;
 * its readers also take the main activity from it as mainActivity, which comes once MainActivity
 * compiles). Only the members its callers use.
 * Methods whose work the first commit does not show throw UnsupportedOperationException.
 */
public class WatchActivity {
    /** When the screen last took a context (set by ActivityCallback2). */
    public Instant clockTime;
    public android.content.Context context;
    public ExperimentFlags experimentFlags;
    public ServiceLocator2 flagService;
    /** The ad signal collectors and the extra signal source (AdSignalsRunnable); not assigned in the first commit. */
    public SignalRegistries signalRegistries;
    public CollectorListener extraSignal;
    public ImageCache imageCache;
    public AppTheme currentTheme;
    public PlaybackSession playbackSession;
    public EventBus eventBus;
    public bdmi disposables;
    public bdmi subscriptions;
    public bdlv uiScheduler;
    public bdlv mainScheduler;
    public android.app.Activity hostActivity;
    public boolean fullscreenPending;
    public bcne fallbackReporter;
    /** The force-upgrade check's checker (SwitchingFunction3 kind 16); not assigned in the first commit. */
    public bclj upgradeCheckerLazy;
    public bcne paneProviderSupplier;
    public bcne contentViewRegistry;

    /** The activity's injected providers, as the screen's tasks read them. */
    public bcne accountObserverProvider;
    public bcne accountProvider;
    public bcne actionQueueProvider;
    public bcne adSystemProvider;
    public bcne backgroundProvider;
    public bcne bottomUiBinderProvider;
    public bcne cacheStoreProvider;
    public bcne clientServiceProvider;
    public bcne commandExecutorProvider;
    public bcne contentStateProvider;
    public bcne contentViewProvider;
    public bcne dataSourceProvider;
    public bcne dependencyHolderProvider;
    public bcne downloadObserverProvider;
    public bcne effectSourceProvider;
    public bcne eventLogProvider;
    public bcne holderProvider;
    public bcne latencyReporterProvider;
    public bcne latencyTrackerProvider;
    public bcne listenerHolderProvider;
    public bcne localeWatcherProvider;
    public bcne micControllerProvider;
    public bcne miniPlayerProvider;
    public bcne navConfigProvider;
    public bcne navConfigProvider2;
    public bcne navDividerProvider;
    public bcne navPaneProvider;
    public bcne navProvider;
    public bcne navigationHandlerProvider;
    public bcne observerPairProvider;
    public bcne paneControllerProvider;
    public bcne paneNavigatorProvider;
    public bcne paneRestoreTimerProvider;
    public bcne paneStateProvider;
    public bcne pendingSyncProvider;
    public bcne permissionStateProvider;
    public bcne pivotBarProvider;
    public bcne pivotPresenterProvider;
    public bcne playbackControllerProvider;
    public bcne playbackStarterProvider;
    public bcne playbackTogglerProvider;
    public bcne playerLifecycleProvider;
    public bcne playerObserverProvider;
    public bcne playerStateProvider;
    public bcne playlistControllerProvider;
    public bcne powerSaveMonitorProvider;
    public bcne primaryListenerProvider;
    public bcne progressReporterProvider;
    public bcne promptHelperProvider;
    public bcne refreshTaskProvider;
    public bcne schedulerProvider;
    public bcne searchObserverProvider;
    public bcne secondaryListenerProvider;
    public bcne sessionStarterProvider;
    public bcne sessionStoreProvider;
    public bcne startupObserverProvider;
    public bcne startupTrackerProvider;
    public bcne stateControllerProvider;
    public bcne statusProvider;
    public bcne tabControllerProvider;
    public bcne taskSchedulerProvider;
    public bcne themeListenerProvider;
    public bcne themeNotifierProvider;
    public bcne thumbnailHelperProvider;
    public bcne thumbnailLoaderProvider;
    public bcne uiHelperProvider;
    public bcne uploadRepositoryProvider;
    public bcne viewModeUpdaterProvider;
    public bcne warmupProvider;
    public bcne watchStateTrackerProvider;

    public void onFragmentResumed() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refreshState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void applyNavFallback() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finishStartup() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void runContentTasks() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void runLayoutTasks() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** What the screen's tasks read (DispatchRunnable4): the main activity, the flags of pane restore, theme relay and refresh, the theme relay, the idle scheduler and the watch state. */
    public com.google.android.apps.youtube.app.watchwhile.MainActivity mainActivity;
    public ExperimentFlags restoreFlags;
    public ExperimentFlags themeFlags;
    public ExperimentFlags refreshFlags;
    public ThemeRelay themeRelay;
    public IdleScheduler idleScheduler;
    public Object watchState;

    /** The activity, the latency feature config and the playback timing config (SwitchRunnable kinds 10, 11 and 13). */
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    /** The user settings, the source the translucent navigation bar waits on and the segmented bar overlay container (DispatchRunnable3 cases 4, 8, 10). */
    public UserSettings userSettings;
    public RefreshSource rxSource;
    public android.view.ViewGroup contentGroup;
    public LatencyFeatureConfig featureConfig;
    public PlaybackTimingConfig timingConfig;

    /** The screen's lifecycle registry the startup registers its observers with (BootstrapRunnable kind 3); not assigned in the first commit. */
    public LifecycleObserverRegistry lifecycleRegistry;

    /** What the watch start-up tasks read (DeferredTaskRunnable): the device config (cases 6, 8), the registry the action queue is registered with (6), the settings store whose changes they follow (8, 10), the state observer (10), the settings source (13, 15) and the data controller (15); not assigned in the first commit. */
    public DeviceConfig deviceConfig;
    public LifecycleObserverRegistry actionRegistry;
    public SettingsStore settingsStore;
    public Object stateObserver;
    public SettingsSource settingsSource;
    public DataSourceController dataController;
}
