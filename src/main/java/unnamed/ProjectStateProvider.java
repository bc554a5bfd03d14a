package unnamed;

/**
 * Gives access to the ProjectStateRef that holds a project's state.
 */
public interface ProjectStateProvider {
    public abstract ProjectStateRef getStateHolder();

    /** The current project state (how it is read off the holder is not shown in the first commit). */
    default ProjectState current() {
        throw new UnsupportedOperationException("ProjectStateProvider.current is not shown in the first commit");
    }
}
