package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LazyBoundAction {
    private Object value;
    private Object panelSettings;
    private int id;

    public LazyBoundAction(Object value, Object panelSettings, int id) {
        this.value = value;
        this.panelSettings = panelSettings;
        this.id = id;
    }
}
