/*
 * Keeps three collaborators from its constructor in Object-typed fields, so any values are
 * accepted for them.
 */
package unnamed;

public class ActivityObserver {
    private final Object activity;
    private final Object screenTracker;
    private final Object layoutTracker;

    public ActivityObserver(Object activity, Object screenTracker, Object layoutTracker, short[] marker) {
        this.activity = activity;
        this.screenTracker = screenTracker;
        this.layoutTracker = layoutTracker;
    }
}
