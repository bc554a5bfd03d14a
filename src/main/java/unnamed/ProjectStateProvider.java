package unnamed;

/**
 * Gives access to the ProjectStateRef that holds a project's state.
 */
public interface ProjectStateProvider {
    public abstract ProjectStateRef getStateHolder();
}
