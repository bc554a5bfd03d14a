package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class Runner {
    private Object[] inputs;

    public Runner(ce ce, bdlv bdlv, java.util.concurrent.Executor executor, ProjectStateController projectStateController, ProjectConfig projectConfig, TimeSource timeSource, Preferences preferences, Counter counter) {
        this.inputs = new Object[] {ce, bdlv, executor, projectStateController, projectConfig, timeSource, preferences, counter};
    }
}
