package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Whether swiping is allowed now; observers hear the current value when they are added and each
 * change after that.
 */
public final class SwipeStateSource {
    private final Set<SwipeControllerCallback> observers = new CopyOnWriteArraySet<>();
    private boolean allowed;

    public void addObserver(SwipeControllerCallback observer) {
        observers.add(observer);
        observer.onChanged(allowed);
    }

    public void setAllowed(boolean allowed) {
        if (this.allowed == allowed) {
            return;
        }
        this.allowed = allowed;
        for (SwipeControllerCallback observer : observers) {
            observer.onChanged(allowed);
        }
    }
}
