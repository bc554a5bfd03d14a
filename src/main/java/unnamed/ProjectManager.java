package unnamed;

/** Manages creation projects; the members here are those ResultCallback uses (reporting a project's error is not shown in the first commit). */
public class ProjectManager {
    /** The OfflineStore errors are described by. */
    public Object offlineStore;

    public static void reportError(ProjectItem item, String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
