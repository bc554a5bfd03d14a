package unnamed;

/** The screen that holds the permissions prompt (PermissionsController's host); not shown in the first commit. */
public class PermissionsHost {
    public UnifiedPermissions getUnifiedPermissions() {
        throw new UnsupportedOperationException("PermissionsHost.getUnifiedPermissions is not shown in the first commit");
    }
}
