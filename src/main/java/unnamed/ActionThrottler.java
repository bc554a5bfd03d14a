package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActionThrottler {
    private ActionSource appActionSource;
    private Object overlayApi;

    public ActionThrottler(ActionSource appActionSource, Object overlayApi) {
        this.appActionSource = appActionSource;
        this.overlayApi = overlayApi;
    }
}
