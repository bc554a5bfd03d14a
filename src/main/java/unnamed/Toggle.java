package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class Toggle {
    private Object[] inputs;

    public Toggle(ce ce, Dispatcher dispatcher, ProjectStateController projectStateController, AppStore appStore) {
        this.inputs = new Object[] {ce, dispatcher, projectStateController, appStore};
    }
}
