package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class StatePresenter {
    private Object[] inputs;

    public StatePresenter(ch ch, ce ce, Dispatcher dispatcher, ProjectStateController projectStateController, bdlv bdlv, StateFlag stateFlag) {
        this.inputs = new Object[] {ch, ce, dispatcher, projectStateController, bdlv, stateFlag};
    }
}
