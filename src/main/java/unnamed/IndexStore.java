/*
 * Keeps the eighteen references handed to its one constructor, each in a private field of the same
 * name. It has no methods, so it only holds them.
 */
package unnamed;

public class IndexStore {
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
    private Object overlay;
    private Object commandHandler;
    private Object window;
    private Object analytics;
    private Object dataStore;
    private Object metrics;

    /**
     * Every parameter is typed Object, so the compiler cannot catch two swapped arguments. Callers
     * must pass them in exactly this order, which matches the field order above. Each value is
     * stored as given, with no null check.
     */
    public IndexStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object bookmarkTracker, Object appContext, Object browseWindow, Object browse, Object browseRoot, Object entityStore, Object entityTransformer, Object clientInfo, Object overlay, Object commandHandler, Object window, Object analytics, Object dataStore, Object metrics) {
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
        this.overlay = overlay;
        this.commandHandler = commandHandler;
        this.window = window;
        this.analytics = analytics;
        this.dataStore = dataStore;
        this.metrics = metrics;
    }
}
