/*
 * Gathers nineteen collaborators of a library store, from a time source and database to tracking
 * and a data store, as untyped fields set once by its only constructor.
 */
package unnamed;

public class LibraryStore {
    private Object timeSource;
    private Object config;
    private Object database;
    private Object mediaTracker;
    private Object globalSettings;
    private Object bookmarkStore;
    private Object bookmarkTracker;
    private Object entityStore;
    private Object groupOptions;
    /**
     * value1 sits between groupOptions and connectionState in both the fields and the parameters;
     * only that position identifies it.
     */
    private Object value1;
    private Object connectionState;
    private Object clientInfo;
    private Object offlineState;
    private Object diagnostics;
    private Object menuItems;
    private Object trackingConfig;
    private Object trackingLogger;
    private Object dataStore;
    /**
     * value2 is the last argument, right after dataStore.
     */
    private Object value2;

    /**
     * Every parameter is Object, so a call that swaps two arguments still compiles; each is copied
     * to the field of the same name without any check, nulls included.
     */
    public LibraryStore(Object timeSource, Object config, Object database, Object mediaTracker, Object globalSettings, Object bookmarkStore, Object bookmarkTracker, Object entityStore, Object groupOptions, Object value1, Object connectionState, Object clientInfo, Object offlineState, Object diagnostics, Object menuItems, Object trackingConfig, Object trackingLogger, Object dataStore, Object value2) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.mediaTracker = mediaTracker;
        this.globalSettings = globalSettings;
        this.bookmarkStore = bookmarkStore;
        this.bookmarkTracker = bookmarkTracker;
        this.entityStore = entityStore;
        this.groupOptions = groupOptions;
        this.value1 = value1;
        this.connectionState = connectionState;
        this.clientInfo = clientInfo;
        this.offlineState = offlineState;
        this.diagnostics = diagnostics;
        this.menuItems = menuItems;
        this.trackingConfig = trackingConfig;
        this.trackingLogger = trackingLogger;
        this.dataStore = dataStore;
        this.value2 = value2;
    }
}
