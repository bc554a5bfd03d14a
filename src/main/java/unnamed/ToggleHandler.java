/*
 * Wraps an activity host, which is stored in one of two fields depending on which constructor was
 * called: the untyped one or the ActivityHost one.
 */
package unnamed;

public class ToggleHandler {
    private Object activityHost;
    private ActivityHost activityHostActivityHost;

    public ToggleHandler(Object activityHost) {
        this.activityHost = activityHost;
    }

    public ToggleHandler(ActivityHost activityHost) {
        this.activityHostActivityHost = activityHost;
    }
}
