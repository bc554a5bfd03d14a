package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ResultAction {
    public final PermissionResults permissionResults;
    public final int intValue;

    public ResultAction(PermissionResults permissionResults, int intValue) {
        this.permissionResults = permissionResults;
        this.intValue = intValue;
    }
}
