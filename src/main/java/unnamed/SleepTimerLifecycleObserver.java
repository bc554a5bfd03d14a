/*
 * Keeps a sleep timer menu item's text current while the experiment flag is on. Each onStart
 * schedules three TaggedCallable tasks. These subscribe to the timer's state and remaining-time
 * streams on the UI scheduler and send the values to TaggedConsumer2 instances. Those consumers
 * write the text through preferences. All the other lifecycle callbacks are empty.
 */
package unnamed;

/**
 * A lifecycle observer that keeps the sleep timer menu item text in sync with the sleep timer's state and remaining time
 */
public final class SleepTimerLifecycleObserver implements LifecycleListener {
    public final android.app.Activity fragment;
    public final PreferenceStore preferences;
    public final ThreadScheduler uiScheduler;
    public final AccountProvider timerHolder;
    private final TaskScheduler taskScheduler;
    /**
     * Read once in the constructor, so a flag that changes later does not affect this observer.
     */
    private final boolean enabled;

    public SleepTimerLifecycleObserver(android.app.Activity fragment, PreferenceStore preferences, ThreadScheduler uiScheduler, AccountProvider timerHolder, TaskScheduler taskScheduler, ExperimentFlags experimentFlags) {
        this.fragment = fragment;
        this.preferences = preferences;
        this.uiScheduler = uiScheduler;
        this.timerHolder = timerHolder;
        this.taskScheduler = taskScheduler;
        enabled = experimentFlags.isSleepTimerMenuItemEnabled();
    }

    @Override
    public final void onResume(LifecycleHost owner) {

    }

    @Override
    public final void onPause(LifecycleHost owner) {

    }

    @Override
    public final void onStart(LifecycleHost owner) {
        if(enabled) {
            // Callable kinds 1, 0 and 2 feed consumer kinds 1, 2 and 0 respectively. They run
            // again on every onStart, and the values schedule returns are not kept here.
            taskScheduler.schedule(new TaggedCallable(this, 1));
            taskScheduler.schedule(new TaggedCallable(this, 0));
            taskScheduler.schedule(new TaggedCallable(this, 2));
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {

    }

    @Override
    public final void onCreate(LifecycleHost owner) {

    }

    @Override
    public final void onDestroy(LifecycleHost owner) {

    }

    @Override
    public final LifecycleEvent getEvent() {
        // Reports ON_START as its event, the one callback with a body.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void register() {
        LifecycleUtils.registerObserver(this);
    }

    @Override
    public final void unregister() {
        LifecycleUtils.unregisterObserver(this);
    }
}
