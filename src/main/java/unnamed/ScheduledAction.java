/*
 * Holds values handed in by one of two constructors. One fills the content index, observable value
 * and resource cache, and the other fills the overlay layer, app settings and task queue. Both set
 * executor and intValue.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ScheduledAction {
    public ContentIndex contentIndex;
    public ObservableValue observableValue;
    public ResourceCache resourceCache;
    public Executor executor;
    public int intValue;
    public OverlayLayer overlayLayer;
    public AppSettings appSettings;
    public TaskQueue taskQueue;

    /**
     * Leaves overlayLayer, appSettings and taskQueue null.
     */
    public ScheduledAction(ContentIndex contentIndex, ObservableValue observableValue, ResourceCache resourceCache, Executor executor, int intValue) {
        this.contentIndex = contentIndex;
        this.observableValue = observableValue;
        this.resourceCache = resourceCache;
        this.executor = executor;
        this.intValue = intValue;
    }

    /**
     * Leaves contentIndex, observableValue and resourceCache null. Every field is public and
     * non-final, so callers can fill or replace any of them later.
     */
    public ScheduledAction(OverlayLayer overlayLayer, AppSettings appSettings, TaskQueue taskQueue, Executor executor, int intValue) {
        this.overlayLayer = overlayLayer;
        this.appSettings = appSettings;
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.intValue = intValue;
    }
}
