package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class EventBridge {
    private Object eventBridgeDelegate;
    private Object context;
    private Object eventBridgeApi;
    private Object value;

    public EventBridge(Object eventBridgeDelegate, Object context, Object eventBridgeApi, Object value) {
        this.eventBridgeDelegate = eventBridgeDelegate;
        this.context = context;
        this.eventBridgeApi = eventBridgeApi;
        this.value = value;
    }
}
