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

    /** Whether the location permission of the request is held (LocationCommandHandler); not shown in the first commit. */
    public boolean hasPermission(LocationRequest request) {
        throw new UnsupportedOperationException("PermissionRequester.hasPermission is not shown in the first commit");
    }

    /** Asks for the request's location permission and tells the callback how it ended; not shown in the first commit. */
    public void requestPermission(LocationRequest request, LocationCallback callback) {
        throw new UnsupportedOperationException("PermissionRequester.requestPermission is not shown in the first commit");
    }

    public PermissionRequester(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }
}
