/*
 * Keeps the activity and seven more collaborators, including an executor and an int id, fixed at
 * construction in private final fields that nothing else reassigns.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ShareFlow {
    private final Activity activity;
    private final ContentIndex contentIndex;
    private final Executor executor;
    private final ObservableValue contentState;
    private final PermissionRequester permissionRequester;
    private final SharingService sharingService;
    private final ShareTarget shareTarget;
    private final int id;

    /**
     * Stores each argument as given with no null or range checks; id is copied verbatim, so any
     * int, zero or negative, is accepted.
     */
    public ShareFlow(Activity activity, ContentIndex contentIndex, Executor executor, ObservableValue contentState, PermissionRequester permissionRequester, SharingService sharingService, ShareTarget shareTarget, int id) {
        this.activity = activity;
        this.contentIndex = contentIndex;
        this.executor = executor;
        this.contentState = contentState;
        this.permissionRequester = permissionRequester;
        this.sharingService = sharingService;
        this.shareTarget = shareTarget;
        this.id = id;
    }
}
