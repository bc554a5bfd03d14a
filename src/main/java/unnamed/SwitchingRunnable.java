/*
 * Runs one of many startup and background jobs, chosen by the kind fixed at construction. Most
 * branches fetch a component from a provider on the host and start or initialize it. Some branches
 * do more: case 3 installs main-thread idle and component callbacks plus a screen-state receiver,
 * and case 5 classifies the previous crash from files on disk. Case 13 picks between immediate,
 * scheduled or recorded startup, and the default branch chooses and sizes script warm-up. Several
 * branches depend on feature flags read at run time, so the same kind can do nothing on one run
 * and work on another.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool$CppProxy;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchingRunnable implements Runnable {
    /**
     * Selects the job in run. Values outside 0 to 19 run the script warm-up in the default branch.
     */
    private final int kind;
    public final Object host;

    public SwitchingRunnable(final Object host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final AdFormatProvider adFormatProvider = (AdFormatProvider) ((GuideController) this.host).adFormatProviderProvider.get();
                // The flags are loaded and applied before the receiver is registered, so the
                // provider starts from current values and only later updates arrive through the
                // receiver.
                adFormatProvider.loadFlags();
                adFormatProvider.applyFlags(adFormatProvider.currentFlags());
                ((Context) adFormatProvider.context).registerReceiver(new PhenotypeUpdateReceiver(adFormatProvider), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), (Build.VERSION.SDK_INT < 33) ? 0 : 2);
                return;
            case 1:
                ((AppStateMonitor) this.host).onStart();
                return;
            case 2:
                ((ConfigSource) ((GuideController) this.host).startupConfigProvider.get()).initialize();
                return;
            case 3: {
                // The idle handler goes on the calling thread's queue, so this must run on the
                // main thread.
                ThreadChecks.checkMainThread();
                Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) this.host);
                final AppStateMonitor monitor = (AppStateMonitor) this.host;
                final Application application = monitor.application;
                if (application != null) {
                    application.registerComponentCallbacks((ComponentCallbacks) this.host);
                    // The application reference is cleared after registering, so running this
                    // again cannot register the component callbacks twice.
                    monitor.application = null;
                }
                final int registryMarker = FlagRegistry.LOADED;
                if (monitor.flagStore.isEnabled(268507789)) {
                    final ScreenStateReceiver receiver = ((DeviceStateTracker) monitor.stateTrackerProvider.get()).screenReceiver;
                    if (receiver != null) {
                        final IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("android.intent.action.SCREEN_ON");
                        intentFilter.addAction("android.intent.action.SCREEN_OFF");
                        ReceiverCompat.registerReceiver(receiver.tracker.context, receiver, intentFilter, 4);
                        // Only when the tracked screen state is 2 is it seeded from
                        // PowerManager.isInteractive(), as 1 for interactive and 0 otherwise. A
                        // missing PowerManager leaves the state unchanged.
                        if (receiver.tracker.getState(DeviceStateTracker.SCREEN_STATE) == 2) {
                            final PowerManager powerManager = (PowerManager) receiver.tracker.context.getSystemService("power");
                            if (powerManager != null) {
                                receiver.tracker.setState(DeviceStateTracker.SCREEN_STATE, powerManager.isInteractive() ? 1 : 0, new ScreenStateListener(4));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                break;
            }
            case 4:
                ((DataSync) ((GuideController) this.host).dataSyncProvider.get()).start();
                return;
            case 5: {
                final LastCrashChecker checker = (LastCrashChecker) ((GuideController) this.host).lastCrashCheckerProvider.get();
                // Java crash files and ANR files are listed first. The ANR journal is added to the
                // ANR list only if it exists, and a SecurityException while checking is logged and
                // ignored.
                final List javaCrashes = CrashFiles.findCrashFiles((CrashStorage) checker.crashStorage, CrashType.JAVA_CRASH);
                final CrashStorage storage = (CrashStorage) checker.crashStorage;
                final List anrFiles = CrashFiles.findCrashFiles(storage, CrashType.ANR);
                final File journal = CrashFiles.anrJournalFile(storage.directory);
                try {
                    if (journal.exists()) {
                        anrFiles.add(journal);
                    }
                }
                catch (SecurityException ex) {
                    CrashFiles.logWarning(String.format("AnrJV3 !v1journal '%s'", journal), ex);
                }
                final NativeCrashDetectorUtil detector = (NativeCrashDetectorUtil) ((ValueProvider) checker.crashDetectorProvider).get();
                final File nativeCrashDir = NativeCrashDetectorUtil.a(((CrashStorage) checker.crashStorage).directory);
                File[] nativeCrashFiles = null;
                try {
                    // listFiles() may return null, and that, like a SecurityException, counts as
                    // no native crashes.
                    nativeCrashFiles = nativeCrashDir.listFiles();
                }
                catch (SecurityException ex) {
                    // an unreadable directory counts as no native crashes
                }
                // The first match wins: Java gives 1, native gives 2, ANR gives 3, and none gives
                // 7. For example, Java crash files plus an ANR file record 1.
                int crashKind;
                if (!javaCrashes.isEmpty()) {
                    crashKind = 1;
                }
                else if (nativeCrashFiles != null && nativeCrashFiles.length > 0) {
                    crashKind = 2;
                }
                else if (!anrFiles.isEmpty()) {
                    crashKind = 3;
                }
                else {
                    crashKind = 7;
                }
                ((MetricsRecorder) checker.metricsRecorder).record(MetricsRecorder.LAST_CRASH, crashKind);
                final int crashFlagMarker = FlagRegistry.LOADED;
                // A warning is sent only when the flag is on and some crash was found. The label
                // is derived from the same code, and 0.1 is passed as the last argument.
                if (((FlagStore) checker.flagStore).isEnabled(268501951) && crashKind != 7) {
                    Analytics.log(LogLevel.WARNING, LogCategory.system_health, "LastCrashChecker crash: ".concat((crashKind == 1) ? "Java" : ((crashKind == 2) ? "Native" : "ANR")), 0.1);
                    return;
                }
                break;
            }
            case 6:
                ((GuideController) this.host).startupTaskProvider.get();
                return;
            case 7:
                final GuideController controller = (GuideController) this.host;
                ((ValueSubject) ((StateHolder) controller.stateHolderProvider.get()).readySubject).publish(false);
                final StorageInitializer storageInitializer = (StorageInitializer) controller.storageInitializerProvider.get();
                storageInitializer.prepare();
                // These get() calls are made only to force creation of the components; their
                // results are ignored.
                storageInitializer.databaseProvider.get();
                storageInitializer.cacheProvider.get();
                ((Indexer) storageInitializer.indexerProvider.get()).start();
                storageInitializer.restore(storageInitializer.primaryStore, storageInitializer.secondaryStore, storageInitializer.settings);
                ((TaskRunner) controller.taskRunnerProvider.get()).pendingTaskProvider.get();
                controller.postStartupProvider.get();
                return;
            case 8:
                ((GuideController) this.host).backgroundTaskProvider.get();
                return;
            case 9:
                ((CacheWarmer) ((GuideController) this.host).cacheWarmerProvider.get()).warm();
                return;
            case 10:
                ((Prefetcher) ((GuideController) this.host).prefetcherProvider.get()).prefetch();
                return;
            case 11:
                final RequestScheduler requestScheduler = (RequestScheduler) ((GuideController) this.host).requestSchedulerProvider.get();
                requestScheduler.currentRequest = ((RequestQueue) requestScheduler.requestQueueProvider.get()).newRequest();
                return;
            case 12:
                if (((GuideController) this.host).adFlags.getBoolean(45386873L, false)) {
                    ((SyncManager) ((GuideController) this.host).syncManagerProvider.get()).start();
                    return;
                }
                break;
            case 13: {
                final GuideController startupController = (GuideController) this.host;
                final int startupFlagMarker = FlagRegistry.LOADED;
                if (startupController.flagStore.isEnabled(268507786) || startupController.flagStore.isEnabled(268507779)) {
                    final long flagValue = startupController.flagStore.getLong(4201152);
                    // A flag value of 0 runs the deferred task at once. A nonzero value runs the
                    // scheduled task with that value when flag 268507779 is off. Otherwise the
                    // value is stored as the process startup token, only if none is set yet. For
                    // example, 500 with the flag on stores "500".
                    if (flagValue == 0L) {
                        startupController.executor.execute(ContextPropagation.wrap(new DeferredStartupTask(this.host, 4)));
                    }
                    else if (!startupController.flagStore.isEnabled(268507779)) {
                        startupController.executor.execute(ContextPropagation.wrap(new ScheduledStartupTask(this.host, flagValue, 11)));
                    }
                    else {
                        final String value = String.valueOf(flagValue);
                        if (ProcessInfo.startupToken != null) {
                            break;
                        }
                        ProcessInfo.startupToken = value;
                        break;
                    }
                }
                break;
            }
            case 14:
                ((MediaService) ((GuideController) this.host).mediaServiceProvider.get()).start();
                return;
            case 15:
                ((OfflineService) ((GuideController) this.host).offlineServiceProvider.get()).start();
                return;
            case 16:
                final GuideController adController = (GuideController) this.host;
                final AdSystemHolder holder = (AdSystemHolder) adController.adSystemHolderProvider.get();
                ((AdSystemConsumer) adController.adSystemConsumerProvider.get()).accept((AdSystemProvider) holder.adSystemProvider);
                return;
            case 17:
                final PlaylistStartup playlistStore = (PlaylistStartup) ((GuideController) this.host).playlistStoreProvider.get();
                // Both listeners are registered on the event hub, and the tracker is subscribed to
                // updates with mode 1 and to removals with mode 0. Then every observer is attached
                // and every component initialized, in set iteration order.
                Object value = playlistStore.playlistListener;
                ((EventHub) playlistStore.eventHub).register(value);
                value = playlistStore.syncListener;
                ((EventHub) playlistStore.eventHub).register(value);
                EventStream stream = ((PlaylistEvents) playlistStore.playlistEvents).updates;
                value = playlistStore.tracker;
                value.getClass();
                final PlaylistTrackerCallback callback = new PlaylistTrackerCallback((PlaylistTracker) value, 1);
                stream.subscribe(callback);
                stream = ((PlaylistEvents) playlistStore.playlistEvents).removals;
                value = playlistStore.tracker;
                value.getClass();
                stream.subscribe(new PlaylistTrackerCallback((PlaylistTracker) value, 0));
                final Iterator observers = ((Set) playlistStore.observers).iterator();
                while (observers.hasNext()) {
                    ObserverRegistry.attach((PlaylistObserver) observers.next());
                }
                final Iterator components = ((Set) playlistStore.components).iterator();
                while (components.hasNext()) {
                    ((PlaylistComponent) components.next()).initialize();
                }
                return;
            case 18:
                ((DownloadService) ((GuideController) this.host).downloadServiceProvider.get()).start();
                return;
            case 19:
                final AdStateSubscriber subscriber = (AdStateSubscriber) ((GuideController) this.host).eventSubscriberProvider.get();
                // When the subscriber is disabled, the branch breaks without subscribing.
                if (subscriber.isEnabled()) {
                    ((EventHub) subscriber.eventHubProvider.get()).subscribe(subscriber, AdStateEvent.class, subscriber);
                    return;
                }
                break;
            default:
                final ScriptWarmup scriptWarmup = (ScriptWarmup) ((GuideController) this.host).scriptWarmupProvider.get();
                // The full warm-up runs when the flag is disabled, and the light one when it is
                // enabled.
                if (!((AdFlags) scriptWarmup.flags).isEnabled()) {
                    final ListenableFuture future = (ListenableFuture) ((TaskStarter) scriptWarmup.warmupTask).start();
                }
                else {
                    ((TaskStarter) scriptWarmup.lightWarmupTask).start();
                }
                if (((AdFlags) scriptWarmup.flags).getBoolean(45385895L, false)) {
                    // Each preloader's target is fetched only to force its creation.
                    final Iterator preloaders = ((Set) scriptWarmup.preloadersProvider.get()).iterator();
                    while (preloaders.hasNext()) {
                        ((ValueProvider) ((Preloader) preloaders.next()).targetProvider).get();
                    }
                }
                if (((AdFlags) scriptWarmup.flags).getBoolean(45387469L, false)) {
                    int threadCount = (int) ((AdFlags) scriptWarmup.flags).getLong(45387470L, 0L);
                    final int processors = ProcessInfo.availableProcessors();
                    // The pool size is clamped to the processor count. With 8 processors, a flag
                    // of 0 or 12 gives 8, and a flag of 3 gives 3.
                    if (threadCount <= 0 || threadCount > processors) {
                        threadCount = processors;
                    }
                    // The resulting thread count goes to the native JS executor pool.
                    JsExecutorPool$CppProxy.obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(threadCount);
                    return;
                }
                break;
        }
    }
}
