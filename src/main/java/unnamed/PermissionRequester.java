package unnamed;

public class PermissionRequester {
    /** The permissions the requester asks for. */
    public static com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor[] REQUIRED_PERMISSIONS;
}
