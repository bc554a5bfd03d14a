package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelBindingHelper {
    private Object lazyOf1;
    private Object lazyOf2;
    private LifecycleHost fragmentHost;
    private PanelState panelState;

    public PanelBindingHelper(Object lazyOf1, Object lazyOf2, LifecycleHost fragmentHost, PanelState panelState) {
        this.lazyOf1 = lazyOf1;
        this.lazyOf2 = lazyOf2;
        this.fragmentHost = fragmentHost;
        this.panelState = panelState;
    }
}
