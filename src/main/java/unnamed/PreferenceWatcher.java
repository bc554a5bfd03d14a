/*
 * Holds a permission checker, preferences, a work scheduler and an error reporter, each in a final
 * field set once by the constructor, so none can be replaced later.
 */
package unnamed;

public class PreferenceWatcher {
    private final PermissionChecker permissionChecker;
    private final Preferences preferences;
    private final Object workScheduler;
    private final ErrorReporter errorReporter;

    public PreferenceWatcher(PermissionChecker permissionChecker, Preferences preferences, Object workScheduler, ErrorReporter errorReporter) {
        this.permissionChecker = permissionChecker;
        this.preferences = preferences;
        this.workScheduler = workScheduler;
        this.errorReporter = errorReporter;
    }
}
