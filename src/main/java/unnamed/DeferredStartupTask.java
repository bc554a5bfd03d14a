/*
 * Runs one of twenty deferred startup steps against a shared GuideController, chosen by the
 * integer given at construction. Each run call switches on that integer. Most branches fetch a
 * collaborator from one of the controller's providers and start, flush, warm or initialise it,
 * often only when an experiment flag or config setting allows it. Steps touch controller-wide
 * state such as startup state, crash reporting, the default uncaught exception handler and the
 * cache directory. Only value 0 reaches the backgroundTasks lookup after the switch; every other
 * value returns from its own branch.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeferredStartupTask
        implements Runnable {
    /**
     * Holds the providers, flags, schedulers and state every branch reads; run only reads through
     * it and never replaces it.
     */
    public final GuideController appComponent;
    /**
     * Selects the branch in run: 1 to 19 pick a numbered step, 0 runs the backgroundTasks lookup,
     * and any other value, including negatives, takes the default branch.
     */
    private final int taskId;

    public DeferredStartupTask(GuideController guideController, int n) {
        this.taskId = n;
        this.appComponent = guideController;
    }

    @Override
    public final void run() {
        GuideController guideController = this.appComponent;
        switch (this.taskId) {
            // Handles every value outside 0 to 19. The refresher is fetched from its provider
            // before the flag check, so the lookup happens even when the flag is off.
            default: {
                GuideRefresher guideRefresher = (GuideRefresher) guideController.guideRefresherProvider.get();
                ExperimentFlags experimentFlags = guideRefresher.experimentFlags;
                int flagsVersion = ExperimentConstants.DEFAULT;
                if (!experimentFlags.isEnabled(268501908)) return;
                // Subscribes a StartupCallback with kind 7 to the refresher's updates; the
                // returned subscription is not kept.
                guideRefresher.updates().subscribeWith(new StartupCallback(guideRefresher, 7));
                return;
            }
            // Flushes the startup logger with no flag check.
            case 19: {
                ((StartupLogger) guideController.startupLoggerProvider.get()).flush();
                return;
            }
            // Warms the cache first, then sets up timeout-bounded observers on startup state, and
            // starts the prefetcher last, only when its flag is on.
            case 18: {
                ((CacheWarmer) guideController.cacheWarmerProvider.get()).warm();
                StateStream stateStream = guideController.state.stateStream;
                ExperimentFlags experimentFlags = guideController.experimentFlags;
                int flagsVersion = ExperimentConstants.DEFAULT;
                // Subtracting one sends a stored 0, or any negative value, to the 15-second
                // fallback below; a stored 31 yields 30 seconds.
                int timeoutSetting = experimentFlags.getInt(268764025) - 1;
                int mode = TimeoutConfig.getMode(guideController.experimentFlags);
                // Falls back to 15 seconds when no timeout is configured.
                long timeoutSeconds = timeoutSetting < 0 ? 15 : timeoutSetting;
                // Only mode 1 adds this second observer, which merges state events with the
                // readiness signal. It measures intervals in seconds and applies the same
                // timeoutSeconds on the main scheduler as the observer below.
                if (mode == 1) {
                    StartupState state = guideController.state;
                    Object signal = state.readiness.signal;
                    state.events().mergeWith((RxSource) signal).timeInterval(TimeUnit.SECONDS, guideController.mainScheduler)
                            .observeOn(guideController.mainScheduler)
                            .timeout(timeoutSeconds, TimeUnit.SECONDS, guideController.mainScheduler)
                            .subscribe(new StartupAction(guideController, 0), new StartupCallback(guideController, 1));
                }
                // This observer is set up in every mode. Results go to StartupStateAction and
                // failures, including a timeout, go to StateErrorHandler.
                stateStream.updates.timeInterval(TimeUnit.SECONDS, guideController.mainScheduler)
                        .observeOn(guideController.mainScheduler)
                        .timeout(timeoutSeconds, TimeUnit.SECONDS, guideController.mainScheduler)
                        .subscribe(new StartupStateAction(guideController, 1), new StateErrorHandler(guideController, 1));
                // The prefetcher starts only after both observers are subscribed, and only when
                // this flag is on.
                if (!guideController.experimentFlags.isEnabled(268501962)) return;
                ((Prefetcher) guideController.prefetcherProvider.get()).start();
                return;
            }
            case 17: {
                // Application warm-up is skipped unless the startup checks enable it.
                if (!StartupChecks.isWarmupEnabled(guideController.experimentFlags)) return;
                ApplicationWarmer.warm(guideController.application);
                return;
            }
            case 16: {
                // The crash context is installed and the crash listener is added in every case;
                // everything inside the metadata check below is extra.
                CrashContext crashContext = (CrashContext) guideController.crashContextProvider.get();
                CrashContexts.install(crashContext);
                guideController.crashReporting.addListener(guideController.crashListenerProvider.get());
                if (ViewUtils.crashConfig(guideController.configHolder).metadataEnabled) {
                    CrashMetadataCollector collector = (CrashMetadataCollector) guideController.crashMetadataProvider.get();
                    ClientInfo clientInfo = (ClientInfo) guideController.clientInfoProvider.get();
                    // Maps the short client parameter keys onto dotted metadata keys. A key
                    // missing from the params map is stored with a null value rather than skipped,
                    // since HashMap accepts null values.
                    HashMap hashMap = new HashMap();
                    Map map = clientInfo.asParams();
                    hashMap.put("client.device.brand", map.get("cbrand"));
                    hashMap.put("client.device.model", map.get("cmodel"));
                    hashMap.put("client.device.os", map.get("cos"));
                    hashMap.put("client.device.os_version", map.get("cosver"));
                    hashMap.put("client.device.platform", map.get("cplatform"));
                    // The client name is upper-cased with the device's default locale.
                    hashMap.put("client.name", ((String)map.get("c")).toUpperCase(Locale.getDefault()));
                    hashMap.put("client.version", map.get("cver"));
                    PackageManager packageManager = collector.context.getPackageManager();
                    String string = collector.context.getPackageName();
                    // A failed package lookup only logs and leaves client.versionCode out; the
                    // rest of the metadata is still collected.
                    try {
                        int versionCode = packageManager.getPackageInfo(string, 0).versionCode;
                        hashMap.put("client.versionCode", Integer.toString(versionCode));
                    }
                    catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        Logger.error(CrashMetadataCollector.TAG, "Failed to look up PackageInfo; unable to determine app versionCode", nameNotFoundException);
                    }
                    int n;
                    try {
                        // 128 is PackageManager.GET_META_DATA, which metaData needs in order to be
                        // filled in. Bundle.getInt returns 0 when the key is absent.
                        Bundle bundle = packageManager.getApplicationInfo(string, 128).metaData;
                        n = bundle.getInt("com.google.android.apps.youtube.config.BuildChangelist");
                    }
                    catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        Logger.error(CrashMetadataCollector.TAG, "Failed to look up ApplicationInfo; unable to determine build changelist", nameNotFoundException);
                        n = 0;
                    }
                    // Zero covers both a missing key and a failed lookup, so in either case
                    // client.build.changelist is omitted.
                    if (n != 0) {
                        hashMap.put("client.build.changelist", Integer.toString(n));
                    }
                    // The metadata is attached before publish so that the published context
                    // carries it.
                    crashContext.metadata = hashMap;
                    crashContext.publish();
                    // The current default handler is read before the new one is installed and is
                    // handed to CrashMetadataHandler. Reading it after
                    // setDefaultUncaughtExceptionHandler would return the new handler instead.
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new CrashMetadataHandler(collector, uncaughtExceptionHandler, 0));
                    ScheduledExecutorService scheduledExecutorService3 = guideController.scheduler;
                    // Starts an asynchronous build-info load, maps its result with ResultMapper on
                    // the controller's scheduler and delivers it to MetadataCallback; run does not
                    // wait for it.
                    FutureCallbacks.addCallback(FutureUtils.transform(((AsyncLoader) collector.buildInfoProvider.get()).load(), new ResultMapper(0), scheduledExecutorService3), new MetadataCallback(collector, 17));
                }
                ExperimentFlags experimentFlags = guideController.experimentFlags;
                int flagsVersion = ExperimentConstants.DEFAULT;
                // The crash-loop guard starts whenever its flag is on, whether or not metadata
                // collection ran.
                if (!experimentFlags.isEnabled(268507794)) return;
                CrashLoopGuard.start(guideController.crashLoopConfig);
                return;
            }
            case 15: {
                ((WearableSync) guideController.wearableSyncProvider.get()).start();
                return;
            }
            case 14: {
                // Advances the startup state with argument 1.
                guideController.state.advance(1);
                return;
            }
            case 13: {
                if (!ViewUtils.isMediaSessionEnabled(guideController.configHolder)) return;
                ((MediaSessionSetup) guideController.mediaSessionSetupProvider.get()).init();
                return;
            }
            case 12: {
                StartupConfig startupConfig = guideController.configHolder.getConfig().startupConfig;
                // A missing startup config is replaced by the default instance, so the default's
                // observeCommands decides.
                if (!(startupConfig == null ? StartupConfig.DEFAULT_INSTANCE : startupConfig).observeCommands) return;
                CommandObserver commandObserver = (CommandObserver) guideController.commandObserverProvider.get();
                RxObservable observable = ((CommandStore) commandObserver.commandStore).updates().ofType(CommandEntity.class).toObservable();
                Object executor = commandObserver.executor;
                RxScheduler defaultScheduler = RxSchedulers.DEFAULT;
                // CommandEntity updates are observed on the command observer's own executor,
                // wrapped as a scheduler, and each one is passed to CommandConsumer.
                observable.observeOn(new ExecutorRxScheduler((Executor) executor)).subscribe(new CommandConsumer(commandObserver, 4));
                return;
            }
            case 11: {
                ((PerformanceMonitor) guideController.performanceMonitorProvider.get()).start();
                return;
            }
            case 10: {
                ExperimentFlags experimentFlags = guideController.experimentFlags;
                int flagsVersion = ExperimentConstants.DEFAULT;
                if (!experimentFlags.isEnabled(268501877)) return;
                ((OfflineSync) guideController.offlineSyncProvider.get()).sync();
                return;
            }
            case 9: {
                // Crash-log cleanup uses the same cleanup switch as case 7.
                if (!guideController.cleanupConfig.isCleanupEnabled()) return;
                PaneUtils.cleanUpCrashLogs((CrashLogCleaner) guideController.crashLogCleanerProvider.get());
                return;
            }
            case 8: {
                UriPreloadList uriPreloadList = (UriPreloadList) guideController.uriPreloadListProvider.get();
                // A null uri array ends the step. Otherwise each uri is prefetched in array order,
                // and an empty array does nothing.
                if (uriPreloadList.uris == null) return;
                UriPrefetcher uriPrefetcher = (UriPrefetcher) guideController.uriPrefetcherProvider.get();
                Uri[] uriArray = uriPreloadList.uris;
                int n = uriArray.length;
                for (int i = 0; i < n; ++i) {
                    uriPrefetcher.prefetch(uriArray[i]);
                }
                return;
            }
            case 7: {
                if (!guideController.cleanupConfig.isCleanupEnabled()) return;
                File file = (File) guideController.cacheDirProvider.get();
                // listFiles returns null when the path is not a readable directory, which ends the
                // step. Only direct children are deleted, and File.delete removes a directory only
                // when it is empty, so non-empty subdirectories stay.
                File[] fileArray = file.listFiles();
                if (fileArray == null) return;
                int n = fileArray.length;
                for (int i = 0; i < n; ++i) {
                    File file2 = fileArray[i];
                    file2.delete();
                }
                return;
            }
            case 6: {
                // Removes the cache directory through PlaybackMath when purging is enabled,
                // instead of emptying its top level as case 7 does.
                if (!guideController.purgeConfig.isPurgeEnabled()) return;
                File file = (File) guideController.cacheDirProvider.get();
                PlaybackMath.deleteDirectory(file);
                return;
            }
            case 5: {
                // The sync does not run on this thread: a SyncTask is scheduled directly on the
                // scheduler that the download sync supplies.
                DownloadSync downloadSync = (DownloadSync) guideController.downloadSyncProvider.get();
                ((RxScheduler) downloadSync.schedulerProvider.get()).scheduleDirect(new SyncTask(downloadSync, 10));
                return;
            }
            case 4: {
                ((NotificationSetup) guideController.notificationSetupProvider.get()).initialize();
                return;
            }
            case 3: {
                AccountSwitcher accountSwitcher2 = (AccountSwitcher) guideController.accountSwitcherProvider.get();
                AccountSwitcher accountSwitcher3 = accountSwitcher2;
                // When the user is not signed in, accounts are refreshed and the switcher records
                // this in refreshed.
                if (!((SignInState)((InstanceProvider)accountSwitcher3.signInStateProvider).get()).isSignedIn()) {
                    ((AccountRefresher)((InstanceProvider)accountSwitcher3.accountRefresherProvider).get()).refresh();
                    accountSwitcher3.refreshed = true;
                }
                AccountState accountState = (AccountState) accountSwitcher3.accountStateProvider.get();
                // The started flag, set only after both subscriptions below are made, keeps later
                // runs from subscribing this AccountState again.
                if (!accountState.started) {
                    accountState.listenerRegistry.register(accountState);
                    ScheduledExecutorService scheduledExecutorService = accountState.executor;
                    RxScheduler defaultScheduler = RxSchedulers.DEFAULT;
                    // Both event streams are observed on this executor-backed scheduler. Account
                    // events pass through a one-item buffer with DROP_OLDEST, identity events
                    // through latest, and both through distinct before reaching ActionFactory.
                    ExecutorRxScheduler executorScheduler = new ExecutorRxScheduler(scheduledExecutorService);
                    ((RxFlowable)accountState.accountEventsProvider.get()).bufferWithOverflow(1L, new OverflowAction(5), OverflowStrategy.DROP_OLDEST).distinct().observeOn(executorScheduler).subscribe(new ActionFactory(accountState, 12));
                    ((RxFlowable)accountState.identityEventsProvider.get()).latest().distinct().observeOn(executorScheduler).subscribe(new ActionFactory(accountState, 13));
                    accountState.started = true;
                }
                ConfigStream configStream = (ConfigStream) ((InstanceProvider)accountSwitcher3.configStreamProvider).get();
                MetricsSubscription metricsSubscription = new MetricsSubscription();
                Object stream = configStream.stream;
                ConfigFilter configFilter = new ConfigFilter(2);
                // Config updates that pass ConfigFilter 2 go to ActionFactory. The subscription is
                // added to a local MetricsSubscription that run then drops.
                metricsSubscription.add(PaneUtils.filterStream((RxFlowable) stream, configFilter).subscribe(new ActionFactory(configStream, 14)));
                return;
            }
            case 2: {
                // Registers the controller's startup context with its startup registry.
                guideController.startupRegistry.register(guideController.startupContext);
                return;
            }
            case 1: {
                ExperimentHolder experimentHolder = (ExperimentHolder) guideController.experimentProvider.get();
                ExperimentHolder experimentHolder2 = experimentHolder;
                // Reads a bytes flag with an empty array as its default; the entries are applied
                // only when there is at least one.
                ExperimentValue experimentValue = ((FeatureFlags) experimentHolder2.flags.get()).getBytesFlag(45413857L, new byte[0]);
                if (experimentValue.entries.size() <= 0) return;
                experimentHolder2.apply(experimentValue.entries);
                return;
            }
            // Case 0 has no body and leaves the switch, which makes it the only path to the lookup
            // below. The result of get() is discarded.
            case 0: 
        }
        guideController.backgroundTasks.get();
    }

    /** The form SwitchingRunnable kind 13 builds, with its host given as an Object. */
    public DeferredStartupTask(Object guideController, int n) {
        // The cast throws ClassCastException for any host that is not a GuideController, so a
        // wrong host fails at construction rather than in run.
        this((GuideController) guideController, n);
    }
}
