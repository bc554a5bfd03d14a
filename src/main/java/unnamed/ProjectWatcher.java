package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class ProjectWatcher {
    private Object[] inputs;

    public ProjectWatcher(ProjectStateController projectStateController, ce ce, Preferences preferences) {
        this.inputs = new Object[] {projectStateController, ce, preferences};
    }
}
