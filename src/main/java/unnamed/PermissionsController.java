package unnamed;

/**
 * Handles the creation screen's permission events (EventDispatcher2 kinds 6 and 7 and its default): requests the
 * permissions, takes their result and shows the prompt through its host. Its work and where its host is set are not
 * shown in the first commit.
 */
public class PermissionsController {
    public PermissionsHost permissionsHost;

    public void requestPermissions() {
        throw new UnsupportedOperationException("PermissionsController.requestPermissions is not shown in the first commit");
    }

    public void onPermissionsResult() {
        throw new UnsupportedOperationException("PermissionsController.onPermissionsResult is not shown in the first commit");
    }
}
