package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityOperationRunner {
    public final ActivityOperation activityOperation;
    public final HostActivity hostActivity;

    public ActivityOperationRunner(ActivityOperation activityOperation, HostActivity hostActivity) {
        this.activityOperation = activityOperation;
        this.hostActivity = hostActivity;
    }
}
