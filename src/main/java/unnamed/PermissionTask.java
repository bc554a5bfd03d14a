/*
 * A Runnable that keeps whichever of two argument sets its constructor was given. The two
 * constructors fill disjoint fields, so the fields of the other set stay null, or zero for id.
 */
package unnamed;

import android.content.Context;

public class PermissionTask implements Runnable {
    private PermissionState permissionState;
    private ActionRouter notificationShim;
    private int id;
    private Object value;

    /**
     * Used with a kind id, which run puts into the message of the exception it throws.
     */
    public PermissionTask(PermissionState permissionState, ActionRouter notificationShim, int id, Object value) {
        this.permissionState = permissionState;
        this.notificationShim = notificationShim;
        this.id = id;
        this.value = value;
    }

    private Context context;
    private PermissionChecker permissionChecker;
    private Object permissionStateValue;
    private Object permissionTaskOption;

    /**
     * Leaves id at 0, so run reports kind 0 for a task built this way.
     */
    public PermissionTask(Context context, PermissionChecker permissionChecker, Object permissionState, Object permissionTaskOption) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.permissionStateValue = permissionState;
        this.permissionTaskOption = permissionTaskOption;
    }

    /** The scheduled permission step (DeferredTaskRunnable case 9 schedules kind 5); the first commit holds none of its kinds. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("PermissionTask kind " + id + " is not shown in the first commit");
    }
}
