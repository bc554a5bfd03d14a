/*
 * Both constructors take a PermissionGate and an int id. The first adds a permission state typed
 * as Object, the second an AvatarStore, and the field of the other form stays null.
 */
package unnamed;

public class DeferredOperation {
    private Object permissionState;
    private PermissionGate permissionGate;
    private int id;
    private AvatarStore avatarStore;

    public DeferredOperation(Object permissionState, PermissionGate permissionGate, int id) {
        this.permissionState = permissionState;
        this.permissionGate = permissionGate;
        this.id = id;
    }

    public DeferredOperation(AvatarStore avatarStore, PermissionGate permissionGate, int id) {
        this.avatarStore = avatarStore;
        this.permissionGate = permissionGate;
        this.id = id;
    }
}
