/*
 * Holds a controller's collaborators. The constructor stores each of its ten arguments in the
 * field of the same name, and the class declares no other behaviour.
 */
package unnamed;

import android.content.Context;

public class MainController {
    private final Context context;
    private final CommandSettings commandSettings;
    private final TaskExecutor executor;
    /**
     * Kept as a Provider2 and not resolved here, because the constructor never calls get() on it.
     */
    private final Provider2 controllerOptions;
    private final ServiceConfig serviceConfig;
    private final PermissionHelper permissionHelper;
    private final PermissionStore permissionStore;
    private final CommandContext commandContext;
    /**
     * Typed Object, so any value is accepted for it with no type check.
     */
    private final Object viewFactory;
    private final ViewRenderer viewRenderer;

    /**
     * The fields are final, so each is set once, here. There are no null checks, so a null
     * argument is stored as given.
     */
    public MainController(Context context, CommandSettings commandSettings, TaskExecutor executor, Provider2 controllerOptions, ServiceConfig serviceConfig, PermissionHelper permissionHelper, PermissionStore permissionStore, CommandContext commandContext, Object viewFactory, ViewRenderer viewRenderer) {
        this.context = context;
        this.commandSettings = commandSettings;
        this.executor = executor;
        this.controllerOptions = controllerOptions;
        this.serviceConfig = serviceConfig;
        this.permissionHelper = permissionHelper;
        this.permissionStore = permissionStore;
        this.commandContext = commandContext;
        this.viewFactory = viewFactory;
        this.viewRenderer = viewRenderer;
    }
}
