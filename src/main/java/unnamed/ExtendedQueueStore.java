/*
 * Stores eighteen values, each typed as Object, that its constructor copies into private fields
 * that are not final. The class declares no other methods, so these values are only held here.
 */
package unnamed;

public class ExtendedQueueStore {
    private Object timeSource;
    private Object config;
    private Object database;
    private Object bookmarkStore;
    private Object bookmarkTracker;
    private Object appContext;
    private Object browseWindow;
    private Object browse;
    private Object browseRoot;
    private Object entityStore;
    private Object entityTransformer;
    private Object clientInfo;
    private Object dataStore;
    private Object value1;
    private Object metrics;
    private Object value2;
    private Object value3;
    private Object value4;

    /**
     * Every parameter is an Object, so the compiler cannot catch swapped arguments. Callers must
     * follow this exact order, in which metrics sits between value1 and value2.
     */
    public ExtendedQueueStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object bookmarkTracker, Object appContext, Object browseWindow, Object browse, Object browseRoot, Object entityStore, Object entityTransformer, Object clientInfo, Object dataStore, Object value1, Object metrics, Object value2, Object value3, Object value4) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.bookmarkStore = bookmarkStore;
        this.bookmarkTracker = bookmarkTracker;
        this.appContext = appContext;
        this.browseWindow = browseWindow;
        this.browse = browse;
        this.browseRoot = browseRoot;
        this.entityStore = entityStore;
        this.entityTransformer = entityTransformer;
        this.clientInfo = clientInfo;
        this.dataStore = dataStore;
        this.value1 = value1;
        this.metrics = metrics;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
