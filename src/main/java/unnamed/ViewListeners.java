/*
 * Turns the end of each swipe into one SwipeEvent carrying its vertical delta and passes it to
 * every registered minimize callback; swipe start and move are ignored.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Takes the swipes of a SwipeTouchController and tells the registered callbacks when one ends.
 */
public final class ViewListeners implements SwipeListener {
    /**
     * Copy-on-write, so a callback added twice is kept once, and callbacks added or removed during
     * a dispatch don't disturb the loop already running.
     */
    private final Set<MinimizeCallback> callbacks = new CopyOnWriteArraySet<>();

    public void register(MinimizeCallback callback) {
        callbacks.add(callback);
    }

    public void unregister(MinimizeCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onSwipeStart(float deltaY) {
    }

    @Override
    public void onSwipeMove(float deltaY) {
    }

    @Override
    public void onSwipeEnd(float deltaY) {
        SwipeEvent event = new SwipeEvent(deltaY);
        for (MinimizeCallback callback : callbacks) {
            callback.onSwipeEnd(event);
        }
    }
}
