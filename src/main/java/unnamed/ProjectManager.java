package unnamed;

/** Manages creation projects; the members here are those ResultCallback uses (reporting a project's error is not shown in the first commit). */
public class ProjectManager {
    /** The OfflineStore errors are described by. */
    public Object offlineStore;

    public static void reportError(ProjectItem item, String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * The project being edited and the active one, starting, resetting and the stream of project updates
     * (ShortsCreationStateHandler); not shown in the first commit.
     */
    public EditorProjectState getProject() {
        throw new UnsupportedOperationException("ProjectManager.getProject is not shown in the first commit");
    }

    public EditorProjectState getActiveProject() {
        throw new UnsupportedOperationException("ProjectManager.getActiveProject is not shown in the first commit");
    }

    public void startNewProject(ShortsEntryPoint entryPoint, java.util.Optional sessionInfo, ShortsCreationConfig creationConfig) {
        throw new UnsupportedOperationException("ProjectManager.startNewProject is not shown in the first commit");
    }

    public void resetProject(Object entryPoint, Object sessionInfo, Object creationConfig) {
        throw new UnsupportedOperationException("ProjectManager.resetProject is not shown in the first commit");
    }

    public bdll projectUpdates() {
        throw new UnsupportedOperationException("ProjectManager.projectUpdates is not shown in the first commit");
    }
}
