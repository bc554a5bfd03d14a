package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class Runner2 {
    private Object[] inputs;

    public Runner2(ce ce, ProjectStateController projectStateController, Tab tab, AppStore appStore, Timer timer, LifecycleTracker lifecycleTracker, bdlv bdlv) {
        this.inputs = new Object[] {ce, projectStateController, tab, appStore, timer, lifecycleTracker, bdlv};
    }
}
