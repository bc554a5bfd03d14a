package unnamed;

import android.content.Context;

public class PermissionTask {
    private Context permissionState;
    private ActionRouter notificationShim;
    private int id;
    private Object value;

    public PermissionTask(Context permissionState, ActionRouter notificationShim, int id, Object value) {
        this.permissionState = permissionState;
        this.notificationShim = notificationShim;
        this.id = id;
        this.value = value;
    }

    private Context context;
    private PermissionChecker permissionChecker;
    private Object permissionStateValue;
    private Object permissionTaskOption;

    public PermissionTask(Context context, PermissionChecker permissionChecker, Object permissionState, Object permissionTaskOption) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.permissionStateValue = permissionState;
        this.permissionTaskOption = permissionTaskOption;
    }
}
