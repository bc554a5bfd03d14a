package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityOperation {
    public final HostActivity hostActivity;
    public final int intValue;

    public ActivityOperation(HostActivity hostActivity, int intValue) {
        this.hostActivity = hostActivity;
        this.intValue = intValue;
    }
}
