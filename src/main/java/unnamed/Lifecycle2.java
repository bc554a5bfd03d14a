package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class Lifecycle2 {
    public final LifecycleSource lifecycleSource;
    public final int intValue;

    public Lifecycle2(LifecycleSource lifecycleSource, int intValue) {
        this.lifecycleSource = lifecycleSource;
        this.intValue = intValue;
    }
}
