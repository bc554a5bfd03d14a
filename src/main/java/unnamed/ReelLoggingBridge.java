package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelLoggingBridge {
    private Object value;
    private InteractionLoggingProvider interactionLogging;

    public ReelLoggingBridge(Object value, InteractionLoggingProvider interactionLogging) {
        this.value = value;
        this.interactionLogging = interactionLogging;
    }
}
