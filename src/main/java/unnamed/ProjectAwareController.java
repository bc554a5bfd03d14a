package unnamed;

/** A controller that follows the current project through its session (FilterUpdateConsumer kind 14). */
public class ProjectAwareController {
    public ProjectSession session = new ProjectSession();

    /** The session's current project. */
    public static class ProjectSession {
        public ShortsProject project;
    }
}
