/*
 * Runs one deferred job, picked by taskType when run() is called, against a single target object.
 * Cases 0 to 19 each cast target to the type that job needs, and any other taskType falls to the
 * default branch. The constructor's pair must therefore match, or run() throws ClassCastException.
 * Most jobs fetch collaborators from providers on a WatchActivity and wire them together:
 * registering queues and schedulers, subscribing to settings changes, reporting a device state
 * snapshot, reconciling notification permission attempts and restoring pane state. The class keeps
 * no state beyond its two constructor fields.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.LinkedList;
import java.util.Observer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTaskRunnable implements Runnable {
    /**
     * Selects the case in run() and is fixed at construction.
     */
    private final int taskType;
    public final Object target;

    public DeferredTaskRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        final WatchActivity activity;
        switch (taskType) {
            case 0:
                ((ViewStub) target).inflate();
                return;
            case 1:
                ((Refreshable) target).refresh();
                return;
            case 2: {
                ItemCollector collector = (ItemCollector) target;
                ViewGroup targetView = collector.containerView;
                // Nothing is collected or posted when the container is missing or has no children.
                if (targetView != null && targetView.getChildCount() != 0) {
                    Object targetView2 = collector.containerView.getChildAt(0).getTag();
                    if (targetView2 != null) {

                        // A first child without a tag adds nothing, but the follow-up task is
                        // still posted.
                        collector.collectedTags.add((TagItem) targetView2);
                    }

                    collector.post(new ViewTaskRunnable(collector, 15));
                }
                return;
            }
            case 3: {
                // Each run fetches a pair from the provider and registers that pair's observer on
                // its observable.
                ObserverPair subscription = (ObserverPair) ((WatchActivity) target).observerPairProvider.get();
                Object observable = subscription.observable;
                Observer callback = (Observer) subscription.observer;
                ((ObservableState) observable).addObserver(callback);
                return;
            }
            case 4:
                ((TaskRunner) target).start();
                return;
            case 5:
                activity = (WatchActivity) target;
                ((ListenerHolder) activity.listenerHolderProvider.get()).listener = new ObservedValue(activity);
                return;
            case 6: {
                activity = (WatchActivity) target;
                // The queue is fetched from its provider even when suppression then skips
                // registration.
                ActionQueue actionRunner = (ActionQueue) activity.actionQueueProvider.get();
                if (!activity.deviceConfig.isActionQueueSuppressed()) {
                    activity.actionRegistry.register(actionRunner);
                    return;
                }
                return;
            }
            case 7:
                ((CacheStore) ((WatchActivity) target).cacheStoreProvider.get()).clear();
                ((CacheStore) ((WatchActivity) target).cacheStoreProvider.get()).remove("search_landing_cache_key");
                return;
            case 8: {
                activity = (WatchActivity) target;
                // Each bit of this mask enables one reading, and a disabled reading keeps its
                // default. Example: mask 0x05 reads power saving and free storage. It leaves
                // battery at -1, thermal at 1 and seconds at -1, with all three flags false.
                long deviceStateMask = activity.deviceConfig.getDeviceStateMask();
                DeviceStateReporter repository = (DeviceStateReporter) activity.uploadRepositoryProvider.get();
                ImageLoader imageLoader = (ImageLoader) repository.imageLoader;
                Object context = repository.context;
                // 1 when unknown, 2 when power saving is off and 3 when it is on; the on case also
                // records event 55 in the settings store.
                int networkState = 1;
                if ((1 & deviceStateMask) != 0) {
                    PowerManager powerManager = (PowerManager) ((Context)context).getSystemService("power");
                    if (powerManager != null) {
                        if (powerManager.isPowerSaveMode()) {
                            networkState = 3;
                            ((SettingsStore) repository.settingsStore).recordEvent(55);
                        } else {
                            networkState = 2;
                        }
                    }
                }
                int batteryPct = -1;
                if ((2 & deviceStateMask) != 0) {
                    BatteryManager batteryManager = (BatteryManager) ((Context) context).getSystemService("batterymanager");
                    if (batteryManager != null) {
                        // Property 4 is BATTERY_PROPERTY_CAPACITY, a percentage; any negative
                        // result is folded to -1.
                        batteryPct = batteryManager.getIntProperty(4);
                        if (batteryPct < 0) {
                            batteryPct = -1;
                        }
                    }
                }
                int storageMb = -1;
                if ((4 & deviceStateMask) != 0) {
                    // Free bytes on the data partition in whole megabytes, rounded down:
                    // 3,221,225,472 bytes gives 3072.
                    storageMb = (int) (new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes() / 1024 / 1024);
                }
                int thermalState = 1;
                if ((8 & deviceStateMask) != 0) {
                    PowerManager powerManager = (PowerManager) ((Context) context).getSystemService("power");
                    // Thermal status needs API 29; below that, or without a PowerManager, the
                    // value stays 1.
                    if (powerManager != null && Build.VERSION.SDK_INT >= 29) {
                        int thermalStatus = powerManager.getCurrentThermalStatus();
                        if (thermalStatus >= 0) {
                            // The status is shifted up by one before mapping, and a mapped 0 is
                            // replaced by 1, the same as the default.
                            thermalState = Animations.toThermalState(thermalStatus + 1);
                            if (thermalState == 0) {
                                thermalState = 1;
                            }
                        }
                    }
                }
                // Whole seconds from the clock's elapsed millis, so 90,500 ms gives 90; the value
                // is -1 when bit 0x10 is off.
                int secondsUntilReboot = (0x10 & deviceStateMask) == 0 ? -1 : (int) (((Clock) repository.clock).elapsedMillis() / 1000L);
                // Each of these three booleans is false when its bit is off, and the settings
                // store is then not read.
                boolean dataSaver = (0x20 & deviceStateMask) != 0 && ((SettingsStore) repository.settingsStore).isDataSaverEnabled();
                boolean batterySaver = (0x40 & deviceStateMask) != 0 && ((SettingsStore) repository.settingsStore).batterySaverEnabled;
                boolean povModeEnabled = (0x80 & deviceStateMask) != 0 && ((SettingsStore) repository.settingsStore).povModeEnabled;
                DeviceState state = new DeviceState(networkState, batteryPct, storageMb, thermalState, secondsUntilReboot, dataSaver, batterySaver, povModeEnabled);
                imageLoader.submit(state);
                // The snapshot is submitted before either flag-gated subscription is added to
                // activity.subscriptions; the first waits for settings changes to be quiet for one
                // second.
                if (activity.flagService.getInt(268633011) > 0) {
                    activity.subscriptions.add(activity.settingsStore.observeChanges().debounce(1L, TimeUnit.SECONDS).subscribe(new SwitchRunnable(activity, 13)));
                }
                if (activity.flagService.isEnabled(268507955) && activity.settingsStore.isActive()) {
                    activity.subscriptions.add(activity.settingsStore.observeChanges().subscribe(new SwitchRunnable(activity, 10)));
                }
                return;
            }
            case 9: {
                // Runs only on API 33 and above; earlier versions return at once.
                if (Build.VERSION.SDK_INT < 33) {
                    return;
                }
                activity = (WatchActivity) target;
                PermissionState permissionState = (PermissionState) activity.permissionStateProvider.get();
                MainActivity mainActivity = activity.mainActivity;
                ActionRouter notificationShim = new ActionRouter(mainActivity);
                // The outer gate uses the cached remainingAttempts, the scheduled flag and whether
                // permission is already granted; the stored count is read only after the gate
                // passes.
                if (permissionState.remainingAttempts > 1) {
                    if (Build.VERSION.SDK_INT >= 33 && !permissionState.promptScheduled.get() && !MetadataStore.isNotificationPermissionGranted(permissionState.context)) {
                        AttemptStore cachePrefs = permissionState.attemptStore;
                        Context androidContext = permissionState.context;
                        int attemptsLeft = cachePrefs.getRemainingAttempts();
                        if (!MetadataStore.isNotificationPermissionGranted(androidContext)) {
                            // Reconciles the stored count with whether a prompt can be shown. A
                            // stored 2 while a prompt is possible becomes 1, and a stored 1 while
                            // it is not becomes 0; both corrections are saved.
                            if (notificationShim.canPrompt() && attemptsLeft == 2) {
                                attemptsLeft = 1;
                                permissionState.saveRemainingAttempts(1);
                                Logger.info("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                            } else if (!notificationShim.canPrompt() && attemptsLeft == 1) {
                                attemptsLeft = 0;
                                permissionState.saveRemainingAttempts(0);
                                Logger.info("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                            }
                        }
                        // The cached count takes the reconciled value either way.
                        permissionState.remainingAttempts = attemptsLeft;
                        // compareAndSet lets only one run schedule the prompt, even if two pass
                        // the earlier check together. Example: a stored 3 with the flag clear
                        // schedules once, while a stored 2 corrected to 1 schedules nothing.
                        if (attemptsLeft > 1 && permissionState.promptScheduled.compareAndSet(false, true)) {
                            permissionState.scheduler.schedule(new PermissionTask(permissionState, notificationShim, 5, null), 0L, TimeUnit.SECONDS);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 10: {
                activity = (WatchActivity) target;
                // Settings changes are delivered on the UI scheduler to the activity's state
                // observer.
                activity.settingsStore.observeChanges().observeOn(activity.uiScheduler).subscribe(new ConsumerFn(activity.stateObserver, 17));
                // Under the flag, the mini player's view binder is reset before a second
                // subscription starts feeding it settings changes.
                if (activity.flagService.getInt(269777) > 0) {
                    ((MiniPlayer) activity.miniPlayerProvider.get()).viewBinder.reset();
                    EventStream subscription = activity.settingsStore.observeChanges().observeOn(activity.uiScheduler);
                    MiniPlayer attachOrDetachPlayerView = (MiniPlayer) activity.miniPlayerProvider.get();
                    SwitchRunnable callbackRunnable = new SwitchRunnable(attachOrDetachPlayerView, 9);
                    subscription.subscribe(callbackRunnable);
                }
                return;
            }
            case 11: {
                activity = (WatchActivity) target;
                PaneController paneController = (PaneController) activity.paneControllerProvider.get();
                SessionStore sessionStore = (SessionStore) activity.sessionStoreProvider.get();
                PaneProvider paneProvider = (PaneProvider) activity.paneProviderSupplier.get();
                // The controller gets its provider and session store before the pane manager is
                // linked back to it and its listeners are added.
                paneController.injectedPaneProvider = paneProvider;
                paneController.sessionStore = sessionStore;
                PaneHolder paneState = paneController.paneManager;
                paneState.controller = paneController;
                paneState.setPaneListener(paneController);
                paneController.paneManager.addListener(paneController);
                paneController.paneManager.addListener(paneController.backListener);
                paneController.paneManager.addStateListener(paneController);
                paneController.paneManager.setUpdater(new VideoInfoUpdater(paneController));
                PaneHolder itemTree = paneController.paneManager;
                ClassLoader classLoader = paneController.activity.getClassLoader();
                // Every saved state in each pane's back stack is given the activity's class
                // loader, as are the primary and secondary states when present.
                for (int i = 0; i < itemTree.panes.size(); i++) {
                    Pane contentTree = (Pane) itemTree.panes.valueAt(i);
                    for (PaneBackStack$BackStackEntry entry : (LinkedList<PaneBackStack$BackStackEntry>) contentTree.backStack.entries) {
                        entry.savedState.setClassLoader(classLoader);
                    }
                    Optional.ofNullable(contentTree.primaryState).ifPresent(new ClassLoaderConsumer(classLoader, 3));
                    Optional.ofNullable(contentTree.secondaryState).ifPresent(new ClassLoaderConsumer(classLoader, 4));
                }
                paneController.lifecycleRegistry.register(paneController);
                paneController.uiRunner.post(new DeferredSourceCallable(paneController, 16));
                paneController.controlsView = paneController.activity.findViewById(R.id.control_and_meta_wrapper);
                return;
            }
            case 12:
                ((ErrorCollector) target).flush();
                return;
            case 13: {
                activity = (WatchActivity) target;
                WatchConfig watchConfig = activity.settingsSource.current().watchConfig;
                // A missing config falls back to the default instance, so the threshold check
                // never sees null.
                if (watchConfig == null) {
                    watchConfig = WatchConfig.DEFAULT_INSTANCE;
                }
                // The scheduler is registered and queued only when the threshold is positive.
                if (watchConfig.threshold > 0) {
                    WatchTaskScheduler taskScheduler = (WatchTaskScheduler) activity.taskSchedulerProvider.get();
                    taskScheduler.registry.register(taskScheduler);
                    ((ActionQueue) taskScheduler.actionQueueProvider.get()).add(taskScheduler);
                    return;
                }
                return;
            }
            case 14: {
                activity = (WatchActivity) target;
                // The cache is built on the application context, not on the activity.
                Context applicationContext = activity.mainActivity.getApplicationContext();
                activity.imageCache = new ImageCache(applicationContext);
                return;
            }
            case 15:
                activity = (WatchActivity) target;
                // The data source is added only when settings ask for it, and always before the
                // controller starts; start runs in both cases.
                if (PaneUtils.getSettings(activity.settingsSource).useDataSource) {
                    activity.dataController.addSource((DataSource) activity.dataSourceProvider.get());
                }
                activity.dataController.start();
                return;
            case 16: {
                VideoLoader videoLoader = (VideoLoader) target;
                // Nothing happens unless the feature is enabled and settings are not restricted.
                if (PaneUtils.isFeatureEnabled(videoLoader.config) && !videoLoader.settings.isRestricted()) {
                    videoLoader.subscription = videoLoader.source.updates.deliverOn(videoLoader.scheduler).collect(new LoaderResultCallback(videoLoader, 11));
                    // The subscription is stored on the loader; the rest runs only if the source
                    // has already loaded.
                    if (videoLoader.source.isLoaded()) {
                        if (videoLoader.state.initialized) {
                            PlayerComponentState stateSubject = (PlayerComponentState) videoLoader.componentStateProvider.get();
                            if (stateSubject.active) {
                                // The active flag is cleared first, so stop, release, unregister
                                // and dispose run once per active period.
                                stateSubject.active = false;
                                stateSubject.player.stop();
                                stateSubject.player.release();
                                stateSubject.registry.unregister(stateSubject);
                                Disposables.dispose((AtomicReference) stateSubject.subscriptionRef);
                            }
                            // A refresh is flagged before the presenter's update(false) call,
                            // which runs whenever the source is loaded.
                            if (((PlayerComponentState) videoLoader.componentStateProvider.get()).needsRefresh) {
                                ((RefreshingPresenter) videoLoader.presenterProvider.get()).refreshPending = true;
                            }
                        }
                        ((RefreshingPresenter) videoLoader.presenterProvider.get()).update(false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 17: {
                activity = (WatchActivity) target;
                ProgressReporter AttentionRunner = (ProgressReporter) activity.progressReporterProvider.get();
                ImageLoader eventSource = AttentionRunner.prefsStore;
                WatchEventListener callback = AttentionRunner.listener;
                // Registers the listener for NotificationEvent before the result future is built.
                eventSource.register(callback, NotificationEvent.class, new ListenerConsumer(callback, 2));
                ProgressReporter watchFlowController = (ProgressReporter) activity.progressReporterProvider.get();
                CommandExecutor commandRouter = (CommandExecutor) activity.commandExecutorProvider.get();
                Fragment2 resultHandler = watchFlowController.dialogHost;
                ListenableFuture resultFuture;
                // The config is fetched and run through the prompt continuation and callback
                // dispatcher only when sendAllowed, showProgress and forceRefresh are all true;
                // otherwise handleSeek(false) on the cache store supplies the future.
                if (watchFlowController.sendAllowed && watchFlowController.showProgress && watchFlowController.forceRefresh) {
                    MainActivity mainActivity = activity.mainActivity;
                    ConfigSource configSource = (ConfigSource) ((AccountProvider) watchFlowController.cacheStore.configProvider).get();
                    ListenableFuture futureA = FutureChains.map(configSource.fetch(), new ConfigValueMapper(0), InlineExecutor.INSTANCE);
                    ListenableFuture chained = FutureCallbacks.chain(resultHandler, futureA, new PromptContinuation(watchFlowController, mainActivity, commandRouter, 12, (char[]) null));
                    PromptFlow listener = watchFlowController.cacheStore;
                    resultFuture = FutureChains.flatMap(chained, new CallbackDispatcher2(listener, 0), InlineExecutor.INSTANCE);
                } else {
                    resultFuture = watchFlowController.cacheStore.handleSeek(false);
                }
                ResultLogger resultCallback = new ResultLogger(1);
                // The outcome of either future goes to a ResultLogger, attached through
                // dialogHost.
                FutureCallbacks.listen(resultHandler, resultFuture, resultCallback, FutureCallbacks.DEFAULT_HANDLER);
                return;
            }
            // Shows a new FragmentSheet through the activity's fragment manager.
            case 18:
                ((WatchActivity) target).mainActivity.getSupportFragmentManager().ar(new FragmentSheet(), true);
                return;
            case 19:
                ((TaskOwner) target).execute();
                return;
            // Any taskType outside 0 to 19 calls get() on the target as an AccountProvider and
            // discards the result.
            default:
                ((AccountProvider) target).get();
                return;
        }
    }

    /**
     * The byte array is not kept, and the instance behaves like one from the two-argument
     * constructor.
     */
    public DeferredTaskRunnable(Object target, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.target = target;
    }
}
