package unnamed;

/** A creation fragment that asks for media permission (CreationModeController switches modes when the current fragment is one). */
public interface MediaPermissionHost {
}
