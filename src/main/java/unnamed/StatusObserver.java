/*
 * Keeps an optional tracker, which the no-argument constructor leaves null.
 */
package unnamed;

public class StatusObserver {
    private Object statusTracker;

    public StatusObserver(Object statusTracker) {
        this.statusTracker = statusTracker;
    }

    public StatusObserver() {
    }
}
