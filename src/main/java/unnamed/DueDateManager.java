/*
 * Keeps four collaborators, fixed at construction: a permission helper, an activity task runner,
 * an I/O dispatcher and a lifecycle scope.
 */
package unnamed;

public class DueDateManager {
    private final PermissionHelper permissionHelper;
    private final TaskRunner activityTaskRunner;
    /**
     * Typed as Object, so any dispatcher value is accepted.
     */
    private final Object ioDispatcher;
    private final LifecycleScope lifecycleScope;

    public DueDateManager(PermissionHelper permissionHelper, TaskRunner activityTaskRunner, Object ioDispatcher, LifecycleScope lifecycleScope) {
        this.permissionHelper = permissionHelper;
        this.activityTaskRunner = activityTaskRunner;
        this.ioDispatcher = ioDispatcher;
        this.lifecycleScope = lifecycleScope;
    }
}
