package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PermissionBroker {
    public final PermissionRegistry permissionRegistry;
    public final PermissionResults permissionResults;

    public PermissionBroker(PermissionRegistry permissionRegistry, PermissionResults permissionResults) {
        this.permissionRegistry = permissionRegistry;
        this.permissionResults = permissionResults;
    }
}
