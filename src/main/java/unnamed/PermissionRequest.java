package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.List;

/**
 * A request for the live stream's permissions: its callbacks and the permissions still to ask for.
 * Requesting and the permission check are not shown in the first commit (they fail).
 */
public class PermissionRequest {
    public final LiveCreationActivity activity;
    public final List descriptors;
    public Object completionCallback;
    public Object resultCallback;
    public List pendingPermissions;

    public PermissionRequest(LiveCreationActivity activity, List descriptors) {
        this.activity = activity;
        this.descriptors = descriptors;
    }

    public void request() {
        throw new UnsupportedOperationException("PermissionRequest.request is not shown in the first commit");
    }

    public static boolean hasPermissions(LiveCreationActivity activity, List permissions) {
        throw new UnsupportedOperationException("PermissionRequest.hasPermissions is not shown in the first commit");
    }
}
