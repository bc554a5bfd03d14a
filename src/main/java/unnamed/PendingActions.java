package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PendingActions {
    public final Object object;

    public PendingActions(Object object) {
        this.object = object;
    }
}
