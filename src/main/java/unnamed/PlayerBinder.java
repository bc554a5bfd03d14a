/*
 * Keeps eleven untyped references handed to its constructor; no method reads or changes them after
 * construction.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerBinder {
    private Object activity;
    private Object value;
    private Object dataHolder;
    private Object backgroundHandler;
    private Object scrollTracker;
    private Object queueHolder;
    private Object playerEventStream;
    private Object playerStateStream;
    private Object featureFlag;
    private Object playerExtras;
    private Object playerFeatureFlag;

    /**
     * Assigns in parameter order with no checks and no copies, so nulls and shared instances are
     * kept exactly as given.
     */
    public PlayerBinder(Object activity, Object value, Object dataHolder, Object backgroundHandler, Object scrollTracker, Object queueHolder, Object playerEventStream, Object playerStateStream, Object featureFlag, Object playerExtras, Object playerFeatureFlag) {
        this.activity = activity;
        this.value = value;
        this.dataHolder = dataHolder;
        this.backgroundHandler = backgroundHandler;
        this.scrollTracker = scrollTracker;
        this.queueHolder = queueHolder;
        this.playerEventStream = playerEventStream;
        this.playerStateStream = playerStateStream;
        this.featureFlag = featureFlag;
        this.playerExtras = playerExtras;
        this.playerFeatureFlag = playerFeatureFlag;
    }
}
