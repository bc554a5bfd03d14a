/*
 * Times screen logging through a timer held in pendingTimer, which shares state with the
 * hasLogged, paused and resumed flags; these four are always reset together. While tracking is
 * enabled, lifecycle hooks attach this object to the screen logger and the state publisher.
 * beginTracking creates the timer. A level of 0 or a cancel drops it, and level 2 or markReady
 * applies an action to a present timer. A new-screen event with a current host hands the timer and
 * host to a callback. Foreground transitions register and unregister with ObserverRegistry.
 */
package unnamed;

import java.util.Optional;

public final class ScreenLogTracker implements ScopedLifecycleObserver, ScreenLogListener, LevelListener {

    private final StatePublisher sink;
    private final ScreenLogger screenTracker;
    private final TimerFactory timerFactory;
    public final UserSettings owner;
    private final boolean enabled;
    public Optional pendingTimer;
    public boolean hasLogged;
    public boolean paused;
    public boolean resumed;

    public ScreenLogTracker(TimerFactory timerFactory, ScreenLogger screenTracker, StatePublisher sink, UserSettings owner, UserSettings settings) {
        this.pendingTimer = Optional.empty();
        this.hasLogged = false;
        this.paused = false;
        this.resumed = false;
        this.timerFactory = timerFactory;
        this.screenTracker = screenTracker;
        this.sink = sink;
        this.owner = owner;
        // The setting is read once at construction, so later changes to it are not seen.
        this.enabled = settings.isTrackingEnabled();
    }

    private void reset() {
        this.pendingTimer = Optional.empty();
        this.hasLogged = false;
        this.paused = false;
        this.resumed = false;
    }

    @Override
    public void fI(bhl owner) {
        // When tracking is disabled, nothing is attached to the logger or the publisher.
        if (!this.enabled) {
            return;
        }
        this.screenTracker.addListener(this);
        this.sink.addListener(this);
    }

    @Override
    public void fT(bhl owner) {
    }

    @Override
    public void fW(bhl owner) {
        // State is cleared without applying any action to the timer, unlike cancelPending.
        reset();
        this.screenTracker.removeListener(this);
        this.sink.removeListener(this);
    }

    @Override
    public void fm(bhl owner) {
    }

    @Override
    public void onLevelChanged(int level) {
        // Level 1 leaves state untouched, and levels outside 0 to 2 are ignored.
        switch (level) {
            case 0:
                cancelPending();
                break;
            case 1:
                break;
            case 2:
                this.pendingTimer.ifPresent(new gfl(12));
                break;
        }
    }

    @Override
    public LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public void iC(bhl owner) {
    }

    @Override
    public void onEnterForeground() {
        ObserverRegistry.register(this);
    }

    @Override
    public void onExitForeground() {
        ObserverRegistry.unregister(this);
    }

    @Override
    public void iw(bhl owner) {
    }

    public void cancelPending() {
        // The timer action runs before reset drops the reference.
        this.pendingTimer.ifPresent(new gfl(13));
        if (this.paused) {
            this.paused = false;
        }
        reset();
    }

    public void beginTracking() {
        // A new timer starts only when tracking is enabled and either no timer exists or the
        // current one is marked resumed. For example, a second call while a timer is pending with
        // resumed false does nothing.
        if (!this.enabled || (this.pendingTimer.isPresent() && !this.resumed)) {
            return;
        }
        reset();
        // reset runs first, so the new timer starts with all flags cleared.
        this.pendingTimer = Optional.of(this.timerFactory.createTimer(182));
    }

    @Override
    public void onScreenLogged(ScreenLogEvent event) {
        // Only a new-screen event with a current host passes the timer on, and without a timer
        // nothing happens.
        if (!this.hasLogged && event == ScreenLogEvent.LOGGED_NEW_SCREEN) {
            ActivityHost activityHost = this.screenTracker.getCurrentHost();
            if (activityHost != null) {
                this.pendingTimer.ifPresent(new guc(this, activityHost, 0));
            }
        }
    }

    public void markReady() {
        // paused is set before the timer action, and cancelPending or reset clears it again.
        this.paused = true;
        this.pendingTimer.ifPresent(new gfl(10));
    }

    /** Refreshes the tracked watch state (PlaybackEventHandler); not shown in the first commit. */
    public final void refresh() {
        throw new UnsupportedOperationException("ScreenLogTracker.refresh is not shown in the first commit");
    }
}
