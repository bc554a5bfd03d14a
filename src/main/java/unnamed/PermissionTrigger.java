package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PermissionTrigger {
    public final bcne bcne;

    public PermissionTrigger(bcne bcne) {
        this.bcne = bcne;
    }
}
