package unnamed;

/** The controller of the permissions screen (UnifiedPermissions.getController); how it shows the prompt is not shown in the first commit. */
public class PermissionsPrompt {
    public void show() {
        throw new UnsupportedOperationException("PermissionsPrompt.show is not shown in the first commit");
    }
}
