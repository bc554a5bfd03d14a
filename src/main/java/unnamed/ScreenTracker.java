/*
 * Wraps one activity host, fixed at construction in a final field.
 */
package unnamed;

public class ScreenTracker {
    private final ActivityHost activityHost;

    public ScreenTracker(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
