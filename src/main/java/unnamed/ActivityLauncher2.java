package unnamed;

/**
 * What the graph's switch factories build under the name ActivityLauncher, in constructor forms that ActivityLauncher does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ActivityLauncher2 {
    private ActivityHost activityHost;
    private Object value;

    /** Built by the graph at BindingFactory2.java:9913. */
    public ActivityLauncher2(ActivityHost activityHost, Object value) {
        this.activityHost = activityHost;
        this.value = value;
    }
}
