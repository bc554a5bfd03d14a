package unnamed;

public class DeferredOperation {
    private Object permissionState;
    private PermissionGate permissionGate;
    private int id;
    private AvatarStore permissionStateAvatarStore;

    public DeferredOperation(Object permissionState, PermissionGate permissionGate, int id) {
        this.permissionState = permissionState;
        this.permissionGate = permissionGate;
        this.id = id;
    }

    public DeferredOperation(AvatarStore permissionState, PermissionGate permissionGate, int id) {
        this.permissionStateAvatarStore = permissionState;
        this.permissionGate = permissionGate;
        this.id = id;
    }
}
