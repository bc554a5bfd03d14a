/*
 * Keeps one action runnable, set once by the constructor.
 */
package unnamed;

public class ViewTracker4 {
    private final Object actionRunnable;

    public ViewTracker4(Object actionRunnable) {
        this.actionRunnable = actionRunnable;
    }
}
