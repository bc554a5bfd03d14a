package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HostActivityWrapper {
    public final HostActivity hostActivity;

    public HostActivityWrapper(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
