/*
 * Lifecycle component that, on the first fm callback with startupActionEnabled on, hands
 * ObservableFactory2 kind 19 to the StartupCoordinator to run after startup. started limits this
 * to one scheduling per instance. Attach and detach go through LifecycleObservers,
 * getLifecycleEvent reports ON_RESUME, and the other lifecycle callbacks are empty.
 */
package unnamed;

import android.content.Context;

public final class StartupActionObserver implements LifecycleAwareComponent
{
    public boolean handled;
    /**
     * Set only after scheduleStartupAction returns, so if that call throws it stays false and the
     * next fm call tries again.
     */
    private boolean started = false;
    public final Context context;
    public final Preferences preferences;
    public final BottomUiPresenter bottomUiPresenter;
    public final ExperimentFlags experimentFlags;
    public final NavigationHelper navigationHelper;
    private final StartupCoordinator startupCoordinator;
    public final bdlv scheduler;
    /** Gives the startup events ObservableFactory2 kind 19 follows; not assigned in the first commit. */
    public StartupStateProvider stateProvider;
    
    public StartupActionObserver(final Context context, final Preferences preferences, final BottomUiPresenter bottomUiPresenter, final ExperimentFlags experimentFlags, final NavigationHelper navigationHelper, final StartupCoordinator startupCoordinator, final bdlv scheduler) {
        this.context = context;
        this.preferences = preferences;
        this.bottomUiPresenter = bottomUiPresenter;
        this.experimentFlags = experimentFlags;
        this.navigationHelper = navigationHelper;
        this.startupCoordinator = startupCoordinator;
        this.scheduler = scheduler;
    }
    
    @Override
    public final void fT(final bhl lifecycleOwner) {
    }
    
    @Override
    public final void fI(final bhl lifecycleOwner) {
    }
    
    @Override
    public final void fW(final bhl lifecycleOwner) {
    }
    
    @Override
    public final void iC(final bhl lifecycleOwner) {
    }
    
    @Override
    public final void fm(final bhl lifecycleOwner) {
        // The flag is checked on every call, so while it reports false started stays false and a
        // later call can still schedule the action.
        if (this.experimentFlags.startupActionEnabled() && !this.started) {
            this.scheduleStartupAction();
            this.started = true;
        }
    }
    
    @Override
    public final void iw(final bhl lifecycleOwner) {
    }
    
    @Override
    public final void onDetach() {
        LifecycleObservers.detach(this);
    }
    
    @Override
    public final void onAttach() {
        LifecycleObservers.attach(this);
    }
    
    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }
    
    public final void scheduleStartupAction() {
        // The factory receives this observer and so reaches its public context, preferences,
        // presenter, flags, navigation helper and scheduler.
        final ObservableFactory2 action = new ObservableFactory2(this, 19);
        this.startupCoordinator.runAfterStartup(action);
    }
}
