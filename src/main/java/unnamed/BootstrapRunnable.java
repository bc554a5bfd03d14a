/*
 * A single Runnable that performs one of twenty-one startup and UI actions, chosen by the kind
 * given at construction, on the target object. The kind fixes which runtime type the target must
 * have, because every branch casts target before using it; a mismatched pair throws
 * ClassCastException when run. Kinds 0 to 19 have their own cases, and any other value falls to
 * the worker-thread start in the default branch. Several kinds wire long-lived state onto their
 * target: subscriptions on the browse bootstrap objects, status bars on the slim status bar
 * controller, handlers on the mic button controller, and first-time timestamps on the startup
 * callbacks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.revanced.extension.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.vr.ndk.base.DaydreamApi;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class BootstrapRunnable implements Runnable {
    /**
     * Selects the branch in run; it is set once and never changes, so a given instance always
     * repeats the same action.
     */
    private final int kind;
    /**
     * The object acted on; its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public BootstrapRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        // Only kind 0 fills this; it stays null when the package lookup fails.
        PackageInfo info = null;
        // Only kind 15 reads this; it starts true and is cleared when the session has no activity.
        boolean flag = true;
        switch (kind) {
            case 0: {
                VrLauncher vrLauncher = (VrLauncher) this.target;
                // The checked flag is set before any launch attempt, so a launcher tries VR at
                // most once, even when the package is missing or too old.
                if (vrLauncher.isVrSupported() && !vrLauncher.checked) {
                    vrLauncher.checked = true;
                    if (vrLauncher.isVrSupported()) {
                        String packageName = "com.google.android.apps.youtube.vr";

                        if (!TextUtils.isEmpty(packageName)) {
                            Context context1 = (Context) vrLauncher.context;

                            PackageManager packageManager = context1.getPackageManager();

                            // getPackageInfo throws NameNotFoundException when the package is not
                            // installed; that is caught and turned into a null info, so nothing
                            // launches.
                            try {
                                info = packageManager.getPackageInfo(packageName, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                info = null;
                            }
                            if (info != null) {
                                // Only an installed package whose versionCode exceeds this
                                // constant launches; older versions return silently, with checked
                                // already set.
                                if (info.versionCode > 10199000L) {
                                    // The DaydreamApi is created on the first launch and reused on
                                    // later ones.
                                    if (vrLauncher.daydreamApi == null) {
                                        vrLauncher.daydreamApi = DaydreamApi.create((Context) vrLauncher.context);
                                    }
                                    vrLauncher.launch();
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                return;
            }
            case 1:
                ((WatchActivity) this.target).finishStartup();
                return;
            case 2: {
                BrowseBootstrap bootstrap = (BrowseBootstrap) this.target;
                // Item-set work is handed to the item sets' own executor as ItemSetsRunnable kind
                // 9, not run on this thread.
                ItemSets itemSets = (ItemSets) ((beqo) bootstrap.itemSetsProvider).a();
                itemSets.executor.execute(new ItemSetsRunnable(itemSets, 9));
                EventStreamBinder streamBinder = (EventStreamBinder) ((beqo) bootstrap.streamBinderProvider).a();
                bdll events = streamBinder.eventBus.stream().ofType(StreamEvent.class);
                bdlv scheduler = bepr.a;
                Executor executor = streamBinder.executor;
                // The event-bus stream, narrowed to StreamEvent, is chained with the binder's
                // executor, a DownloadPredicate, a StreamMapper and a StreamObserver. The handle
                // that is returned replaces streamBinder.subscription.
                streamBinder.subscription = events.aa(new benc(executor)).K(new DownloadPredicate(14)).W(new StreamMapper(16)).k(StreamEvent.class).aB(new StreamObserver(streamBinder, 9));
                RequestQueue requestQueue = (RequestQueue) ((beqo) bootstrap.requestQueueProvider).a();
                Object obj = requestQueue.subscription;
                // Any earlier subscription is passed to beok.f, and the field is nulled before the
                // new chain is built. As a result, only the newest request subscription stays
                // referenced.
                if (obj != null) {
                    beok.f((AtomicReference) obj);
                    requestQueue.subscription = null;
                }
                Object source = requestQueue.source;
                DownloadPredicate downloadPredicate = new DownloadPredicate(15);
                // The request source is chained through two DownloadPredicates, a RequestFilter
                // and a StreamMapper, then onto the queue's subscribe and observe schedulers,
                // ending in a RequestObserver with an ErrorLogger for errors.
                requestQueue.subscription = ((bdla) source).G(downloadPredicate).R(new RequestFilter(requestQueue, 16))
                        .G(new DownloadPredicate(16))
                        .R(new StreamMapper(19))
                        .af((bdlv) requestQueue.subscribeScheduler)
                        .W((bdlv) requestQueue.observeScheduler)
                        .aA(new RequestObserver(requestQueue, 3), new ErrorLogger(5));
                Object imageLoader = bootstrap.imageLoader;
                Object listener = ((beqo) bootstrap.listenerProvider).a();
                ((ImageLoader) imageLoader).register(listener);
                Object configPair = bootstrap.configPair;
                // The config is fetched, its result is transformed by ConfigTransform and then
                // handled by ConfigCallback, with both steps bound to ansq.INSTANCE.
                FutureCallbacks.handleOn(anrs.f(((ConfigSource) ((Holder) ((Api) configPair).holder).value).fetch(), new ConfigTransform(configPair, 0), ansq.INSTANCE), ansq.INSTANCE, new ConfigCallback(4));
                Object obj2 = bootstrap.registrant;
                // Only an OfflineRegistrant gets the status controller and logging provider
                // assigned and is registered with the image loader; any other registrant is left
                // alone.
                if (obj2 instanceof OfflineRegistrant) {
                    Object obj3 = bootstrap.statusController;
                    Object obj4 = bootstrap.loggingProvider;
                    // Throws NullPointerException when statusController is null, before the
                    // registrant is changed.
                    obj3.getClass();
                    OfflineRegistrant registrant = (OfflineRegistrant) obj2;
                    registrant.controller = (StatusBarController) obj3;
                    registrant.loggingProvider = (InteractionLoggingProvider) obj4;
                    ((ImageLoader) bootstrap.imageLoader).register(obj2);
                }
                ((StatusBarController) bootstrap.statusController).setEnabled(true);
                DownloadsSectionBinder downloadsSectionBinder = (DownloadsSectionBinder) ((beqo) bootstrap.downloadsBinderProvider).a();
                // DownloadsCallback kind 6 receives the result of the downloads store load.
                FutureCallbacks.handle(downloadsSectionBinder.store.load(), new DownloadsCallback(downloadsSectionBinder, 6));
                return;
            }
            case 3: {
                Object obj = this.target;
                WatchActivity watchActivity = (WatchActivity) obj;
                // The activity registers itself as owner before the five provider observers are
                // added, and they are always added in this order.
                watchActivity.lifecycleRegistry.registerOwner(obj, WatchActivity.class);

                watchActivity.lifecycleRegistry.register(watchActivity.startupObserverProvider.a());
                watchActivity.lifecycleRegistry.register(watchActivity.playerObserverProvider.a());
                watchActivity.lifecycleRegistry.register(watchActivity.accountObserverProvider.a());
                watchActivity.lifecycleRegistry.register(watchActivity.downloadObserverProvider.a());
                watchActivity.lifecycleRegistry.register(watchActivity.searchObserverProvider.a());
                return;
            }
            case 4: {
                Object obj = this.target;
                // The queue's work runs on the queue's own executor as QueueRunnable kind 3.
                QueueRunnable queueRunnable = new QueueRunnable(obj, 3);
                ((ExecutorTaskQueue) obj).executor.execute(queueRunnable);
                return;
            }
            case 5: {
                BrowseBootstrap bootstrap = (BrowseBootstrap) this.target;
                // Only a SlimStatusBarController is set up; for any other controller type this
                // kind does nothing.
                if (bootstrap.statusController instanceof SlimStatusBarController) {
                    ViewGroup viewGroup = (ViewGroup) ((fu) bootstrap.host).findViewById(R.id.player_fragment_container);
                    ViewGroup viewGroup2 = (ViewGroup) ((fu) bootstrap.host).findViewById(R.id.watch_notification_container);
                    SlimStatusBarController controller = (SlimStatusBarController) bootstrap.statusController;

                    // When containers were set by an earlier run, the old bars are dropped before
                    // new ones are built, so a rerun replaces them rather than mixing old and new.
                    if (controller.playerContainer != null || controller.notificationContainer != null) {
                        controller.statusBar = null;
                        controller.fullscreenStatusBar = null;
                    }
                    controller.playerContainer = viewGroup;
                    controller.notificationContainer = viewGroup2;
                    // false builds the normal bar and true (next) the fullscreen bar; the attach
                    // call receives both, plus the player's current fullscreen state.
                    SlimStatusBar slimStatusBar = controller.createStatusBar(false);

                    SlimStatusBar slimStatusBar2 = controller.createStatusBar(true);
                    controller.layoutHelper.attach(viewGroup, viewGroup2, slimStatusBar, slimStatusBar2, controller.playerState.isFullscreen());
                    controller.statusBar = slimStatusBar;
                    controller.fullscreenStatusBar = slimStatusBar2;
                    // Tasks are scheduled only after both bar fields are assigned, so they see the
                    // new bars.
                    controller.scheduler.schedule(new StatusBarTask(controller, 10));
                    if (controller.flags.extraTasksEnabled()) {
                        controller.scheduler.schedule(new UiTask(controller, 7));
                        controller.scheduler.schedule(new UiTask(controller, 8));
                        controller.scheduler.schedule(new UiTask(controller, 9));
                    }
                    // The controller registers itself once setup is complete.
                    controller.registry.add(controller);
                    return;
                }
                return;
            }
            case 6: {
                WatchActivity watchActivity = (WatchActivity) this.target;
                MicButtonController micController = (MicButtonController) watchActivity.micControllerProvider.a();
                MainActivity mainActivity = watchActivity.mainActivity;

                // Views are looked up before the hide check, so these lookups run even when setup
                // is then skipped.
                View anchorView = mainActivity.findViewById(R.id.pre_search_container);
                FloatingActionButton floatingActionButton = (FloatingActionButton) mainActivity.findViewById(R.id.voice_search_button);
                ViewStub viewStub = (ViewStub) watchActivity.mainActivity.findViewById(R.id.mic_inset_stub);

                // When hideFloatingMicrophone returns true for the current initialized flag,
                // nothing is wired and the flag stays as it was. Otherwise the controller is
                // marked initialized first.
                if (GeneralPatch.hideFloatingMicrophone(micController.initialized)) {
                    return;
                } else {
                    micController.initialized = true;
                }
                ImageUtils.verify(ViewUtils.pairOf(anchorView, floatingActionButton));
                micController.micStub = viewStub;
                // Throws NullPointerException when the voice button is missing, before any state
                // is built from it.
                Objects.requireNonNull(floatingActionButton);
                micController.defaultState = new MicButtonState(floatingActionButton, micController.showAnimation(floatingActionButton), micController.hideAnimation(floatingActionButton), micController.style, micController.owner);
                micController.touchHandler = new MicTouchHandler(micController.owner, floatingActionButton, micController);
                MicVisibilityHandler visibilityHandler = new MicVisibilityHandler(floatingActionButton, anchorView, micController);
                // Links the anchor back to its visibility handler before the handler is stored on
                // the controller.
                visibilityHandler.anchor.handler = visibilityHandler;
                micController.visibilityHandler = visibilityHandler;
                floatingActionButton.setOnClickListener(micController);
                // The controller starts in the default state that was just built.
                micController.currentState = micController.defaultState;
                if (micController.flags.isAnimationEnabled()) {
                    micController.scheduler.post(new UiTask(micController, 5));
                }
                // Visibility is computed once, after all handlers and listeners are in place.
                micController.refreshVisibility();
                return;
            }
            case 7:
                ((AttestationClient) ((ContentBinder) this.target).attestation).requestAttestation();
                return;
            case 8:
                ((ErrorCollector) this.target).flush();
                return;
            case 9: {
                // triggers class initialization
                int version = MetricsConfig.version;
                StartupMetrics startupMetrics = new StartupMetrics();
                antk wrapped = new antk(startupMetrics);
                ((StartupLogger) this.target).setMetrics(wrapped);
                return;
            }
            case 10:
                ((ConnectionMonitor) this.target).start();
                return;
            case 11: {
                ConnectionMonitor monitor = (ConnectionMonitor) this.target;
                if (Build.VERSION.SDK_INT < 31) {
                    // On API levels below 31, this thread's pending Binder commands are flushed
                    // before the monitor stops.
                    Binder.flushPendingCommands();
                }
                monitor.stop();
                return;
            }
            case 12:
                // The check runs before the wrapped Runnable; the target itself must be a
                // Runnable.
                ThreadChecks.verify();
                ((Runnable) this.target).run();
                return;
            case 13:
                ((PendingTimeout) this.target).future.cancel(false);
                return;
            case 14: {
                int[] values = new int[2];
                SpinnerAnimator spinner = (SpinnerAnimator) this.target;
                spinner.resetSweep();
                spinner.sweep = 0.0f;
                // The rotation advances by 216 degrees and wraps; for example, 288 becomes (288 +
                // 216) % 360 = 144.
                spinner.rotation = (spinner.rotation + 216.0f) % 360.0f;
                spinner.nextColor();
                int[] colors = spinner.colors;
                // colors[0] is read after each nextColor call: the first read becomes the current
                // color and the animator's start value, and the second read becomes its end value.
                values[0] = spinner.currentColor = colors[0];
                spinner.nextColor();
                values[1] = colors[0];
                spinner.colorAnimator.setIntValues(values);
                return;
            }
            case 15: {
                StartupMetricsRecorder recorder = (StartupMetricsRecorder) this.target;
                if (recorder.session.activity == null) {
                    flag = false;
                }
                // hasActivity is true only when the session holds an activity; record(0) runs in
                // both cases.
                recorder.hasActivity = flag;
                recorder.record(0);
                return;
            }
            case 16: {
                // triggers class initialization
                int version = StartupMetricsState.version;
                ThreadUtil.checkMainThread();
                StartupCallbacks callbacks = (StartupCallbacks) this.target;
                // Only the first run stores firstDrawTime; later runs keep the earlier value.
                if (callbacks.times.firstDrawTime == null) {
                    callbacks.times.firstDrawTime = TimePoint.now();
                    return;
                }
                return;
            }
            case 17: {
                // triggers class initialization
                int version = StartupMetricsState.version;
                ThreadUtil.checkMainThread();
                Object obj2 = this.target;
                StartupCallbacks callbacks2 = (StartupCallbacks) obj2;
                // On the first run the fully-drawn time is stored and its millis are logged. The
                // target, which must also be an ActivityLifecycleCallbacks, is then unregistered
                // from the application. Later runs do nothing.
                if (callbacks2.times.fullyDrawnTime == null) {
                    callbacks2.times.fullyDrawnTime = TimePoint.now();
                    StartupMetricsRecorder.logDuration("Primes-ttfdd-end-and-length-ms", callbacks2.times.fullyDrawnTime.millis);
                    callbacks2.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)obj2);
                    return;
                }
                return;
            }
            case 18: {
                ThreadUtil.checkMainThread();
                StartupCallbacks callbacks3 = (StartupCallbacks) this.target;
                // Only the first run stores layoutTime; later runs keep it.
                if (callbacks3.times.layoutTime == null) {
                    callbacks3.times.layoutTime = TimePoint.now();
                    return;
                }
                return;
            }
            case 19: {
                ThreadUtil.checkMainThread();
                StartupCallbacks callbacks4 = (StartupCallbacks) this.target;
                // Only the first run stores preDrawTime; later runs keep it.
                if (callbacks4.times.preDrawTime == null) {
                    callbacks4.times.preDrawTime = TimePoint.now();
                    return;
                }
                return;
            }
            default: {
                Object obj = this.target;
                WorkerThread workerThread = (WorkerThread) obj;
                // Under the worker's lock, the worker starts only when pendingCount is 0; any
                // other count leaves it as it is.
                synchronized (workerThread.lock) {
                    if (workerThread.pendingCount == 0) {
                        workerThread.start();
                    }
                }
                return;
            }
        }
    }
}
