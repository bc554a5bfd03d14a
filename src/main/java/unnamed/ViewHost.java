package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The watch player's state machine: holds where the player sits (NONE at first) and tells its
 * observers about every change.
 */
public class ViewHost {
    /** The view that holds the player (announced to accessibility when minimized). */
    public android.view.View container;
    private final Set<StateObserver> observers = new CopyOnWriteArraySet<>();
    private FilterInput state = FilterInput.NONE;

    public FilterInput getState() {
        return state;
    }

    /** Adds the observer and tells it the current state at once. */
    public void register(StateObserver observer) {
        if (observers.add(observer)) {
            observer.onPlayerStateChanged(state);
        }
    }

    public void unregister(StateObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the new state; observers hear only real changes. */
    public void setState(FilterInput next) {
        FilterInput previous = state;
        if (previous == next) {
            return;
        }
        state = next;
        for (StateObserver observer : observers) {
            observer.onStateTransition(previous, next);
        }
    }

    /** The host's changes; not shown in the first commit, it fails when called. */
    public bdll changes() {
        throw new UnsupportedOperationException("ViewHost.changes is not shown in the first commit");
    }

    /** The host's view state and resource streams (SwitchCallable2 kinds 4 and 19); where they come from is not shown in the first commit. */
    public EventStream getViewState() {
        throw new UnsupportedOperationException("ViewHost.getViewState is not shown in the first commit");
    }

    public ObservableStream getResourceStream() {
        throw new UnsupportedOperationException("ViewHost.getResourceStream is not shown in the first commit");
    }

    /** The player's current screen mode (SplashController); not shown in the first commit. */
    public FilterInput getMode() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
