/*
 * Holds an ActivityHost, an AdSystemProvider kept as playerAdSystem and an EventStream in final
 * fields set by its constructor; no method uses them.
 */
package unnamed;

public class ActivityAdMonitor {
    private final ActivityHost activityHost;
    private final AdSystemProvider playerAdSystem;
    private final EventStream eventStream;

    public ActivityAdMonitor(ActivityHost activityHost, AdSystemProvider playerAdSystem, EventStream eventStream) {
        this.activityHost = activityHost;
        this.playerAdSystem = playerAdSystem;
        this.eventStream = eventStream;
    }
}
