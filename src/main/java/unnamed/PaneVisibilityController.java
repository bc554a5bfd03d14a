/*
 * Tracks a set of integer reasons and publishes to stateSubject whether any is present, but only
 * while config enables pane state. The constructor registers listeners on the playlist controller
 * and the pane manager, seeds the state from the current pane, and schedules the DispatchCallable2
 * and SwitchCallable subscriptions. After that, pane events add or remove reason 2 and player
 * state adds or removes reason 6. Lifecycle callbacks register and unregister the controller with
 * lifecycleRegistry.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class PaneVisibilityController implements ScopedLifecycleObserver, StateObserver {
    public final bepu stateSubject;   // publishes whether any reason is pending
    public final HostActivity activity;
    private final ViewHost lifecycleRegistry;
    public final UserSettings config;
    public final PaneHolder paneManager;
    public final PaneRegistry paneRouter;
    /**
     * Holds boxed Integer reasons; because it is a set, adding a reason twice and removing it once
     * clears it.
     */
    private final Set pendingReasons;

    public PaneVisibilityController(
            TaskScheduler dispatcher,
            WatchStateSource pager,
            PlaylistController playlistController,
            UserSettings config,
            EventSource eventSource,
            ViewHost lifecycleRegistry,
            PaneHolder paneManager,
            PaneRegistry paneRouter,
            HostActivity activity) {
        this.stateSubject = new bepu(false);
        this.activity = activity;
        this.lifecycleRegistry = lifecycleRegistry;
        this.config = config;
        this.paneManager = paneManager;
        this.paneRouter = paneRouter;
        this.pendingReasons = new HashSet();
        // With pane state disabled, nothing is registered or scheduled and stateSubject keeps its
        // initial false.
        if (config.isPaneStateEnabled()) {
            playlistController.addListener(new ListenerAdapter(this, 1));
            paneManager.addStateCallback(new PaneStateListener(this, 0));
            paneManager.addTransitionListener(new PaneListener(this, 0));
            // Seeds reason 2 before the subscriptions are scheduled, so the subject already
            // reflects the current pane without waiting for a pane event.
            onPaneChanged(paneManager.getCurrentPane(), paneManager.isPaneVisible());
            dispatcher.schedule(new DispatchCallable2(this, 0));
            dispatcher.schedule(new SwitchCallable(this, pager, 19, null));
            dispatcher.schedule(new SwitchCallable(this, eventSource, 20, null));
            dispatcher.schedule(new DispatchCallable2(this, 2));
            dispatcher.schedule(new DispatchCallable2(this, 3));
        }
    }

    private final void syncState() {
        if (config.isPaneStateEnabled()) {
            // Publishes true while at least one reason is pending: a set holding 2 gives true and
            // an empty set gives false.
            stateSubject.oX(!pendingReasons.isEmpty());
        }
    }

    @Override
    public final void onPlayerStateChanged(FilterInput state) {
        // Reason 6 is held while the player state is engaged or pending and dropped otherwise.
        if (state.isEngaged() || state.isPending()) {
            addReason(6);
        } else {
            removeReason(6);
        }
    }

    @Override
    public final void fI(bhl owner) {
    }

    @Override
    public final void fT(bhl owner) {
    }

    @Override
    public final void fW(bhl owner) {
    }

    @Override
    public final void onStateTransition(FilterInput previous, FilterInput current) {
        StateHelper.dispatch(this, current);
    }

    @Override
    public final void fm(bhl owner) {
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl owner) {
        this.lifecycleRegistry.unregister(this);
    }

    @Override
    public final void detach() {
        LifecycleObservers.detach(this);
    }

    @Override
    public final void attach() {
        LifecycleObservers.attach(this);
    }

    @Override
    public final void iw(bhl owner) {
        // Pairs with iC, which unregisters the same controller.
        this.lifecycleRegistry.register(this);
    }

    public final void addReason(int reason) {
        pendingReasons.add(reason);
        syncState();
    }

    public final void removeReason(int reason) {
        pendingReasons.remove(reason);
        syncState();
    }

    public final void onPaneChanged(PaneDescriptor descriptor, boolean visible) {
        // A null descriptor leaves the reasons unchanged.
        if (descriptor == null) {
            return;
        }
        // Reason 2 is added when the pane is not registered with paneRouter or is not visible, and
        // removed only for a pane that is both visible and registered.
        if (!paneRouter.isRegistered(descriptor) || !visible) {
            addReason(2);
        } else {
            removeReason(2);
        }
    }
}
