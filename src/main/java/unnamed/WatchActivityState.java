package unnamed;

import android.app.Activity;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/**
 * All streams are built once at construction. isReady needs both flags, and no method of this
 * class sets them.
 */
public final class WatchActivityState {
    public final bdll activityEvents;
    private final ScreenState lifecycleSource;
    public ActivityState activityState;
    public boolean hasStarted;
    public boolean hasFinished;
    /** The last screen info CombiningFunction2 kind 3 computed; it returns this when told the info is cached. */
    public ScreenInfo onScreenChanged;

    public final bdla combinedFlowable;
    public final bdla previewFlowable;
    public final bdla bufferFlowable;
    public final bdla fullscreenFlowable;
    public final bdla watchStartFlowable;
    /** The activity's screen info, read again unless the fragment's events say the last one still holds (CombiningFunction2 kind 3). */
    public final bdla screenInfoFlowable;
    /** Whether the watch panel is expanded, which WatchPanelLayoutBehavior reads (how it is built is not shown in the first commit). */
    public bdla activeStream;
    /** Whether the device is a tablet and in landscape (StateUpdateConsumer kind 6 sets them), whether the screen is allowed (NextGenWatchFunction), and the corner view's state stream (SwitchCallable2); not assigned here in the first commit. */
    public boolean tablet;
    public boolean landscape;
    public boolean allowed;
    public EventStream stateStream;

    /** Whether the watch activity is active (NextGenWatchFunction kind 13); not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("WatchActivityState.isActive is not shown in the first commit");
    }

    public WatchActivityState(Activity activity, bdll activityLifecycleEvents, ScreenState tabLifecycleState, Preferences playerConfig, bdll fragmentLifecycleEvents) {
        lifecycleSource = tabLifecycleState;

        this.activityState = ActivityUtils.fromActivity(activity);

        ActivityListener listener = new ActivityListener(activityLifecycleEvents, activity, 2, null);
        activityEvents = this.lifecycleSource.observe(LifecycleState.CREATED)
                .al(new ValueFunction(listener, 9));

        // BUFFER keeps every activity event when converting to a Flowable. The registry below uses
        // LATEST instead.
        bdla flowable1 = activityEvents
                .toFlowable(BackpressureStrategy.BUFFER);
        Object d = playerConfig.configStream;
        bdla playerConfigFlowable = ((Flowable) d).R(new StateMapper(15)).t();
        combinedFlowable = Flowable.h(flowable1, playerConfigFlowable, new StateCombiner(13))
                .ad()
                .aK()
                .pd();

        bufferFlowable = activityEvents
                .toFlowable(BackpressureStrategy.BUFFER)
                .R(new StateMapper(16));

        // The preview and fullscreen streams both derive from combinedFlowable.
        previewFlowable = combinedFlowable
                .R(new StateMapper(17));
        fullscreenFlowable = combinedFlowable
                .R(new StateMapper(18));

        bdll fragmentLifecycleFlowable = fragmentLifecycleEvents.A();
        bdll combinedEventRegistry = Observable.l(activityEvents, fragmentLifecycleFlowable, new CombiningFunction2(this, 3));

        // LATEST keeps only the newest combined event when downstream falls behind.
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        screenInfoFlowable = combinedEventRegistry.toFlowable(backpressureStrategy)
                .ad()
                .aK()
                .pd();

        watchStartFlowable = activityLifecycleEvents.W(new StateMapper(19))
                .toFlowable(BackpressureStrategy.BUFFER)
                .t()
                .aK()
                .e();
    }

    /**
     * The release runs later through the tab lifecycle source, not on the caller's stack.
     */
    public final void scheduleRelease() {
        DeferredSourceCallable callable = new DeferredSourceCallable(this, 14);
        lifecycleSource.post(callable);
    }

    /**
     * Either flag alone is not enough.
     */
    public final boolean isReady() {
        return this.hasStarted && this.hasFinished;
    }
}
