package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MenuSheetController {
    private Object activityHost;
    private Object extensionLoader;
    private Object eventDispatcher;

    public MenuSheetController(Object activityHost, Object extensionLoader, Object eventDispatcher) {
        this.activityHost = activityHost;
        this.extensionLoader = extensionLoader;
        this.eventDispatcher = eventDispatcher;
    }
}
