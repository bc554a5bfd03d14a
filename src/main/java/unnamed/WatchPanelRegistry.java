package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class WatchPanelRegistry {
    private Object watchPanelEntries;
    private Object watchPanelSet;

    public WatchPanelRegistry(Object watchPanelEntries, Object watchPanelSet) {
        this.watchPanelEntries = watchPanelEntries;
        this.watchPanelSet = watchPanelSet;
    }
}
