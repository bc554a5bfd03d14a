/*
 * Manages an activity's OrientationEventListener and an OrientationRetryScheduler that remembers
 * the last orientation request. onAttach registers with the fullscreen host and enables the
 * listener right away if the host is already ready. enable either turns the listener on directly
 * or, when flag 268508075 is set, posts RunnableDispatcher type 0 to the executor, which makes the
 * same enable call from there. release undoes both the listener and any pending or queued request.
 * isReady and checkOrientation compare an orientation read from the scheduler with the
 * pendingOrientation kind inherited from OrientationControllerBase.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

public final class ActivityOrientationController extends OrientationControllerBase implements ReadyCheck {
    private final ServiceLocator2 flags;
    private final FullscreenHost host;
    public final DependencyHolder orientationFlags;
    private final ScheduledExecutorService executor;
    public final OrientationRetryScheduler retryScheduler;
    public final android.view.OrientationEventListener orientationListener;

    // The graph (BindingFactory case 740) hands the host, listener, broadcaster, registry and orientation host under the
    // names its bindings carry elsewhere (HintController, ScreenTracker, Preferences, TabsHolder, OrientationConfig), so
    // those five are taken as given and cast where they are used.
    public ActivityOrientationController(Activity activity, Object fullscreenHost, ServiceLocator2 flags, DependencyHolder orientationFlags, Object orientationListener, Handler handler, ScheduledExecutorService executor, Object fullscreenStateBroadcaster, Object appLifecycleManager, Object orientationHost) {
        super(activity, orientationFlags, (FullscreenStateBroadcaster) fullscreenStateBroadcaster, (TabRegistry) appLifecycleManager);
        // The scheduler owns retryTask, and that task runs on this handler, so every cancel below
        // goes through the same handler.
        OrientationRetryScheduler orientationRequestHandler = new OrientationRetryScheduler((OrientationHost) orientationHost, handler);
        this.host = (FullscreenHost) fullscreenHost;
        this.flags = flags;
        this.orientationFlags = orientationFlags;
        this.retryScheduler = orientationRequestHandler;
        this.executor = executor;
        this.orientationListener = (android.view.OrientationEventListener) orientationListener;
    }

    @Override
    public final void release() {
        this.orientationListener.disable();
        OrientationRetryScheduler orientationRequestHandler = this.retryScheduler;
        // Clearing the pending request lets a later requestSoftLock go through instead of
        // returning early. Removing retryTask stops a queued retry from reapplying an orientation
        // after release.
        orientationRequestHandler.pendingOrientation = null;
        orientationRequestHandler.handler.removeCallbacks(orientationRequestHandler.retryTask);
    }

    @Override
    public final void enable() {
        int experimentId = ExperimentConstants.experimentId;
        if (!this.flags.isEnabled(268508075)) {
            this.orientationListener.enable();
        } else {
            // RunnableDispatcher type 0 casts its target back to this controller and only calls
            // orientationListener.enable(), so the result matches the other branch; only the
            // thread differs.
            this.executor.execute(new RunnableDispatcher(this, 0));
        }
    }

    public final void onAttach() {
        this.host.register(this);
        // Without this check, a host that became ready before registration would leave the
        // listener disabled until some later call.
        if (this.host.ready) {
            enable();
        }
    }

    @Override
    public final boolean isReady() {
        // Uses the host's fallback orientation rather than the activity state's orientation, which
        // is checkOrientation(false).
        return checkOrientation(false);
    }

    /**
     * Picks the activity state's orientation when the flag is true, otherwise the host fallback.
     * matchesKind then decides whether that value fits the pendingOrientation kind set through
     * SwitchConsumer2 case 3.
     */
    public final boolean checkOrientation(boolean useActivityOrientation) {
        int orientation;
        OrientationRetryScheduler orientationRequestHandler = this.retryScheduler;
        if (useActivityOrientation) {
            orientation = orientationRequestHandler.getActivityOrientation();
        } else {
            orientation = orientationRequestHandler.getOrientation();
        }
        return this.orientationFlags.matchesKind(orientation, this.pendingOrientation);
    }

    public final void requestSoftLock() {
        OrientationRetryScheduler orientationRequestHandler = this.retryScheduler;
        Integer pending = orientationRequestHandler.pendingOrientation;
        // If a request for 2 is already pending, nothing is cancelled or reissued, so repeated
        // calls are cheap and do not reapply the orientation.
        if (pending != null && pending.intValue() == 2) {
            return;
        }
        // The queued retry is cancelled first so that it cannot override the new request.
        // setOrientationRequest then records 2 and applies it on the host.
        orientationRequestHandler.handler.removeCallbacks(orientationRequestHandler.retryTask);
        orientationRequestHandler.setOrientationRequest(2);
    }

    /** The queue and fullscreen controllers the watch controller's back press reads (NextGenWatchController.onBackPressed); not assigned in the first commit. */
    public QueueController queueController;
    public FullscreenControl fullscreenController;
}
