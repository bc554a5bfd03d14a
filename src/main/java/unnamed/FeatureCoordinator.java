/*
 * Keeps the thirteen objects passed to its constructor, each in the private field of the same
 * name, and exposes none of them. With no methods, an instance does nothing beyond holding those
 * references.
 */
package unnamed;

public class FeatureCoordinator {
    /**
     * All thirteen fields are typed Object, so nothing about their types is checked when the
     * object is built.
     */
    private Object context;
    private Object globalSettings;
    private Object config;
    private Object backgroundExecutor;
    private Object eventSink;
    private Object trackList;
    private Object trackView;
    private Object storage;
    private Object parser;
    private Object shardConfig;
    private Object locale;
    private Object logConfig;
    private Object value;

    /**
     * Stores each argument unchanged and without null checks, so a null argument leaves that field
     * null. The fields are not final, but nothing in the class reassigns them.
     */
    public FeatureCoordinator(Object context, Object globalSettings, Object config, Object backgroundExecutor, Object eventSink, Object trackList, Object trackView, Object storage, Object parser, Object shardConfig, Object locale, Object logConfig, Object value) {
        this.context = context;
        this.globalSettings = globalSettings;
        this.config = config;
        this.backgroundExecutor = backgroundExecutor;
        this.eventSink = eventSink;
        this.trackList = trackList;
        this.trackView = trackView;
        this.storage = storage;
        this.parser = parser;
        this.shardConfig = shardConfig;
        this.locale = locale;
        this.logConfig = logConfig;
        this.value = value;
    }
}
