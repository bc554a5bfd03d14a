package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ContentIndex {
    private ContentDatabase contentDatabase;
    private Object appConfig;

    public ContentIndex(ContentDatabase contentDatabase, Object appConfig) {
        this.contentDatabase = contentDatabase;
        this.appConfig = appConfig;
    }
}
