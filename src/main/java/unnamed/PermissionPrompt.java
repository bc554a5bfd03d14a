package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PermissionPrompt {
    public final PermissionRequester permissionRequester;

    public PermissionPrompt(PermissionRequester permissionRequester) {
        this.permissionRequester = permissionRequester;
    }
}
