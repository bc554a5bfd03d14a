package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DataSyncHelper {
    private Object imageLoader;
    private Object uiHelper;

    public DataSyncHelper(Object imageLoader, Object uiHelper) {
        this.imageLoader = imageLoader;
        this.uiHelper = uiHelper;
    }
}
