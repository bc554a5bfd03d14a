package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LaunchTimeBinder {
    public final LaunchTimer launchTimer;
    public final Object object;

    public LaunchTimeBinder(LaunchTimer launchTimer, Object object) {
        this.launchTimer = launchTimer;
        this.object = object;
    }
}
