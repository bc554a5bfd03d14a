/*
 * Keeps an action runnable and a ViewTracker2, both set once by the constructor.
 */
package unnamed;

public class ViewTracker3 {
    private final Object actionRunnable;
    private final ViewTracker2 viewTracker;

    public ViewTracker3(Object actionRunnable, ViewTracker2 viewTracker) {
        this.actionRunnable = actionRunnable;
        this.viewTracker = viewTracker;
    }
}
