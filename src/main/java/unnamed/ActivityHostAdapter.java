/*
 * Wraps one ActivityHost, given at construction and held in a final field.
 */
package unnamed;

public class ActivityHostAdapter {
    private final ActivityHost activityHost;

    public ActivityHostAdapter(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
