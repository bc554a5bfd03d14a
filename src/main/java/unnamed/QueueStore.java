/*
 * Holds fifteen mutable Object fields filled by one of two constructors. The first takes all
 * fifteen in declaration order. The second takes fourteen, places browse after clientInfo instead
 * of after browseWindow, and has no value argument, so value stays null. Since every parameter is
 * Object, the compiler accepts arguments arranged for one order in the other.
 */
package unnamed;

public class QueueStore {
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
    private Object metrics;
    private Object value;

    /**
     * Assigns all fifteen arguments to fields in declaration order, including value.
     */
    public QueueStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object bookmarkTracker, Object appContext, Object browseWindow, Object browse, Object browseRoot, Object entityStore, Object entityTransformer, Object clientInfo, Object dataStore, Object metrics, Object value) {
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
        this.metrics = metrics;
        this.value = value;
    }

    /**
     * Positions differ from the fifteen-argument constructor. For example, the eighth argument
     * sets browseRoot here but browse there, and the twelfth sets browse here but clientInfo
     * there. value is never assigned.
     */
    public QueueStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object bookmarkTracker, Object appContext, Object browseWindow, Object browseRoot, Object entityStore, Object entityTransformer, Object clientInfo, Object browse, Object dataStore, Object metrics) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.bookmarkStore = bookmarkStore;
        this.bookmarkTracker = bookmarkTracker;
        this.appContext = appContext;
        this.browseWindow = browseWindow;
        this.browseRoot = browseRoot;
        this.entityStore = entityStore;
        this.entityTransformer = entityTransformer;
        this.clientInfo = clientInfo;
        this.browse = browse;
        this.dataStore = dataStore;
        this.metrics = metrics;
    }
}
