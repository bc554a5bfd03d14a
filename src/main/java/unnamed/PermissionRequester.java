package unnamed;

public class PermissionRequester {
    /** The permissions the requester asks for. */
    public static com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor[] REQUIRED_PERMISSIONS;
    private Object permissionHelper;
    private TaskRunner activityTaskRunner;
    private Object ioDispatcher;
    private Object bindingFactory;
    private Object value;

    public PermissionRequester(Object permissionHelper, TaskRunner activityTaskRunner, Object ioDispatcher) {
        this.permissionHelper = permissionHelper;
        this.activityTaskRunner = activityTaskRunner;
        this.ioDispatcher = ioDispatcher;
    }

    public PermissionRequester(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }
}
