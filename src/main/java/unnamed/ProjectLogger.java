package unnamed;

/** Logs a creation project's state by kind (ShortsCreationStateHandler logs kind 2 for a new project); not shown in the first commit. */
public class ProjectLogger {
    public void logProjectState(int kind, ProjectState project) {
        throw new UnsupportedOperationException("ProjectLogger.logProjectState is not shown in the first commit");
    }
}
