package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class ToolHost {
    private Object[] inputs;

    public ToolHost(ce ce, UnsupportedFactory unsupportedFactory, PlaylistController playlistController, ProjectStateController projectStateController, Preferences preferences, Dispatcher dispatcher) {
        this.inputs = new Object[] {ce, unsupportedFactory, playlistController, projectStateController, preferences, dispatcher};
    }
}
